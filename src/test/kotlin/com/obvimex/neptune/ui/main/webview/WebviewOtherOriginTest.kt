package com.obvimex.neptune.ui.main.webview

import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A page from outside the app's web origin, opened from a neptune:// link, asks the JS bridge for the user's info. */
class WebviewOtherOriginTest : AppTest() {
    @Test
    fun answersAnOtherOriginsUserInfoCallWithoutTheUser() {
        val email = signUp()
        val screen = launch("neptune://?url=https%3A%2F%2Fexample.org%2Fnews&title=News%20page")
        if ("Cancel" in screen.texts()) screen.tap("Cancel")
        assertTrue(screen.texts().toString(), screen.waitFor { "News page" in it })
        screen.waitFor { runCatching { webViewOf(screen) }.isSuccess }
        val web = webViewOf(screen)
        // The linked address is loaded as given, not placed under the app's web base.
        assertTrue(web.url.orEmpty(), web.url.orEmpty().startsWith("https://example.org/news"))

        callFromPage(web, "getUserInfo", "{}", 7)
        screen.settle(1000)
        val answer = shadowOf(web).lastEvaluatedJavascript.orEmpty()
        // The callback id 7 passed to callFromPage ties this reply to that call.
        assertTrue(answer, answer.contains("onCallback(7"))
        assertFalse(answer, answer.contains(email))
    }
}
