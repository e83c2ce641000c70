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
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.main.search.SearchRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.HomeSearch
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_favorites_tab
import neptune.composeapp.generated.resources.market_futures_tab
import neptune.composeapp.generated.resources.market_search_hint
import neptune.composeapp.generated.resources.market_spartans_tab
import neptune.composeapp.generated.resources.market_spot_tab
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.IconButton
import androidx.compose.runtime.rememberCoroutineScope
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.rememberNTabPagerState
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.market_all_tab
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.obvimex.neptune.R
import com.obvimex.neptune.utils.rememberNavBarHeightDp
import kotlinx.coroutines.CoroutineScope
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import neptune.composeapp.generated.resources.search_no_results
import neptune.composeapp.generated.resources.market_sparta_plate_notice
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.setValue
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import neptune.composeapp.generated.resources.market_add_to_favorites
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxShape
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.component.NTradingPairText
import com.obvimex.neptune.utils.formatChangePercent
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import neptune.composeapp.generated.resources.market_sign_up_or_login
import com.obvimex.neptune.ui.common.component.SortIcon
import neptune.composeapp.generated.resources.market_list_header_change
import neptune.composeapp.generated.resources.market_list_header_name
import neptune.composeapp.generated.resources.market_list_header_price
import neptune.composeapp.generated.resources.market_list_header_volume
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.common.component.CoinRowItem
import com.obvimex.neptune.ui.common.component.CoinRowSkeleton
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.utils.NumberUtils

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
                        initialMainTab = initMainTab,
                        initialSubTab = initSubTab,
                        futures2TickerUiThrottleMs = 300L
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
    val isLoggedIn = viewModel.isLoggedIn
    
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

    // A top bar tap is decoded back to its label through actionTabs and becomes a main or sub tab
    // selection on the view model. The resulting view model state then feeds the index computed
    // above.
    Scaffold(
        topBar = {
            marketScreenTopBarContent(
                selectedActionTabIndex,
                shouldAutoSwitchHorizontalTab,
                isFutures1Enabled,
                isSparta,
                viewModel,
                actionTabs
            )
        }
    ) { padding ->
        NPullToRefresh(
            onRefresh = remember(viewModel) { HeaderPullToRefreshAction(viewModel) },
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
                    Box(modifier = Modifier.fillMaxSize()) {
                        marketScreenPullRefreshContent(
                            targetIndex,
                            actionTabs,
                            viewModel,
                            isSparta,
                            shouldAutoSwitchHorizontalTab,
                            isFutures1Enabled
                        )
                    }
                }
            }
        }
    }
}

/*
 * Builds the market screen's top bar and its list area. Tab clicks become main and sub tab
 * selections on MarketViewModel, and the list area picks its content by matching the selected
 * index against positions in routes, so both functions rely on the same routes order.
 */
/**
 * 行情页顶部栏内容：把 tab 点击映射为主 Tab / 子 Tab 的选择。
 */
@Composable
private fun marketScreenTopBarContent(
    selectedTab: Int,
    simpleTabs: Boolean,
    secondOption: Boolean,
    thirdOption: Boolean,
    model: MarketViewModel,
    routes: List<String>
){
    // The callback is keyed on simpleTabs, model and routes, so it is rebuilt only when one of
    // those changes.
    val onTabSelected: (Int) -> Unit = remember(simpleTabs, model, routes) {
        { index ->
            if (simpleTabs) {
                if (index == 0) {
                    model.selectMainTab(0)
                } else {
                    // In simple mode every index other than 0 goes to main tab 1, sub tab 0.
                    model.selectMainTab(1)
                    model.selectSubTab(0)
                }
            } else {
                // 越界的位置按收藏处理
                val route =
                    if (index >= 0 && index < routes.size) {
                        routes[index]
                    } else {
                        "favorites"
                    }
                // A route other than these three names selects nothing.
                when (route) {
                    "favorites" -> model.selectMainTab(0)
                    "spot" -> {
                        model.selectMainTab(1)
                        model.selectSubTab(0)
                    }

                    "futures" -> {
                        model.selectMainTab(1)
                        // Futures share main tab 1 with spot and differ only by sub tab 3.
                        model.selectSubTab(3)
                    }
                }
            }
        }
    }
    MarketTopBar(
        selectedTab,
        simpleTabs,
        secondOption,
        thirdOption,
        onTabSelected,
    )
}

/**
 * 下拉刷新区域内容：按当前 tab 显示收藏、合约或现货列表。
 */
@Composable
private fun BoxScope.marketScreenPullRefreshContent(
    selectedTab: Int,
    routes: List<String>,
    model: MarketViewModel,
    firstOption: Boolean,
    secondOption: Boolean,
    thirdOption: Boolean
){
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // indexOf gives -1 for an absent route, so with routes ["favorites","spot"] and
        // selectedTab 1 neither check matches and the spot list shows.
        if (selectedTab == routes.indexOf("favorites")) {
            FavoritesContent(model, firstOption, secondOption, thirdOption)
        } else if (selectedTab == routes.indexOf("futures")) {
            Futures2MarketsContent(model)
        } else {
            MarketsContent(model, model.sortedSpotMarketData)
        }
    }
}

