/*
 * Shows the Spartan subscriptions list and the sheets used to add to, reduce or cancel a bot
 * subscription. The screen wrapper applies the light theme and turns back into a pop of the
 * navigation stack. The content pulls three repositories from the Koin scope, builds the view
 * model, collects user and AI-bot asset flows, and passes view-model handlers to the list. Three
 * nullable targets choose which sheet is visible. The add and reduce sheets share one amount
 * string, and each confirm hands the selected bot to the view model and then clears its target.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.model.SpartanBotProcessItem
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import kotlin.math.max
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_cancel_subscription_message
import neptune.composeapp.generated.resources.spartans_cancel_subscription_title
import neptune.composeapp.generated.resources.spartans_confirm
import neptune.composeapp.generated.resources.spartans_risk_disclosure_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun SpartanSubscriptionsScreen() {
    // Read outside the theme so the back lambda captures the controller of the surrounding
    // navigation host.
    val navController = LocalNavController.current
    SpartansLightTheme {
        SpartanSubscriptionsRouteContent(onBack = { navController.safePopBackStack() })
    }
}

/**
 * Takes onBack from the caller so the back behaviour can differ by host; bottomContentPadding is
 * passed through to the list and is 0.dp unless given.
 */
@Composable
fun SpartanSubscriptionsRouteContent(
    onBack: () -> Unit,
    bottomContentPadding: Dp = 0.dp
) {
    val koinScope = currentKoinScope()
    // Keyed on koinScope, so each lookup runs again only when the scope instance changes, not on
    // every recomposition.
    val spartansRepo = remember(koinScope) { koinScope.get<SpartansRepo>() }
    val userRepo = remember(koinScope) { koinScope.get<UserRepo>() }
    val assetRepo = remember(koinScope) { koinScope.get<AssetRepo>() }
    // The factory lambda runs only when no SpartanSubscriptionsViewModel exists yet for the
    // current owner, so later spartansRepo values are not passed in.
    val viewModel = viewModel<SpartanSubscriptionsViewModel> { SpartanSubscriptionsViewModel(spartansRepo) }
    val state = viewModel.state
    val userInfo by userRepo.userInfo.collectAsState()
    val aiBotsSummary by assetRepo.aiBotsSummaryFlow.collectAsState()
    val aiBotsAssets by assetRepo.aiBotsAssetFlow.collectAsState()
    val navController = LocalNavController.current
    // Each target is null while its sheet is hidden; a non-null bot makes the matching sheet
    // visible and is the bot its confirm acts on.
    var addTarget by remember { mutableStateOf<SpartanBotProcessItem?>(null) }
    var reduceTarget by remember { mutableStateOf<SpartanBotProcessItem?>(null) }
    var cancelTarget by remember { mutableStateOf<SpartanBotProcessItem?>(null) }
    // One input serves both amount sheets; selecting add or reduce clears it, while selecting
    // cancel leaves it as it is.
    var amountInput by remember { mutableStateOf("") }
    val riskDisclosureTitle = stringResource(Res.string.spartans_risk_disclosure_title)
    // Recomputed on every recomposition from the latest summary and asset values collected above.
    val availableText = formatSpartanAiBotsAvailableAmount(aiBotsSummary, aiBotsAssets)

    // Keyed on Unit, so the load runs once each time this composable enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) { assetRepo.loadAiBotsData() }

    // The bot route uses nameAlias unless it is blank, then name; userEmail prefers a non-blank
    // nickname, then a non-blank email, else an empty string.
    SpartanSubscriptionsContent(
        state = state,
        onBack = onBack,
        onChangePeriod = viewModel::changePeriod,
        onBotClick = { bot ->
            val resolvedBotName = bot.nameAlias.takeIf { it.isNotBlank() } ?: bot.name
            navController.safeNavigate(spartanBotRoute(resolvedBotName))
        },
        onAddSelect = {
            amountInput = ""
            addTarget = it
        },
        onReduceSelect = {
            amountInput = ""
            reduceTarget = it
        },
        onCancelSelect = { cancelTarget = it },
        onRefresh = viewModel::refresh,
        onLoadMoreHistory = viewModel::loadMoreHistory,
        userEmail = userInfo?.nickname?.takeIf { it.isNotBlank() }
            ?: userInfo?.email?.takeIf { it.isNotBlank() }
            ?: "",
        bottomContentPadding = bottomContentPadding
    )

    // The sheets stay in composition and are shown while a target bot is selected.
    SpartanInvestmentSheet(
        visible = addTarget != null,
        mode = SpartanInvestMode.AddAmount,
        productName = addTarget?.nameAlias?.ifBlank { addTarget?.name ?: "" } ?: "",
        productIcon = addTarget?.icon ?: "",
        amount = amountInput,
        subscribed = addTarget?.let { formatSpartanUsdtAmount(it.subscribedAmount) },
        available = availableText,
        errorText = null,
        loading = state.isSubmitting,
        onAmountChange = { amountInput = it },
        onAllAmount = {},
        onTransferClick = {
            navController.safeNavigate(TransferRoute("USDT", 1, 5))
        },
        onOpenRisk = { navController.safeNavigate(WebviewRoute("/spartan-risk", riskDisclosureTitle)) },
        onDismiss = { addTarget = null },
        onConfirm = {
            addTarget?.let { viewModel.addAmount(it.botId, amountInput) }
            addTarget = null
        }
    )

    // Holding is the larger of equity and holdingAmount, e.g. equity 120 and holdingAmount 100
    // show 120.
    SpartanInvestmentSheet(
        visible = reduceTarget != null,
        mode = SpartanInvestMode.ReduceAmount,
        productName = reduceTarget?.nameAlias?.ifBlank { reduceTarget?.name ?: "" } ?: "",
        productIcon = reduceTarget?.icon ?: "",
        amount = amountInput,
        holding = reduceTarget?.let { formatSpartanUsdtAmount(max(it.equity, it.holdingAmount)) },
        reduceAmountText = amountInput.takeIf { it.isNotBlank() }?.let { "$it USDT" },
        remaining = reduceTarget?.let {
            // Unparsable or empty input counts as 0.0, so remaining then equals the holding; with
            // holding 120 and input "30" it shows 90.
            formatSpartanUsdtAmount(max(it.equity, it.holdingAmount) - (amountInput.toDoubleOrNull() ?: 0.0))
        },
        errorText = null,
        loading = state.isSubmitting,
        onAmountChange = { amountInput = it },
        onAllAmount = {},
        onTransferClick = {
            navController.safeNavigate(TransferRoute("USDT", 1, 5))
        },
        onOpenRisk = { navController.safeNavigate(WebviewRoute("/spartan-risk", riskDisclosureTitle)) },
        onDismiss = { reduceTarget = null },
        onConfirm = {
            reduceTarget?.let {
                // Passes the raw input string plus the same max(equity, holdingAmount) ceiling the
                // sheet displays; the target is cleared right after the call, so the sheet closes
                // without waiting for the result.
                viewModel.reduceAmount(it.botId, amountInput, max(it.equity, it.holdingAmount))
            }
            reduceTarget = null
        }
    )

    // Shows the same title, message and confirm text for every bot; only the botId of cancelTarget
    // reaches viewModel.cancel.
    SpartanConfirmSheet(
        visible = cancelTarget != null,
        title = stringResource(Res.string.spartans_cancel_subscription_title),
        message = stringResource(Res.string.spartans_cancel_subscription_message),
        confirmText = stringResource(Res.string.spartans_confirm),
        loading = state.isSubmitting,
        onDismiss = { cancelTarget = null },
        onConfirm = {
            cancelTarget?.let { viewModel.cancel(it.botId) }
            cancelTarget = null
        }
    )
}
