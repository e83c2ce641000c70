package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.testing.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The assets tab shows the server's total, follows a deposit, hides the coins worth nothing, switches unit and hides the total. */
class AssetOverviewTest : AssetsAppTest() {
    private fun shownTotal(texts: List<String>): Double? = number(texts.getOrNull(texts.indexOf("Est total") + 1))

    @Test
    fun totalFollowsADepositAndHideZeroAssetsDropsTheEmptyCoins() {
        val email = signUp()
        val screen = openAssets()
        assertTrue(screen.texts().toString(), screen.waitFor { (shownTotal(it) ?: 0.0) > 0 })
        val before = shownTotal(screen.texts())!!
        StubBackend.deposit(port, email, "1234.5")
        // the heartbeat (10 s) brings the server's new total (coin prices move a little meanwhile)
        assertTrue("total before $before: ${screen.texts()}",
            screen.waitFor(30000) { Math.abs((shownTotal(it) ?: 0.0) - before - 1234.5) < maxOf(0.01, before * 0.002) })
        // One setting for funding and spot: the coins worth nothing leave both lists; the rest stay, by value
        assertTrue(screen.texts().toString(), "≈ 0 USDT" in screen.texts())
        screen.tap("Hide zero assets")
        assertTrue(screen.texts().toString(), screen.waitFor(5000) { "≈ 0 USDT" !in it })
        assertEquals(listOf("USDT", "BTC", "ETH", "USDT"), screen.texts().filter { it in setOf("USDT", "BTC", "ETH", "BNB") }.drop(1))
        // The unit switches to BTC at the price of spot's 0.5 BTC; the eye hides the total
        val texts = screen.texts()
        val usdtTotal = shownTotal(texts)!!
        val btcPrice = number(texts[texts.indexOf("Bitcoin") + 2].removePrefix("≈ "))!! / 0.5
        screen.tap("USDT")
        screen.expect { it.getOrNull(it.indexOf("Est total") + 2) == "BTC" }
        assertEquals(usdtTotal / btcPrice, shownTotal(screen.texts())!!, usdtTotal / btcPrice * 0.01)
        tapBeside(screen, "Est total")
        screen.expect { it.getOrNull(it.indexOf("Est total") + 1) == "******" }
    }
}
