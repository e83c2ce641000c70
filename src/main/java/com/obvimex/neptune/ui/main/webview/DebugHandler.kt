/*
 * Handles the page's "debug" bridge call. It decodes the message params as a DebugParams JSON
 * object, prints its tag and message to standard output as one "[WebView:tag] message" line, and
 * replies success=true.
 */
package com.obvimex.neptune.ui.main.webview

import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json

class DebugHandler : IJsMessageHandler {
    override fun methodName(): String = "debug"

    override fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit) {
        try {
            val params = message.params
            // If the params don't decode as DebugParams, this call throws, nothing is printed, and
            // the page gets success=false with the error message.
            val debugParams = Json.decodeFromString(DebugParams.serializer(), params)
            val logLine = "[WebView:${debugParams.tag}] ${debugParams.message}"
            println(logLine)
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