/*
 * Draws the market screen's top bar: a pill-shaped search entry, then a row of main tabs, then a
 * divider. Which tabs appear depends on two flags, whether futures is disabled and whether the
 * account is a Sparta account. Two parallel lists carry the tabs: stable string keys for analytics
 * and routing, and localized titles for display. A tap on a tab is first logged. It then either
 * opens the separate spartans destination or is passed to the caller as a tab index.
 */
/**
 * isFutures1Enabled is not read in this body. uiMainTabIndex goes straight to NTabRow, so the
 * caller must use the same index layout as mainTabKeys for the current flags.
 */
@Composable
fun MarketTopBar(
    uiMainTabIndex: Int,
    isFuturesDisabled: Boolean,
    isFutures1Enabled: Boolean,
    isSpartaAccount: Boolean,
    onMainTabSelected: (Int) -> Unit
) {
    val navController = LocalNavController.current
    // Index order matters because a tab's position is how a tap is mapped back to its key. With
    // futures allowed and a non-Sparta account, the keys are favorites(0), futures(1), spot(2),
    // spartans(3). A Sparta account with futures allowed gets only favorites(0) and futures(1).
    val mainTabKeys = if (isFuturesDisabled) {
        // 无合约资格时：收藏与现货（非 Sparta 账户另有 spartans）
        buildList {
            add("favorites")
            add("spot")
            if (!isSpartaAccount) add("spartans")
        }
    } else {
        buildList {
            add("favorites")
            add("futures")
            if (!isSpartaAccount) {
                add("spot")
                add("spartans")
            }
        }
    }
    // This list must follow exactly the same branching and order as mainTabKeys. NTabRow reports a
    // position in this titles list, and that position is read back out of mainTabKeys.
    val mainTabTitles = if (isFuturesDisabled) {
        buildList {
            add(stringResource(Res.string.market_favorites_tab))
            add(stringResource(Res.string.market_spot_tab))
            if (!isSpartaAccount) add(stringResource(Res.string.market_spartans_tab))
        }
    } else {
        buildList {
            add(stringResource(Res.string.market_favorites_tab))
            add(stringResource(Res.string.market_futures_tab))
            if (!isSpartaAccount) {
                add(stringResource(Res.string.market_spot_tab))
                add(stringResource(Res.string.market_spartans_tab))
            }
        }
    }

    // 上部细分组
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .statusBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 搜索栏
        if (!isSpartaAccount) {
            // Only non-Sparta accounts see the search entry. A tap anywhere in the pill logs a
            // search click and then navigates to SearchRoute.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .height(32.dp)
                    .background(LocalNeptuneColors.current.inputFill, RoundedCornerShape(40.dp))
                    .clickable {
                        Analytics.Market.searchClick()
                        navController.safeNavigate(SearchRoute)
                    },
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 12dp spacer and the row's 4dp spacedBy gap together set how far the icon
                // sits from the pill's left edge.
                Spacer(modifier = Modifier.width(12.dp))
                // The icon has a null content description, so only the hint text beside it is read
                // out.
                Icon(
                    imageVector = CustomIcons.Filled.HomeSearch,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = LocalNeptuneColors.current.text3
                )
                Text(
                    text = stringResource(Res.string.market_search_hint),
                    color = LocalNeptuneColors.current.text3,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 6.dp, end = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An index outside mainTabKeys is logged as "favorites", but that index is still
            // passed on to onMainTabSelected. Spartans opens its own route and never calls
            // onMainTabSelected, so the highlighted tab stays where it was. For example, with
            // futures allowed and a non-Sparta account, tapping index 3 navigates to "spartans"
            // and leaves the current tab unchanged.
            NTabRow(
                tabs = mainTabTitles,
                selectedIndex = uiMainTabIndex,
                onTabSelected = { idx ->
                    val key = mainTabKeys.getOrElse(idx) { "favorites" }
                    Analytics.Market.tabClick(key)
                    // spartans 为独立页面，不切换主 tab
                    if (key == "spartans") {
                        navController.safeNavigate("spartans")
                    } else {
                        onMainTabSelected(idx)
                    }
                },
                modifier = Modifier.weight(1f),
                tabSpacing = 10.dp,
                selectedTextStyle = MaterialTheme.typography.titleSmall,
                unselectedTextStyle = MaterialTheme.typography.titleSmall,
                selectedContentColor = MaterialTheme.colorScheme.onBackground,
                unselectedContentColor = LocalNeptuneColors.current.text3,
                indicatorColor = Color.Transparent
            )
        }

        // The divider separates the bar from the content below, whichever tabs and search state
        // are shown.
        NDivider()
    }
}

/*
 * Shows the market screen's favorites. When futures are off it shows a single spot list; otherwise
 * it shows a pager of sub-tabs. The pager's page index and the model's selectedSubTab are kept in
 * step by two index tables, one for each direction, so the page restored on entry matches the
 * sub-tab stored on swipe or tap. Both the tap and swipe paths compare against the model's current
 * sub-tab before logging a trade-type switch and calling selectSubTab. The edit buttons go to
 * favorites editing when logged in and to login otherwise.
 */
