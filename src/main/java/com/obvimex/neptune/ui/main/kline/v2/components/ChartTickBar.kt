/*
 * Draws the axis labels for a candlestick chart: prices down the side and times along the bottom.
 * AlternativePriceBar narrows the min–max range around its midpoint by the zoom factor. It then
 * places six evenly spaced labels from top to bottom, shown either as fixed-precision prices or as
 * signed percentages via formatPercentAxis. TimeBar maps three quarter points of its width back to
 * candle indices from the candle width, spacing and scroll offset. It prints each chosen candle's
 * start time centred on its point.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.format

@Composable
fun AlternativePriceBar(
    candles: List<KlineInfo>,
    minPrice: Double,
    maxPrice: Double,
    chartHeight: Float,
    zoom: Float,
    precision: Int,
    modifier: Modifier = Modifier,
    percentMode: Boolean = false
) {
    val colorScheme = MaterialTheme.colorScheme
    val center = (minPrice + maxPrice) / 2f
    val halfOriginal = (maxPrice - minPrice) / 2f
    // A zoom above 1 shrinks the visible half range. For example, min 100, max 200 and zoom 2 give
    // center 150 and half 25, so the labels span 125 to 175.
    val adjustedHalf = halfOriginal * (1f / zoom)
    val adjustedMin = center - adjustedHalf
    val adjustedMax = center + adjustedHalf
    val adjustedRange = adjustedMax - adjustedMin
    Box(modifier = modifier) {
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 4.dp)
        ) {
            val tickHeight = 12.dp
            // The tick height is subtracted so the bottom label stays inside the box. Together
            // with the -6.dp offset below, this centres each label on its row.
            val usableHeight = maxHeight - tickHeight
            (0..5).forEach { index ->
                val priceValue = adjustedMax - (adjustedRange * index / 5f)
                val offsetY = when (index) {
                    0 -> 0.dp
                    5 -> usableHeight
                    else -> {
                        usableHeight * index / 5f
                    }
                }
                // In percent mode the price value is printed directly as a percentage number, with
                // no conversion.
                val priceText = if (percentMode) {
                    formatPercentAxis(priceValue)
                } else {
                    priceValue.format(precision)
                }
                Text(
                    text = priceText,
                    modifier = Modifier
                        .offset(y = offsetY - 6.dp)
                        .fillMaxWidth(),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                    textAlign = TextAlign.End
                )
            }
        }
    }
}

@Composable
fun TimeBar(
    candles: List<KlineInfo>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    val totalWidth = candleWidth + candleSpacing
    val startCandleIndex = ((-xOffset / totalWidth).toInt()).coerceIn(0, candles.size - 1)
    val endCandleIndex = (((800f - xOffset) / totalWidth).toInt()).coerceIn(0, candles.size - 1)
    val visibleCandles = (endCandleIndex - startCandleIndex).coerceAtLeast(1)
    Box(modifier = modifier) {
        BoxWithConstraints(
            modifier = Modifier.fillMaxSize()
        ) {
            val density = androidx.compose.ui.platform.LocalDensity.current
            val textMeasurer = androidx.compose.ui.text.rememberTextMeasurer()
            val totalWidthPx = with(density) { maxWidth.toPx() }
            val textStyle = MaterialTheme.typography.labelSmall.copy(
                color = colors.text3,
                fontSize = 10.sp
            )

            (1..3).forEach { index ->
                val x = (totalWidthPx * index) / 4f
                // This inverts the candle layout: remove the scroll offset and half a candle, then
                // divide by the step. For example, x 200, xOffset -400, candleWidth 10 and spacing
                // 2 give 595 / 12 = 49.58, which truncates to candle 49.
                val candleIndex =
                    ((x - xOffset - candleWidth / 2) / totalWidth).toInt().coerceIn(0, candles.size - 1)
                if (candleIndex < candles.size) {
                    val candle = candles[candleIndex]
                    val timeText = DateTimeUtils.formatMonthDayHHmm(candle.startTime)
                    val textMeasured = textMeasurer.measure(timeText, textStyle)
                    // Despite its name, this is the label's left edge: x minus half the measured
                    // text width, so the text is centred on x.
                    val textWidthPx = x - textMeasured.size.width / 2f

                    Text(
                        text = timeText,
                        modifier = Modifier
                            .offset(x = with(density) { textWidthPx.toDp() })
                            .wrapContentSize(),
                        color = colors.text3,
                        fontSize = 10.sp
                    )
                }
            }
        }
    }
}

// 百分比坐标轴文案，使用 format 保留两位小数
fun formatPercentAxis(value: Double): String {
    // Only positive values get an explicit plus sign. Zero, and also -0.0 since it is neither
    // above nor below 0, prints the fixed "0.00%".
    return when {
        value > 0 -> "+${(value).format(2)}%"
        value < 0 -> "${(value).format(2)}%"
        else -> "0.00%"
    }
}
