/*
 * Lets H5 pages open the native login screen through the JS bridge under the method name
 * navigateToLogin. The handler decodes the message params, picks the return URL and title, passes
 * them to onNavigateToLogin, and then reports success, or the exception message, back to the page
 * as JSON.
 */
package com.obvimex.neptune.ui.main.webview

import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.serialization.json.Json

/**
 * 跳转到登录页面处理器
 * 让 H5 使用 bridge 跳转到原生登录页
 */
class NavigateToLoginHandler(
    private val currentUrl: String,
    private val currentTitle: String,
    private val onNavigateToLogin: (String, String) -> Unit
) : IJsMessageHandler {

    override fun methodName(): String = "navigateToLogin"

    override fun handle(
        message: JsMessage,
        navigator: WebViewNavigator?,
        callback: (String) -> Unit
    ) {
        try {
            // Parse params as LoginParams
            val params = message.params.let {
                Json.decodeFromString<LoginParams>(it)
            }

            // Use params from H5 if provided, otherwise use current page info
            val targetUrl = params.returnUrl?.takeIf { it.isNotBlank() } ?: currentUrl
            // A blank or missing value falls back to the page info given at construction; for
            // example, a returnUrl of " " yields currentUrl.
            val targetTitle = params.returnTitle?.takeIf { it.isNotBlank() } ?: currentTitle

            onNavigateToLogin(targetUrl, targetTitle)
            callback(Json.encodeToString(JsBridgeResponse(success = true)))
        } catch (e: Exception) {
            println("NavigateToLoginHandler error: ${e.message}")
            callback(Json.encodeToString(JsBridgeResponse(success = false, error = e.message)))
        }
    }
}
