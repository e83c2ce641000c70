package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.net.websocket.models.KlineInfo
import kotlin.math.abs

private fun DrawScope.drawHorizontalDashedGuideLine(
    color: Color,
    startX: Float,
    endX: Float,
    y: Float,
    dashLength: Float,
    gapLength: Float,
    strokeWidth: Float
) {
    var currentX = startX
    while (currentX < endX) {
        val dashEndX = (currentX + dashLength).coerceAtMost(endX)
        drawLine(
            color = color,
            start = Offset(currentX, y),
            end = Offset(dashEndX, y),
            strokeWidth = strokeWidth
        )
        // The step covers a dash plus a gap. The last dash is clipped at endX.
        currentX += dashLength + gapLength
    }
}

private fun DrawScope.calculatePercentValueLabelLeftX(
    text: String,
    textMeasurer: TextMeasurer
): Float {
    val textWidth = textMeasurer.measure(
        text = text,
        style = TextStyle(
            fontSize = PercentValueLabelTextSize
        )
    ).size.width.toFloat()

    // Padding is counted on both sides of the text, plus the end inset from the right edge.
    return (
        size.width
            - PercentValueLabelEndPadding.toPx()
            - textWidth
            - PercentValueLabelHorizontalPadding.toPx() * 2f
        )
}

private fun DrawScope.drawCompareLineSeries(
    baseCandles: List<KlineInfo>,
    series: List<CompareLineSeries>,
    candleWidth: Float,
    candleSpacing: Float,
    minPercent: Double,
    maxPercent: Double,
    xOffset: Float,
    visibleRange: IntRange
) {
    val range = maxPercent - minPercent
    if (range <= 0.0 || baseCandles.isEmpty()) return

    val slotWidth = candleWidth + candleSpacing
    // visibleRange may extend past the list, so only valid indices are kept.
    val baseVisibleCandles = visibleRange
        .filter { it in baseCandles.indices }
        .map { index -> index to baseCandles[index] }

    series.forEach { item ->
        val alignedCandles = alignCompareCandles(
            baseVisibleCandles = baseVisibleCandles,
            compareCandles = item.candles,
        )
        // The first matched compare close is the base, so each series starts at 0% at its first
        // aligned visible candle. Closes of zero or below were filtered out, so this base is
        // always positive.
        val basePrice = alignedCandles.firstOrNull()?.second?.close ?: return@forEach
        val path = Path()
        var started = false

        alignedCandles.forEach { (globalIndex, candle) ->
            val x = xOffset + globalIndex * slotWidth + candleWidth / 2f
            // Points up to one slot beyond either edge are kept so the line reaches the canvas
            // edge.
            if (x < -slotWidth || x > size.width + slotWidth) return@forEach
            // For example, with minPercent -10, maxPercent 10 and height 200, a 0% value maps to y
            // = 200 - 10 / 20 * 200 = 100.
            val y = (size.height -
                ((percentValue(candle.close, basePrice) - minPercent) / range * size.height)
                    .toFloat())

            if (!started) {
                path.moveTo(x, y)
                started = true
            } else {
                path.lineTo(x, y)
            }
        }

        if (started) {
            drawPath(
                path = path,
                color = item.color,
                style = Stroke(width = 1.2.dp.toPx())
            )
        }
    }
}

/**
 * Pairs each visible base candle with the compare candle closest in normalized time.
 * Matches further apart than half the smallest visible candle interval are dropped.
 */
