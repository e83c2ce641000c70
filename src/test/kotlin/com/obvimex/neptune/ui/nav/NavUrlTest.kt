/*
 * Checks the action name that resolveNeptuneAction takes from each link form, and that a navigate
 * link written in mixed case opens the search page.
 */
package com.obvimex.neptune.ui.nav

import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** URL routing rules of navigateByUrl and neptune:// links (Nav.kt). */
class NavUrlTest : AppTest() {

    @Test
    fun resolvesTheActionOfEveryLinkForm() {
        assertNull(resolveNeptuneAction("  "))
        // Blank input gives null, while a link carrying only a url query gives an empty action.
        assertEquals("", resolveNeptuneAction("neptune://?url=https%3A%2F%2Fexample.org"))
        // The action is lowercased, and leading slashes and the query are dropped.
        assertEquals("assets", resolveNeptuneAction("neptune:///Assets?tab=spot"))
        assertEquals("market", resolveNeptuneAction("/market"))
        assertEquals("search", resolveNeptuneAction("search"))
        assertEquals("my_account", resolveNeptuneAction("neptune://user/my_account"))
        // Under user/ and navigate/user/, the last path segment is the action; a bare user host
        // stays as it is.
        assertEquals("kyc", resolveNeptuneAction("neptune://navigate/user/kyc?x=1"))
        assertEquals("user", resolveNeptuneAction("neptune://user"))
    }

    @Test
    fun opensTheTargetOfANavigateLinkInMixedCase() {
        signUp()
        val screen = launch("neptune://Navigate/search")
        assertTrue(screen.texts().toString(), screen.waitFor { "Spot (6)" in it })
    }
}
