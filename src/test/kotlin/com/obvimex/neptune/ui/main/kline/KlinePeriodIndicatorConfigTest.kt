/*
 * Builds a KlineViewModelV2 for ETH spot from the app's Koin repos and storage, drives it through
 * period and indicator changes, and checks the bars it loads and the choices it writes to storage.
 * Each later view model reads those stored values when it starts, so it opens on the earlier one's
 * period and indicators. All waiting is done by pumping the Robolectric main looper.
 */
package com.obvimex.neptune.ui.main.kline

import android.os.Looper
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.ui.main.kline.v2.KlineViewModelV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Rules: the chosen period loads bars of that period, and period and indicator choices are kept for the next visit. */
class KlinePeriodIndicatorConfigTest : AppTest() {
    private fun viewModel() = KlineViewModelV2(
        koin<FuturesRepo>(), koin<SpotRepo>(), koin<Futures2Repo>(), koin<CommonRepo>(), koin<IStorageService>(), koin<AuthRepo>(),
        isFuture = false, useFutures2 = false, symbol = "ETH",
    )

    /**
     * Polls [check] until a wall-clock deadline, advancing the main looper by 100 ms of scheduled
     * time and sleeping 40 ms between tries, then checks once more after the deadline; with a
     * check that is always false it serves as a fixed pause that lets queued work run.
     */
    private fun waitFor(ms: Long = 15000, check: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            if (check()) return true
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(40)
        }
        return check()
    }

    /**
     * Gaps between consecutive bars' start times, as a set: evenly spaced bars give a single
     * value, for example 15m bars give {900000}.
     */
    private fun KlineViewModelV2.barSpacing(): Set<Long> = state.klineData.zipWithNext { a, b -> b.startTime - a.startTime }.toSet()

    @Test
    fun periodAndIndicatorChoicesLoadTheirBarsAndAreKept() {
        val storage = koin<IStorageService>()
        val first = viewModel()
        assertTrue(waitFor { first.state.klineData.size > 2 })
        assertEquals("15m", first.state.selectedPeriod)
        assertEquals(setOf("MA", "VOL"), first.state.selectedIndicators)
        // 15 * 60_000 = 900,000 ms, so each default bar is 15 minutes after the one before.
        assertEquals(setOf(15 * 60_000L), first.barSpacing())

        first.changePeriod("1H")
        // 3,600,000 ms is one hour, so this holds only once every bar has been replaced by 1H
        // bars.
        assertTrue(waitFor { first.state.klineData.size > 2 && first.barSpacing() == setOf(3_600_000L) })
        first.toggleIndicator("MA")
        // Pauses so the toggle's storage write can finish before the next toggle.
        waitFor(500) { false }
        first.toggleIndicator("RSI")
        waitFor(500) { false }
        // From the defaults MA and VOL, removing MA and adding RSI leaves RSI and VOL, stored as
        // one comma-separated string.
        assertEquals("1H", storage.getStringSync("kline_selected_period"))
        assertEquals("RSI,VOL", storage.getStringSync("kline_selected_indicators"))

        val second = viewModel()
        assertTrue(waitFor { second.state.selectedPeriod == "1H" && second.state.klineData.size > 2 })
        assertEquals(setOf("RSI", "VOL"), second.state.selectedIndicators)
        assertEquals(setOf(3_600_000L), second.barSpacing())

        // An empty selection is kept empty; an unknown stored name falls back to the defaults
        second.toggleIndicator("RSI")
        // Both remaining indicators are turned off, so the stored selection becomes empty.
        waitFor(500) { false }
        second.toggleIndicator("VOL")
        waitFor(500) { false }
        val third = viewModel()
        assertTrue(waitFor { third.state.klineData.size > 2 })
        assertEquals(emptySet<String>(), third.state.selectedIndicators)
        // Stores a name no indicator uses under the same key the view model reads.
        kotlinx.coroutines.runBlocking { storage.putString("kline_selected_indicators", "FOO") }
        val fourth = viewModel()
        assertTrue(waitFor { fourth.state.klineData.size > 2 })
        assertEquals(setOf("MA", "VOL"), fourth.state.selectedIndicators)
    }
}