private fun alignCompareCandles(
    baseVisibleCandles: List<Pair<Int, KlineInfo>>,
    compareCandles: List<KlineInfo>,
): List<Pair<Int, KlineInfo>> {
    if (baseVisibleCandles.isEmpty()) return emptyList()

    val visibleStartTime = baseVisibleCandles.first().second.startTime
    val visibleTimes = baseVisibleCandles.map { (_, candle) -> candle.startTime }
    // This is the smallest positive gap between consecutive visible start times; equal or
    // descending times are ignored. For example, start times 0, 60000 and 120000 give 60000, so
    // matches must be within 30000.
    val visibleIntervalMillis = visibleTimes
        .zipWithNext { current, next -> next - current }
        .mapNotNull { delta -> delta.takeIf { it > 0L } }
        .minOrNull()
        ?: 0L
    val maxTimeDistance = if (visibleIntervalMillis > 0L) {
        visibleIntervalMillis / 2L
    } else {
        0L
    }

    // Compare times are normalized against the first visible start time so they can be measured
    // against base start times.
    val normalizedCompareCandles = compareCandles
        .filter { it.close > 0.0 }
        .map { candle ->
            candle to candle.startTime.normalizeTimestampToReference(visibleStartTime)
        }

    if (normalizedCompareCandles.isEmpty()) return emptyList()

    return baseVisibleCandles.mapNotNull { (globalIndex, candle) ->
        val nearest = normalizedCompareCandles.minByOrNull { (_, normalizedTime) ->
            abs(normalizedTime - candle.startTime)
        } ?: return@mapNotNull null
        val timeDistance = abs(nearest.second - candle.startTime)
        // A zero limit means fewer than two distinct visible start times, so any nearest compare
        // candle is accepted regardless of distance.
        if (maxTimeDistance == 0L || timeDistance <= maxTimeDistance) {
            globalIndex to nearest.first
        } else {
            null
        }
    }.distinctBy { (globalIndex, _) -> globalIndex }
}

/** Draws the wick and body of each visible candle; in percent mode prices are relative to the visible base price. */
fun DrawScope.drawVisibleCandlesV2(
    candles: List<KlineInfo>,
    visibleRange: IntRange,
    candleWidth: Float,
    candleSpacing: Float,
    minPrice: Double,
    maxPrice: Double,
    xOffset: Float,
    zoom: Float,
    positiveColor: Color,
    negativeColor: Color,
    percentMode: Boolean = false
) {
    if (candles.isEmpty()) return

    val slotWidth = candleWidth + candleSpacing
    val range = maxPrice - minPrice
    if (range <= 0.0) return
    val visiblePercentBasePrice = if (percentMode) {
        visiblePercentBasePrice(candles, visibleRange) ?: return
    } else {
        null
    }
    val wickWidth = 1.dp.toPx()

    candles.forEachIndexed { index, candle ->
        if (index !in visibleRange) return@forEachIndexed
        // Non-positive prices are skipped in percent mode.
        if (percentMode && listOf(candle.open, candle.close, candle.high, candle.low).any { it <= 0.0 }) {
            return@forEachIndexed
        }
        val centerX = xOffset + index * slotWidth + candleWidth / 2f
        // The non-null assertions hold because percent mode returned earlier when no base price
        // was found.
        val openPrice = if (percentMode) percentValue(candle.open, visiblePercentBasePrice!!) else candle.open
        val closePrice = if (percentMode) percentValue(candle.close, visiblePercentBasePrice!!) else candle.close
        val highPrice = if (percentMode) percentValue(candle.high, visiblePercentBasePrice!!) else candle.high
        val lowPrice = if (percentMode) percentValue(candle.low, visiblePercentBasePrice!!) else candle.low
        val openY = size.height - ((openPrice - minPrice) / range * size.height).toFloat()
        val closeY = size.height - ((closePrice - minPrice) / range * size.height).toFloat()
        val highY = size.height - ((highPrice - minPrice) / range * size.height).toFloat()
        val lowY = size.height - ((lowPrice - minPrice) / range * size.height).toFloat()
        // Direction comes from raw prices, so it does not depend on the percent base.
        val color = if (candle.close >= candle.open) positiveColor else negativeColor

        drawLine(
            color = color,
            start = Offset(centerX, highY),
            end = Offset(centerX, lowY),
            strokeWidth = wickWidth
        )
        // The body is at least 1px tall, so a candle with open equal to close stays visible.
        drawRect(
            color = color,
            topLeft = Offset(centerX - candleWidth / 2f, minOf(openY, closeY)),
            size = Size(candleWidth, maxOf(abs(closeY - openY), 1f))
        )
    }
}

private fun Map<String, List<Double?>>.toPercentIndicators(basePrice: Double): Map<String, List<Double?>> {
    // A non-positive base yields no indicators. Null or non-positive values become null gaps.
    if (basePrice <= 0.0) return emptyMap()
    return mapValues { (_, values) ->
        values.map { value ->
            value?.takeIf { it > 0.0 }?.let { percentValue(it, basePrice) }
        }
    }
}
