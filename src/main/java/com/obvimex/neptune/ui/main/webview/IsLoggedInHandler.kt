/*
 * Answers the isLoggedIn bridge call by asking AuthRepo whether a user is logged in. The answer
 * goes back as JSON.
 */
package com.obvimex.neptune.ui.main.webview

import com.obvimex.neptune.repo.AuthRepo
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class IsLoggedInHandler(
    private val authRepo: AuthRepo,
) : IJsMessageHandler {

    override fun methodName(): String = "isLoggedIn"

    override fun handle(
        message: JsMessage,
        navigator: WebViewNavigator?,
        callback: (String) -> Unit
    ) {
        try {
            // The Boolean is sent as the string "true" or "false" in data, because
            // JsBridgeResponse only carries strings.
            val isLoggedIn = authRepo.isLogin()
            callback(
                Json.encodeToString(
                    JsBridgeResponse(success = true, data = isLoggedIn.toString())
                )
            )
        } catch (e: Exception) {
            // An exception from AuthRepo becomes success false with its message, which may be
            // null.
            callback(
                Json.encodeToString(
                    JsBridgeResponse(success = false, error = e.message)
                )
            )
        }
    }
}
