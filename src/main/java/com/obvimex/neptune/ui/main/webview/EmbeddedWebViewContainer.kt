/*
 * Shows a platform web view with a loading spinner over it until the web view reports loading has
 * finished. It gets AuthRepo from Koin, registers four native handlers on a JS bridge, and builds
 * the page URL from the URL, the language code and, when logged in, the token. A change in login
 * state or token gives a new URL, which resets the loading flag to true. Loading updates from the
 * web view set the local flag and are also passed to the caller.
 */
package com.obvimex.neptune.ui.main.webview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.ui.uikit.component.NLoading
import com.obvimex.neptune.webviewService
import com.multiplatform.webview.jsbridge.rememberWebViewJsBridge
import com.multiplatform.webview.web.WebViewNavigator

import org.koin.compose.currentKoinScope

@Composable
fun EmbeddedWebViewContainer(
    url: String,
    languageCode: String,
    modifier: Modifier = Modifier,
    onNavigatorReady: ((WebViewNavigator) -> Unit)? = null,
    onLoadingChanged: ((Boolean) -> Unit)? = null
) {
    val scope = currentKoinScope()
    // Remembered per Koin scope, so the repo is not looked up again on every recomposition.
    val authRepo = remember(scope) { scope.get<AuthRepo>() }

    // Create the JS bridge
    val jsBridge = rememberWebViewJsBridge()

    // Register JS Bridge handlers for native functionality
    LaunchedEffect(jsBridge, authRepo) {
        // Inside a LaunchedEffect keyed on bridge and repo, so registration runs again only when
        // one of them changes.
        jsBridge.register(UserInfoHandler(authRepo))
        jsBridge.register(IsLoggedInHandler(authRepo))
        jsBridge.register(AppInfoHandler())
        jsBridge.register(GetPlatformHandler())
    }

    // Build app-specific URL with required parameters
    val finalUrl = remember(url, languageCode, authRepo.isLogin(), authRepo.token) {
        // Get JWT token if user is logged in
        val token = authRepo.token
        // A stored token is dropped while isLogin() is false, so a logged-out user gets a URL
        // built with null.
        val jwtToken = if (authRepo.isLogin()) token else null

        buildAppWebViewUrl(url, languageCode, jwtToken)
    }

    // Loading state for placeholder, reset whenever the URL changes
    var isLoading by remember(finalUrl) { mutableStateOf(true) }

    // The spinner is declared after the web view, so it is drawn over the web view and centered in
    // the Box.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // WebView content
        webviewService.PlatformWebView(
            modifier = Modifier.fillMaxSize(),
            url = finalUrl,
            languageCode = languageCode,
            jsBridge = jsBridge,
            onNavigatorReady = onNavigatorReady,
            isLoading = { loading ->
                isLoading = loading
                onLoadingChanged?.invoke(loading)
            }
        )

        // Loading placeholder
        if (isLoading) {
            // Hidden once the web view reports false through the isLoading callback.
            NLoading(modifier = Modifier.align(Alignment.Center))
        }
    }
}