@Composable
fun FavoritesContent(
    model: MarketViewModel,
    isSpartaAccount: Boolean = false,
    isFuturesDisabled: Boolean,
    isFutures1Enabled: Boolean
) {
    val navController = LocalNavController.current

    // With futures disabled there is no pager and no sub-tab mapping, so selectedSubTab is neither
    // read nor changed and the spot favorites list is always shown.
    if (isFuturesDisabled) {
        // Spot-only: show favorites list directly (no sub-tabs)
        Column {
            // Edit button at top
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 12.dp, top = 4.dp, bottom = 4.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = {
                        if (model.isLoggedIn) {
                            navController.safeNavigate("editFavorites")
                        } else {
                            // In this layout the login route carries "market" as its argument.
                            navController.safeNavigate(AuthRoute.Login("market"))
                        }
                    },
                    modifier = Modifier.size(32.dp)
                ) {
                    Icon(
                        Icons.Default.Settings,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = LocalNeptuneColors.current.text3
                    )
                }
            }
            // Logged-out users get the not-logged-in content; the empty-state screen is chosen
            // only inside the pager branch below.
            if (!model.isLoggedIn) {
                NotLoggedInContent()
            } else {
                FavoritesListContent(model, model.sortedSpotFavoriteData)
            }
        }
    } else {
        // Sub-tabs
        val tabs = if (isSpartaAccount) {
            listOf(stringResource(Res.string.market_futures_tab))
        } else {
            listOf(
                stringResource(Res.string.market_all_tab),
                stringResource(Res.string.market_spot_tab),
                stringResource(Res.string.market_futures_tab)
            )
        }

        // Map UI tab page index to sub-tab
        val uiTabToSubTab = if (isSpartaAccount) intArrayOf(1) else intArrayOf(2, 0, 1)
        // Map sub-tab to UI tab page index (inverse of above)
        val subTabToUiPage = if (isSpartaAccount) intArrayOf(0, 0, 0, 0) else intArrayOf(1, 2, 0, 0)

        // The tables are inverses for the three-tab layout: All (page 0) maps to sub-tab 2, Spot
        // (page 1) to 0 and Futures (page 2) to 1, and back again. Sub-tab 3 has no page of its
        // own and restores to page 0. Sparta accounts have only page 0, which maps to sub-tab 1,
        // and every sub-tab restores to page 0.
        val state = rememberNTabPagerState(
            pageCount = tabs.size,
            initialPage = if (model.selectedSubTab in subTabToUiPage.indices) {
                // Values outside 0 to 3 start on page 0 instead of indexing past the table; for
                // example, selectedSubTab 0 opens page 1, Spot.
                subTabToUiPage[model.selectedSubTab]
            } else 0
        )
        val scope = rememberCoroutineScope()

        // Update selectedSubTab when page changes
        LaunchedEffect(state.currentPage) {
            // Runs on first composition as well as on every page change. For example, in the
            // three-tab layout selectedSubTab 3 opens page 0, which maps to sub-tab 2; that
            // differs, so a switch is logged and the model moves to 2. With selectedSubTab 0 the
            // page is 1, which maps back to 0, so nothing happens.
            val newSubTab = uiTabToSubTab[state.currentPage]
            if (newSubTab != model.selectedSubTab) {
                // Logs the visible tab label rather than the sub-tab number, with "favorites" as
                // the source.
                Analytics.Market.tradeTypeSwitch(tabs[state.currentPage], "favorites")
                model.selectSubTab(newSubTab)
            }
        }

        Column {
            // Sub-tab row with edit button
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 6.dp, end = 10.dp, top = 2.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                NTabRow(
                    tabs = tabs,
                    selectedIndex = state.currentPage,
                    onTabSelected = { index ->
                        scope.launch {
                            // The scroll is awaited before the model is updated, so the page
                            // change can also trigger the effect above. Both paths check
                            // model.selectedSubTab first, so once the model holds the new value,
                            // whichever runs later skips logging and selecting.
                            state.animateScrollToPage(index)
                            val mapped = uiTabToSubTab[index]
                            if (mapped != model.selectedSubTab) {
                                Analytics.Market.tradeTypeSwitch(tabs[index], "favorites")
                                model.selectSubTab(mapped)
                            }
                        }
                    },
                    modifier = Modifier.weight(1f),
                    tabPaddingHorizontal = 10.dp,
                    tabVerticalPadding = 3.dp,
                    unselectedTextStyle = MaterialTheme.typography.bodyMedium,
                    selectedTextStyle = MaterialTheme.typography.bodyMedium,
                    selectedContentColor = MaterialTheme.colorScheme.onBackground,
                    unselectedContentColor = LocalNeptuneColors.current.text3,
                )
                IconButton(
                    onClick = {
                        if (model.isLoggedIn) {
                            navController.safeNavigate("editFavorites")
                        } else {
                            // This route has no origin argument.
                            navController.safeNavigate("login")
                        }
                    },
                    modifier = Modifier.size(32.dp)
                ) {
                    Icon(
                        Icons.Default.Settings,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = LocalNeptuneColors.current.text3
                    )
                }
            }

            NDivider()

            // Pager for sub-tabs
            NTabPager(state = state, modifier = Modifier.fillMaxSize()) { page ->
                val sortedData: List<ProductItem> = when {
                    // Sparta accounts show futures favorites on their single page. Otherwise page
                    // indices follow the tab order All, Spot, Futures, so this choice must stay
                    // aligned with the tab list and uiTabToSubTab.
                    isSpartaAccount -> model.sortedFutures2FavoriteData
                    page == 1 -> model.sortedSpotFavoriteData
                    page == 2 -> model.sortedFutures2FavoriteData
                    else -> model.sortedAllFavoriteData
                }

                // Logged-out state wins over every other case. The empty screen appears only once
                // favorites are initialized, so before that an empty list goes to
                // FavoritesListContent.
                if (!model.isLoggedIn) {
                    NotLoggedInContent()
                } else if (model.isFavoriteInitialized && sortedData.isEmpty()) {
                    FavoritesEmptyContent(model)
                } else {
                    FavoritesListContent(
                        model,
                        sortedData
                    )
                }
            }
        }
    }
}

