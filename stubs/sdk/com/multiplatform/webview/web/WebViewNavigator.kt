// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform),
// which no registry here serves; written from the app's calls. Drives the web view it is attached
// to; calls made before a web view is attached run once one is.
package com.multiplatform.webview.web

import android.webkit.WebView as AndroidWebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.multiplatform.webview.request.RequestInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WebViewNavigator(
    private val coroutineScope: CoroutineScope,
    val requestInterceptor: RequestInterceptor? = null,
) {
    var canGoBack: Boolean by mutableStateOf(false)
        internal set

    private var webView: AndroidWebView? = null
    private val pending = ArrayDeque<(AndroidWebView) -> Unit>()

    fun loadUrl(url: String, additionalHttpHeaders: Map<String, String> = emptyMap()) = perform { view ->
        view.loadUrl(url, additionalHttpHeaders)
    }

    fun navigateBack() = perform { view -> if (view.canGoBack()) view.goBack() }

    /** Runs [script] in the current page; [callback] gets its result as JSON text. */
    fun evaluateJavaScript(script: String, callback: ((String) -> Unit)? = null) = perform { view ->
        view.evaluateJavascript(script) { result -> callback?.invoke(result) }
    }

    internal fun attach(view: AndroidWebView) {
        webView = view
        updateHistory(view)
        while (pending.isNotEmpty()) pending.removeFirst().invoke(view)
    }

    internal fun detach(view: AndroidWebView) {
        if (webView === view) webView = null
    }

    internal fun updateHistory(view: AndroidWebView) {
        canGoBack = view.canGoBack()
    }

    /** WebView calls must run on the main thread; JS bridge callbacks may come from another one. */
    private fun perform(action: (AndroidWebView) -> Unit) {
        coroutineScope.launch {
            val view = webView
            if (view == null) pending.addLast(action) else action(view)
        }
    }
}

@Composable
fun rememberWebViewNavigator(
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
    requestInterceptor: RequestInterceptor? = null,
): WebViewNavigator = remember(coroutineScope) { WebViewNavigator(coroutineScope, requestInterceptor) }
