/*
 * Answers the web page's getUserInfo bridge call. It reads login state and user details from
 * AuthRepo, wraps them in a UserInfoResponse, and returns that through the callback inside a
 * JsBridgeResponse envelope whose data field is itself a JSON string.
 */
package com.obvimex.neptune.ui.main.webview

import com.obvimex.neptune.repo.AuthRepo
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class UserInfoHandler(
    private val authRepo: AuthRepo
) : IJsMessageHandler {
    override fun methodName(): String {
        return "getUserInfo"
    }

    override fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit) {
        try {
            val isLoggedIn = authRepo.isLogin()
            // When logged out, userId and email stay null even if userInfo is present; when logged
            // in they are still null if userInfo is null.
            val userId = if (isLoggedIn) authRepo.userInfo?.UUID else null
            val email = if (isLoggedIn) authRepo.userInfo?.email else null

            val responseData = UserInfoResponse(
                isLoggedIn = isLoggedIn,
                userId = userId,
                email = email
            )

            val successResponse = JsBridgeResponse(
                success = true,
                data = Json.encodeToString(responseData)
            )
            callback(Json.encodeToString(successResponse))
        } catch (e: Exception) {
            val errorResponse = JsBridgeResponse(
                success = false,
                error = e.message
            )
            callback(Json.encodeToString(errorResponse))
        }
    }
}