/*
 * Renders the market's favorites list and the per-tab product list as Compose lazy columns over
 * shared MarketViewModel state. Each list is padded at the bottom by the nav bar height plus 72dp
 * and shows five skeleton rows while its data is uninitialized and empty. In the tab list, a
 * snapshotFlow of the first visible index writes an approximate last visible index, which a
 * derived flag compares with the product count to call requestLoadMoreTab. A lifecycle-bound
 * collector turns volume key events into one-item scrolls, and the sort header is hidden while the
 * keyboard is open.
 */
/**
 * Handles a tap on pager page i. i must be a valid index into both tabIndices and list: list[i] is
 * the trade type sent to analytics and tabIndices[i] is the sub-tab index given to the view model.
 * The model is updated at once, while the suspending page animation runs in the caller's scope, so
 * the selection does not wait for the scroll.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun favoritesContentTabSelected(
    tabIndices: IntArray,
    list: List<String>,
    model: MarketViewModel,
    scope: CoroutineScope,
    state: PagerState,
    i: Int
) {
    val index = tabIndices[i]
    Analytics.Market.tradeTypeSwitch(tradeType = list[i], tabType = "favorites")
    model.selectSubTab(index)
    scope.launch {
        state.animateScrollToPage(i)
    }
}

/**
 * Shows the favorites header above one rounded surface list of favorite products.
 */
@Composable
private fun FavoritesListContent(
    model: MarketViewModel,
    products: List<ProductItem>,
) {
    val navBarBodyMinPaddingDp = 72.dp
    val navBarHeightDp = rememberNavBarHeightDp()
    // The nav bar height plus a 72dp floor lets the last rows scroll clear of the bottom bar; a
    // 48dp nav bar gives 120dp of bottom content padding.
    val bottomListPadding =
        navBarHeightDp + navBarBodyMinPaddingDp

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header
        MarketListHeader(viewModel = model)

        // Content area - LazyColumn with rounded background
        LazyColumn(
            contentPadding = PaddingValues(
                start = 0.dp,
                top = 4.dp,
                end = 0.dp,
                bottom = bottomListPadding
            ),
            verticalArrangement = Arrangement.spacedBy(0.dp),
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 0.dp)
                .background(
                    MaterialTheme.colorScheme.surface,
                    RoundedCornerShape(16.dp)
                )
        ) {
            // Skeletons appear only before the first favorites load completes. Once initialized,
            // an empty list renders no rows at all, and products that arrive before initialization
            // are shown directly.
            if (!model.isFavoriteInitialized && products.isEmpty()) {
                repeat(5) {
                    item(content = ComposableSingletonsMarketKt.firstSkeletonItem)
                }
            } else if (products.isNotEmpty()) {
                // marketProductKey keeps each row's state attached to its product when the list
                // reorders; keys must be distinct within the list, as LazyColumn requires.
                items(
                    count = products.size,
                    key = FavoritesListKey({ _, product -> marketProductKey(product) }, products),
                    contentType = FavoritesListContentType(products)
                ) { index ->
                    FavoritesListItemContent(products, model)(this, index)
                }
            }
        }
    }
}

/*
 * Renders the market tab body from a MarketViewModel and a product list. The header always shows,
 * then one of three states is chosen from isLoading and whether items is empty. The view model
 * owns loading, sort, selection and edit-mode state. Rows read that state on each recomposition
 * and send taps and long presses back through toggleSelection, selectItem and enterEditMode, so a
 * long press switches later taps from opening an item to toggling its selection.
 */
/**
 * Builds the market list: a header, then either an empty-state view or a
 * lazily laid out list of products.
 */
