// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform),
// which no registry here serves; written from the app's calls. The observable state of one web
// view: what to load, how far loading is, the page's URL and title, and its cookie store.
package com.multiplatform.webview.web

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.multiplatform.webview.cookie.AndroidCookieManager
import com.multiplatform.webview.cookie.CookieManager

sealed class WebContent {
    data class Url(val url: String, val additionalHttpHeaders: Map<String, String> = emptyMap()) : WebContent()
}

class WebViewState(webContent: WebContent) {
    /** What the web view is asked to load; a new value loads it. */
    var content: WebContent by mutableStateOf(webContent)

    /** The URL of the page last started or finished. */
    var lastLoadedUrl: String? by mutableStateOf(null)
        internal set

    var loadingState: LoadingState by mutableStateOf(LoadingState.Initializing)
        internal set

    val isLoading: Boolean
        get() = loadingState !is LoadingState.Finished

    var pageTitle: String? by mutableStateOf(null)
        internal set

    /** Description of the last failed main-frame load, cleared when a new page starts. */
    var errorMessage: String? by mutableStateOf(null)
        internal set

    val webSettings = WebSettings()

    val cookieManager: CookieManager = AndroidCookieManager
}

@Composable
fun rememberWebViewState(
    url: String,
    additionalHttpHeaders: Map<String, String> = emptyMap(),
    extraSettings: WebSettings.() -> Unit = {},
): WebViewState =
    remember {
        WebViewState(WebContent.Url(url, additionalHttpHeaders)).apply { webSettings.extraSettings() }
    }.apply {
        content = WebContent.Url(url, additionalHttpHeaders)
    }
