// Replacement for compose-webview-multiplatform (io.github.kevinnzou:compose-webview-multiplatform):
// answers the page's calls to one method name.
package com.multiplatform.webview.jsbridge

import com.multiplatform.webview.web.WebViewNavigator

interface IJsMessageHandler {
    fun methodName(): String

    fun canHandle(methodName: String): Boolean = methodName() == methodName

    /** Handles [message]; [callback] sends its text back to the page's callback. */
    fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit)
}
