package com.obvimex.neptune.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.base.LifecycleListener
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.getPermissionService
import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.permission.Permission
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.assets.AssetScreen
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.common.dialog.NotificationPermissionDialog
import com.obvimex.neptune.ui.common.dialog.UaeRestrictedChecker
import com.obvimex.neptune.ui.future.FutureScreen
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.main.home.HomeScreen
import com.obvimex.neptune.ui.market.MarketScreen
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.navigateByUrl
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.spot.SpotScreen
import com.obvimex.neptune.ui.uikit.component.NBottomNavBar
import com.obvimex.neptune.ui.uikit.component.NBottomNavItem
import com.obvimex.neptune.ui.uikit.component.NSelectableOptionCard
import com.obvimex.neptune.ui.uikit.component.bottomNavSystemNavigationGap
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.TabAssets
import com.obvimex.neptune.ui.uikit.icon.custom.TabAssetsSelectedDark
import com.obvimex.neptune.ui.uikit.icon.custom.TabAssetsSelected
import com.obvimex.neptune.ui.uikit.icon.custom.TabFutures
import com.obvimex.neptune.ui.uikit.icon.custom.TabFuturesSelectedDark
import com.obvimex.neptune.ui.uikit.icon.custom.TabFuturesSelected
import com.obvimex.neptune.ui.uikit.icon.custom.TabHome
import com.obvimex.neptune.ui.uikit.icon.custom.TabHomeSelectedDark
import com.obvimex.neptune.ui.uikit.icon.custom.TabHomeSelected
import com.obvimex.neptune.ui.uikit.icon.custom.TabMarket
import com.obvimex.neptune.ui.uikit.icon.custom.TabMarketSelectedDark
import com.obvimex.neptune.ui.uikit.icon.custom.TabMarketSelected
import com.obvimex.neptune.ui.uikit.icon.custom.TabSpot
import com.obvimex.neptune.ui.uikit.icon.custom.TabSpotSelectedDark
import com.obvimex.neptune.ui.uikit.icon.custom.TabSpotSelected
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.Logger
import com.daldemex.backdrop.backdrops.rememberLayerBackdrop
import com.daldemex.backdrop.backdrops.layerBackdrop
import kotlinx.coroutines.delay
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.futures_trading_line
import neptune.composeapp.generated.resources.main_tab_assets
import neptune.composeapp.generated.resources.main_tab_future
import neptune.composeapp.generated.resources.main_tab_home
import neptune.composeapp.generated.resources.main_tab_market
import neptune.composeapp.generated.resources.main_tab_spot
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import kotlinx.coroutines.launch

/**
 * 主页面 Composable（Tab 容器）
 */
