package com.obvimex.neptune.ui.main.webview

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A page from outside the app's web origin, opened from a neptune:// link, asks the JS bridge for the user's info. */
class WebviewOtherOriginTest : AppTest() {

    private fun webViewOf(screen: Screen): WebView {
        val activity = screen.activity as Activity
        fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView) ?: error("no web view")
    }

    /** What the page's script does: window.androidJsBridge.call(JSON of {methodName, params, callbackId}). */
    private fun callFromPage(web: WebView, method: String, params: String, id: Int) {
        val bridge = shadowOf(web).getJavascriptInterface("androidJsBridge") ?: error("no bridge on the page")
        val request = """{"methodName":"$method","params":${kotlinx.serialization.json.JsonPrimitive(params)},"callbackId":$id}"""
        bridge.javaClass.getMethod("call", String::class.java).apply { isAccessible = true }.invoke(bridge, request)
    }

    @Test
    fun answersAnOtherOriginsUserInfoCallWithoutTheUser() {
        val email = signUp()
        val screen = launch("neptune://?url=https%3A%2F%2Fexample.org%2Fnews&title=News%20page")
        if ("Cancel" in screen.texts()) screen.tap("Cancel")
        assertTrue(screen.texts().toString(), screen.waitFor { "News page" in it })
        screen.waitFor { runCatching { webViewOf(screen) }.isSuccess }
        val web = webViewOf(screen)
        assertTrue(web.url.orEmpty(), web.url.orEmpty().startsWith("https://example.org/news"))

        callFromPage(web, "getUserInfo", "{}", 7)
        screen.settle(1000)
        val answer = shadowOf(web).lastEvaluatedJavascript.orEmpty()
        assertTrue(answer, answer.contains("onCallback(7"))
        assertFalse(answer, answer.contains(email))
    }
}
