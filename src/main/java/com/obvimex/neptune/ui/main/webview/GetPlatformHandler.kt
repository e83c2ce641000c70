/*
 * Answers the web page's getPlatform bridge call with the platform name, wrapped in a JSON
 * JsBridgeResponse. Any exception is turned into a failed response rather than thrown.
 */
package com.obvimex.neptune.ui.main.webview

import com.obvimex.neptune.getPlatform
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class GetPlatformHandler : IJsMessageHandler {
    /**
     * The bridge routes messages to this handler by this name.
     */
    override fun methodName() = "getPlatform"

    override fun handle(
        message: JsMessage,
        navigator: WebViewNavigator?,
        callback: (String) -> Unit
    ) {
        try {
            val platform = getPlatform().name
            callback(
                Json.encodeToString(
                    JsBridgeResponse(success = true, data = platform)
                )
            )
        } catch (e: Exception) {
            // error is null when the exception has no message.
            callback(
                Json.encodeToString(
                    JsBridgeResponse(success = false, error = e.message)
                )
            )
        }
    }
}
