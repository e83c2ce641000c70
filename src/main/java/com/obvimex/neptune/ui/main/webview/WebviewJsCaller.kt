/*
 * Lets native code run JavaScript in the current web view through a shared navigator that is
 * attached and detached. Every call is silently dropped while no navigator is attached.
 */
package com.obvimex.neptune.ui.main.webview

import com.multiplatform.webview.web.WebViewNavigator

object WebviewJsCaller {
    private var navigator: WebViewNavigator? = null

    fun attach(navigator: WebViewNavigator) {
        this.navigator = navigator
    }

    fun detach() {
        navigator = null
    }

    val isAttached: Boolean
        get() = navigator != null

    fun evaluate(script: String) {
        navigator?.evaluateJavaScript(script)
    }

    fun setTopBarHidden(hidden: Boolean) {
        // The window.Neptune guard turns the script into a no-op when the page has not defined
        // that object.
        val script = "window.Neptune && window.Neptune.setTopBarHidden($hidden)"
        evaluate(script)
    }

    fun showWebToast(message: String, type: String = "info") {
        // Backslashes are escaped first so the escapes added for quotes and line breaks are not
        // doubled; for example it's becomes it\'s inside the single-quoted literal, while type
        // gets only backslash and quote escaping.
        val script = "window.Neptune && window.Neptune.showToast && window.Neptune.showToast('${
            message.replace("\\", "\\\\").replace(
                "'",
                "\\'"
            ).replace("\n", "\\n").replace("\r", "\\r")
        }', '${type.replace("\\", "\\\\").replace("'", "\\'")}')"
        evaluate(script)
    }
}
