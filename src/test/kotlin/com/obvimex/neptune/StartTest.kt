package com.obvimex.neptune

import coil3.SingletonImageLoader
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** Application, then MainActivity from its launch intent, through the splash to the main container, with the
 * stand-in's market, banners and quick-access icons on the home tab. */
class StartTest : AppTest() {
    @Test
    fun startsThroughTheSplashToTheHomeTabOfTheMainContainer() {
        val screen = launch()
        // Logged out, the futures tab stays hidden (Main.kt: isFuturesTabVisible needs a login)
        val tabs = listOf("Home", "Market", "Spot", "Assets")
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> tabs.all { it in texts } && "Home sign up login" in texts })
        // the home rankings show the stand-in's market: pairs with their change
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> "USDT" in texts && texts.any { Regex("[+-]\\d+\\.\\d+%").matches(it) } })
        // the banners and quick-access icons are fetched from the stand-in by URL and decoded (Coil's memory cache)
        val cache = SingletonImageLoader.get(app).memoryCache!!
        assertTrue(cache.keys.toString(), screen.waitFor { cache.keys.map { it.key }.let { k -> k.any { "/__stub/banner/" in it } && k.any { "/__stub/icon/" in it } } })
    }
}