@Composable
fun MarketsContent(
    viewModel: MarketViewModel,
    items: List<ProductItem>
) {
    // The bottom content padding is the nav bar height plus a fixed 72dp, so the last row can
    // scroll clear of the bar.
    val navBarHeight = rememberNavBarHeightDp() + 72.dp

    Column(
        modifier = Modifier
    ) {
        MarketListHeader(viewModel)

        // The empty view appears only once loading has finished with no items. Loading with no
        // items shows skeleton rows, and loading with items already present shows those items.
        if (!viewModel.isLoading && items.isEmpty()) {
            // weight(1f) gives the box the Column's remaining height below the header, so the
            // empty view is centred in that space.
            Box(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentAlignment = Alignment.Center
            ) {
                NEmpty(
                    icon = CustomIcons.Filled.noResults,
                    title = stringResource(Res.string.search_no_results),
                    size = NEmptySize.Small
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 0.dp)
                    .background(
                        MaterialTheme.colorScheme.surface,
                        RoundedCornerShape(16.dp)
                    ),
                contentPadding = PaddingValues(start = 0.dp, top = 4.dp, end = 0.dp, bottom = navBarHeight),
                verticalArrangement = Arrangement.spacedBy(0.dp)
            ) {
                // Eight placeholder rows stand in for the list during a load that has nothing to
                // show yet.
                if (viewModel.isLoading && items.isEmpty()) {
                    repeat(8) {
                        item(content = ComposableSingletonsMarketKt.secondSkeletonItem)
                    }
                } else {
                    // Stable keys from marketProductKey keep each row's state tied to its product
                    // when the list reorders; LazyColumn requires these keys to be unique.
                    items(
                        count = items.size,
                        key = MarketsListKey({ _, item -> marketProductKey(item) }, items),
                        contentType = MarketsListContentType(items)
                    ) { index ->
                        MarketsListItemContent(items, viewModel)(this, index)
                    }
                }
            }
        }
    }
}

/*
 * Builds the futures-2 market screen as a column: an optional plate tab row with divider, a notice
 * banner for one plate, and the market list below. All state comes from MarketViewModel, which
 * supplies the tabs, selected index, sorted market data and the plate flag. Tab taps go back
 * through selectFutures2Plate.
 */
@Composable
fun Futures2MarketsContent(viewModel: MarketViewModel) {
    val tabs = viewModel.futures2PlateTabs
    // The first plate tab is shown with the localized "all" label.
    val tabNames = tabs.mapIndexed { index, tab ->
        if (index == 0) stringResource(Res.string.market_all_tab) else tab.name
    }
    // Read once here and passed to MarketsContent rather than read inside it.
    val marketData = viewModel.sortedSelectedFutures2MarketData
    Column(modifier = Modifier.fillMaxSize()) {
        // The tab row and its divider appear only with two or more labels; with zero or one plate
        // (for example only the "all" tab) just the banner and list show.
        if (tabNames.size > 1) {
            NTabRow(
                tabs = tabNames,
                selectedIndex = viewModel.selectedFutures2PlateIndex,
                onTabSelected = viewModel::selectFutures2Plate,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 6.dp,
                        top = 2.dp,
                        end = 10.dp,
                        bottom = 0.dp,
                    ),
                tabPaddingHorizontal = 10.dp,
                tabVerticalPadding = 6.dp,
                tabSpacing = 3.dp,
                selectedTextStyle = MaterialTheme.typography.bodyMedium,
                unselectedTextStyle = MaterialTheme.typography.bodyMedium,
                selectedContentColor = MaterialTheme.colorScheme.onBackground,
                unselectedContentColor = LocalNeptuneColors.current.text3,
                indicatorColor = Color.Transparent,
            )
            NDivider()
        }
        // The banner shows only while the view model reports the selected plate as the sparta
        // plate.
        if (viewModel.isSelectedFutures2SpartaPlate) {
            Futures2SpartaPlateNoticeBanner(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 10.dp),
            )
        }
        // weight(1f) gives the list whatever height is left after the tab row and banner.
        Box(modifier = Modifier.weight(1f)) {
            MarketsContent(viewModel, marketData)
        }
    }
}

/**
 * The caller's modifier comes before the background, so padding passed in (such as 16.dp
 * horizontal) sits outside the colored box.
 */
