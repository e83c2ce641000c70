// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform):
// a main-frame navigation the page asks for.
package com.multiplatform.webview.request

data class WebRequest(
    val url: String,
    val headers: MutableMap<String, String> = mutableMapOf(),
    val isForMainFrame: Boolean = false,
    val isRedirect: Boolean = false,
    val method: String = "GET",
)
