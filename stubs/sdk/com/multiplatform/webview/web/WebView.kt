// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform),
// which no registry here serves; written from the app's calls. An Android WebView in Compose: it
// loads the state's content, keeps the state (loading progress, last URL, title, error) and the
// navigator's history flags current, lets the navigator's interceptor decide on each main-frame
// navigation, defines the JS bridge in each finished page, and goes back in the page history on
// the system back press while it can.
package com.multiplatform.webview.web

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView as AndroidWebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.multiplatform.webview.jsbridge.WebViewJsBridge
import com.multiplatform.webview.request.WebRequest
import com.multiplatform.webview.request.WebRequestInterceptResult

/** What a custom factory gets to build the Android WebView from. */
class WebViewFactoryParam(val context: Context)

@Composable
fun WebView(
    state: WebViewState,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewNavigator = rememberWebViewNavigator(),
    webViewJsBridge: WebViewJsBridge? = null,
    onCreated: (AndroidWebView) -> Unit = {},
    onDispose: (AndroidWebView) -> Unit = {},
    factory: ((WebViewFactoryParam) -> AndroidWebView)? = null,
) {
    var webView by remember { mutableStateOf<AndroidWebView?>(null) }

    BackHandler(enabled = captureBackPresses && navigator.canGoBack) {
        navigator.navigateBack()
    }

    LaunchedEffect(webView, webViewJsBridge) {
        webViewJsBridge?.navigator = navigator
    }

    webView?.let { view ->
        LaunchedEffect(view, state.content) {
            // Only URL content exists and is loaded here; the library's WebContent also covers
            // HTML data and files.
            when (val content = state.content) {
                is WebContent.Url -> if (content.url.isNotEmpty() && content.url != view.url) {
                    view.loadUrl(content.url, content.additionalHttpHeaders)
                }
            }
        }
    }

    AndroidView(
        factory = { context ->
            val view = factory?.invoke(WebViewFactoryParam(context)) ?: AndroidWebView(context)
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
            )
            view.applySettings(state.webSettings)
            view.webViewClient = StateWebViewClient(state, navigator, webViewJsBridge)
            view.webChromeClient = StateWebChromeClient(state)
            webViewJsBridge?.let { bridge ->
                val mainHandler = Handler(Looper.getMainLooper())
                view.addJavascriptInterface(
                    bridge.AndroidInterface { runnable -> mainHandler.post(runnable) },
                    WebViewJsBridge.ANDROID_INTERFACE,
                )
            }
            onCreated(view)
            navigator.attach(view)
            webView = view
            view
        },
        modifier = modifier,
        onRelease = { view ->
            navigator.detach(view)
            onDispose(view)
        },
    )
}

@SuppressLint("SetJavaScriptEnabled")
private fun AndroidWebView.applySettings(webSettings: WebSettings) {
    settings.javaScriptEnabled = webSettings.javaScriptEnabled
    webSettings.customUserAgentString?.let { settings.userAgentString = it }
    val platform = webSettings.androidWebSettings
    settings.setSupportZoom(platform.supportZoom)
    settings.domStorageEnabled = platform.domStorageEnabled
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        settings.safeBrowsingEnabled = platform.safeBrowsingEnabled
    }
}

private class StateWebViewClient(
    private val state: WebViewState,
    private val navigator: WebViewNavigator,
    private val jsBridge: WebViewJsBridge?,
) : WebViewClient() {

    override fun onPageStarted(view: AndroidWebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.loadingState = LoadingState.Loading(0f)
        state.errorMessage = null
        state.pageTitle = null
        state.lastLoadedUrl = url
    }

    override fun onPageFinished(view: AndroidWebView, url: String?) {
        super.onPageFinished(view, url)
        state.loadingState = LoadingState.Finished
        state.lastLoadedUrl = url
        jsBridge?.let { view.evaluateJavascript(it.initScript(), null) }
    }

    override fun doUpdateVisitedHistory(view: AndroidWebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        navigator.updateHistory(view)
    }

    override fun onReceivedError(view: AndroidWebView, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        if (request.isForMainFrame) {
            // Only main-frame errors are kept, as one text that the next one replaces. The library
            // collects each error of the current request, sub-frame ones included, in a list on
            // the state.
            state.errorMessage = "${error.errorCode}: ${error.description}"
        }
    }

    override fun shouldOverrideUrlLoading(view: AndroidWebView, request: WebResourceRequest): Boolean {
        val interceptor = navigator.requestInterceptor ?: return false
        if (!request.isForMainFrame) return false
        val webRequest = WebRequest(
            url = request.url.toString(),
            headers = request.requestHeaders?.toMutableMap() ?: mutableMapOf(),
            isForMainFrame = true,
            isRedirect = request.isRedirect,
            method = request.method ?: "GET",
        )
        return when (val result = interceptor.onInterceptUrlRequest(webRequest, navigator)) {
            WebRequestInterceptResult.Allow -> false
            WebRequestInterceptResult.Reject -> true
            is WebRequestInterceptResult.Modify -> {
                navigator.loadUrl(result.request.url, result.request.headers)
                true
            }
        }
    }
}

private class StateWebChromeClient(private val state: WebViewState) : WebChromeClient() {
    override fun onProgressChanged(view: AndroidWebView, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        if (state.loadingState is LoadingState.Finished) return
        state.loadingState = LoadingState.Loading(newProgress / 100f)
    }

    override fun onReceivedTitle(view: AndroidWebView, title: String?) {
        super.onReceivedTitle(view, title)
        state.pageTitle = title
    }
}