@Composable
fun MainScreen() {
    val authRepo: AuthRepo = koinInject()
    val commonRepo: CommonRepo = koinInject()
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    val storageService: IStorageService = koinInject()
    // The factory lambda runs only when no MainViewModel exists yet for the current
    // ViewModelStoreOwner, so authRepo and storageService are captured at first creation and later
    // recompositions reuse that instance.
    val viewModel: com.obvimex.neptune.ui.main.MainViewModel = viewModel {
        com.obvimex.neptune.ui.main.MainViewModel(
            authRepo,
            storageService
        )
    }
    val selectedTab = viewModel.state.selectedTab

    // This is a plain call, not a collected flow, so a change is seen only when something else
    // triggers recomposition.
    val isSpartaAccount = authRepo.isSpartaAccount()
    val isLogged by authRepo.isLoginState.collectAsState()
    val appFeatureRevision by AppConfig.appFeatureRevisionFlow.collectAsState()

    // Keyed on appFeatureRevision, so AppConfig is read again only when the revision flow emits a
    // new value, not on every recomposition.
    val futuresEnabled = remember(appFeatureRevision) { AppConfig.isFuturesEnabled() }
    val futures1Enabled = remember(appFeatureRevision) { AppConfig.isFutures1Enabled() }
    // 合约 tab 仅在已登录且合约功能开启时显示
    val isFuturesTabVisible = isLogged && futuresEnabled

    LaunchedEffect(isSpartaAccount) {
        AppConfig.setSpartaAccount(isSpartaAccount)
    }
    LaunchedEffect(appFeatureRevision, futures1Enabled, viewModel.state.selectedFuturesLine) {
        if (!futures1Enabled && viewModel.state.selectedFuturesLine == 1) {
            viewModel.selectFuturesLine(2)
        }
    }
    // If the futures tab is hidden (for example after logout) while it is selected, the screen
    // falls back to home.
    LaunchedEffect(isFuturesTabVisible, selectedTab) {
        if (!isFuturesTabVisible && selectedTab == 2) {
            viewModel.selectTab(0)
        }
    }

    // 将 MainViewModel 注册到 MainTabManager，供跳转Main tab 切换使用
    LaunchedEffect(viewModel) {
        // Re-registers whenever the view model instance changes, so the tab manager always points
        // at the instance this screen renders.
        MainTabManager.registerMainViewModel(viewModel)
    }

    // 设置未授权回调：当遇到 401 UNAUTHORIZED 错误时，清除登录状态并跳转登录页面
    LaunchedEffect(Unit) {
        // The global handler captures this composition's scope and navController; logout runs
        // first, then navigation to the login route tagged "unauthorized".
        Http.onUnauthorized = {
            scope.launch {
                authRepo.logout()
                navController.safeNavigate(AuthRoute.Login("unauthorized"))
            }
        }
    }

    // 只处理冷启动场景的待处理消息
    LaunchedEffect(Unit) {
        // The 100 ms wait comes before the push manager is initialised and the pending click is
        // taken. Consuming it means a later recomposition cannot open the same message again.
        delay(100)

        val pushManager = commonRepo.pushManager
        pushManager.ensureInitialized()

        val pendingMessage = commonRepo.pushManager.consumePendingClickedMessage()
        if (pendingMessage != null) {
            Logger.i("Main", "Cold launch pending: intentUri=${pendingMessage.intentUri}, title=${pendingMessage.title}")

            // An empty intentUri means nothing is opened. The page title is the extras "h5_title"
            // when present, otherwise the notification title.
            if (pendingMessage.intentUri.isNotEmpty()) {
                // 传递 h5_title 参数（如果有），否则传递 push notification 的 title
                val h5Title = pendingMessage.extras["h5_title"] as String?
                navController.navigateByUrl(
                    pendingMessage.intentUri,
                    h5Title ?: pendingMessage.title,  // 优先使用 h5_title
                    authRepo.isLogin(),
                    authRepo.isSpartaAccount()
                )
            }
        }
    }

    // Runs once when the screen enters composition; the DisposableEffectResult comes from
    // MainScreenDisposable.
    DisposableEffect(Unit) {
        MainScreenDisposable()
    }

    // 该账户不支持现货 tab (index=3)，切换到合约 tab (index=2) 并提示
    LaunchedEffect(isSpartaAccount, selectedTab) {
        // Spot is index 3. Trace for a Sparta account with futures hidden: selectedTab 3 becomes 2
        // here, then the effect keyed on isFuturesTabVisible sees 2 and moves to 0. The snackbar
        // still shows.
        if (isSpartaAccount && selectedTab == 3) {
            viewModel.selectTab(2)
            SnackBarManager.showError("该账户不支持此项操作")
        }
    }

    // 合约线路选择弹窗状态
    var showFuturesLineTooltip by remember { mutableStateOf(false) }

    // 通知权限引导弹窗状态
    val showPermissionDialogState = remember { mutableStateOf(false) }
    // Delegating to the holder lets this screen write it as a var while the permission helpers
    // receive the same MutableState and can change it.
    var showPermissionDialog by showPermissionDialogState

    // 获取权限服务
    val permissionService = remember { getPermissionService() }

    // 页面可见后延迟 1 秒检查通知权限
    LaunchedEffect(Unit) {
        // The 1 s delay lets the page appear before the check. The dialog opens only if permission
        // is missing and the stored flag is false. The flag is written when the dialog is shown,
        // so it appears at most once while that value stays stored.
        delay(1000) // 延迟 1 秒
        val isGranted = permissionService.checkPermission(Permission.NOTIFICATION)
        val dialogShowed = storageService.getBooleanSync(
            "push_notification_dialog_showed",
            false
        )
        if (!isGranted && !dialogShowed) {
            showPermissionDialog = true
        }
    }

    // 弹窗显示期间回到前台时重新检查通知权限
    LifecycleListener(
        onResume = {
            if (showPermissionDialog) {
                // Only while the dialog is visible, so returning from system settings re-checks
                // permission and lets the helper update the dialog state.
                scope.launch {
                    checkNotificationPermission(permissionService, showPermissionDialogState)
                }
            }
        }
    )

    val backdrop = rememberLayerBackdrop()
    // Raw system navigation bar height, used for the bar's inset and the gradient height.
    val navBarHeight = com.obvimex.neptune.utils.rememberNavBarHeightDp()

    // 计算底部导航系统导航栏偏移（系统手势导航模式自适应），供底部渐变遮罩高度使用
    val bottomNavGap = bottomNavSystemNavigationGap(navBarHeight)
    // iOS 使用固定 20dp
    val bottomNavPadding = if (getPlatform().name == "iOS") 20.dp else navBarHeight + bottomNavGap

    // 使用 Box 叠加主页面内容和通知权限弹窗
    Box(
        modifier = Modifier
            .fillMaxSize()
            .consumeWindowInsets(WindowInsets.navigationBars), // 消费底部导航栏区域的 insets
        contentAlignment = Alignment.TopStart
    ) {
        // 主页面内容
        val surfaceColor = MaterialTheme.colorScheme.surface
        // layerBackdrop records this content layer into backdrop; the nav bar gets the same
        // backdrop so it can draw from what lies behind it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(surfaceColor)
                .layerBackdrop(backdrop),
            contentAlignment = Alignment.TopStart
        ) {
            // 根据选中的 Tab 使用条件渲染内容(懒加载)
            when (selectedTab) {
                // Only the selected branch is composed, so leaving a tab drops its composition
                // state. Values outside 0–4 render no screen.
                0 -> HomeScreen()
                1 -> {
                    // Market Tab 支持初始化参数
                    val initialParams = viewModel.getTabInitParams(1)
                    // The consumed callback clears tab 1's params in the view model, so they are
                    // applied once and not reapplied after recomposition.
                    MarketScreen(
                        initParams = initialParams,
                        onInitParamsConsumed = { viewModel.clearTabInitParams(1) }
                    )
                }
                2 -> {
                    // 交易tab页面：futures tab根据版本选择线路（1.0 vs 2.0）
                    if (viewModel.state.selectedFuturesLine == 2) {
                        val futures2InitialParams = viewModel.getTabInitParams(2)
                        com.obvimex.neptune.ui.future2.FutureScreen(
                            initialParams = futures2InitialParams,
                            onInitParamsConsumed = { viewModel.clearTabInitParams(2) }
                        )
                    } else {
                        // 1.0版本：使用现有FutureScreen
                        FutureScreen(initialParams = viewModel.getTabInitParams(2))
                    }
                }
                3 -> SpotScreen(initialParams = viewModel.getTabInitParams(3)) // Spot 支持初始化参数
                4 -> AssetScreen()
            }
        }

        // 底部渐变遮罩
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(bottomNavPadding + 60.dp + 10.dp)
                .background(
                    Brush.verticalGradient(
                        0f to MaterialTheme.colorScheme.surface.copy(alpha = 0f),
                        0.6f to MaterialTheme.colorScheme.surface.copy(alpha = 0.72f),
                        1f to MaterialTheme.colorScheme.surface.copy(alpha = 0.92f)
                    )
                )
        )

        // 底部导航栏
        val bottomNavItems = buildList {
            // Items are added in bar order. That order must match realTabIndices position for
            // position, or taps select the wrong tab.
            val homeLabel = stringResource(Res.string.main_tab_home)
            add(
                NBottomNavItem(
                    label = homeLabel,
                    defaultIcon = CustomIcons.Filled.TabHome,
                    selectedIcon = CustomIcons.Filled.TabHomeSelected,
                    selectedIconDark = CustomIcons.Filled.TabHomeSelectedDark,
                    automationId = AutomationId("main.bottom_nav.home_tab")
                )
            )
            add(
                NBottomNavItem(
                    label = stringResource(Res.string.main_tab_market),
                    defaultIcon = CustomIcons.Filled.TabMarket,
                    selectedIcon = CustomIcons.Filled.TabMarketSelected,
                    selectedIconDark = CustomIcons.Filled.TabMarketSelectedDark,
                    automationId = AutomationId("main.bottom_nav.market_tab")
                )
            )
            add(
                NBottomNavItem(
                    label = stringResource(Res.string.main_tab_future),
                    defaultIcon = CustomIcons.Filled.TabFutures,
                    selectedIcon = CustomIcons.Filled.TabFuturesSelected,
                    selectedIconDark = CustomIcons.Filled.TabFuturesSelectedDark,
                    automationId = AutomationId("main.bottom_nav.futures_tab")
                )
            )
            // Omitting spot shifts assets from bar position 4 to 3; realTabIndices carries that
            // shift.
            if (!isSpartaAccount) {
                add(
                    NBottomNavItem(
                        label = stringResource(Res.string.main_tab_spot),
                        defaultIcon = CustomIcons.Filled.TabSpot,
                        selectedIcon = CustomIcons.Filled.TabSpotSelected,
                        selectedIconDark = CustomIcons.Filled.TabSpotSelectedDark,
                        automationId = AutomationId("main.bottom_nav.spot_tab")
                    )
                )
            }
            add(
                NBottomNavItem(
                    label = stringResource(Res.string.main_tab_assets),
                    defaultIcon = CustomIcons.Filled.TabAssets,
                    selectedIcon = CustomIcons.Filled.TabAssetsSelected,
                    selectedIconDark = CustomIcons.Filled.TabAssetsSelectedDark,
                    automationId = AutomationId("main.bottom_nav.assets_tab")
                )
            )
        }

        // 底部导航位置 -> 实际 tab 索引（该账户无现货 tab）
        val realTabIndices = if (isSpartaAccount) intArrayOf(0, 1, 2, 4) else intArrayOf(0, 1, 2, 3, 4)
        // indexOf returns -1 when selectedTab has no bar slot, for example 3 for a Sparta account
        // before the redirect effect runs, and coerceAtLeast turns that into position 0 so home is
        // highlighted.
        val safeTabIndex = realTabIndices.indexOf(selectedTab).coerceAtLeast(0)

        // Futures sits at bar position 2 in both layouts, so hiding index 2 always hides futures.
        // A tapped position is mapped back to a real index, and any position outside the array
        // falls back to 0.
        NBottomNavBar(
            selectedTab = safeTabIndex,
            items = bottomNavItems,
            onTabSelected = { index ->
                viewModel.selectTab(realTabIndices.getOrElse(index) { 0 }, null) {
                    // 未登录时跳转登录页
                    navController.safeNavigate(com.obvimex.neptune.ui.auth.core.AuthRoute.Login("assets"))
                }
            },
            modifier = Modifier.align(Alignment.BottomCenter),
            backdrop = backdrop,
            hiddenIndices = if (!isFuturesTabVisible) {
                setOf(2) // 隐藏合约 tab (index=2)
            } else {
                emptySet()
            },
            systemBottomInset = navBarHeight,
            onTabReselected = { index ->
                if (realTabIndices.getOrElse(index) { 0 } == 2 && selectedTab == 2 && futures1Enabled) {
                    showFuturesLineTooltip = true
                }
            },
            automationId = AutomationId("main.bottom_nav")
        )

        // UAE 限制地区检测器
        UaeRestrictedChecker()

        // The effect inside this branch runs each time the dialog enters composition and stores
        // the shown flag that the delayed check reads.
        if (showPermissionDialog) {
            LaunchedEffect(Unit) {
                storageService.putBoolean("push_notification_dialog_showed", true)
            }
            NotificationPermissionDialog(
                onDismiss = { showPermissionDialog = false },
                onEnableClick = {
                    scope.launch {
                        // The dialog closes only when permission is granted. Otherwise the app
                        // settings open and the dialog stays until dismissed or until the check on
                        // resume succeeds.
                        requestNotificationPermission(permissionService, showPermissionDialogState)
                    }
                }
            )
        }

        if (showFuturesLineTooltip && futures1Enabled) {
            FuturesLineSelector(
                selectedLine = viewModel.state.selectedFuturesLine,
                futures1Enabled = futures1Enabled,
                onDismiss = { showFuturesLineTooltip = false },
                onLineSelected = { line ->
                    showFuturesLineTooltip = false
                    viewModel.selectFuturesLine(line)
                }
            )
        }
    }
}

