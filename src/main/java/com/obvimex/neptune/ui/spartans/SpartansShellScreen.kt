/*
 * Shows a three-tab screen under a forced light theme, in which the selected tab decides which
 * content fills a full-size box and a bottom nav overlaid at the bottom switches tabs. The
 * selection is saved as the enum name, so it survives recreation, and an unknown name falls back
 * to Square. Tapping Subscribe switches tabs only when logged in; otherwise it navigates to the
 * login route and leaves the selection unchanged. The Open Platform tab loads a web page whose URL
 * carries in-app, platform and language query parameters, and it injects a page-hiding script once
 * the navigator is ready and again each time loading finishes.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.platform
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.main.webview.EmbeddedWebViewContainer
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.multiplatform.webview.web.WebViewNavigator
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_tab_open_platform
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * A relative path that AppConfig.resolveWebUrl turns into a full URL before the query parameters
 * are appended.
 */
private const val SPARTAN_OPEN_PLATFORM_URL = "/spartan-openplatform"

// 隐藏网页自身的顶栏与页脚，并去掉主体顶部留白。
private const val SPARTAN_HIDE_WEB_CHROME_SCRIPT = """(function() {
  try {
    var classes = ['in-app', 'topbar-hidden', 'hide-footer'];
    classes.forEach(function(name) {
      document.documentElement && document.documentElement.classList.add(name);
      document.body && document.body.classList.add(name);
    });
    if (!document.getElementById('neptune-spartan-hide-web-chrome')) {
      var style = document.createElement('style');
      style.id = 'neptune-spartan-hide-web-chrome';
      style.textContent = [
        'body.in-app .top-nav, body.in-app .home-nav, html.in-app .top-nav, html.in-app .home-nav,',
        'body.topbar-hidden .top-nav, body.topbar-hidden .home-nav, html.topbar-hidden .top-nav, html.topbar-hidden .home-nav { display: none !important; }',
        'body.in-app.hide-footer .footer-section, body.in-app.hide-footer .footer, body.in-app.hide-footer .footer-mobile,',
        'html.in-app.hide-footer .footer-section, html.in-app.hide-footer .footer, html.in-app.hide-footer .footer-mobile { display: none !important; }',
        'body.in-app main, html.in-app main, body.topbar-hidden main, html.topbar-hidden main { padding-top: 0 !important; margin-top: 0 !important; }'
      ].join('\n');
      (document.head || document.documentElement).appendChild(style);
    }
  } catch (e) {}
})();"""

/**
 * Spartans 独立外壳：默认进入「广场」 tab。
 *
 * 三个 Tab：Square（广场）/ Open Platform（开放平台，嵌入 web 页）/ Subscribe（订阅管理，需登录）。
 * 底部 Tab Bar 跟随当前页面选中态；广场与订阅页由 Tab 内容区提供，
 * 此外壳只负责选中态、Tab 切换（Tab 状态 rememberSaveable 保留）与订阅登录门控。
 */
@Composable
fun SpartansShellScreen() {
    val controller = LocalNavController.current
    val scope = currentKoinScope()
    // Keyed on the Koin scope so AuthRepo is looked up once per scope rather than on every
    // recomposition.
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    // 以 Tab 名称保存选中态，横竖屏后 Tab 状态不丢失。
    var selectedTabName by rememberSaveable { mutableStateOf(SpartanTab.Square.name) }
    // Recomputed only when the saved name changes; a name that matches no entry yields Square.
    val current = remember(selectedTabName) {
        SpartanTab.entries.firstOrNull { it.name == selectedTabName } ?: SpartanTab.Square
    }
    // Stores the name rather than the enum because the saveable state holds the string.
    fun selectTab(tab: SpartanTab) {
        selectedTabName = tab.name
    }
    // 强制浅色
    SpartansLightTheme {
        // The Box stacks its children, so the tab content is drawn first and the bottom nav
        // overlays it.
        Box(modifier = Modifier.fillMaxSize().background(LocalNeptuneColors.current.bgPage)) {
            when (current) {
                // The open-platform callback switches tabs inside this shell instead of pushing a
                // new route.
                SpartanTab.Square -> SpartansSquareRouteContent(
                    false,
                    onOpenPlatformClick = { selectTab(SpartanTab.OpenPlatform) },
                )
                SpartanTab.OpenPlatform -> SpartanOpenPlatformContent(
                    onBack = { controller.safePopBackStack() },
                )
                // The bottom nav height is passed as padding because the nav is overlaid and would
                // otherwise cover the end of the content.
                SpartanTab.Subscribe -> SpartanSubscriptionsRouteContent(
                    onBack = { controller.safePopBackStack() },
                    bottomContentPadding = SPARTANS_BOTTOM_NAV_HEIGHT,
                )
            }
            // Login is checked at tap time, so a user who logs in elsewhere reaches Subscribe on
            // their next tap.
            SpartansBottomNav(
                current = current,
                onSquareClick = { selectTab(SpartanTab.Square) },
                onOpenPlatformClick = { selectTab(SpartanTab.OpenPlatform) },
                onSubscribeClick = {
                    if (authRepo.isLogin()) selectTab(SpartanTab.Subscribe)
                    else controller.safeNavigate(AuthRoute.Login(sourceEntry = "spartans"))
                },
                modifier = Modifier.align(androidx.compose.ui.Alignment.BottomCenter),
            )
        }
    }
}

