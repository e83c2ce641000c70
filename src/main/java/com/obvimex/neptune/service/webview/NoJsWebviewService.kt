/*
 * Implements WebviewService by passing every parameter, unchanged and by name, to
 * UniversalWebView, so this class adds no behaviour of its own. Default values come from the
 * interface, since an override cannot redeclare them.
 */
package com.obvimex.neptune.service.webview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.multiplatform.webview.jsbridge.WebViewJsBridge
import com.multiplatform.webview.web.WebViewNavigator

class NoJsWebviewService : WebviewService {
    @Composable
    override fun PlatformWebView(
        modifier: Modifier,
        url: String,
        languageCode: String,
        jsBridge: WebViewJsBridge?,
        onUrlIntercepted: ((String) -> Boolean)?,
        onNavigatorReady: ((WebViewNavigator) -> Unit)?,
        isLoading: ((Boolean) -> Unit)?,
        onUrlClicked: ((String) -> Unit)?,
        onCurrentUrlChanged: ((String) -> Unit)?
    ) = UniversalWebView(
        modifier = modifier,
        url = url,
        languageCode = languageCode,
        jsBridge = jsBridge,
        onUrlIntercepted = onUrlIntercepted,
        onNavigatorReady = onNavigatorReady,
        isLoading = isLoading,
        onUrlClicked = onUrlClicked,
        onCurrentUrlChanged = onCurrentUrlChanged
    )
}
