// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform):
// what an interceptor decides for a navigation.
package com.multiplatform.webview.request

sealed interface WebRequestInterceptResult {
    /** Let the web view load it. */
    data object Allow : WebRequestInterceptResult

    /** Do not load it. */
    data object Reject : WebRequestInterceptResult

    /** Load [request] instead. */
    data class Modify(val request: WebRequest) : WebRequestInterceptResult
}
