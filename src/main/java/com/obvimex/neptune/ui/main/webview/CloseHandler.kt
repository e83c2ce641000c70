/*
 * Handles the page's "close" bridge call by running the onClose callback supplied by the owner and
 * then replying success=true. The reply is sent only after onClose returns. If onClose throws, the
 * page gets success=false with the exception message instead.
 */
package com.obvimex.neptune.ui.main.webview

import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json

class CloseHandler(
    private val onClose: () -> Unit
) : IJsMessageHandler {
    override fun methodName(): String = "close"
    
    override fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit) {
        try {
            onClose()
            val response = JsBridgeResponse(success = true)
            callback(Json.encodeToString(JsBridgeResponse.serializer(), response))
        } catch (e: Exception) {
            val errorResponse = JsBridgeResponse(
                success = false,
                error = e.message
            )
            callback(Json.encodeToString(JsBridgeResponse.serializer(), errorResponse))
        }
    }
}