@Composable
private fun FuturesLineSelector(
    selectedLine: Int,
    futures1Enabled: Boolean,
    onDismiss: () -> Unit,
    onLineSelected: (Int) -> Unit
) {
    BottomSheetDialog(
        title = stringResource(Res.string.futures_trading_line),
        onDismiss = onDismiss,
        showCloseButton = false
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            if (futures1Enabled) {
                FuturesLineItem(
                    text = stringResource(Res.string.main_tab_future),
                    selected = selectedLine == 1,
                    onClick = { onLineSelected(1) }
                )
            }
            FuturesLineItem(
                text = "${stringResource(Res.string.main_tab_future)} 2.0",
                selected = selectedLine == 2 || !futures1Enabled,
                onClick = { onLineSelected(2) }
            )
        }
    }
}

/**
 * Both container colours are the surface colour, so the card's selected state is not shown through
 * its background. Only the unselected border colour is set here.
 */
@Composable
private fun FuturesLineItem(
    text: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    val extendedColors = LocalNeptuneColors.current
    NSelectableOptionCard(
        title = text,
        selected = selected,
        onClick = onClick,
        titleStyle = MaterialTheme.typography.bodyLarge.copy(
            fontWeight = FontWeight.Medium,
            fontSize = 15.sp,
            lineHeight = 19.5.sp
        ),
        selectedContainerColor = MaterialTheme.colorScheme.surface,
        unselectedContainerColor = MaterialTheme.colorScheme.surface,
        unselectedBorderColor = extendedColors.divider2
    )
}
