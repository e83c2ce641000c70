/*
 * Answers the page's "getAppInfo" bridge call with the app version, build number and current
 * platform name. The info is encoded to a JSON string and that string becomes the data field of a
 * JsBridgeResponse, which is encoded again, so the page must parse data a second time. Any
 * exception is reported through the same callback as success=false with the exception message.
 */
package com.obvimex.neptune.ui.main.webview

import com.obvimex.neptune.platform
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json

class AppInfoHandler : IJsMessageHandler {
    override fun methodName(): String = "getAppInfo"
    
    override fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit) {
        try {
            val platformInfo = platform
            // Version and build number are fixed literals, so only the platform name changes from
            // run to run.
            val response = AppInfoResponse(
                version = "1.0.0",
                platform = platformInfo.name,
                buildNumber = "1"
            )
            val responseJson = Json.encodeToString(AppInfoResponse.serializer(), response)
            val jsBridgeResponse = JsBridgeResponse(
                success = true,
                data = responseJson
            )
            callback(Json.encodeToString(JsBridgeResponse.serializer(), jsBridgeResponse))
        } catch (e: Exception) {
            val errorResponse = JsBridgeResponse(
                success = false,
                error = e.message
            )
            callback(Json.encodeToString(JsBridgeResponse.serializer(), errorResponse))
        }
    }
}
