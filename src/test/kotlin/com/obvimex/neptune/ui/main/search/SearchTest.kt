/*
 * Signs up, opens the search page from a link, types queries into the field and checks the spot
 * result count and order, then opens a pair and expects it in the history after going back.
 */
package com.obvimex.neptune.ui.main.search

import androidx.activity.ComponentActivity
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Search pairs, open one, find it in the history on return. */
class SearchTest : AppTest() {
    /**
     * The spot symbols listed for the signed-up user; on-screen texts are filtered against them to
     * read the result order.
     */
    private val spot = setOf("BTC", "ETH", "SOL", "BNB", "XRP", "DOGE")

    @Test
    fun searchesOpensAPairAndKeepsItInTheHistory() {
        signUp()
        val screen = launch("neptune://search")
        assertTrue(screen.texts().toString(), screen.waitFor { "Spot (6)" in it })

        // The query field sits beside the Cancel button; symbol matches come before name matches (Bitcoin)
        screen.type("Cancel", "o")
        assertTrue(screen.texts().toString(), screen.waitFor { "Spot (3)" in it })
        // Rows read as "SYMBOL / QUOTE", so the part before " / " is the symbol; distinct drops
        // repeats, leaving the match order.
        assertEquals(screen.texts().toString(), listOf("SOL", "DOGE", "BTC"), screen.texts().map { it.substringBefore(" / ") }.filter { it in spot }.distinct())
        // The field is found by the text it now shows, so each new query replaces the previous
        // one.
        screen.type("o", "zzz")
        assertTrue(screen.texts().toString(), screen.waitFor { "Search no results" in it && "Spot (0)" in it })
        screen.type("zzz", "dog")
        assertTrue(screen.texts().toString(), screen.waitFor { "Spot (1)" in it && "DOGE / USDT" in it })

        screen.tap("DOGE / USDT")
        // The result count disappears once the pair's page covers the search page.
        assertTrue(screen.texts().toString(), screen.waitFor { "Spot (1)" !in it })
        val activity = screen.activity as ComponentActivity
        activity.onBackPressedDispatcher.onBackPressed()
        // After back, the search page lists the opened pair under its history.
        assertTrue(screen.texts().toString(), screen.waitFor { t -> "Search history" in t && t.any { it.startsWith("DOGE") } })
    }
}
