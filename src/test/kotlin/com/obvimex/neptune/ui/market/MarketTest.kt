package com.obvimex.neptune.ui.market

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The market tab, browsed logged out, then logged in: add the recommended spot and futures pairs (all but one) to favorites, kept on the server apart by kind. */
class MarketTest : AppTest() {
    /** Base symbols of the rows of the first favorites page ("BTC / USDT" spot, "SOLUSDT" futures). */
    private fun order(texts: List<String>) = texts.dropWhile { it != "Change" }.drop(1).takeWhile { it != "Name" }
        .mapNotNull { if (it.endsWith(" / USDT")) it.removeSuffix(" / USDT") else Regex("([A-Z]+)USDT").matchEntire(it)?.groupValues?.get(1) }

    @Test
    fun addsRecommendedSpotAndFuturesPairsToFavorites() {
        val screen = launch()
        if (screen.waitFor(5000) { "Notification permission dialog description" in it }) { screen.tap("Cancel"); screen.settle(500) }
        screen.tapTag("main.bottom_nav.market_tab")
        // Logged out the market lists its pairs on its Spot tab (the second "Spot", after the favorites page's), no login page
        assertTrue(screen.texts().toString(), screen.waitFor { "Sign up or login" in it })
        var tab = screen.nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Spot" } == true }[1]
        while (SemanticsActions.OnClick !in tab.config) tab = tab.parent!!
        tab.config[SemanticsActions.OnClick].action?.invoke()
        assertTrue(screen.texts().toString(), screen.waitFor { "BTC / USDT" in it })
        screen.settle(1000)
        assertTrue(screen.tags().toString(), "BTC / USDT" in screen.texts() && "screen.auth.login" !in screen.tags())

        signUp()
        screen.tap("Favorites")
        // Every recommended pair starts selected; tapping one leaves it out
        assertTrue(screen.texts().toString(), screen.waitFor { "Add to favorites 7" in it && "SOL / USDT" in it })
        screen.tap("SOL / USDT")
        assertTrue(screen.texts().toString(), screen.waitFor { "Add to favorites 6" in it })
        screen.tap("Add to favorites 6")
        assertTrue(screen.texts().toString(), screen.waitFor { order(it).size == 6 })
        val server = offMain { (koin<UserRepo>().fetchFavoriteCollectionData() as Resp.Success).resp!! }
        assertEquals(setOf("BTC", "ETH"), server.spot.orEmpty().toSet())
        assertEquals(setOf("SOL", "BNB", "XRP", "DOGE"), server.contract.orEmpty().map { it.removeSuffix("USDT").substringBefore("_") }.toSet())

    }
}
