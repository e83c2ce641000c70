/*
 * Shows a WebviewRoute's page in a platform WebView under a top bar, with WebviewViewModel owning
 * the URL, title, loading flag and error. Native features reach the page through JS bridge
 * handlers that are registered again whenever the view model's URL or title changes. The URL the
 * page reports is kept in currentUrl, which feeds the open-in-browser button and the origin check
 * on user-info requests. Back presses, bridge back and close calls, and the top bar's back button
 * all leave through safeGoBack. The navigator is attached to WebviewJsCaller when it is ready and
 * detached when the screen leaves composition.
 */
package com.obvimex.neptune.ui.main.webview

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NLoading
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NEarth
import com.multiplatform.webview.jsbridge.IJsMessageHandler
import com.multiplatform.webview.jsbridge.JsMessage
import com.multiplatform.webview.jsbridge.rememberWebViewJsBridge
import com.multiplatform.webview.web.WebViewNavigator
import io.ktor.http.Url
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.webview_open_in_browser
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Navigates back from the WebView screen.
 * Returns true if navigation was handled, false otherwise.
 */
private fun NavController.safeGoBack(): Boolean {
	println("[WebView] safeGoBack called")
	println("[WebView] currentDestination: ${currentDestination?.route}")
	println("[WebView] previousBackStackEntry: ${previousBackStackEntry?.destination?.route}")
	// navigateUp is tried first and popBackStack only when it reports false. Any exception ends as
	// false, so a failed back step never escapes to the caller.
	return try {
		// Try navigateUp first
		val navigateUpResult = navigateUp()
		println("[WebView] navigateUp result: $navigateUpResult")
		if (navigateUpResult) {
			return true
		}
		// Fall back to popBackStack
		val popBackStackResult = popBackStack()
		println("[WebView] popBackStack result: $popBackStackResult")
		popBackStackResult
	} catch (e: Exception) {
		println("[WebView] safeGoBack error: ${e.message}")
		e.printStackTrace()
		false
	}
}

/** Whether [url] has the origin (scheme, host and port) of the app's own web base, where its H5 pages live. */
private fun isOwnWebOrigin(url: String): Boolean = runCatching {
	val page = Url(url)
	val base = Url(AppConfig.webBaseUrl)
	page.protocol == base.protocol && page.host.equals(base.host, ignoreCase = true) && page.port == base.port
}.getOrDefault(false)

