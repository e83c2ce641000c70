/*
 * Shows a native snackbar when an H5 page calls showSnackbar over the JS bridge, choosing the
 * style from the message's type field and replying with a JSON success or error result.
 */
package com.obvimex.neptune.ui.main.webview

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json

/**
 * Snackbar handler
 * 显示通知消息
 */
class SnackbarHandler : IJsMessageHandler {

    override fun methodName(): String = "showSnackbar"

    override fun handle(
        message: JsMessage,
        navigator: WebViewNavigator?,
        callback: (String) -> Unit
    ) {
        try {
            val params = Json.decodeFromString<SnackbarParams>(message.params)

            // Type is compared case-insensitively, so "SUCCESS" shows a success bar, while any
            // unknown type such as "warning" falls back to info.
            when (params.type.lowercase()) {
                "success" -> SnackBarManager.showSuccess(params.message)
                "error" -> SnackBarManager.showError(params.message)
                else -> SnackBarManager.showInfo(params.message)
            }


            val response = JsBridgeResponse(success = true)
            callback(Json.encodeToString(response))
        } catch (e: Exception) {
            // Malformed params land here, and the page receives the parse exception's message.
            val response = JsBridgeResponse(
                success = false,
                error = e.message
            )
            callback(Json.encodeToString(response))
        }
    }
}
