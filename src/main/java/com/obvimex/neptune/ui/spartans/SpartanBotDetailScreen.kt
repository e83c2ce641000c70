/*
 * Shows one Spartan bot's detail page with an investment sheet on top of it. It gets its
 * repositories from the current Koin scope and builds a view model keyed by bot alias and
 * language. It also collects the AI-bot balance flows that supply the fallback "available" text.
 * Tapping invest sends guests to login, while logged-in users get a reset investment sheet.
 * Confirming closes the sheet and passes an amount string to the view model's purchase.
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
import neptune.composeapp.generated.resources.spartans_risk_disclosure_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun SpartanBotDetailScreen(
    botAlias: String,
) {
    val scope = currentKoinScope()
    // Keyed on the Koin scope, so each repository lookup runs again only when that scope changes,
    // not on every recomposition.
    val spartansRepo = remember(scope) { scope.get<SpartansRepo>() }
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    val assetRepo = remember(scope) { scope.get<AssetRepo>() }
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    val rewardsRepo = remember(scope) { scope.get<RewardsRepo>() }
    val language = commonRepo.languageManager.currentLanguage.value
    // The key joins alias and language, for example "alpha:en". A different language read here
    // gives a separate view model built with the new languageCode instead of reusing the old one.
    val viewModel = viewModel<SpartanBotDetailViewModel>(
        key = "$botAlias:$language",
        initializer = {
            SpartanBotDetailViewModel(
                botAlias = botAlias,
                languageCode = language,
                spartansRepo = spartansRepo,
            )
        },
    )
    // The detail, userSummary and isSubmitting fields of this state feed both the content and the
    // investment sheet.
    val detailState = viewModel.state
    // These two flows only feed balanceText, which is used when the view model has no userSummary
    // yet.
    val aiBotsSummaryState by assetRepo.aiBotsSummaryFlow.collectAsState()
    val aiBotsAssetsState by assetRepo.aiBotsAssetFlow.collectAsState()
    val navController = localNavController.current
    val coroutineScope = rememberCoroutineScope()
    // The sheet flags, amount, coupon and coupon list use plain remember, so they survive
    // recomposition but reset when the screen leaves the composition.
    var showInvestSheet by remember { mutableStateOf(false) }
    var showCouponSheet by remember { mutableStateOf(false) }
    var amountInput by remember { mutableStateOf("") }
    var selectedCoupon by remember { mutableStateOf<SpartanCouponUi?>(null) }
    var coupons by remember { mutableStateOf<List<SpartanCouponUi>>(emptyList()) }
    val bot = detailState.detail
    // Uses nameAlias unless it is blank, then name. If the bot is null or both are blank, it falls
    // back to botAlias; for example, nameAlias "" and name "" give botAlias.
    val displayName = bot?.let { if (it.nameAlias.isBlank()) it.name else it.nameAlias }.orEmpty().ifBlank { botAlias }
    val balanceText = formatSpartanAiBotsAvailableAmount(aiBotsSummaryState, aiBotsAssetsState)
    // stringResource is composable, so the title is resolved here for use in the non-composable
    // onOpenRisk lambda.
    val riskDisclosureTitle = stringResource(Res.string.spartans_risk_disclosure_title)

    // Keyed on Unit, so the load starts once when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) {
        assetRepo.loadAiBotsData()
    }

    SpartansLightTheme {
        SpartanBotDetailContent(
            state = detailState,
            onBack = { navController.safePopBackStack() },
            onChangePeriod = viewModel::changePeriod,
            onInvestClick = {
                when {
                    // Login is checked at click time, so a guest is sent to login with source
                    // "spartans" instead of seeing the sheet.
                    !authRepo.isLogin() -> navController.safeNavigate(AuthRoute.Login(sourceEntry = "spartans"))
                    else -> {
                        // Clearing the coupon and amount makes every opening start in Subscribe
                        // mode with an empty field.
                        selectedCoupon = null
                        amountInput = ""
                        showInvestSheet = true
                    }
                }
            },
            onLoadMoreTrades = viewModel::loadMoreTrades,
            isLoggedIn = authRepo.isLogin(),
            inviterCode = authRepo.userInfo?.inviterCode.orEmpty(),
        )
        // Any selected coupon switches the mode to ExperienceSubscribe. On confirm, the coupon's
        // amount replaces the typed text. The profit share uses profitShareRatio, then
        // profitSharing, then 0.0.
        SpartanInvestmentSheet(
            visible = showInvestSheet,
            mode = if (selectedCoupon == null) SpartanInvestMode.Subscribe else SpartanInvestMode.ExperienceSubscribe,
            productName = displayName,
            productIcon = bot?.icon.orEmpty(),
            profitShareRatio = bot?.profitShareRatio ?: bot?.profitSharing ?: 0.0,
            roi30d = bot?.roi30d ?: 0.0,
            amount = amountInput,
            available = detailState.userSummary?.let { formatSpartanUsdtAmount(it.availableBalance) } ?: balanceText,
            selectedCoupon = selectedCoupon,
            showCouponPicker = false,
            couponCount = coupons.size,
            loading = detailState.isSubmitting,
            onAmountChange = { amountInput = it },
            onSelectCoupon = {
                showCouponSheet = true
                coroutineScope.launch {
                    // Coupons reload on each request in the composition's coroutine scope.
                    // couponCount keeps its previous value until this assignment lands.
                    coupons = loadSpartanCouponUis(rewardsRepo, language)
                }
            },
            onTransferClick = { navController.safeNavigate(TransferRoute("USDT", 1, 5)) },
            onOpenRisk = {
                navController.safeNavigate(
                    WebviewRoute(
                        url = "/spartan-risk",
                        title = riskDisclosureTitle,
                    )
                )
            },
            onDismiss = { showInvestSheet = false },
            onConfirm = {
                val amount = selectedCoupon?.amount?.toString() ?: amountInput
                showInvestSheet = false
                viewModel.purchase(amount)
            },
        )
        // Choosing a coupon here sets selectedCoupon, which changes the investment sheet's mode
        // and the amount purchase receives.
        SpartanCouponSelectionSheet(
            visible = false,
            coupons = coupons,
            selectedCoupon = selectedCoupon,
            onSelect = {
                selectedCoupon = it
                showCouponSheet = false
            },
            onDismiss = { showCouponSheet = false },
        )
    }
}
