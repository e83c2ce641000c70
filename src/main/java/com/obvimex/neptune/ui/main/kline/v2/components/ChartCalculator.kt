/*
 * Works out the geometry of a candlestick chart: which candle indices are visible at a given
 * horizontal offset, the padded vertical range in price or percent mode, the scroll limits, and
 * the mapping from price to Y. In percent mode, calculateVisibleRangeV2 takes the first positive
 * close in the window as its base. It converts candle prices and extra value series to percent
 * changes with percentValue. Comparison candle series are first aligned to the visible candles by
 * nearest start time, after seconds and milliseconds are reconciled, and each gets its own base.
 * The helpers keep no state and only append to a list owned by the caller.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import com.obvimex.neptune.net.websocket.models.KlineInfo
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

/**
 * 计算可见区域范围（V2 版本：支持缩放）
 */
fun calculateVisibleRangeV2(
    candles: List<KlineInfo>,
    candleWidth: Float,
    candleSpacing: Float,
    xOffset: Float,
    canvasWidth: Float,
    percentMode: Boolean = false,
    extraPercentSeries: List<List<KlineInfo>> = emptyList(),
    extraPercentValueSeries: List<List<Double?>> = emptyList()
): Pair<IntRange, Pair<Double, Double>> {
    if (candles.isEmpty()) {
        // An empty list still yields a drawable default: index 0..0 and values 0 to 100.
        return (0..0) to (0.0 to 100.0)
    }

    val totalWidth = candleWidth + candleSpacing

    // X轴：计算可见范围（多留2个，避免滑动到边缘时断档）
    val startIndex = max(0, (floor((-xOffset - candleWidth) / totalWidth).toInt() - 2))
    // Example: xOffset -95, width 8, step 10, canvas 300 gives start = floor(87/10) - 2 = 6 and
    // end = ceil(395/10) + 2 = 42, capped at the last index.
    val endIndex = min(candles.size - 1, (ceil((canvasWidth - xOffset) / totalWidth).toInt() + 2))

    if (startIndex > endIndex) {
        // This is reached once the content has scrolled entirely past the list, and the value
        // range collapses to the first close.
        return (0..0) to (candles.first().close to candles.first().close)
    }

    val visibleCandles = candles.subList(max(0, startIndex), min(candles.size, endIndex + 1))

    // Y轴：计算最高最低价（需要包含上下影线）
    if (percentMode) {
        val visibleRange = startIndex..endIndex
        val percentValues = mutableListOf<Double>()
        // Percentages are relative to the leftmost visible positive close, so they shift while
        // scrolling. If no such close exists, the main candles and value series add nothing.
        val basePrice = visiblePercentBasePrice(candles, visibleRange)
        if (basePrice != null) {
            collectCandlePercentValues(visibleCandles, basePrice, percentValues)
            extraPercentValueSeries.forEach { values ->
                collectPercentValues(values, startIndex, endIndex, basePrice, percentValues)
            }
        }
        if (visibleCandles.isNotEmpty()) {
            // Each comparison series computes its own base during alignment, independent of
            // basePrice.
            extraPercentSeries.forEach { candlesForSeries ->
                collectAlignedClosePercentValues(visibleCandles, candlesForSeries, percentValues)
            }
        }
        // With no values at all, the defaults -1..1 give spread 2 and padding 0.5, so the result
        // is -1.5..1.5.
        val minPercent = percentValues.minOrNull() ?: -1.0
        val maxPercent = percentValues.maxOrNull() ?: 1.0
        val spread = maxPercent - minPercent
        // Example: -2..4 has spread 6, so the padding is max(0.72, 0.5) = 0.72. A zero spread pads
        // by 1 point on each side.
        val padding = if (spread > 0.0) max(spread * 0.12, 0.5) else 1.0
        return (startIndex..endIndex) to ((minPercent - padding) to (maxPercent + padding))
    }
    val minPrice = visibleCandles.minOfOrNull { it.low } ?: 0.0
    val maxPrice = visibleCandles.maxOfOrNull { it.high } ?: 100.0

    // 添加 padding
    val priceRange = maxPrice - minPrice
    // Flat prices fall back to 5% of the price, so all candles at 200 give 190..210.
    val padding = if (priceRange > 0) priceRange * 0.1 else maxPrice * 0.05

    return ((startIndex..endIndex) to (minPrice - padding to maxPrice + padding))
}