@Composable
fun Futures2SpartaPlateNoticeBanner(
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    // Background is drawn before the inner 12/10 dp padding, so the text is inset inside the
    // rounded warning area.
    Text(
        text = stringResource(Res.string.market_sparta_plate_notice),
        modifier = modifier
            .background(colors.warningContainer, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        color = colors.warning,
        style = MaterialTheme.typography.labelMedium,
    )
}

/*
 * Picks its layout from viewModel.isFavoriteInitialized each time it composes. Before that flag is
 * set it shows only a header and a fixed skeleton list. After it is set, it lays out
 * viewModel.recommendedItems in pairs, with a selection set kept locally in composition and keyed
 * by symbol and category. Tapping a card toggles its key in that set. The button then walks the
 * items in display order and calls viewModel.addFavorite for each selected one, passing the tab
 * read at click time.
 */
/**
 * Shows placeholder rows until favorites are initialized, then the recommended items
 * in two columns with a button that adds the selected ones to favorites.
 */
@Composable
fun FavoritesEmptyContent(viewModel: MarketViewModel) {
    if (!viewModel.isFavoriteInitialized) {
        // 收藏表格的占位骨架（灰条）
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            MarketListHeader(viewModel)

            val listPadding = PaddingValues(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 16.dp)

            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(listPadding)
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp)),
                contentPadding = PaddingValues(0.dp, 4.dp, 0.dp, 0.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp)
            ) {
                // The list always has exactly five placeholder rows, each added as its own lazy
                // item, whatever the real item count will be.
                repeat(5) {
                    item(content = ComposableSingletonsMarketKt.thirdSkeletonItem)
                }
            }
        }
    } else {
        val items = viewModel.getRecommendedItems()
        // Keys ("symbol:category") of the items currently selected; all are selected at first
        val selectedState = remember(items) {
            mutableStateOf(items.map { "${it.symbol}:${it.category}" }.toSet())
        }
        val selected = currentSelection(selectedState)
        val bottomPadding = rememberNavBarHeightDp()
        val colors = MaterialTheme.colorScheme
        val neptuneColors = LocalNeptuneColors.current
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 两列布局
            items.chunked(2).forEachIndexed { rowIndex, rowItems ->
                if (rowIndex > 0) {
                    // The gap goes only between rows, so the first row sits directly under the top
                    // padding.
                    Spacer(modifier = Modifier.height(8.dp))
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    rowItems.forEach { product ->
                        val key = "${product.symbol}:${product.category}"
                        RecommendedItem(
                            item = product,
                            viewModel = viewModel,
                            isSelected = selected.contains(key),
                            onToggle = { toggleFavorite(key, selectedState) },
                            modifier = Modifier.weight(1f)
                        )
                    }
                    // An odd count leaves a single card in the last row; for example, 5 items
                    // chunk into 2, 2, 1. The filler spacer takes the empty half, so the lone card
                    // keeps the same width as the others.
                    if (rowItems.size < 2) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }

            Spacer(modifier = Modifier.height(24.dp))

            // The label is formatted with the number of selected keys, and the button is disabled
            // while none are selected.
            NButton(
                text = stringResource(Res.string.market_add_to_favorites, selected.size),
                enabled = selected.isNotEmpty(),
                modifier = Modifier.fillMaxWidth().height(40.dp),
                variant = NButtonVariant.Primary,
                onClick = {
                    // Items are matched in display order and only for keys that belong to the
                    // current list.
                    addSelectedToFavorites(items, viewModel, selectedState)
                },
                contentColor = neptuneColors.text4,
            )

            // The extra space is the navigation bar height plus 80 dp, so the button can scroll
            // clear of the bottom edge.
            Spacer(modifier = Modifier.height(bottomPadding + 80.dp))
        }
    }
}

/*
 * Shows a recommended product as a selectable row and keeps the multi-selection as a set of
 * "symbol:category" keys in a MutableState. The row and its checkbox both call onToggle, which
 * callers can route to toggleFavorite. addSelectedToFavorites later matches items against the same
 * keys and hands them to the view model in one batch.
 */
/**
 * Returns the current selection set from the state.
 */
private fun currentSelection(state: MutableState<Set<String>>): Set<String> {
    return state.value
}

/**
 * Replaces the selection set in the state.
 */
private fun replaceSelection(state: MutableState<Set<String>>, value: Set<String>) {
    state.value = value
}

// Adds the key to the selection, or removes it when already selected.
private fun toggleFavorite(
    key: String,
    selectedItems: MutableState<Set<String>>
) {
    // Builds a new set rather than mutating the old one. For example, {"BTC:4"} with key "BTC:4"
    // gives an empty set, and with "ETH:5" gives {"BTC:4", "ETH:5"}.
    replaceSelection(state = selectedItems, value = if (currentSelection(state = selectedItems).contains(key)) {
        currentSelection(state = selectedItems) - key
    } else {
        currentSelection(state = selectedItems) + key
    })
}

private fun addSelectedToFavorites(
    items: List<ProductItem>,
    viewModel: MarketViewModel,
    selectedItems: MutableState<Set<String>>
) {
    // The key format must match the one used when toggling, or nothing is found. For example,
    // symbol BTC with category 4 gives "BTC:4".
    val selectedProducts = items.filter {
        currentSelection(state = selectedItems).contains("${it.symbol}:${it.category}")
    }

    // If no item matches, the view model is not called and the selection is not passed on.
    if (selectedProducts.isNotEmpty()) {
        viewModel.addToFavorites(items = selectedProducts)
        // Only after a non-empty batch is sent is an empty set passed as the new selection.
        replaceSelection(state = selectedItems, value = emptySet())
    }
}

@Composable
fun RecommendedItem(
    item: ProductItem,
    viewModel: MarketViewModel,
    isSelected: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Merges the item with the view model's ticker, so price change comes from the ticker and not
    // from the static item.
    val ticker = viewModel.getTickerForItem(item)
    val itemWithTicker = item.withTicker(ticker)

    // Category 5 sets both flags, and category 4 sets only the USDT one.
    val isUSDTContract = item.category == 4 || item.category == 5
    val isUSDCContract = item.category == 5
    val is24Hour = (viewModel.selectedSubTab == 2)
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    // Both branches format to two decimals; only category 5 takes the futures formatter.
    val displayChange = if (isUSDCContract) {
        itemWithTicker.quotation.changePercent.toFutures2DisplayChangeText(scale = 2)
    } else {
        itemWithTicker.quotation.changePercent.formatChangePercent(scale = 2)
    }
    // The colour depends only on a leading minus in the formatted text, so zero and positive
    // values use the success colour.
    val isNegative = displayChange.startsWith(prefix = "-")

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = neptuneColors.bg1_0d7,
                shape = RoundedCornerShape(8.dp)
            )
            .clickable(onClick = onToggle)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            NTradingPairText(
                base = itemWithTicker.symbol,
                quote = "USDT",
                isFuture = isUSDTContract,
                futureSuffix = "",
                showPerpTag = is24Hour,
                baseFontSize = 16.sp,
                quoteFontSize = 12.sp
            )

            Text(
                text = displayChange,
                style = MaterialTheme.typography.labelMedium,
                color = if (isNegative) neptuneColors.danger_0d7 else neptuneColors.success_0d7
            )
        }

        // The new checked value is ignored. The checkbox only calls onToggle, so selection is
        // owned by the caller through isSelected.
        NCheckbox(
            checked = isSelected,
            onCheckedChange = { onToggle() },
            modifier = Modifier.padding(3.dp),
            size = NCheckboxSize.XL,
            shape = NCheckboxShape.Circle,
            borderColor = neptuneColors.divider2_0d7,
        )
    }
}

