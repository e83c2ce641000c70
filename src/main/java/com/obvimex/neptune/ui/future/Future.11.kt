package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_funding_countdown
import org.jetbrains.compose.resources.stringResource

private fun marginModeLabel(
    crossLabel: String,
    isolatedLabel: String,
    marginMode: MarginMode
): String {
    // The when has no else branch, so adding a MarginMode value will not compile until it gets a
    // label here.
    return when (marginMode) {
        MarginMode.CROSS -> crossLabel
        MarginMode.ISOLATED -> isolatedLabel
    }
}

private fun showLeverageSheetContent(
    viewModel: FutureSheetViewModel,
    state: FutureState
) {
    viewModel.showLeverageSheet(
        leverage = state.leverage,
        maxLeverage = state.maxLeverage
    )
}

private fun orderTypeLabel(
    marketLabel: String,
    limitLabel: String,
    orderType: OrderType
): String {
    // UNKNOWN has no label parameter, so it shows a fixed, unlocalized string.
    return when (orderType) {
        OrderType.MARKET -> marketLabel
        OrderType.LIMIT -> limitLabel
        OrderType.UNKNOWN -> "Unknown"
    }
}

@Composable
fun TPSLPriceInputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    unit: String
) {
    val colors = LocalNeptuneColors.current
    // The fixed 40dp height minus 8dp vertical padding on each side leaves 24dp for the text line.
    Row(
        modifier = Modifier.fillMaxWidth().height(40.dp).background(
                color = colors.inputFill,
                shape = RoundedCornerShape(12.dp)
            ).padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the unit Text keep its natural width while the field takes the remaining
        // space. Edits are passed through unfiltered, so the caller must parse or reject
        // non-numeric input.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                color = colors.text1,
                textAlign = TextAlign.Start
            ),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterStart
                ) {
                    // The label acts as a placeholder while the field is empty
                    if (value.isEmpty()) {
                        Text(
                            text = label,
                            color = colors.text4,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // decorationBox must call innerTextField exactly once or the editable text is
                    // not shown; calling it after the placeholder draws it on top within the Box.
                    innerTextField()
                }
            }
        )
        Text(
            text = unit,
            style = MaterialTheme.typography.bodySmall,
            color = colors.text1
        )
    }
}

@Composable
fun FundingSection(state: FutureState) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.End
    ) {
        Text(
            text = stringResource(Res.string.future_funding_countdown),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelSmall
        )
        Spacer(modifier = Modifier.height(2.dp))
        // The countdown is shown exactly as held in state; formatting happens before it reaches
        // here.
        Text(
            text = state.fundingCountdown,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
