package com.obvimex.neptune.ui.marketwatch

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

/** The market watch window over other apps lists the favourites (spot first, four at most) with their live change; a tapped row opens its k-line in the app. */
class MarketWatchTest : AppTest() {
    /** Each row of the window as (pair, source, price, change). */
    private fun rows(texts: List<String>) = texts.indices
        .filter { i -> i + 3 < texts.size && Regex("[A-Z]+/USDT").matches(texts[i]) && texts[i + 1] in setOf("Spot", "Futures 2.0") }
        .map { i -> texts.subList(i, i + 4) }

    @Test
    fun listsFavouritesWithTheirLiveChangeAndOpensATappedPair() {
        val screen = launch()
        signUp()
        val user = koin<UserRepo>()
        offMain {
            check(user.addFavorites(listOf("BTC", "ETH"), isContract = false).isSuccess)
            check(user.addFavorites(listOf("DOGE", "SOL", "XRP"), isContract = true).isSuccess)
        }
        ShadowSettings.setCanDrawOverlays(true)
        marketWatchFloatingController.show()
        // Android creates the service the controller asked for
        val started = shadowOf(app).nextStartedService
        assertEquals(AndroidMarketWatchOverlayService::class.java.name, started?.component?.className)
        val service = Robolectric.buildService(AndroidMarketWatchOverlayService::class.java, started).create()
        assertTrue(screen.texts().toString(), screen.waitFor { rows(it).size == 4 })
        // The futures 2.0 rows' live tickers (pushed each second) have come in: each change is the 24h rate of the
        // price beside it against the stand-in's 24h open, in percent
        screen.settle(3000)
        val shown = rows(screen.texts())
        assertEquals(shown.toString(), listOf("Spot", "Spot", "Futures 2.0", "Futures 2.0"), shown.map { it[1] })
        val open = offMain { (koin<Futures2Repo>().getAggTickers() as Resp.Success).resp!! }
            .associate { it.symbol.substringBefore("_").uppercase() to it.openPrice.toDouble() }
        shown.drop(2).forEach { (pair, _, price, change) ->
            val o = open.getValue(pair.substringBefore("/"))
            assertEquals(shown.toString(), (price.replace(",", "").toDouble() - o) / o * 100, change.removeSuffix("%").toDouble(), 0.02)
        }

        screen.tapLast("ETH/USDT")
        val opened = shadowOf(app).nextStartedActivity
        service.destroy()
        handOn(screen, opened)
        assertTrue(screen.texts().toString(), screen.waitFor { t -> "ETH/USDT" in t && t.any(Regex("""MA\d+: [\d.,]+""")::matches) })
    }
}
