package com.obvimex.neptune

import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertTrue
import org.junit.Test

/** J1, J2: Application, then MainActivity from its launch intent, through the splash to the main container. */
class StartTest : AppTest() {
    @Test
    fun startsThroughTheSplashToTheHomeTabOfTheMainContainer() {
        val screen = launch()
        // Logged out, the futures tab stays hidden (Main.kt: isFuturesTabVisible needs a login)
        val tabs = listOf("Home", "Market", "Spot", "Assets")
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> tabs.all { it in texts } && "Home sign up login" in texts })
    }
}
