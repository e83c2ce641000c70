/*
 * Builds parts of a flash trading bottom sheet: a symbol row that opens the order unit sheet
 * through Future2ViewModel, a helper that passes leverage figures from Future2State to
 * Future2SheetViewModel, and a pill-shaped action button. None of these composables keeps state of
 * its own. Callers supply the arrow rotation, the enabled flag and the loading flag, and colors
 * come from the Neptune theme.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.future2.Future2State
import com.obvimex.neptune.ui.future2.Future2ViewModel
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Dropdown
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors

// Symbol selector: opens the order unit sheet, the arrow rotates with the given state.
@Composable
private fun FlashTradingSymbolRow(
    viewModel: Future2ViewModel,
    selectedSymbolDisplay: String,
    colors: NeptuneExtendedColors,
    selectedRotation: State<Float>
) {
    // Because fillMaxHeight comes before clickable, the tap target covers the full height of the
    // row. Padding is applied after clickable, so the 4dp margins also respond to taps.
    Row(
        modifier = Modifier
            .fillMaxHeight()
            .clickable { viewModel.showOrderUnitSheet() }
            .padding(start = 4.dp, end = 4.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = selectedSymbolDisplay,
            style = MaterialTheme.typography.bodySmall,
            color = colors.text1
        )
        // The icon has a null contentDescription, so accessibility services announce only the
        // symbol text. Reading selectedRotation.value during composition means each change in
        // rotation redraws the arrow.
        Icon(
            imageVector = CustomIcons.Filled.Dropdown,
            contentDescription = null,
            modifier = Modifier
                .size(14.dp)
                .rotate(selectedRotation.value),
            tint = colors.text1
        )
    }
}

/**
 * The symbol joins the trading and quote coins with an underscore; for example, BTC and USDT give
 * "BTC_USDT". midPrice parses the ticker's m string and becomes 0.0 when tickerData is null or m
 * is not a number.
 */
private fun showLeverageSheet(viewModel: Future2SheetViewModel, state: Future2State) {
    viewModel.showLeverageSheet(
        currentLeverage = state.leverage,
        maxLeverage = state.maxLeverage,
        symbol = "${state.selectedTradingCoin}_${state.selectedQuoteCoin}",
        midPrice = state.tickerData?.m?.toDoubleOrNull() ?: 0.0
    )
}

@Composable
private fun FlashTradingActionButton(
    text: String,
    subText: String? = null,
    containerColor: Color,
    enabled: Boolean,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    // A disabled button fades both its background and its foreground to 60% alpha. Passing enabled
    // = false also turns off clickable, so onClick never runs.
    val bg = if (enabled) containerColor else containerColor.copy(alpha = 0.6f)
    val fg = if (enabled) Color.White else Color.White.copy(alpha = 0.6f)

    // A 1000dp corner radius is far larger than the 40dp height, so the shape ends up with fully
    // rounded ends at any width.
    Box(
        modifier = modifier
            .height(40.dp)
            .background(bg, RoundedCornerShape(1000.dp))
            .clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center
    ) {
        // While loading, an 18dp spinner replaces the labels. Clicks still depend only on enabled,
        // not on isLoading.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
                color = fg
            )
        } else {
            // Zero spacing, together with line heights trimmed at both ends, keeps the main label
            // and the sub label tight enough to fit inside the 40dp height.
            Column(
                verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = text,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both)
                    ),
                    color = fg
                )
                // When subText is null, only the main label is drawn, and it stays centered in the
                // button.
                subText?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.labelSmall.copy(
                            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both)
                        ),
                        color = fg.copy(alpha = 0.9f)
                    )
                }
            }
        }
    }
}
