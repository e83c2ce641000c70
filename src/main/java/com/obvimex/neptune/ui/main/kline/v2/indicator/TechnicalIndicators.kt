package com.obvimex.neptune.ui.main.kline.v2.indicator

import com.obvimex.neptune.net.websocket.models.KlineInfo
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/**
 * Technical indicators computed from k-lines, one value per candle in candle order. A null value
 * means the indicator is not defined yet at that candle (too few candles before it), so charts
 * leave a gap there.
 */
object TechnicalIndicators {

    data class BollingerBands(
        val upper: List<Double?>,
        val middle: List<Double?>,
        val lower: List<Double?>,
    )

    /**
     * macdLine is the fast EMA minus the slow EMA (DIF), signalLine its EMA (DEA), and histogram
     * the difference of the two.
     */
    data class MACD(
        val macdLine: List<Double?>,
        val signalLine: List<Double?>,
        val histogram: List<Double?>,
    )

    data class KDJ(
        val k: List<Double?>,
        val d: List<Double?>,
        val j: List<Double?>,
    )

    /**
     * Simple moving average of the close over [period] candles.
     */
    fun calculateMA(candles: List<KlineInfo>, period: Int): List<Double?> =
        simpleMovingAverage(candles.map { it.close }, period)

    /**
     * Exponential moving average of the close, seeded with the simple average of the first
     * [period] closes; the weight of a new close is 2 / (period + 1).
     */
    fun calculateEMA(candles: List<KlineInfo>, period: Int): List<Double?> =
        exponentialMovingAverage(candles.map { it.close }, period)

    /**
     * Middle band: simple average of [period] closes; upper and lower bands: the middle band plus
     * and minus [bandWidth] population standard deviations of those closes.
     */
    fun calculateBollingerBands(
        candles: List<KlineInfo>,
        period: Int = 20,
        bandWidth: Double = 2.0,
    ): BollingerBands {
        val closes = candles.map { it.close }
        val middle = simpleMovingAverage(closes, period)
        val upper = ArrayList<Double?>(closes.size)
        val lower = ArrayList<Double?>(closes.size)
        for (i in closes.indices) {
            val mean = middle[i]
            if (mean == null) {
                upper.add(null)
                lower.add(null)
                continue
            }
            var sumSquares = 0.0
            for (k in i - period + 1..i) {
                val diff = closes[k] - mean
                sumSquares += diff * diff
            }
            val deviation = sqrt(sumSquares / period)
            upper.add(mean + bandWidth * deviation)
            lower.add(mean - bandWidth * deviation)
        }
        return BollingerBands(upper = upper, middle = middle, lower = lower)
    }

    /**
     * Parabolic SAR (Wilder). The trend starts from the direction of the first two closes; the
     * acceleration factor starts at [acceleration], grows by the same step at each new extreme and
     * is capped at [maxAcceleration]. The SAR never enters the previous two candles' range.
     */
    fun calculateSAR(
        candles: List<KlineInfo>,
        acceleration: Double = 0.02,
        maxAcceleration: Double = 0.2,
    ): List<Double?> {
        val result = MutableList<Double?>(candles.size) { null }
        if (candles.size < 2) return result
        var isUp = candles[1].close >= candles[0].close
        var af = acceleration
        var extreme = if (isUp) max(candles[0].high, candles[1].high) else min(candles[0].low, candles[1].low)
        var sar = if (isUp) min(candles[0].low, candles[1].low) else max(candles[0].high, candles[1].high)
        result[1] = sar
        for (i in 2 until candles.size) {
            val candle = candles[i]
            var next = sar + af * (extreme - sar)
            if (isUp) {
                next = min(next, min(candles[i - 1].low, candles[i - 2].low))
                if (candle.low < next) {
                    // Reversal to a downtrend: the SAR jumps to the extreme high of the last trend.
                    isUp = false
                    next = extreme
                    extreme = candle.low
                    af = acceleration
                } else if (candle.high > extreme) {
                    extreme = candle.high
                    af = min(af + acceleration, maxAcceleration)
                }
            } else {
                next = max(next, max(candles[i - 1].high, candles[i - 2].high))
                if (candle.high > next) {
                    isUp = true
                    next = extreme
                    extreme = candle.high
                    af = acceleration
                } else if (candle.low < extreme) {
                    extreme = candle.low
                    af = min(af + acceleration, maxAcceleration)
                }
            }
            sar = next
            result[i] = sar
        }
        return result
    }

