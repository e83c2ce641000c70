package com.obvimex.neptune.ui.main.webview

import androidx.navigation.NavController
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.webview.WebviewService
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.nav.navigateByUrl
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

class WebviewViewModel(
    private val authRepo: AuthRepo,
    private val languageCode: String,
    initialUrl: String,
    private val title: String,
    private val autoLang: Boolean = true)
    : BaseViewModel<WebviewState>(::WebviewState) {

    /**
     * The domain rewrite always runs first; autoLang only chooses whether the result is localized
     * with languageCode or just resolved.
     */
    private fun resolveWebviewUrl(url: String): String {
        val replaced = rewriteOnebullexWebDomainUrl(url, AppConfig.webBaseUrl, AppConfig.isProd)
        return if (autoLang)
            AppConfig.resolveLocalizedWebUrl(replaced, languageCode)
        else
            AppConfig.resolveWebUrl(replaced)
    }

    val webviewService: WebviewService = com.obvimex.neptune.webviewService

    init {
        // Resolution must come before injection so the parameters land on the final URL. The
        // qualified this is needed because inside copy's lambda a bare title would be the state's
        // own title.
        val initialUrlWithParams = injectUrlParams(resolveWebviewUrl(initialUrl))
        updateState { copy(url = initialUrlWithParams, title = this@WebviewViewModel.title) }
    }

    private fun injectUrlParams(url: String): String {
        // The token is passed only while isLogin() is true; otherwise null goes to
        // buildAppWebViewUrl.
        val token = authRepo.token.takeIf { authRepo.isLogin() }
        return buildAppWebViewUrl(url, languageCode, token)
    }
    
    fun onWebViewLoadingChanged(isLoading: Boolean) {
        updateState { copy(isLoading = isLoading) }
    }
    
    fun updateUrlAndTitle(newUrl: String, newTitle: String) {
        // Uses the same resolve-then-inject pipeline as init, so later pages also carry the app
        // parameters.
        val urlWithParams = injectUrlParams(resolveWebviewUrl(newUrl))
        updateState { copy(url = urlWithParams, title = newTitle) }
    }
    
    fun clearError() {
        updateState { copy(errorMessage = null) }
    }
    
    /**
     * 处理 Neptune 协议 URL
     * @param url 要处理的 URL
     * @param navController 导航控制器
     * @return 是否成功处理了该 URL
     */
    fun handleNeptuneUrl(url: String, navController: NavController): Boolean {
        // A false return leaves any other scheme for the caller to handle.
        if (!url.startsWith("neptune://")) {
            return false
        }
        
        try {
            val urlWithoutScheme = url.removePrefix("neptune://")
            val parts = urlWithoutScheme.split("?", limit = 2)
            val action = parts[0]
            val params = if (parts.size > 1) {
                parseQueryParams(parts[1])
            } else {
                emptyMap()
            }
            
            println("WebviewVM handleNeptuneUrl: url=$url, action=$action, params=$params")
            
            when {
                action == "close" -> {
                    navController.popBackStack()
                }
                action == "back" || action == "goBack" -> {
                    navController.popBackStack()
                }
                action == "login" -> {
                    // A return_url that fails the host check is dropped in favour of the current
                    // page URL. That URL already carries injected parameters, so it is cleaned
                    // next.
                    val returnUrl = params["return_url"]?.takeIf { isSameSiteUrl(it) } ?: state.url
                    val returnTitle = params["return_title"] ?: state.title
                    val cleanUrl = removeInjectedParams(returnUrl)
                    // The return target is saved before the web view is popped and Login opens
                    // with source "webview".
                    WebviewReturnManager.savePendingWebview(cleanUrl, returnTitle)
                    navController.popBackStack()
                    navController.navigate(AuthRoute.Login("webview"))
                }
                action.startsWith("navigate/") -> {
                    val route = action.removePrefix("navigate/")
                    val queryString = if (parts.size > 1) "?${parts[1]}" else ""
                    val fullRoute = if (route.startsWith("neptune://") || route.startsWith("http")) {
                        "$route$queryString"
                    } else {
                        "neptune://${route.removePrefix("/")}$queryString"
                    }
                    navController.navigateByUrl(
                        url = fullRoute,
                        isLoggedIn = authRepo.isLogin(),
                        isSpartaAccount = authRepo.isSpartaAccount()
                    )
                }
                action == "snackbar" -> {
                    // Without a message the link counts as unhandled. The type is case-insensitive
                    // and defaults to info.
                    val message = params["message"] ?: return false
                    when ((params["type"] ?: "info").lowercase()) {
                        "success" -> SnackBarManager.showSuccess(message)
                        "error" -> SnackBarManager.showError(message)
                        else -> SnackBarManager.showInfo(message)
                    }
                }
                else -> {
                    // 尝试作为普通 deep link 处理
                    println("WebviewVM handleNeptuneUrl else -> navigateByUrl: url=$url, isLoggedIn=${authRepo.isLogin()}")
                    // The navigation result is only logged; the method still returns true.
                    val result = navController.navigateByUrl(
                        url = url,
                        isLoggedIn = authRepo.isLogin(),
                        isSpartaAccount = authRepo.isSpartaAccount()
                    )
                    println("WebviewVM handleNeptuneUrl navigateByUrl result=$result")
                }
            }
            
            return true
        } catch (e: Exception) {
            // Any exception while parsing or navigating makes the link count as unhandled.
            println("Failed to handle Neptune URL: $url, error: ${e.message}")
            return false
        }
    }
    
    /**
     * 去掉注入的参数
     * 主体部分和 fragment 部分分别过滤掉 in_app, token, platform, lang 参数
     */
    private fun removeInjectedParams(url: String): String {
        // 先分离 fragment
        val hashIndex = url.indexOf('#')
        var mainUrl = if (hashIndex >= 0) url.substring(0, hashIndex) else url
        val hash = if (hashIndex >= 0) url.substring(hashIndex + 1) else null
        
        // 再过滤 query
        mainUrl = removeQueryParams(mainUrl)
        val cleanHash = hash?.let { removeQueryParams(it) }
        
        return if (cleanHash != null) "$mainUrl#$cleanHash" else mainUrl
    }
    
    private fun isSameSiteUrl(url: String): Boolean {
        // A resolution failure counts as not same-site. The URL is compared after resolving, so
        // relative links get the resolved host.
        val resolved = runCatching { resolveWebviewUrl(url) }.getOrNull() ?: return false
        val host = hostOf(resolved) ?: return false
        return host == hostOf(AppConfig.webBaseUrl) || host == hostOf(state.url)
    }

    private fun hostOf(url: String): String? {
        val schemeEnd = url.indexOf("://")
        // A URL with no "://" or an empty scheme has no host.
        if (schemeEnd <= 0) return null
        val scheme = url.substring(0, schemeEnd).lowercase()
        if (scheme != "http" && scheme != "https") return null
        val authority = url.substring(schemeEnd + 3)
            .takeWhile { it != '/' && it != '?' && it != '#' && it != '\\' }
        val host = authority.substringAfterLast('@').substringBefore(':').lowercase()
        return host.ifEmpty { null }
    }

    private fun removeQueryParams(s: String): String {
        if (!s.contains("?")) return s
        val parts = s.split("?", limit = 2)
        if (parts.size < 2) return s
        val base = parts[0]
        val query = parts[1]
        // A parameter's key is the text before its first '='; a parameter without '=' is matched
        // by its whole text.
        val filteredParams = query.split("&").filter { param ->
            val key = param.split("=").firstOrNull() ?: ""
            key != "in_app" && key != "token" && key != "platform" && key != "lang"
        }
        val filteredQuery = filteredParams.joinToString("&")
        // If every parameter is removed, the '?' goes too.
        return if (filteredQuery.isNotEmpty()) {
            "$base?$filteredQuery"
        } else {
            base
        }
    }
    
    private fun parseQueryParams(query: String): Map<String, String> {
        return query.split("&")
            .mapNotNull { param ->
                val parts = param.split("=", limit = 2)
                // Pieces without '=' are skipped, keys are left undecoded, and for duplicate keys
                // the last one wins.
                if (parts.size == 2) parts[0] to decodeUrlComponent(parts[1]) else null
            }
            .toMap()
    }

    // 只解码常见的几种转义字符
    private fun decodeUrlComponent(value: String): String {
        return value
            .replace("+", " ")
            .replace("%20", " ")
            .replace("%3A", ":")
            .replace("%2F", "/")
            .replace("%3F", "?")
            .replace("%26", "&")
            .replace("%3D", "=")
            .replace("%25", "%")
    }

    // 暂不处理
    fun onUrlClicked(url: String) {
    }
}
