package com.obvimex.neptune.ui.main.webview

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

internal fun webViewOf(screen: Screen): WebView {
    val activity = screen.activity as Activity
    fun find(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    return find(activity.window.decorView) ?: error("no web view")
}

/** What the page's script does: window.androidJsBridge.call(JSON of {methodName, params, callbackId}). */
internal fun callFromPage(web: WebView, method: String, params: String, id: Int) {
    val bridge = shadowOf(web).getJavascriptInterface("androidJsBridge") ?: error("no bridge on the page")
    val request = """{"methodName":"$method","params":${kotlinx.serialization.json.JsonPrimitive(params)},"callbackId":$id}"""
    bridge.javaClass.getMethod("call", String::class.java).apply { isAccessible = true }.invoke(bridge, request)
}

/** An H5 page from a neptune:// link, and the page's calls through the app's JS bridge. */
class WebviewTest : AppTest() {
    @Test
    fun opensTheLinkedPageAndAnswersItsBridgeCalls() {
        val email = signUp()
        // A page on the web origin is placed under the app's web base (the stand-in's line: http://127.0.0.1:port/web)
        val screen = launch("neptune://?url=http%3A%2F%2F127.0.0.1%3A$port%2Fhelp&title=Help%20page")
        if ("Cancel" in screen.texts()) screen.tap("Cancel")
        assertTrue(screen.texts().toString(), screen.waitFor { "Help page" in it })
        // The page's web view is made once the language cookies are set
        screen.waitFor { runCatching { webViewOf(screen) }.isSuccess }
        val web = webViewOf(screen)
        assertTrue(web.url.orEmpty(), web.url.orEmpty().startsWith("http://127.0.0.1:$port/web/help?in_app=true&platform=Android&token="))

        callFromPage(web, "getUserInfo", "{}", 7)
        screen.settle(1000)
        val answer = shadowOf(web).lastEvaluatedJavascript.orEmpty()
        assertTrue(answer, answer.contains("onCallback(7") && answer.contains(email) && answer.contains("isLoggedIn"))

        // The page asks the app to open one of its own pages
        callFromPage(web, "navigate", """{"route":"search"}""", 8)
        assertTrue(screen.texts().toString(), screen.waitFor { "Help page" !in it && "Cancel" in it })
    }
}
