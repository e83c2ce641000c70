/*
 * Lets the web page trigger the host's back action through the goBack bridge call. It then replies
 * with a JSON JsBridgeResponse that carries only the success flag.
 */
package com.obvimex.neptune.ui.main.webview

import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class GoBackHandler(
    private val onGoBack: () -> Unit
) : IJsMessageHandler {
    override fun methodName() = "goBack"

    override fun handle(
        message: JsMessage,
        navigator: WebViewNavigator?,
        callback: (String) -> Unit
    ) {
        try {
            // The reply is sent only after onGoBack returns. If onGoBack throws, the catch sends a
            // failure reply instead.
            onGoBack()
            callback(
                Json.encodeToString(
                    JsBridgeResponse(success = true)
                )
            )
        } catch (e: Exception) {
            // data stays null here.
            callback(
                Json.encodeToString(
                    JsBridgeResponse(success = false, error = e.message)
                )
            )
        }
    }
}
