package com.obvimex.neptune.ui.main.kline

import com.obvimex.neptune.model.KlineIndicatorMACD
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs

/** A pair's k-line screen, opened from a neptune:// link, shows the stand-in's bars; a new period shows bars of that period. */
class KlineScreenTest : AppTest() {
    private val timeLabel = Regex("""\d\d-\d\d \d\d:\d\d""")
    private val maLegend = Regex("""MA\d+: [\d.,]+""")

    private fun standInBars(symbol: String, period: String) =
        java.net.URL("http://127.0.0.1:$port/api/product/spot/history/kline?symbol=$symbol&period=$period").readText()

    /** The stand-in's bar times of [period] for BTC, as the chart's time axis writes them. */
    private fun standInBarTimes(period: String): Set<String> =
        Regex("\"time\"\\s*:\\s*(\\d+)").findAll(standInBars("BTC", period))
            .map { DateTimeUtils.formatMonthDayHHmm(it.groupValues[1].toLong()) }.toSet()

    /** The stand-in's lowest low to highest high of [period] bars for [symbol], widened by that spread. */
    private fun standInPrices(symbol: String, period: String): ClosedFloatingPointRange<Double> {
        val bars = standInBars(symbol, period)
        fun prices(key: String) = Regex("\"$key\"\\s*:\\s*\"?([\\d.]+)").findAll(bars).map { it.groupValues[1].toDouble() }
        val (low, high) = prices("low").min() to prices("high").max()
        return low - (high - low)..high + (high - low)
    }

    private fun axisLabels(texts: List<String>) = texts.filter(timeLabel::matches)

    /** The price axis (six numbers in a row, falling in even steps) lies within [prices], so the candles are drawn. */
    private fun priceAxisIn(texts: List<String>, prices: ClosedFloatingPointRange<Double>) =
        texts.map { it.replace(",", "").toDoubleOrNull() }.windowed(6).any { w ->
            val steps = w.zipWithNext { a, b -> if (a != null && b != null) a - b else -1.0 }
            steps.all { it > 0 && abs(it - steps[0]) < steps[0] / 10 } && w.all { it!! in prices }
        }

    @Test
    fun opensAPairFromALinkShowsItsBarsAndChangesPeriod() {
        val screen = launch("neptune://kline?symbol=BTC")
        val prices15m = standInPrices("BTC", "15m")
        // The moving-average legend, the time axis (times of the stand-in's 15m bars, the newest one among them) and a
        // price axis from the bars' prices appear once the bars have come in
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            "BTC/USDT" in t && t.any(maLegend::matches) && axisLabels(t).size >= 2 &&
                standInBarTimes("15m").containsAll(axisLabels(t)) && priceAxisIn(t, prices15m)
        })

        // 1h bars start on the hour; the 15m chart's time labels, five bars apart, do not
        screen.tap("1h")
        val prices1h = standInPrices("BTC", "1h")
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            val labels = axisLabels(t)
            t.any(maLegend::matches) && labels.size >= 2 && standInBarTimes("1h").containsAll(labels) && priceAxisIn(t, prices1h)
        })

        // A second pair, from a link opened while the app runs, opens on the chosen period, its price axis from its own bars
        openLink(screen, "neptune://kline?symbol=ETH")
        val eth1h = standInPrices("ETH", "1h")
        assertTrue(screen.texts().toString(), screen.waitFor { t -> "ETH/USDT" in t && priceAxisIn(t, eth1h) })
        // BTC's page stays below it: the stand-in's pushes of the next seconds (its market moves each second) are ETH's,
        // so ETH's moving average, price axis and order book (under the tabs) stay within ETH's prices
        screen.settle(3000)
        val t = screen.texts()
        val ma7 = t.firstNotNullOfOrNull { Regex("""MA7: ([\d.,]+)""").matchEntire(it) }?.groupValues?.get(1)?.replace(",", "")
        val book = t.dropWhile { it != "Recent trades" }.mapNotNull { it.replace(",", "").toDoubleOrNull() }
        assertTrue(t.toString(), ma7 != null && ma7.toDouble() in eth1h && priceAxisIn(t, eth1h) &&
            book.any { it in eth1h } && book.none { it > eth1h.endInclusive })

        // The MACD chart is computed with the stored periods its legend shows: with equal fast and slow periods the two
        // averages are one line, so the MACD line is zero
        val storage = koin<IStorageService>()
        runBlocking {
            storage.putString("kline_selected_indicators", "MACD")
            storage.putInt(KlineIndicatorMACD.fastPeriodKey, 10)
            storage.putInt(KlineIndicatorMACD.slowPeriodKey, 10)
        }
        openLink(screen, "neptune://kline?symbol=BTC")
        val macd = { texts: List<String> ->
            texts.firstNotNullOfOrNull { Regex("""MACD:(-?[\d.,]+)""").matchEntire(it) }?.groupValues?.get(1)?.replace(",", "")?.toDouble()
        }
        assertTrue(screen.texts().toString(), screen.waitFor { "MACD(10,10,9)" in it && macd(it) == 0.0 })
    }
}