fun visiblePercentBasePrice(
    candles: List<KlineInfo>,
    visibleRange: IntRange
): Double? {
    // Indices are walked in order, skipping those outside the list and those with non-positive
    // closes. The result is null if none qualify.
    return visibleRange
        .asSequence()
        .mapNotNull { index ->
            candles.getOrNull(index)?.takeIf { it.close > 0.0 }?.close
        }
        .firstOrNull()
}

fun normalizeTimestampToReference(
    timestamp: Long,
    referenceTime: Long
): Long {
    if (timestamp <= 0L || referenceTime <= 0L) return timestamp

    // Values of at least 1e12 count as milliseconds. A seconds timestamp 1_700_000_000 against a
    // millisecond reference becomes 1_700_000_000_000.
    val referenceIsMillis = referenceTime >= 1_000_000_000_000L
    val timestampIsMillis = timestamp >= 1_000_000_000_000L

    return when {
        referenceIsMillis && !timestampIsMillis -> timestamp * 1000L
        !referenceIsMillis && timestampIsMillis -> timestamp / 1000L
        else -> timestamp
    }
}

private fun collectCandlePercentValues(
    candles: List<KlineInfo>,
    basePrice: Double,
    target: MutableList<Double>
) {
    if (basePrice <= 0.0) return
    // Non-positive prices are skipped so that zero placeholders do not show up as -100%.
    candles.forEach { candle ->
        listOf(candle.low, candle.high, candle.open, candle.close)
            .filter { it > 0.0 }
            .forEach { price ->
                target.add(percentValue(price, basePrice))
            }
    }
}

private fun collectAlignedClosePercentValues(
    visibleBaseCandles: List<KlineInfo>,
    compareCandles: List<KlineInfo>,
    target: MutableList<Double>
) {
    val alignedCandles = alignCompareCandlesToVisibleBase(visibleBaseCandles, compareCandles)
    // The first aligned positive close is the base, so each comparison line starts at 0% on the
    // left edge of the window.
    val basePrice = alignedCandles.firstOrNull { it.close > 0.0 }?.close ?: return
    alignedCandles.map { it.close }
        .filter { it > 0.0 }
        .forEach { price ->
            target.add(percentValue(price, basePrice))
        }
}

private fun collectPercentValues(
    values: List<Double?>,
    startIndex: Int,
    endIndex: Int,
    basePrice: Double,
    target: MutableList<Double>
) {
    if (basePrice <= 0.0 || values.isEmpty()) return
    // The value list may be shorter than the candle list, so the loop is clamped to both. Null
    // entries and non-positive entries are skipped.
    for (index in max(0, startIndex)..min(values.size - 1, endIndex)) {
        val value = values[index] ?: continue
        if (value > 0.0) {
            target.add(percentValue(value, basePrice))
        }
    }
}

private fun minPositiveInterval(timestamps: List<Long>): Long {
    // This estimates the candle interval as the smallest positive gap between consecutive times.
    // It is 0 when there are fewer than two times or no gap is positive.
    return timestamps
        .zipWithNext { a, b -> b - a }
        .filter { it > 0L }
        .minOrNull()
        ?: 0L
}

