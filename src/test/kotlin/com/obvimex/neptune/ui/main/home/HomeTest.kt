package com.obvimex.neptune.ui.main.home

import androidx.activity.ComponentActivity
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Logged in: balance instead of the sign-up button, futures and spot rankings with live prices, gainers ordered by
 * change; each quick-access shortcut opens its page.
 */
class HomeTest : AppTest() {

    /** Rank rows as (symbol, price, change %): a symbol, then its quote ("USDT" / "/USDT"), price and change. */
    private fun rows(texts: List<String>, quote: String): List<Triple<String, String, Double>> =
        texts.indices.filter { it > 0 && it + 2 < texts.size && texts[it] == quote && texts[it + 2].endsWith("%") }
            .map { Triple(texts[it - 1], texts[it + 1], texts[it + 2].removeSuffix("%").toDouble()) }

    @Test
    fun showsBalanceBothRankingsAndGainersByChange() {
        signUp()
        val screen = launch()
        if ("Cancel" in screen.texts()) screen.tap("Cancel")
        assertTrue(screen.texts().toString(), screen.waitFor { "Home est total" in it && "Home sign up login" !in it })

        // Futures 2.0 ranking first (quote "USDT"), then spot (quote "/USDT")
        assertTrue(screen.texts().toString(), screen.waitFor { rows(it, "USDT").size >= 3 })
        // Prices move with the tickers the websocket pushes (the list itself is loaded once)
        val futuresPrices = rows(screen.texts(), "USDT").map { it.second }
        assertTrue(screen.texts().toString(), screen.waitFor { rows(it, "USDT").map { r -> r.second }.let { p -> p.isNotEmpty() && p != futuresPrices } })
        screen.tap("Spot")
        assertTrue(screen.texts().toString(), screen.waitFor { rows(it, "/USDT").size >= 3 })
        val spotPrices = rows(screen.texts(), "/USDT").map { it.second }
        assertTrue(screen.texts().toString(), screen.waitFor { rows(it, "/USDT").map { r -> r.second }.let { p -> p.isNotEmpty() && p != spotPrices } })

        screen.tap("Gainers")
        screen.settle(1500)
        val gainers = rows(screen.texts(), "/USDT").map { it.third }
        assertTrue(gainers.toString(), gainers.size >= 3)
        assertEquals(gainers.sortedDescending(), gainers)

        // Quick access opens each shortcut's page (the first "Deposit" on home is the new-user guide's)
        val back = (screen.activity as ComponentActivity).onBackPressedDispatcher
        for ((shortcut, page) in listOf("Deposit" to "Select network", "Spartans" to "My subscribe", "Invite" to "Referral code")) {
            if (shortcut == "Deposit") screen.tapLast(shortcut) else screen.tap(shortcut)
            assertTrue("$shortcut: ${screen.texts()}", screen.waitFor { page in it })
            back.onBackPressed()
            assertTrue(screen.texts().toString(), screen.waitFor { "Home est total" in it })
        }
        screen.tap("Futures")
        assertTrue(screen.texts().toString(), screen.waitFor { "Positions(0)" in it })
    }
}