/*
 * Shows a sign-up or login prompt for users without a session and turns a change-value string into
 * display text and a colour. NotLoggedInContent takes the nav controller from a composition local
 * and sends the user to the login route when the button is pressed. The two String extensions work
 * independently of each other: one parses and formats the value, and the other picks a colour from
 * the text's leading sign.
 */
// This part of the Market screen holds the placeholder shown to logged-out users
// and the helpers that format and colour a percentage change for the futures list.
@Composable
fun NotLoggedInContent() {
    // The controller is read once per composition and is the key for the remembered click handler
    // below.
    val navController = LocalNavController.current

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(105.dp))

        NEmpty(
            icon = CustomIcons.Filled.noResults,
            title = stringResource(Res.string.search_no_results),
            size = NEmptySize.Small
        )

        Spacer(modifier = Modifier.height(50.dp))

        NButton(
            text = stringResource(Res.string.market_sign_up_or_login),
            onClick = remember(navController) {
                { navController.safeNavigate(AuthRoute.Login(sourceEntry = "market")) }
            },
            modifier = Modifier
                .width(220.dp)
                .height(40.dp),
            variant = NButtonVariant.Primary
        )
    }
}

// The raw value is a fraction, so it is scaled by 100 before formatting as a percentage.
private fun String.toFutures2DisplayChangeText(scale: Int = 2): String {
    // Percent signs, thousands commas and surrounding spaces are stripped before parsing, so
    // "0.0123" becomes 1.23 and "1,234" becomes 123400.0.
    val decimal = this
        .replace("%", "")
        .replace(",", "")
        .trim()
        .toDoubleOrNull()
        ?.times(100.0)

    // Empty or non-numeric input parses to null and falls back to "--%".
    return decimal?.let { it.formatChangePercent(scale = scale) } ?: "--%"
}

private fun String.toFutures2ChangeTextColor(
    colorScheme: ColorScheme,
    extendedColors: NeptuneExtendedColors
): Color {
    // Only the first character is checked, so text without a leading "+" or "-" gets the neutral
    // onSurfaceVariant colour.
    return when {
        startsWith("+") -> extendedColors.success
        startsWith("-") -> extendedColors.danger
        else -> colorScheme.onSurfaceVariant
    }
}

/*
 * Builds the market list's header row from four column titles: name, volume, price and change.
 * Each title asks the view model for its field's sort state to draw the icon, and calls toggleSort
 * with its SortField when tapped. The view model keeps all sort state; this code only reads it per
 * field and passes taps on. Name and volume share the left area, price fills the right area, and
 * change sits in a fixed-width column at the far end.
 */