private fun alignCompareCandlesToVisibleBase(
    visibleBaseCandles: List<KlineInfo>,
    compareCandles: List<KlineInfo>
): List<KlineInfo> {
    val referenceTime = visibleBaseCandles.firstOrNull()?.startTime ?: return emptyList()
    val visibleInterval = minPositiveInterval(visibleBaseCandles.map { it.startTime })
    // A 60_000 ms interval matches within 30_000 ms. A tolerance of 0 accepts whichever candle is
    // nearest.
    val tolerance = if (visibleInterval > 0L) visibleInterval / 2L else 0L
    val normalizedCompareCandles = compareCandles
        .filter { it.close > 0.0 }
        .map { candle -> candle to normalizeTimestampToReference(candle.startTime, referenceTime) }

    return if (normalizedCompareCandles.isEmpty()) {
        emptyList()
    } else {
        // Each visible base candle takes its nearest comparison candle. distinct drops repeats
        // when one comparison candle is nearest to several base candles.
        visibleBaseCandles.mapNotNull { baseCandle ->
            normalizedCompareCandles
                .minByOrNull { abs(it.second - baseCandle.startTime) }
                ?.takeIf { (_, normalizedStartTime) ->
                    tolerance == 0L || abs(normalizedStartTime - baseCandle.startTime) <= tolerance
                }
                ?.first
        }.distinct()
    }
}

/**
 * 计算最大滚动范围（允许首尾蜡烛中心分别到达画布宽度的1/4和3/4处）
 * @param candles K线列表
 * @param candleWidth 蜡烛宽度
 * @param candleSpacing 蜡烛间距
 * @param canvasWidth 画布宽度
 * @return Pair(maxScrollLeft, maxScrollRight) - 尾根蜡烛中心到达画布3/4处时的偏移，首根蜡烛中心到达画布1/4处时的偏移
 */
fun calculateScrollBoundsV2(
    candles: List<KlineInfo>,
    candleWidth: Float,
    candleSpacing: Float,
    canvasWidth: Float
): Pair<Float, Float> {
    if (candles.isEmpty()) return 0f to 0f

    val totalWidth = candleWidth + candleSpacing
    val totalContentWidth = candles.size * totalWidth

    // 如果总内容宽度小于画布宽度，无需滚动
    if (totalContentWidth <= canvasWidth) {
        // Content narrower than the canvas is centered, and both bounds equal that offset.
        val centerOffset = (canvasWidth - totalContentWidth) / 2
        return centerOffset to centerOffset
    }

    // 首根蜡烛中心到达画布1/4处的位置（向右滚动最大值）
    val firstCandleCenterX = canvasWidth / 4
    val halfCandle = candleWidth / 2
    val maxScrollRight = firstCandleCenterX - halfCandle

    // 尾根蜡烛中心到达画布3/4处的位置（向左滚动最大值）
    val lastCandleIndex = candles.size - 1
    // Example: canvas 400, width 8, step 10, 100 candles gives maxScrollRight 96 and maxScrollLeft
    // 400 - 100 - 990 - 4 = -694, which puts the last candle's center at 300.
    val maxScrollLeft = canvasWidth - firstCandleCenterX - lastCandleIndex * totalWidth - halfCandle

    return maxScrollLeft to maxScrollRight
}

/**
 * 价格转Y坐标（V2 版本）
 */
fun calculatePriceYV2(price: Double, minPrice: Double, maxPrice: Double, canvasHeight: Float, zoom: Float): Float {
    val priceRange = maxPrice - minPrice
    // With a flat range, every price is drawn at mid-height.
    if (priceRange <= 0) return canvasHeight / 2
    // Y grows downward, so maxPrice maps to 0 and minPrice maps to canvasHeight.
    return canvasHeight - ((price - minPrice) / priceRange * canvasHeight).toFloat()
}

fun percentValue(
    price: Double,
    basePrice: Double
): Double {
    // A price of 105 against a base of 100 gives 5.0. A non-positive base gives 0.
    if (basePrice <= 0.0) return 0.0
    return (price - basePrice) / basePrice * 100.0
}
