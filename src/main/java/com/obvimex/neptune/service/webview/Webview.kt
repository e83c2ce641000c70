/*
 * Shows a web page in a Compose WebView after presetting the page language, and reports loading
 * and URL changes back to the caller. Composition is gated twice: nothing is built until a 100 ms
 * delay passes, and the WebView itself appears only after the locale and language cookies are
 * written for the target host. Loading-state changes feed a one-shot handler that runs once per
 * loaded URL. It clears the loading flag, reports the current URL and injects a script that
 * repeats the language into cookies, localStorage and the document.
 */
package com.obvimex.neptune.service.webview

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.utils.Logger
import com.multiplatform.webview.cookie.Cookie
import com.multiplatform.webview.jsbridge.WebViewJsBridge
import com.multiplatform.webview.web.LoadingState
import com.multiplatform.webview.web.WebView
import com.multiplatform.webview.web.WebViewNavigator
import com.multiplatform.webview.web.rememberWebViewNavigator
import com.multiplatform.webview.web.rememberWebViewState
import kotlinx.coroutines.delay

@Composable
fun UniversalWebView(
    modifier :Modifier = Modifier,
    url: String,
    languageCode: String = "",
    jsBridge: WebViewJsBridge? = null,
    onUrlIntercepted: ((String) -> Boolean)? = null,
    onNavigatorReady: ((WebViewNavigator) -> Unit)? = null,
    isLoading: ((Boolean) -> Unit)? = null,
    onUrlClicked: ((String) -> Unit)? = null,
    onCurrentUrlChanged: ((String) -> Unit)? = null
) {
    LaunchedEffect(url) {
        Logger.i("WebView", "request url=$url")
    }
    // Until this flips, every composition returns early, so no web state, navigator or cookies
    // exist during the first 100 ms.
    var isReady by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        delay(100) // 延迟 100 毫秒，根据需求调整
        isReady = true
        println("WebView ready after delay")
    }

    if (!isReady) {
        return
    }


    val state = rememberWebViewState(url) {
        this.javaScriptEnabled = true
        // If no agent string is set, this starts from empty, giving " Neptune/1.0" with a leading
        // space.
        this.customUserAgentString = (this.customUserAgentString ?: "") + " Neptune/1.0"
        this.androidWebSettings.apply {
            supportZoom = true
            this.safeBrowsingEnabled = true
            this.domStorageEnabled = true // 确保开启才能写 localStorage
        }
    }
    val webLanguage = AppConfig.webLanguageParam(languageCode)
    // Keyed on url and language, so changing either resets this to false and hides the WebView
    // until the cookies are rewritten.
    var languageCookiesReady by remember(url, webLanguage) { mutableStateOf(false) }
    LaunchedEffect(url, webLanguage) {
        val cookieDomain = extractCookieDomain(url)
        state.cookieManager.setCookie(
            url,
            Cookie(
                name = "locale",
                value = webLanguage,
                domain = cookieDomain,
                path = "/",
                maxAge = 365 * 24 * 60 * 60L
            )
        )
        state.cookieManager.setCookie(
            url,
            Cookie(
                name = "language",
                value = webLanguage,
                domain = cookieDomain,
                path = "/",
                maxAge = 365 * 24 * 60 * 60L
            )
        )
        languageCookiesReady = true
    }
    val navigator = rememberWebViewNavigator(requestInterceptor = NeptuneRequestInterceptor(onUrlIntercepted))
    val factory = rememberPlatformWebViewFactory()

    LaunchedEffect(key1 = navigator) {
        onNavigatorReady?.invoke(navigator)
    }


    // Re-keyed whenever the loaded URL changes, so each new page gets one fresh ready call.
    val domReadyHandled = remember(state.lastLoadedUrl, url) { mutableStateOf(false) }

    // Runs at most once per key, whichever of dom-ready or finished arrives first.
    fun onDomReady(reason: String) {
        if (domReadyHandled.value) {
            return
        }
        domReadyHandled.value = true
        val currentUrl = state.lastLoadedUrl ?: url
        Logger.i("WebView", "$reason url=$currentUrl")
        onCurrentUrlChanged?.invoke(currentUrl)
        isLoading?.invoke(false)
        val js = buildLanguageSyncScript(webLanguage)
        navigator.evaluateJavaScript(js)
    }


    LaunchedEffect(state.loadingState) {
        when (val loadingState = state.loadingState) {
            is LoadingState.Initializing -> {
                println("WebView state: Initializing")
                isLoading?.invoke(true)
            }

            is LoadingState.Loading -> {
                println("WebView state: Loading")
                // At 90% progress the page is treated as ready, and the later Finished state is
                // then skipped by the flag.
                if (loadingState.progress >= 0.9f) {
                    onDomReady("dom-ready")
                } else {
                    isLoading?.invoke(true)
                }
            }

            is LoadingState.Finished -> {
                onDomReady("finished")
            }
        }
    }
    
    println("WebView state current: ${state.loadingState}")


    // Creating the WebView only after both cookies are set means the first request already carries
    // the language.
    if (languageCookiesReady) {
        WebView(
            state = state,
            modifier = modifier.fillMaxSize(),
            navigator = navigator,
            webViewJsBridge = jsBridge,
            factory = factory
        )
    }

}

private fun extractCookieDomain(url: String): String? {
    val host = url
        .substringAfter("://", url)
        .substringBefore("/")
        .substringBefore(":")
    if (host.isBlank()) return null
    return if (host.contains(".")) host else null
}

private fun buildLanguageSyncScript(language: String): String {
    // Backslashes are escaped before quotes, so the backslashes added for quotes are not doubled.
    val escaped = language.replace("\\", "\\\\").replace("'", "\\'")
    return """
        (function(){
          try {
            var lang = '${escaped}';
            document.cookie = 'locale=' + encodeURIComponent(lang) + '; path=/; max-age=31536000';
            document.cookie = 'language=' + encodeURIComponent(lang) + '; path=/; max-age=31536000';
            try { localStorage.setItem('pluto-language', lang); } catch (_) {}
            try { localStorage.setItem('app_language', lang); } catch (_) {}
            try { document.documentElement.setAttribute('lang', lang); } catch (_) {}
            try {
              if (window.zE) {
                window.zE('messenger:set', 'locale', lang);
              }
            } catch (_) {}
          } catch (_) {}
        })();
    """.trimIndent()
}
