/*
 * Routes requests from sub-pages to one of the main screen's tabs. If "main" is on top and a
 * MainViewModel is registered, navigateToTab drives that view model directly. Otherwise it stores
 * a PendingTab and pops back to the "main" route. registerMainViewModel applies and clears any
 * stored request, so a tab chosen off-screen only takes effect once the view model registers after
 * the pop.
 */
package com.obvimex.neptune.ui.main

import androidx.navigation.NavController
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack

/**
 * 主Tab管理器
 * 负责从子页面向主Tab传递信息和导航
 *
 * 跳转流程：
 *    - 如果当前页面就是主页面：直接更新MainViewModel → selectTab
 *    - 否则：用popBackStack回到主页面，记录pendingTab等MainViewModel注册后应用
 */
object MainTabManager {

    /**
     * Holds one tab request until a view model registers; futuresLine is non-null only when the
     * tab is 2.
     */
    data class PendingTab(
        val tabIndex: Int,
        val initParams: Map<String, Any>? = null,
        val onLoginRequired: (() -> Unit)? = null,
        val futuresLine: Int? = null
    )

    // 用普通引用，由unregisterMainViewModel手动置null
    private var mainViewModel: com.obvimex.neptune.ui.main.MainViewModel? = null

    // 待应用的切换（当前页面不是主页面时暂存）
    private var pendingTab: PendingTab? = null

    /**
     * 注册MainViewModel
     * 如果有待切换的Tab，立刻执行
     */
    fun registerMainViewModel(viewModel: com.obvimex.neptune.ui.main.MainViewModel) {
        mainViewModel = viewModel
        val pending = pendingTab
        if (pending != null) {
            // The line is set before selectTab, so tab 2 opens on the requested line.
            pending.futuresLine?.let { viewModel.selectFuturesLine(it) }
            viewModel.selectTab(
                index = pending.tabIndex,
                initParams = pending.initParams,
                onLoginRequired = { pending.onLoginRequired?.invoke() }
            )
            // Cleared after one use, whatever selectTab returns.
            pendingTab = null
        }
    }

    /**
     * 注销MainViewModel
     */
    fun unregisterMainViewModel() {
        mainViewModel = null
    }

    /**
     * 导航到指定Tab
     */
    fun navigateToTab(navController: NavController, tabIndex: Int, initParams: Map<String, Any>? = null, futuresLine: Int? = null) {
        // Tab 2 falls back to tab 0 when futures are disabled, e.g. tabIndex 2 with futuresLine 1
        // becomes tab 0 with no line and login source "home".
        val safeTab = if (tabIndex == 2 && !AppConfig.isFuturesEnabled()) 0 else tabIndex
        val normalizedLine = if (safeTab == 2) futuresLine else null

        val currentDestRoute = navController.currentDestination?.route
        // The direct path needs "main" on top; any other destination, or no registered view model,
        // takes the pending path.
        val isHomeOnTop = currentDestRoute == "main"

        val currentRoute = when (safeTab) {
            0 -> "home"
            1 -> "market"
            2 -> "futures"
            3 -> "spot"
            4 -> "assets"
            else -> "main"
        }
        val onLoginRequired: () -> Unit = {
            navController.safeNavigate(AuthRoute.Login(sourceEntry = currentRoute))
        }

        val viewModel = mainViewModel

        if (isHomeOnTop && viewModel != null) {
            if (normalizedLine != null) viewModel.selectFuturesLine(normalizedLine)
            viewModel.selectTab(
                index = safeTab,
                initParams = initParams,
                onLoginRequired = onLoginRequired
            )
        } else {
            pendingTab = PendingTab(
                tabIndex = safeTab,
                initParams = initParams,
                onLoginRequired = onLoginRequired,
                futuresLine = normalizedLine
            )
            // Pops back to the existing "main" entry without removing it; the stored request then
            // waits for registerMainViewModel.
            navController.safePopBackStack(route = "main", inclusive = false)
        }
    }
}
