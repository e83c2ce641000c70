/*
 * Shows a bottom sheet for picking an order mode, with one tappable row for each entry in modes
 * and a check mark on the row equal to currentMode. The caller decides visibility through
 * isVisible. Tapping a row only reports the mode through onSelect, so the caller must update
 * currentMode and hide the sheet itself. Each row takes its title and description from the shared
 * label helpers and its icon from the private mapping at the end of the file.
 */
package com.obvimex.neptune.ui.future2.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.future2.Future2OrderMode
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.future2.future2OrderModeDescription
import com.obvimex.neptune.ui.future2.future2OrderModeLabel
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.nCircleFilledSuccess
import com.obvimex.neptune.ui.uikit.icon.custom.nConditionalOrder
import com.obvimex.neptune.ui.uikit.icon.custom.nLimitOrder
import com.obvimex.neptune.ui.uikit.icon.custom.nMarketOrder
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.order_type_sheet_title

import org.jetbrains.compose.resources.stringResource

/**
 * Rows appear in the order of modes, which defaults to every enum entry. If a mode appears twice,
 * it gets two rows, and both are marked when it is current.
 */
@Composable
fun OrderTypeSheet(
    isVisible: Boolean,
    currentMode: Future2OrderMode,
    onSelect: (Future2OrderMode) -> Unit,
    onDismiss: () -> Unit,
    modes: List<Future2OrderMode> = Future2OrderMode.entries
) {
    // Returning early removes the sheet from composition entirely, so showing it again composes it
    // fresh.
    if (!isVisible) return

    BottomSheetDialog(
        title = stringResource(Res.string.order_type_sheet_title),
        onDismiss = onDismiss,
        showCloseButton = false,
        style = NBottomSheetStyle.TradingAdaptive
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 12.dp)
        ) {
            // Tapping a row never calls onDismiss, so the sheet stays open until the caller clears
            // isVisible.
            modes.forEach { mode ->
                OrderTypeOptionCard(
                    mode = mode,
                    title = future2OrderModeLabel(mode),
                    description = future2OrderModeDescription(mode),
                    isSelected = currentMode == mode,
                    onClick = { onSelect(mode) }
                )
            }
        }
    }
}

@Composable
private fun OrderTypeOptionCard(
    mode: Future2OrderMode,
    title: String,
    description: String,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val neptuneColors = localNeptuneColors.current

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 2.dp)
    ) {
        Icon(
            imageVector = mode.orderTypeIcon(),
            contentDescription = null,
            tint = neptuneColors.text1,
            modifier = Modifier.size(24.dp)
        )
        Spacer(modifier = Modifier.width(16.dp))
        // The weight gives this column all the width left after the icon and spacer, which pins
        // the check mark to the far end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = neptuneColors.text1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 18.2.sp
                )
            )
            Spacer(modifier = Modifier.height(2.dp))
            Text(
                text = description,
                color = neptuneColors.text3,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 15.6.sp
                )
            )
        }

        // Unselected rows skip both the spacer and the icon, so their text column grows into that
        // space instead.
        if (isSelected) {
            Spacer(modifier = Modifier.width(12.dp))
            Icon(
                imageVector = CustomIcons.Filled.nCircleFilledSuccess,
                contentDescription = null,
                tint = neptuneColors.text1,
                modifier = Modifier.size(20.dp)
            )
        }
    }
}

/**
 * The when has no else branch, so adding a new enum value will not compile until it is given an
 * icon here.
 */
private fun Future2OrderMode.orderTypeIcon(): ImageVector = when (this) {
    Future2OrderMode.LIMIT -> CustomIcons.Filled.nLimitOrder
    Future2OrderMode.MARKET -> CustomIcons.Filled.nMarketOrder
    Future2OrderMode.TRIGGER -> CustomIcons.Filled.nConditionalOrder
}
