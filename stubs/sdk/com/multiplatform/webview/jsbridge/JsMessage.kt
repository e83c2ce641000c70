// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform):
// one call the page makes through window.<bridge>.callNative(methodName, params, callback).
package com.multiplatform.webview.jsbridge

data class JsMessage(
    val callbackId: Int,
    val methodName: String,
    val params: String,
)