    fun calculateMACD(
        candles: List<KlineInfo>,
        fastPeriod: Int = 12,
        slowPeriod: Int = 26,
        signalPeriod: Int = 9,
    ): MACD {
        val closes = candles.map { it.close }
        val fast = exponentialMovingAverage(closes, fastPeriod)
        val slow = exponentialMovingAverage(closes, slowPeriod)
        val macdLine = closes.indices.map { i ->
            val f = fast[i]
            val s = slow[i]
            if (f == null || s == null) null else f - s
        }
        val signalLine = exponentialMovingAverage(macdLine, signalPeriod)
        val histogram = closes.indices.map { i ->
            val m = macdLine[i]
            val s = signalLine[i]
            if (m == null || s == null) null else m - s
        }
        return MACD(macdLine = macdLine, signalLine = signalLine, histogram = histogram)
    }

    /**
     * Relative strength index with Wilder's smoothing: the first average gain and loss are simple
     * averages of the first [period] close changes. With no losses the RSI is 100.
     */
    fun calculateRSI(candles: List<KlineInfo>, period: Int = 14): List<Double?> {
        val result = MutableList<Double?>(candles.size) { null }
        if (period <= 0 || candles.size <= period) return result
        var gainSum = 0.0
        var lossSum = 0.0
        for (i in 1..period) {
            val change = candles[i].close - candles[i - 1].close
            if (change > 0) gainSum += change else lossSum -= change
        }
        var avgGain = gainSum / period
        var avgLoss = lossSum / period
        result[period] = rsiOf(avgGain, avgLoss)
        for (i in period + 1 until candles.size) {
            val change = candles[i].close - candles[i - 1].close
            val gain = if (change > 0) change else 0.0
            val loss = if (change < 0) -change else 0.0
            avgGain = (avgGain * (period - 1) + gain) / period
            avgLoss = (avgLoss * (period - 1) + loss) / period
            result[i] = rsiOf(avgGain, avgLoss)
        }
        return result
    }

    /**
     * Stochastic KDJ: RSV is the close's position in the [period]-candle high-low range (0..100);
     * K and D start at 50 and are smoothed as K = ((kSmooth - 1) * K' + RSV) / kSmooth and
     * D = ((dSmooth - 1) * D' + K) / dSmooth; J = 3K - 2D. A flat range counts as RSV 50.
     */
    fun calculateKDJ(
        candles: List<KlineInfo>,
        period: Int = 9,
        kSmooth: Int = 3,
        dSmooth: Int = 3,
    ): KDJ {
        val k = MutableList<Double?>(candles.size) { null }
        val d = MutableList<Double?>(candles.size) { null }
        val j = MutableList<Double?>(candles.size) { null }
        if (period <= 0 || kSmooth <= 0 || dSmooth <= 0) return KDJ(k, d, j)
        var prevK = 50.0
        var prevD = 50.0
        for (i in period - 1 until candles.size) {
            var highest = candles[i].high
            var lowest = candles[i].low
            for (n in i - period + 1..i) {
                highest = max(highest, candles[n].high)
                lowest = min(lowest, candles[n].low)
            }
            val rsv = if (highest == lowest) 50.0 else (candles[i].close - lowest) / (highest - lowest) * 100.0
            val kValue = ((kSmooth - 1) * prevK + rsv) / kSmooth
            val dValue = ((dSmooth - 1) * prevD + kValue) / dSmooth
            k[i] = kValue
            d[i] = dValue
            j[i] = 3 * kValue - 2 * dValue
            prevK = kValue
            prevD = dValue
        }
        return KDJ(k, d, j)
    }

    /**
     * Simple moving average of the volume over [period] candles.
     */
    fun calculateVolumeMA(candles: List<KlineInfo>, period: Int): List<Double?> =
        simpleMovingAverage(candles.map { it.volume }, period)

    private fun rsiOf(avgGain: Double, avgLoss: Double): Double =
        if (avgLoss == 0.0) 100.0 else 100.0 - 100.0 / (1.0 + avgGain / avgLoss)

    private fun simpleMovingAverage(values: List<Double>, period: Int): List<Double?> {
        val result = MutableList<Double?>(values.size) { null }
        if (period <= 0) return result
        var sum = 0.0
        for (i in values.indices) {
            sum += values[i]
            if (i >= period) sum -= values[i - period]
            if (i >= period - 1) result[i] = sum / period
        }
        return result
    }

    /**
     * EMA over a series that may start with nulls: the seed is the simple average of the first
     * [period] defined values, and every later value is weighted by 2 / (period + 1).
     */
    private fun exponentialMovingAverage(values: List<Double?>, period: Int): List<Double?> {
        val result = MutableList<Double?>(values.size) { null }
        if (period <= 0) return result
        val multiplier = 2.0 / (period + 1)
        var seedSum = 0.0
        var seedCount = 0
        var previous: Double? = null
        for (i in values.indices) {
            val value = values[i] ?: continue
            if (previous == null) {
                seedSum += value
                seedCount++
                if (seedCount == period) {
                    previous = seedSum / period
                    result[i] = previous
                }
            } else {
                previous = (value - previous) * multiplier + previous
                result[i] = previous
            }
        }
        return result
    }
}
