package com.obvimex.neptune.ui.main.kline

import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.utils.DateTimeUtils
import org.junit.Assert.assertTrue
import org.junit.Test

/** J6: a pair's k-line screen, opened from a neptune:// link, shows the stand-in's bars; a new period shows bars of that period. */
class KlineScreenTest : AppTest() {
    private val timeLabel = Regex("""\d\d-\d\d \d\d:\d\d""")
    private val maLegend = Regex("""MA\d+: [\d.,]+""")

    /** The stand-in's bar times of [period] for BTC, as the chart's time axis writes them. */
    private fun standInBarTimes(period: String): Set<String> =
        Regex("\"time\"\\s*:\\s*(\\d+)")
            .findAll(java.net.URL("http://127.0.0.1:$port/api/product/spot/history/kline?symbol=BTC&period=$period").readText())
            .map { DateTimeUtils.formatMonthDayHHmm(it.groupValues[1].toLong()) }.toSet()

    private fun axisLabels(texts: List<String>) = texts.filter(timeLabel::matches)

    @Test
    fun opensAPairFromALinkShowsItsBarsAndChangesPeriod() {
        val screen = launch("neptune://kline?symbol=BTC")
        val bars15m = standInBarTimes("15m")
        // The moving-average legend and the time axis (times of the stand-in's 15m bars) appear once the bars have come in
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            "BTC/USDT" in t && t.any(maLegend::matches) && axisLabels(t).size >= 2 && bars15m.containsAll(axisLabels(t))
        })

        screen.tap("1h")
        val bars1h = standInBarTimes("1h")
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            val labels = axisLabels(t)
            t.any(maLegend::matches) && labels.size >= 2 && bars1h.containsAll(labels) && !bars15m.containsAll(labels)
        })
    }
}
