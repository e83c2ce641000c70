package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.net.websocket.models.KlineInfo

private val PercentValueLabelTextSize = 10.sp
private val PercentValueLabelHorizontalPadding = 5.dp
private val PercentValueLabelEndPadding = 4.dp
private val PercentLabelGuideDashLength = 3.dp
private val PercentLabelGuideGapLength = 4.dp

@Composable
private fun PercentValueLabel(
    text: String,
    borderColor: Color,
    centerYPx: Float,
    isMain: Boolean
) {
    val background = MaterialTheme.colorScheme.background
    val mainLabelBorder = MaterialTheme.colorScheme.onBackground
    val labelHeight = 22.dp
    val density = LocalDensity.current

    // Absolute position by Y pixel value
    Box(
        modifier = Modifier
            .offset(y = with(density) { (centerYPx - labelHeight.toPx() / 2).toDp() })
            .width(80.dp)
            .padding(end = PercentValueLabelEndPadding),
        contentAlignment = Alignment.CenterEnd
    ) {
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .then(
                    if (isMain) {
                        Modifier
                            .background(background, RoundedCornerShape(3.dp))
                            .border(0.8.dp, mainLabelBorder, RoundedCornerShape(3.dp))
                    } else {
                        Modifier.background(borderColor, RoundedCornerShape(3.dp))
                    }
                )
                .padding(horizontal = PercentValueLabelHorizontalPadding, vertical = 3.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = text,
                color = if (isMain) mainLabelBorder else Color.White,
                fontSize = PercentValueLabelTextSize,
                textAlign = TextAlign.Center,
                lineHeight = PercentValueLabelTextSize
            )
        }
    }
}

private fun calculateTrendCompareValueLabels(
    mainCandles: List<KlineInfo>,
    compareLineSeries: List<CompareLineSeries>,
    visibleRange: IntRange,
    mainCompareColor: Color,
    chartPriceMinPercent: Double,
    chartPriceMaxPercent: Double
): List<TrendCompareValueLabel> {
    // With no candles or an empty or inverted percent range there is nothing to position, so no
    // labels.
    if (mainCandles.isEmpty() || chartPriceMaxPercent <= chartPriceMinPercent) {
        return emptyList()
    }

    // The visible range may run past the candle list; indices outside it are ignored.
    val visibleCandles = visibleRange
        .filter { it in mainCandles.indices }
        .map { index -> index to mainCandles[index] }

    val labels = mutableListOf<TrendCompareValueLabel>()

    // Closes at or below zero are dropped, so the base close used for percentages is always
    // positive.
    val positiveCandles = visibleCandles.filter { it.second.close > 0.0 }
    val baseClose = positiveCandles.firstOrNull()?.second?.close
    val mainCandle = positiveCandles.lastOrNull()
    if (baseClose != null && mainCandle != null) {
        val mainPercent = percentValue(mainCandle.second.close, baseClose)
        labels += TrendCompareValueLabel(
            label = "MAIN",
            percent = mainPercent,
            color = mainCompareColor,
            baseIndex = mainCandle.first,
            latestBaseIndex = mainCandles.lastIndex,
            isMain = true
        )
    }

    compareLineSeries.forEach { series ->
        val compareVisibleCandles = visibleCandles.alignCompareCandles(series.candles)
        val compareBase = compareVisibleCandles.firstOrNull()?.second?.close
        val compareLast = compareVisibleCandles.lastOrNull()
        val compareLabel = if (compareBase != null && compareLast != null) {
            val latestPercent = percentValue(compareLast.second.close, compareBase)
            TrendCompareValueLabel(
                label = series.id,
                percent = latestPercent,
                color = series.color,
                baseIndex = compareLast.first,
                latestBaseIndex = compareLast.first
            )
        } else {
            null
        }

        if (compareLabel != null) {
            labels += compareLabel
        }
    }

    return labels
}

private fun DrawScope.drawPercentValueLabelGuides(
    labels: List<TrendCompareValueLabel>,
    candleWidth: Float,
    candleSpacing: Float,
    chartPriceMinPercent: Double,
    chartPriceMaxPercent: Double,
    startX: Float,
    textMeasurer: TextMeasurer,
    mainCompareColor: Color
) {
    val valueRange = chartPriceMaxPercent - chartPriceMinPercent
    if (labels.isEmpty() || valueRange <= 0.0) {
        return
    }

    val candleTotalWidth = candleWidth + candleSpacing
    labels.forEach { labelData ->
        val candleCenterX = startX + labelData.latestBaseIndex * candleTotalWidth + candleWidth / 2f
        val labelStartX = calculatePercentValueLabelLeftX(
            text = formatPercentAxis(labelData.percent),
            textMeasurer = textMeasurer
        )
        // Start at the left edge when the candle lies outside [0, labelStartX)
        val closeX = if (candleCenterX >= 0f && candleCenterX < labelStartX) candleCenterX else 0f
        // Percent maps to pixels with the top at max. With min -2, max 2, height 400 and percent
        // 1, y = 400 - (3 / 4 * 400) = 100.
        val centerY = size.height - ((labelData.percent - chartPriceMinPercent) / valueRange * size.height).toFloat()
        // A guide is drawn only when its start lies left of the label; otherwise the line would be
        // empty or reversed.
        if (!(labelStartX <= closeX)) {
            drawHorizontalDashedGuideLine(
                color = if (labelData.isMain) mainCompareColor else labelData.color,
                startX = closeX,
                endX = labelStartX,
                yPx = centerY,
                dashLengthPx = PercentLabelGuideDashLength.toPx(),
                gapLengthPx = PercentLabelGuideGapLength.toPx(),
                strokeWidthPx = 1.dp.toPx()
            )
        }
    }
}
