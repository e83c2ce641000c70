/*
 * Turns navigate messages from H5 pages into native navigation. Back-style routes call onGoBack,
 * and any other route is normalised to a URL and handed to navigateByUrl with the current login
 * and account flags. The work runs in a coroutine on the main dispatcher, so handle returns before
 * navigation happens, and the callback fires later with either success or the error message.
 */
package com.obvimex.neptune.ui.main.webview

import androidx.navigation.NavController
import com.obvimex.neptune.ui.nav.navigateByUrl
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.web.WebViewNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * 页面导航处理器
 * 处理 H5 页面发起的导航请求（navigate, goBack）
 */
class NavigationHandler(
    private val navController: NavController,
    private val onGoBack: () -> Unit,
    private val isLoggedInProvider: () -> Boolean = { true },
    private val isSpartaAccountProvider: () -> Boolean = { false }
) : IJsMessageHandler {

    override fun methodName(): String = "navigate"

    override fun handle(
        message: JsMessage,
        navigator: WebViewNavigator?,
        callback: (String) -> Unit
    ) {
        // The NavController is touched on the main thread, and each message starts a new
        // MainScope.
        MainScope().launch(Dispatchers.Main) {
            try {
                val params = Json.decodeFromString<NavigateParams>(message.params)

                // Matching is exact and case-sensitive, so "Back" is treated as a route to
                // navigate to, not as a back request.
                when (params.route) {
                    "goBack", "back", "close" -> {
                        onGoBack()
                    }
                    else -> {
                        // Navigate to specified route; relative routes use the app's own scheme
                        val url = if (!params.route.startsWith("neptune://") && !params.route.startsWith("http")) {
                            "neptune://" + params.route.removePrefix("/")
                        } else {
                            params.route
                        }
                        navController.navigateByUrl(
                            url,
                            isLoggedIn = isLoggedInProvider(),
                            isSpartaAccount = isSpartaAccountProvider()
                        )
                    }
                }

                val response = JsBridgeResponse(success = true)
                callback(Json.encodeToString(response))
            } catch (e: Exception) {
                val response = JsBridgeResponse(
                    success = false,
                    error = e.message
                )
                callback(Json.encodeToString(response))
            }
        }
    }
}
