package com.obvimex.neptune.ui.main

import androidx.activity.ComponentActivity
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The main container's tabs follow the login state (futures tab, assets tab guard). */
class MainContainerTest : AppTest() {

    @Test
    fun futuresTabAppearsAfterLoginAndAssetsTabNeedsAnAccount() {
        val screen = launch()
        if (screen.waitFor(5000) { "Notification permission dialog description" in it }) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { t -> listOf("Home", "Market", "Spot", "Assets").all { it in t } })
        assertFalse("futures tab shown logged out", "main.bottom_nav.futures_tab" in screen.tags())

        // Logged out, the assets tab opens the login flow instead of the assets page
        screen.tapTag("main.bottom_nav.assets_tab")
        assertTrue(screen.texts().toString(), screen.waitFor { "Signup title" in it || "Login welcome title" in it })
        val activity = screen.activity as ComponentActivity
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.texts().toString(), screen.waitFor { "Home sign up login" in it })

        // Logging in (the app's AuthRepo) brings the futures tab and opens the assets page
        signUp()
        assertTrue(screen.tags().toString(), screen.waitFor { "main.bottom_nav.futures_tab" in screen.tags() && "Home sign up login" !in it })
        screen.tapTag("main.bottom_nav.assets_tab")
        assertTrue(screen.texts().toString(), screen.waitFor { "Withdraw" in it && "Hide zero assets" in it })
        screen.tapTag("main.bottom_nav.futures_tab")
        assertTrue(screen.texts().toString(), screen.waitFor { "Hide zero assets" !in it && "Future" in it })
    }
}
