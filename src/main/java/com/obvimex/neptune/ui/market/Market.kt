/*
 * Shows the market screen, which has tabs for favorites, futures, spot and spartans. Dependencies
 * are resolved from the Koin scope and passed into a MarketViewModel built through a remembered
 * factory. Feature flags and the Sparta account check decide the list of tab labels. The view
 * model's main and sub tab are then mapped to an index in that list, which drives both the top bar
 * and an animated section switcher inside pull-to-refresh. Three effects run alongside: a page
 * view is logged, external tab parameters are applied and then reported as consumed, and a
 * refresh_favorites flag left in the back stack entry's saved state triggers a favorites refresh.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.currentBackStackEntryAsState
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import org.koin.compose.currentKoinScope

/**
 * Key in initParams for the main tab to preselect; its value is only used when it is an Int.
 */
const val MARKET_INIT_MAIN_TAB = "mainTab"

const val MARKET_INIT_SUB_TAB = "subTab"

/**
 * 市场页面（多 tab：收藏 / 合约 / 币币 / 现货专家）
 */
@Composable
fun MarketScreen(
    initParams: Map<String, Any?>? = null,
    onInitParamsConsumed: (() -> Unit)? = null
) {
    // Every dependency below is fetched from this Koin scope inside remember keyed on the scope,
    // so each is resolved once per scope rather than on every recomposition.
    val scope = currentKoinScope()
    val repo = remember(scope) { scope.get<CommonRepo>() }
    val userRepo = remember(scope) { scope.get<UserRepo>() }
    val wsManager = remember(scope) { scope.get<WsManager>() }
    val spotMarketStream = remember(scope) { scope.get<SpotMarketStream>() }
    val spotRepo = remember(scope) { scope.get<SpotRepo>() }
    val futuresRepo = remember(scope) { scope.get<FuturesRepo>() }
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    // Read on every recomposition without remember; a Sparta account loses the spartans tab and,
    // when futures are enabled, the spot tab as well.
    val isSparta = authRepo.isSpartaAccount()
    val storage = remember(scope) { scope.get<IStorageService>() }
    val navController = LocalNavController.current
    val futures2Repo = remember(scope) { scope.get<Futures2Repo>() }
    // The safe cast turns a missing key, a null value or a non-Int value such as a Long into null,
    // which the init-params effect treats as no preselection.
    val initMainTab = initParams?.get(MARKET_INIT_MAIN_TAB) as? Int
    val initSubTab = initParams?.get(MARKET_INIT_SUB_TAB) as? Int
    
    // Feature flags 配置变化时重新评估
    val featureRevision by AppConfig.appFeatureRevisionFlow.collectAsState()
    // Keyed on the revision value, so the flag is re-read whenever the config flow emits; the tab
    // list and the selected index below follow it.
    val isFuturesEnabled = remember(featureRevision) { AppConfig.isFuturesEnabled() }
    val isFutures1Enabled = remember(featureRevision) { AppConfig.isFutures1Enabled() }
    // True only when futures are off; the top bar receives its negation as futuresEnabled, and the
    // tab handler uses it to route a spot tap through setMainTab.
    val shouldAutoSwitchHorizontalTab = !isFuturesEnabled

    // viewModel() runs this factory only when the owner holds no MarketViewModel yet, and
    // otherwise returns the existing instance. Changed init tabs therefore reach an existing
    // instance through applyInitParams below, not through the constructor.
    val viewModel: MarketViewModel = viewModel(
        factory = remember(repo, userRepo, wsManager, spotMarketStream, spotRepo, futuresRepo, futures2Repo, authRepo, storage, initMainTab, initSubTab) {
            viewModelFactory {
                initializer {
                    MarketViewModel(
                        repo,
                        userRepo,
                        wsManager,
                        spotMarketStream,
                        spotRepo,
                        futuresRepo,
                        futures2Repo,
                        authRepo,
                        storage,
                        initMainTab = initMainTab,
                        initSubTab = initSubTab,
                        300L
                    )
                }
            }
        }
    )

    // 页面浏览
    LaunchedEffect(Unit) {
        // Keyed on Unit, so it logs once each time the screen enters composition, not on
        // recomposition.
        Analytics.Market.pageView()
    }

    // 处理外部传入的 Tab 选中参数（支持 mainTab/subTab）
    LaunchedEffect(initParams) {
        // With neither tab given, nothing is applied and the consumed callback is not called. If
        // the caller clears initParams afterwards, the effect restarts and exits here.
        if (initMainTab == null && initSubTab == null) return@LaunchedEffect
        viewModel.applyInitParams(mainTab = initMainTab, subTab = initSubTab)
        // Invoked only after applying, so a caller that clears its params on this signal cannot
        // drop them before the view model has them.
        onInitParamsConsumed?.invoke()
    }

    // 检测返回时的收藏刷新标识
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    // Restarts whenever the current back stack entry changes, for example when navigation returns
    // to this screen. It then checks that entry's saved state for the refresh flag.
    LaunchedEffect(navBackStackEntry) {
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
        if (savedStateHandle != null) {
            val shouldRefresh = savedStateHandle.get<Boolean>("refresh_favorites")
            if (shouldRefresh == true) {
                // The flag is removed before refreshing, so a later run of this effect on the same
                // entry does not refresh again.
                savedStateHandle.remove<Boolean>("refresh_favorites")
                // 刷新收藏数据
                viewModel.refreshFavoriteData()
            }
        }
    }

    // 使用 viewModel 的状态
    val isLoggedIn = viewModel.isLoggedIn()
    
    // 构建 Tab 列表
    val actionTabs = if (!isFuturesEnabled) {
        // With futures off the list is favorites, spot, then spartans for non-Sparta accounts.
        buildList {
            add("favorites")
            add("spot")
            if (!isSparta) {
                add("spartans")
            }
        }
    } else {
        // With futures on, favorites and futures are always present, while spot and spartans
        // appear only for non-Sparta accounts, so a Sparta account sees just two tabs.
        buildList {
            add("favorites")
            add("futures")
            if (!isSparta) {
                add("spot")
                add("spartans")
            }
        }
    }
    
    // 获取当前选中的 tab 动作
    val selectedTabAction = if (!isFuturesEnabled) {
        // Main tab 0 is favorites; every other main tab counts as spot.
        when (viewModel.selectedMainTab) {
            0 -> "favorites"
            else -> "spot"
        }
    } else {
        // Sub tabs 1 and 3 map to futures and any other sub tab maps to spot; for example, main 1
        // with sub 2 gives spot.
        when (viewModel.selectedMainTab) {
            0 -> "favorites"
            else -> if (viewModel.selectedSubTab == 1 || viewModel.selectedSubTab == 3) "futures" else "spot"
        }
    }
    
    // 获取当前选中的 actionTabs 索引
    val selectedActionTabIndex = if (!isFuturesEnabled) {
        // 期权关闭时，使用简化逻辑：根据 selectedMainTab 计算索引
        if (viewModel.selectedMainTab == 0) 0 else 1
    } else {
        // indexOf returns -1 when the action is absent, such as spot for a Sparta account with
        // futures on, and the coercion then shows favorites at 0. For a non-Sparta account, main 1
        // with sub 3 gives futures at index 1.
        actionTabs.indexOf(selectedTabAction).coerceAtLeast(0)
    }

    // A top bar tap is decoded back to its label through actionTabs. With futures off, a spot tap
    // calls setMainTab(MARKET_TAB_SUB_SPOT); every other tap calls selectTab with the label. The
    // resulting view model state then feeds the index computed above.
    Scaffold(
        topBar = {
            MarketTopBar(
                selectedTabIndex = selectedActionTabIndex,
                selectedSubTab = viewModel.selectedSubTab,
                onSubTabChanged = { tab -> viewModel.onSubTabChanged(tab) },
                futuresEnabled = !shouldAutoSwitchHorizontalTab,
                futures1Enabled = isFutures1Enabled,
                showSparta = !isSparta,
                tabs = actionTabs,  // 使用 actionTabs 传递给 topBar
                onTabSelected = { index ->
                    // 获取原始选择，根据当前功能开关子集解码
                    val selectedLabel = actionTabs[index]

                    if (shouldAutoSwitchHorizontalTab && selectedLabel == "spot") {
                        // 当 Futures 关闭时，执行自动切换逻辑
                        viewModel.setMainTab(MARKET_TAB_SUB_SPOT)
                    } else {
                        // 记住原始映射
                        viewModel.selectTab(selectedLabel)
                    }
                }
            )
        }
    ) { padding ->
        NPullToRefresh(
            onRefresh = viewModel::refreshCurrentSection,
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
        ) {
            // The animation is keyed on the tab index. Moving to a higher index slides both
            // contents left, and moving to a lower one slides them right, each combined with a 250
            // ms fade. The content lambda picks the section from the label at the target index.
            Box(modifier = Modifier.fillMaxSize()) {
                // 根据选中的榜单显示对应列表（使用 viewModel 的状态，带动画）
                AnimatedContent(
                    targetState = selectedActionTabIndex,
                    transitionSpec = {
                        val direction = if (targetState > initialState) 1 else -1
                        slideIntoContainer(
                            towards = if (direction > 0) AnimatedContentTransitionScope.SlideDirection.Left else AnimatedContentTransitionScope.SlideDirection.Right,
                            animationSpec = tween(
                                durationMillis = 250,
                                easing = FastOutSlowInEasing
                            )
                        ) + fadeIn(
                            animationSpec = tween(
                                durationMillis = 250,
                                easing = FastOutSlowInEasing
                            )
                        ) togetherWith
                                slideOutOfContainer(
                                    towards = if (direction > 0) AnimatedContentTransitionScope.SlideDirection.Left else AnimatedContentTransitionScope.SlideDirection.Right,
                                    animationSpec = tween(
                                        durationMillis = 250,
                                        easing = FastOutSlowInEasing
                                    )
                                ) + fadeOut(
                            animationSpec = tween(
                                durationMillis = 250,
                                easing = FastOutSlowInEasing
                            )
                        )
                    },
                    modifier = Modifier.fillMaxSize()
                ) { targetIndex ->
                    when (actionTabs[targetIndex]) {
                        "favorites" -> FavoritesSection(viewModel, isSparta, !shouldAutoSwitchHorizontalTab, isFutures1Enabled)
                        "spot" -> SpotSection(viewModel = viewModel)
                        "futures" -> FuturesSection(viewModel = viewModel)
                        "spartans" -> SpartansScreen(viewModel = viewModel)
                    }
                }
            }
        }
    }
}
