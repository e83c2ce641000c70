package com.obvimex.neptune.ui.future

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCalculator
import com.obvimex.neptune.ui.uikit.icon.custom.NOrderHistory
import com.obvimex.neptune.ui.uikit.icon.custom.NSettings
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator
import neptune.composeapp.generated.resources.future_common_functions_title
import neptune.composeapp.generated.resources.future_contract_info
import neptune.composeapp.generated.resources.future_preferences
import org.jetbrains.compose.resources.stringResource

// Settings dialog of the Future screen: a bottom sheet with three shortcut
// items side by side (contract info, preferences, calculator).
@Composable
internal fun FutureCommonSettingsDialog(
    onDismiss: () -> Unit,
    onContractInfoClick: () -> Unit,
    onPreferencesClick: () -> Unit,
    onCalculatorClick: () -> Unit,
) {
    // Visibility is fixed to true, so the sheet shows whenever this function is composed; the
    // caller hides it by no longer composing it, usually in response to onDismiss.
    NBottomSheet(
        visible = true,
        header = stringResource(Res.string.future_common_functions_title),
        onDismiss = onDismiss,
        showDivider = false,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 40.dp,
                        end = 16.dp,
                        bottom = 32.dp,
                    ),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Equal weights split the row evenly: a 360dp row leaves 360 - 32 = 328dp after
                // padding, so each item gets about 109dp. Adding a fourth weighted item would
                // shrink every item to a quarter.
                CommonFunctionItem(
                    icon = CustomIcons.Filled.NOrderHistory,
                    text = stringResource(Res.string.future_contract_info),
                    onClick = onContractInfoClick,
                    modifier = Modifier.weight(1F),
                )

                CommonFunctionItem(
                    icon = CustomIcons.Filled.NSettings,
                    text = stringResource(Res.string.future_preferences),
                    onClick = onPreferencesClick,
                    modifier = Modifier.weight(1F),
                )

                CommonFunctionItem(
                    icon = CustomIcons.Filled.NCalculator,
                    text = stringResource(Res.string.future_calculator),
                    onClick = onCalculatorClick,
                    modifier = Modifier.weight(1F),
                )
            }

            // This spacer adds to the row's 32dp bottom padding, leaving 56dp between the items
            // and the sheet's bottom edge.
            Spacer(Modifier.height(24.dp))
        }
    }
}
