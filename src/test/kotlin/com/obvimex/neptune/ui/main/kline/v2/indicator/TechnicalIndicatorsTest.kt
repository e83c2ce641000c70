package com.obvimex.neptune.ui.main.kline.v2.indicator

import com.obvimex.neptune.net.websocket.models.KlineInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.math.sqrt

/** Indicator maths on small series, expected values worked out step by step from each definition. */
class TechnicalIndicatorsTest {
    private fun closes(vararg c: Double) = c.map { KlineInfo(open = it, close = it, high = it, low = it, volume = it) }
    private fun bar(high: Double, low: Double, close: Double) = KlineInfo(open = close, close = close, high = high, low = low)
    private fun assertSeries(expected: List<Double?>, actual: List<Double?>) {
        assertEquals(expected.size, actual.size)
        expected.zip(actual).forEachIndexed { i, (e, a) ->
            if (e == null) assertNull("index $i", a) else assertEquals("index $i", e, a!!, 1e-9)
        }
    }

    @Test
    fun movingAveragesAndBollingerBands() {
        val bars = closes(1.0, 2.0, 4.0, 8.0, 16.0)
        assertSeries(listOf(null, null, (1 + 2 + 4) / 3.0, (2 + 4 + 8) / 3.0, (4 + 8 + 16) / 3.0), TechnicalIndicators.calculateMA(bars, 3))
        assertSeries(TechnicalIndicators.calculateMA(bars, 2), TechnicalIndicators.calculateVolumeMA(bars, 2))
        assertSeries(List(5) { null }, TechnicalIndicators.calculateMA(bars, 6))

        // EMA(3): seed = MA of the first three closes, then weight 2 / (3 + 1) = 0.5
        val seed = (1 + 2 + 4) / 3.0
        val e3 = (8 - seed) * 0.5 + seed
        val e4 = (16 - e3) * 0.5 + e3
        assertSeries(listOf(null, null, seed, e3, e4), TechnicalIndicators.calculateEMA(bars, 3))

        // BOLL(3, 2): middle = MA(3), bands = middle +- 2 population standard deviations
        val boll = TechnicalIndicators.calculateBollingerBands(bars, period = 3, bandWidth = 2.0)
        val mean = (2 + 4 + 8) / 3.0
        val sd = sqrt(((2 - mean) * (2 - mean) + (4 - mean) * (4 - mean) + (8 - mean) * (8 - mean)) / 3)
        assertEquals(mean, boll.middle[3]!!, 1e-9)
        assertEquals(mean + 2 * sd, boll.upper[3]!!, 1e-9)
        assertEquals(mean - 2 * sd, boll.lower[3]!!, 1e-9)
        assertNull(boll.upper[1])
    }

    @Test
    fun macdRsiAndKdj() {
        val bars = closes(1.0, 2.0, 4.0, 8.0, 16.0)
        // fast EMA(2): weight 2/3, seed (1+2)/2; slow EMA(3): weight 1/2, seed (1+2+4)/3
        val f1 = 1.5
        val f2 = (4 - f1) * 2 / 3 + f1
        val f3 = (8 - f2) * 2 / 3 + f2
        val f4 = (16 - f3) * 2 / 3 + f3
        val s2 = 7 / 3.0
        val s3 = (8 - s2) / 2 + s2
        val s4 = (16 - s3) / 2 + s3
        val dif = listOf(null, null, f2 - s2, f3 - s3, f4 - s4)
        val dea3 = (dif[2]!! + dif[3]!!) / 2
        val dea4 = (dif[4]!! - dea3) * 2 / 3 + dea3
        val macd = TechnicalIndicators.calculateMACD(bars, fastPeriod = 2, slowPeriod = 3, signalPeriod = 2)
        assertSeries(dif, macd.macdLine)
        assertSeries(listOf(null, null, null, dea3, dea4), macd.signalLine)
        assertSeries(listOf(null, null, null, dif[3]!! - dea3, dif[4]!! - dea4), macd.histogram)

        // RSI(2) on changes +2, -1, +2: first averages gain 1, loss 0.5, then Wilder smoothing
        val rsi = TechnicalIndicators.calculateRSI(closes(1.0, 3.0, 2.0, 4.0), period = 2)
        val g3 = (1.0 * 1 + 2) / 2
        val l3 = (0.5 * 1 + 0) / 2
        assertSeries(listOf(null, null, 100 - 100 / (1 + 1.0 / 0.5), 100 - 100 / (1 + g3 / l3)), rsi)
        assertEquals(100.0, TechnicalIndicators.calculateRSI(closes(1.0, 2.0, 3.0), period = 2)[2]!!, 1e-9)

        // KDJ(2, 3, 3): RSV in the 2-bar range, K and D smoothed from 50, J = 3K - 2D; a flat range gives RSV 50
        val kdj = TechnicalIndicators.calculateKDJ(listOf(bar(2.0, 1.0, 1.5), bar(4.0, 2.0, 3.0), bar(4.0, 4.0, 4.0), bar(4.0, 4.0, 4.0)), 2, 3, 3)
        val rsv1 = (3.0 - 1) / (4 - 1) * 100
        val k1 = (2 * 50 + rsv1) / 3
        val d1 = (2 * 50 + k1) / 3
        val rsv2 = (4.0 - 2) / (4 - 2) * 100
        val k2 = (2 * k1 + rsv2) / 3
        val d2 = (2 * d1 + k2) / 3
        val k3 = (2 * k2 + 50) / 3
        val d3 = (2 * d2 + k3) / 3
        assertSeries(listOf(null, k1, k2, k3), kdj.k)
        assertSeries(listOf(null, d1, d2, d3), kdj.d)
        assertSeries(listOf(null, 3 * k1 - 2 * d1, 3 * k2 - 2 * d2, 3 * k3 - 2 * d3), kdj.j)
    }

    @Test
    fun parabolicSarFollowsTheTrendAndReverses() {
        val bars = listOf(bar(10.0, 8.0, 9.0), bar(11.0, 9.0, 10.5), bar(12.0, 10.0, 11.5), bar(13.0, 11.0, 12.5), bar(12.0, 7.0, 7.5))
        val sar = TechnicalIndicators.calculateSAR(bars, acceleration = 0.02, maxAcceleration = 0.2)
        // Up from the start: SAR = lowest low 8, extreme = highest high 11, AF 0.02
        val s2 = minOf(8 + 0.02 * (11 - 8), 9.0, 8.0)      // kept below the last two lows; new high 12 -> AF 0.04
        val s3 = minOf(s2 + 0.04 * (12 - s2), 10.0, 9.0)   // new high 13 -> AF 0.06
        // bar 4's low 7 pierces the SAR: reversal, SAR = the up-trend's extreme high 13
        assertSeries(listOf(null, 8.0, s2, s3, 13.0), sar)
    }
}