/** Spartans 开放平台：复用通用 H5 容器打开独立 Spartan 开放平台页。 */
@Composable
private fun SpartanOpenPlatformContent(
    onBack: () -> Unit,
) {
    val scope = currentKoinScope()
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    // The URL is rebuilt only when this code differs from the one it was last remembered with.
    val languageCode = commonRepo.languageManager.currentLanguage.value
    val fullUrl = androidx.compose.runtime.remember(languageCode) {
        AppConfig.resolveWebUrl(SPARTAN_OPEN_PLATFORM_URL)
            .withSpartanWebViewParams(languageCode)
    }
    // Leaves room for the status bar and for the PlainTopBar that is drawn over the web view.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 44.dp
    // Stays null until onNavigatorReady fires, so the load-finished callback skips injection
    // before that point.
    val webNavigator = remember { mutableStateOf<WebViewNavigator?>(null) }

    Box(modifier = Modifier.fillMaxSize().background(LocalNeptuneColors.current.bgPage)) {
        // The script runs again when each load finishes, because a new page loses the added
        // classes and style; the script's id check prevents a duplicate style element.
        EmbeddedWebViewContainer(
            url = fullUrl,
            languageCode = languageCode,
            modifier = Modifier
                .fillMaxSize()
                .padding(top = topInset, bottom = 88.dp),
            onNavigatorReady = { navigator ->
                webNavigator.value = navigator
                navigator.evaluateJavaScript(SPARTAN_HIDE_WEB_CHROME_SCRIPT)
            },
            onLoadingChanged = { isLoading ->
                if (!isLoading) webNavigator.value?.evaluateJavaScript(SPARTAN_HIDE_WEB_CHROME_SCRIPT)
            },
        )
        // Placed after the web view so it is drawn on top of it.
        PlainTopBar(title = stringResource(Res.string.spartans_tab_open_platform), onBack = onBack)
    }
}

/**
 * Keeps the fragment after the query, for example "h/a?b=1#t" becomes
 * "h/a?b=1&in_app=true&platform=…&lang=…#t". linkedMapOf keeps the parameter order fixed.
 */
private fun String.withSpartanWebViewParams(languageCode: String): String {
    val params = linkedMapOf(
        "in_app" to "true",
        "platform" to platform.name,
        "lang" to AppConfig.webLanguageParam(languageCode),
    )
    // Splits at the first '#', so a later '#' stays part of the fragment.
    val fragmentIndex = indexOf('#')
    val baseWithoutFragment = if (fragmentIndex >= 0) substring(0, fragmentIndex) else this
    val fragment = if (fragmentIndex >= 0) substring(fragmentIndex) else ""
    val separator = if (baseWithoutFragment.contains('?')) "&" else "?"
    val query = params.entries.joinToString("&") { (key, value) -> "$key=${value.encodeUrlParam()}" }
    return "$baseWithoutFragment$separator$query$fragment"
}

/**
 * '%' is replaced first so that the percent signs added by the later replacements are not escaped
 * again, for example "a b" becomes "a%20b". Only these seven characters are encoded; all others
 * pass through unchanged.
 */
private fun String.encodeUrlParam(): String {
    return replace("%", "%25")
        .replace(" ", "%20")
        .replace(":", "%3A")
        .replace("/", "%2F")
        .replace("?", "%3F")
        .replace("&", "%26")
        .replace("=", "%3D")
}
