/*
 * Builds the Spartans square homepage by wiring Koin-provided repositories into a view model and
 * screen content, and hosts two bottom sheets for subscribing to a bot. The view model owns the
 * list state and handles period, sort, filter, refresh, paging and purchase, while balance data
 * comes from AssetRepo flows loaded on entry. Remembered local state links the sheets: picking a
 * bot opens the investment sheet, choosing a coupon switches its mode, and confirming hands the
 * bot and amount to the view model. Actions that need an account check login first and otherwise
 * open the login screen.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavController
import com.obvimex.neptune.config.SupportConfig
import com.obvimex.neptune.model.SpartanBotListItem
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.RewardsRepo
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kline_setting_config_item_tutorial
import neptune.composeapp.generated.resources.spartans_risk_disclosure_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Standalone Spartans square entry using the default route options.
 */
@Composable
fun SpartansSquareScreen() {
    SpartansSquareRouteContent()
}

/**
 * Renders the Spartans square homepage.
 *
 * Repositories are resolved from Koin and fed into [SpartansSquareViewModel]
 * through a small manual [viewModelFactory].
 */
@Composable
internal fun SpartansSquareRouteContent(
    showBottomNav: Boolean = true,
    onOpenPlatformClick: () -> Unit = {},
) {
    val spartansRepo = koinInject<SpartansRepo>()
    val assetRepo = koinInject<AssetRepo>()
    val authRepo = koinInject<AuthRepo>()
    val commonRepo = koinInject<CommonRepo>()
    val rewardsRepo = koinInject<RewardsRepo>()
    // The factory only matters the first time this view model is created for the current owner;
    // later recompositions get the existing instance. Keying remember on spartansRepo builds a new
    // factory only if Koin returns a different repo instance.
    val viewModel = viewModel<SpartansSquareViewModel>(
        factory = remember(spartansRepo) {
            viewModelFactory {
                initializer { SpartansSquareViewModel(spartansRepo) }
            }
        },
    )
    val uiState = viewModel.state
    // Both asset flows are collected as state, so the available amount below recomputes whenever
    // either summary or asset data changes.
    val homeSummary by assetRepo.aiBotsSummaryFlow.collectAsState()
    val aiBotsAsset by assetRepo.aiBotsAssetFlow.collectAsState()
    val navController = localNavController.current
    val scope = rememberCoroutineScope()
    // A non-null selectedBot is the single switch that shows the investment sheet; clearing it
    // hides the sheet.
    var selectedBot by remember { mutableStateOf<SpartanBotListItem?>(null) }
    var isCouponSheetVisible by remember { mutableStateOf(false) }
    var subscriptionAmountQuery by remember { mutableStateOf("") }
    // When a coupon is chosen, the sheet runs in experience mode and the coupon amount replaces
    // the typed amount on confirm.
    var selectedCoupon by remember { mutableStateOf<SpartanCouponUi?>(null) }
    // Starts empty and is filled only when the coupon sheet is opened, so couponCount reads 0
    // until then.
    var coupons by remember { mutableStateOf<List<SpartanCouponUi>>(emptyList()) }
    val availableAmount = formatSpartanAiBotsAvailableAmount(homeSummary, aiBotsAsset)
    val currentLanguage = commonRepo.languageManager.currentLanguage.value
    val tutorialTitle = stringResource(Res.string.kline_setting_config_item_tutorial)
    val riskDisclosureTitle = stringResource(Res.string.spartans_risk_disclosure_title)

    // Keyed on Unit, so the asset load runs once when this content enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        assetRepo.loadAiBotsData()
    }

    SpartansLightTheme {
        SpartansSquareContent(
            state = uiState,
            onPeriodChanged = viewModel::changePeriod,
            onSortChanged = viewModel::changeSort,
            onBotSelected = { bot ->
                navController.safeNavigate(
                    spartanBotRoute(
                        botAlias = bot.nameAlias.takeUnless(String?::isNullOrBlank) ?: bot.name,
                    ),
                )
            },
            onInvestNow = { bot ->
                if (authRepo.isLogin()) {
                    // Clearing the previous coupon and amount before setting the bot makes every
                    // opening of the sheet start fresh, in plain Subscribe mode.
                    selectedCoupon = null
                    subscriptionAmountQuery = ""
                    selectedBot = bot
                } else {
                    navigateToSpartanLogin(navController)
                }
            },
            onOpenPlatform = {
                if (authRepo.isLogin()) {
                    navController.safeNavigate("spartanSubscriptions")
                } else {
                    navigateToSpartanLogin(navController)
                }
            },
            onOpenPlatformClick = onOpenPlatformClick,
            onSearchClick = {
                navController.safeNavigate("spartanSearch")
            },
            onOpenStrategyIntroduction = {
                navController.safeNavigate(
                    WebviewRoute(
                        url = SupportConfig.articleUrl(
                            languageCode = currentLanguage,
                            articleId = "5376208077342",
                            slug = "",
                        ),
                        title = tutorialTitle,
                    ),
                )
            },
            onStrategyTypeFilterChanged = viewModel::applyStrategyFilter,
            onBackClick = { navController.safePopBackStack() },
            onRefresh = { viewModel.refresh() },
            onLoadMore = viewModel::loadNextPage,
            showBottomNav = showBottomNav,
        )
        // Shown over the square content whenever a bot is selected. A missing bot yields an empty
        // name and icon and zero ratios, which only apply while the sheet is hidden.
        SpartanInvestmentSheet(
            visible = selectedBot != null,
            mode = if (selectedCoupon == null) {
                SpartanInvestMode.Subscribe
            } else {
                SpartanInvestMode.ExperienceSubscribe
            },
            productName = selectedBot?.let { bot -> bot.nameAlias.takeUnless(String?::isNullOrBlank) ?: bot.name }.orEmpty(),
            productIcon = selectedBot?.icon.orEmpty(),
            profitShareRatio = selectedBot?.profitShareRatio ?: 0.0,
            roi30d = selectedBot?.roi30d ?: 0.0,
            amount = subscriptionAmountQuery,
            available = availableAmount,
            selectedCoupon = selectedCoupon,
            couponCount = coupons.size,
            loading = uiState.isLoading,
            onAmountChange = { subscriptionAmountQuery = it },
            onSelectCoupon = {
                isCouponSheetVisible = true
                scope.launch {
                    // The selection sheet opens at once with whatever list was loaded last; the
                    // list is replaced when this load finishes.
                    coupons = loadSpartanCouponUis(
                        repo = rewardsRepo,
                        languageCode = currentLanguage,
                    )
                }
            },
            onTransferClick = {
                navController.safeNavigate(
                    TransferRoute(
                        currencyCode = "USDT",
                        fromType = 1,
                        toType = 5,
                    ),
                )
            },
            onOpenRisk = {
                navController.safeNavigate(
                    WebviewRoute(
                        url = "/spartan-risk",
                        title = riskDisclosureTitle,
                    ),
                )
            },
            onDismiss = { selectedBot = null },
            onConfirm = {
                selectedBot?.let { bot ->
                    val rawAmount = selectedCoupon?.amount?.toString() ?: subscriptionAmountQuery
                    viewModel.purchase(bot = bot, amount = rawAmount)
                }
                selectedBot = null
            },
        )

        // Choosing a coupon stores it and closes only this sheet. The investment sheet stays open
        // and switches to ExperienceSubscribe because selectedCoupon is now set.
        SpartanCouponSelectionSheet(
            visible = isCouponSheetVisible,
            coupons = coupons,
            selectedCoupon = selectedCoupon,
            onSelect = { coupon ->
                selectedCoupon = coupon
                isCouponSheetVisible = false
            },
            onDismiss = { isCouponSheetVisible = false },
        )
    }
}

/**
 * Shared by the invest and open-platform actions. It tags the login route with a "spartans" source
 * entry.
 */
private fun navigateToSpartanLogin(navController: NavController) {
    navController.safeNavigate(
        AuthRoute.Login(sourceEntry = "spartans"),
    )
}
