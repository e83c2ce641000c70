/*
 * Declares one composable entry point for showing a web page. Only url is required, and every
 * callback defaults to null, so callers can omit any of them.
 */
package com.obvimex.neptune.service.webview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.multiplatform.webview.jsbridge.WebViewJsBridge
import com.multiplatform.webview.web.WebViewNavigator

interface WebviewService {
    @Composable
    fun PlatformWebView(
        modifier: Modifier = Modifier,
        url: String,
        languageCode: String = "",
        jsBridge: WebViewJsBridge? = null,
        onUrlIntercepted: ((String) -> Boolean)? = null,
        onNavigatorReady: ((WebViewNavigator) -> Unit)? = null,
        isLoading: ((Boolean) -> Unit)? = null,
        onUrlClicked: ((String) -> Unit)? = null,
        onCurrentUrlChanged: ((String) -> Unit)? = null
    )
}