@Composable
fun WebviewScreen() {
	// The cast throws if this screen is composed under any other route.
	val webviewRoute = LocalRoute.current as WebviewRoute
	val navController = LocalNavController.current
	val authRepo = koinInject<AuthRepo>()
	val commonRepo = koinInject<CommonRepo>()
	// This is read on each recomposition and passed to the WebView, but the view model keeps the
	// value it saw when it was first created.
	val currentLanguage = commonRepo.languageManager.currentLanguage.value

	// The factory runs only when the store has no instance yet, so later route changes reach the
	// view model through updateUrlAndTitle instead.
	val viewModel = viewModel {
		WebviewViewModel(
			authRepo = authRepo,
			languageCode = currentLanguage,
			initialUrl = webviewRoute.url,
			title = webviewRoute.title,
			autoLang = webviewRoute.autoLang
		)
	}
	val state = viewModel.state
	val colorScheme = MaterialTheme.colorScheme
	val typography = MaterialTheme.typography

	val uriHandler = LocalUriHandler.current
	// Keyed on state.url, this resets to the view model's URL whenever that changes and otherwise
	// follows onCurrentUrlChanged.
	var currentUrl by remember(state.url) { mutableStateOf(state.url) }
	
	// 创建 WebView JS Bridge - 使用 remember 确保稳定性
	val jsBridge = rememberWebViewJsBridge()
	
	// Clean up WebviewJsCaller when screen is disposed
	DisposableEffect(Unit) {
		onDispose {
			// This stops WebviewJsCaller from holding the navigator of a disposed WebView.
			WebviewJsCaller.detach()
		}
	}
	
	// 可复用的 goBack lambda，避免重复创建
	val onBackClick = remember(navController) {
		{
			println("[WebView] onBackClick triggered")
			navController.safeGoBack()
			// Dropping safeGoBack's Boolean gives the lambda the () -> Unit shape that the
			// handlers and top bar expect.
			Unit
		}
	}
	
	// 捕获系统返回事件，保持应用内返回逻辑
	BackHandler(enabled = true) {
		// Because this is always enabled, system back leaves the screen and never steps through
		// the page's own history.
		println("[WebView] BackHandler triggered")
		navController.safeGoBack()
	}
	
	val coroutineScope = rememberCoroutineScope()
	
	// 登录路由列表
	val loginRoutes = listOf("/login", "/register", "/auth/login", "/auth/register")
	
	// 缓存导航函数，只在 coroutineScope 或 navController 变化时重新创建
	val navigateToLogin = remember(coroutineScope, navController) {
		{ returnUrl: String, returnTitle: String ->
			println("[WebView] navigateToLogin called: $returnUrl")
			
			// Check if returnUrl is an auth route
			val isAuthRoute = loginRoutes.any { route ->
				returnUrl.contains(route, ignoreCase = true)
			}
			
			// 保存返回的 WebView 路由信息，便于登录后返回
			if (!isAuthRoute && returnUrl.isNotBlank()) {
				WebviewReturnManager.savePendingWebview(returnUrl, returnTitle)
			} else {
				println("[WebView] Skipping save - returnUrl is auth route or empty")
				WebviewReturnManager.clear()
			}
			// 在主线程执行导航
			coroutineScope.launch(Dispatchers.Main) {
				// The WebView is popped before login opens, so after login the back stack does not
				// hold this screen.
				println("[WebView] navigateToLogin on main thread")
				// 先关闭当前 WebView，然后导航到登录页
				navController.safeGoBack()
				navController.safeNavigate(
					AuthRoute.Login("webview")
				)
			}
			// The trailing Unit keeps the lambda typed as (String, String) -> Unit.
			Unit
		}
	}
	
	// 只在 url 或 title 变化时重新注册 JS handlers，避免每次 recomposition 都重新注册
	LaunchedEffect(jsBridge, state.url, state.title) {
		// 注册自定义 JS handlers，提供原生 API 能力
		jsBridge.register(SnackbarHandler())
		// The login and account providers are lambdas, so each message reads authRepo's state when
		// it is handled rather than at registration.
		jsBridge.register(NavigationHandler(
			navController = navController,
			onGoBack = onBackClick,
			isLoggedInProvider = { authRepo.isLogin() },
			isSpartaAccountProvider = { authRepo.isSpartaAccount() }
		))
		jsBridge.register(GoBackHandler(onGoBack = onBackClick))
		jsBridge.register(CloseHandler(onClose = onBackClick))
		// User info goes only to the app's own H5 pages (the current page on the web base's origin)
		val userInfoHandler = UserInfoHandler(authRepo = authRepo)
		// Kotlin delegation forwards every other member to userInfoHandler, so only handle is
		// replaced.
		jsBridge.register(object : IJsMessageHandler by userInfoHandler {
			override fun handle(message: JsMessage, navigator: WebViewNavigator?, callback: (String) -> Unit) {
				// currentUrl is read when the message arrives, so a page that has navigated to a
				// different origin gets the error reply. When state.url changes, the effect runs
				// again and this wrapper is rebuilt against the newly remembered state.
				if (isOwnWebOrigin(currentUrl)) {
					userInfoHandler.handle(message, navigator, callback)
				} else {
					callback(Json.encodeToString(JsBridgeResponse(success = false, error = "untrusted origin")))
				}
			}
		})
		jsBridge.register(IsLoggedInHandler(authRepo = authRepo))
		jsBridge.register(AppInfoHandler())
		jsBridge.register(GetPlatformHandler())
		jsBridge.register(DebugHandler())
		// This handler receives the view model's URL and title as they are at registration, not
		// the live currentUrl. That is why the effect is keyed on them.
		jsBridge.register(NavigateToLoginHandler(
			currentUrl = state.url,
			currentTitle = state.title,
			onNavigateToLogin = navigateToLogin
		))
	}

	LaunchedEffect(webviewRoute.url, webviewRoute.title) {
		// Keyed on the route's values, this pushes a changed route URL or title into the view
		// model on an already created instance.
		viewModel.updateUrlAndTitle(webviewRoute.url, webviewRoute.title)
	}
	Scaffold(
		topBar = {
			NTopBar(
				title = state.title,
				onNavigationClick = onBackClick,
				actions = {
					IconButton(
						onClick = {
							val urlToOpen = currentUrl
							if (urlToOpen.startsWith("http://") || urlToOpen.startsWith("https://")) {
								// Only http and https pages are handed to the system. Any other
								// scheme makes the button do nothing.
								uriHandler.openUri(urlToOpen)
							}
						}
					) {
						Icon(
							CustomIcons.Filled.NEarth,
							contentDescription = stringResource(Res.string.webview_open_in_browser),
							modifier = Modifier.size(24.dp),
							tint = colorScheme.onSurface
						)
					}
				}
			)
		},
		containerColor = colorScheme.background,
		contentWindowInsets = WindowInsets(left = 0.dp)
	) { paddingValues ->
		Box(
			modifier = Modifier
				.fillMaxSize()
				.padding(paddingValues),
			contentAlignment = Alignment.TopStart
		) {
			// 注意：不在 WebView 中添加安全区域，保持内边距为 0
			viewModel.webviewService.PlatformWebView(
				modifier = Modifier.fillMaxSize(),
				url = state.url,
				languageCode = currentLanguage,
				jsBridge = jsBridge,
				onUrlIntercepted = { url ->
					viewModel.handleNeptuneUrl(url = url, navController = navController)
				},
				onNavigatorReady = { navigator ->
					// Attach navigator to WebviewJsCaller for global access
					WebviewJsCaller.attach(navigator)
				},
				isLoading = viewModel::onWebViewLoadingChanged,
				onUrlClicked = viewModel::onUrlClicked,
				onCurrentUrlChanged = { url ->
					// 更新地址栏显示真实的 URL
					currentUrl = url
				}
			)
			
			// Loading indicator
			if (state.isLoading) {
				// This draws over the WebView, centred in the Box, while the view model reports
				// loading.
				NLoading(
					modifier = Modifier.align(Alignment.Center)
				)
			}

			// Clear the error once it is set
			state.errorMessage?.let {
				// The effect is keyed on the message text, so a different message starts it again.
				// The same text set again after a clear also restarts it, because the value was
				// null in between.
				LaunchedEffect(it) {
					viewModel.clearError()
				}
			}

		}
	}
}
