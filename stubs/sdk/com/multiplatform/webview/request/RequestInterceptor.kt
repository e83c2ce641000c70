// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform):
// decides on each navigation the page starts.
package com.multiplatform.webview.request

import com.multiplatform.webview.web.WebViewNavigator

interface RequestInterceptor {
    fun onInterceptUrlRequest(request: WebRequest, navigator: WebViewNavigator): WebRequestInterceptResult
}
