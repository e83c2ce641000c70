package com.obvimex.neptune.ui.nav

import com.obvimex.neptune.service.push.AndroidPushService
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** URL routing of navigateByUrl and neptune:// links (Nav.kt), as links reach the running app. */
class NavUrlTest : AppTest() {

    @Test
    fun resolvesTheActionOfEveryLinkForm() {
        assertNull(resolveNeptuneAction("  "))
        assertEquals("", resolveNeptuneAction("neptune://?url=https%3A%2F%2Fexample.org"))
        assertEquals("assets", resolveNeptuneAction("neptune:///Assets?tab=spot"))
        assertEquals("market", resolveNeptuneAction("/market"))
        assertEquals("search", resolveNeptuneAction("search"))
        assertEquals("my_account", resolveNeptuneAction("neptune://user/my_account"))
        assertEquals("kyc", resolveNeptuneAction("neptune://navigate/user/kyc?x=1"))
        assertEquals("user", resolveNeptuneAction("neptune://user"))
    }

    /** One app run (logged out); each link arrives as MainActivity hands a new intent's URL on. */
    @Test
    fun routesLinksToTabsPagesTheLoginGuardAndTheWebView() {
        val screen = launch()
        if ("Cancel" in screen.texts()) screen.tap("Cancel")
        fun open(link: String, what: String, shown: (List<String>) -> Boolean) {
            AndroidPushService.handleDeepLink(link, "")
            assertTrue("$link -> $what: ${screen.texts()}", screen.waitFor(condition = shown))
        }
        open("neptune://main?tab=market", "market tab") { "Favorites" in it && "Spartans" in it }
        open("neptune://navigate/search", "search page") { "Spot (6)" in it && "Cancel" in it }
        // A page that needs an account sends a logged-out user to the login flow
        open("/message_center", "login guard") { "Signup title" in it || "Login welcome title" in it }
        open("neptune://?url=http%3A%2F%2F127.0.0.1%3A$port%2Fweb%2Fhelp&title=Link%20page", "web view") { "Link page" in it }
    }
}
