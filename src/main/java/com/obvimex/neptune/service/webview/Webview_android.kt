/*
 * Always returns null, so Android callers get no custom WebView factory from here.
 */
package com.obvimex.neptune.service.webview

import android.webkit.WebView

import androidx.compose.runtime.Composable

import com.multiplatform.webview.web.WebViewFactoryParam

@Composable
fun rememberPlatformWebViewFactory(): ((WebViewFactoryParam) -> WebView)? {
    return null
}