// Lays out the sortable column titles in a row and wires each title and its sort icon to the view model.
@Composable
internal fun MarketListHeader(viewModel: MarketViewModel) {
    // Every title uses colors.text3, so a title's colour never changes with the sort. Only the
    // SortIcon shows which column is active.
    val colors = LocalNeptuneColors.current
    // The fixed 24dp spacer and the 78dp change column are measured first. The two weight(1f)
    // areas then split what is left evenly. For example, a 360dp width minus 32dp of padding
    // leaves 328dp; minus 102dp leaves 226dp, so each area gets 113dp.
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 10.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 左侧：名称/成交量排序区
        Row(
            Modifier.weight(1f),
            horizontalArrangement =  Arrangement.Start ,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same field goes to the row's clickable and to SortIcon's callback. Whichever one
            // handles the tap, the view model receives toggleSort(SortField.NAME).
            Row(
                Modifier.clickable { viewModel.toggleSort(SortField.NAME) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(Res.string.market_list_header_name),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                SortIcon(viewModel.getSortState(SortField.NAME), { viewModel.toggleSort(SortField.NAME) })
            }

            // The separator sits outside both clickable rows, so tapping it changes no sort.
            Text(" / ", color = colors.text3, style = MaterialTheme.typography.labelMedium)

            // Volume follows the name pattern, keyed to SortField.VOLUME.
            Row(
                Modifier.clickable { viewModel.toggleSort(SortField.VOLUME) },
                horizontalArrangement =  Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "${stringResource(Res.string.market_list_header_volume)}",
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                SortIcon(viewModel.getSortState(SortField.VOLUME), { viewModel.toggleSort(SortField.VOLUME) })
            }
        }

        // 右侧：最新价排序区
        Row(
            Modifier.weight(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The parent's Arrangement.End pushes this title and its icon against the right edge
            // of the price area.
            Row(
                Modifier.clickable { viewModel.toggleSort(SortField.PRICE) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(Res.string.market_list_header_price),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                SortIcon(viewModel.getSortState(SortField.PRICE), { viewModel.toggleSort(SortField.PRICE) })

            }
        }
        // The spacer has no weight, so its width comes off before the two areas are split.
        Spacer(Modifier.width(24.dp))
        // 涨跌幅列：固定宽度，右对齐
        Row(
            Modifier
                .width(78.dp).clickable {  viewModel.toggleSort(SortField.CHANGE) },
            horizontalArrangement =  Arrangement.End ,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The clickable spans the whole 78dp width, so empty space left of the right-aligned
            // text also toggles the CHANGE sort.
            Text(
                stringResource(Res.string.market_list_header_change),
                color = colors.text3,
                style = MaterialTheme.typography.labelMedium
            )
            SortIcon(viewModel.getSortState(SortField.CHANGE), { viewModel.toggleSort(SortField.CHANGE) })

        }
    }
}

/*
 * Merges live ticker data into product items and draws a clickable market row. withTicker copies a
 * ProductItem: it overwrites quotation prices when a ticker exists and otherwise only rewrites
 * turnover and volume. MarketListItem gets the ticker from the view model and derives contract and
 * forex flags from the item's category. Its remembered click handler logs analytics, notifies the
 * view model, then navigates to the K-line route.
 */
fun ProductItem.withTicker(ticker: TickerInfo?): ProductItem {
    // 行情成交量大于 0 时使用行情成交量，否则回退到已有的成交额
    val turnover =  ticker?.takeIf { it.volume > 0 }?.volume?.toString() ?: fallbackTurnover()
    if (ticker != null) {
        // Category 5 divides the change by 100, floors it to 6 decimals and adds no percent sign,
        // so 12.5 becomes 0.125. Other categories round to 2 decimals and append "%".
        val changePrice = if (category == 5) {
            // 对5的行情进行处理
            NumberUtils.formatNumber(NumberUtils.floor(ticker.change/100.0,6),6,false)
        } else {
            NumberUtils.formatNumber(NumberUtils.round(ticker.change,2),2,false,true) + "%"
        }
        // Turnover and volume receive the same value, so volume always mirrors turnover after this
        // call.
        return copy(
            quotation = quotation.copy(
                latestPrice = ticker.price.toString(),
                changePercent = changePrice,
                turnover = turnover,
                volume = turnover,
                high = ticker.high.toString(),
                low = ticker.low.toString(),
                changeAmount = ticker.diff.toString()
            )
        )
    }
    // With no ticker, price fields keep their stored values.
    return copy(
        quotation = quotation.copy(
            turnover = turnover,
            volume = turnover
        )
    )
}

/**
 * Items outside category 5 return the stored turnover even when it is blank. Category 5 falls back
 * from a blank turnover to volume, then to tradingVolume.
 */
private fun ProductItem.fallbackTurnover(): String {
    if (category != 5) return quotation.turnover

    return quotation.turnover.ifBlank { quotation.volume }.ifBlank { tradingVolume }
}

@Composable
fun MarketListItem(
    item: ProductItem,
    viewModel: MarketViewModel,
    rank: Int = 0
) {
    val ticker = viewModel.getTickerForItem(item)
    val navController = LocalNavController.current
    val isContract = item.category == 4 || item.category == 5
    val isForex = item.category == 5
    val isContractTab = viewModel.selectedSubTab == 2

    // Main tab 0 is reported as "favorites" and every other tab as "markets".
    val listName = if (viewModel.selectedMainTab == 0) "favorites" else "markets"
    // The keys cover every captured value, so the handler is rebuilt rather than keeping a stale
    // symbol or rank.
    val onClick = remember(item, listName, rank, isContract, viewModel, isForex, navController) {
        {
            Analytics.Market.pairClick(item.symbol, listName, rank, if (isContract) "futures" else "spot")
            viewModel.navigateToKline(
                symbol = item.symbol,
                isFutures2 = isForex,
                quoteCoin = item.market.ifBlank { "USDT" }
            )
            // 进入K线页面时传递是否为外汇的标识
            val routeSymbol = if (isForex) {
                "${item.symbol}_${item.market.ifBlank { "USDT" }}"
            } else {
                item.symbol
            }
            // The forex route symbol joins the symbol and market with "_" and uses USDT for a
            // blank market, so EUR with an empty market becomes "EUR_USDT".
            navController.safeNavigate(KlineRoute(isFuture = isContract, isFutures2 = isForex, symbol = routeSymbol, sourcePage = "market"))
        }
    }
    CoinRowItem(
        product = item,
        ticker = ticker,
        onClick = onClick,
        isFuture = isContract,
        isShowFutureSuffix = isContractTab,
        isFutures2 = isForex
    )
}

@Composable
fun MarketRowSkeleton() {
    CoinRowSkeleton()
}
