/*
 * Shows one futures order, take-profit/stop-loss entrust or plan entrust, which the previous
 * screen hands over as JSON in its saved state handle. The JSON is decoded once into the view
 * model. Display fallbacks are then derived from the item and from the open position that
 * matchRelatedPosition picks out of the repository's live list: asset label, entry price, contract
 * size, precision, leverage and position type. Cancelling is offered only when the caller flags
 * the item as open, and a finished cancel sets a result and navigates back. Copy taps go through
 * copyText, which shows a snackbar on success or refusal.
 */
package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.history.components.Future2OrderDetailContent
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setResultAndNavigateBack
import com.obvimex.neptune.ui.nav.setResultForRoute
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlinx.serialization.json.Json
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_copied
import neptune.composeapp.generated.resources.common_copy_failed
import neptune.composeapp.generated.resources.future2_history_order_details
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The three item types share this decoder; ignoreUnknownKeys lets JSON with extra fields decode
 * instead of throwing, which runCatching below would turn into null.
 */
private val json = Json { ignoreUnknownKeys = true }

@Composable
fun Future2OrderDetailScreen() {
    val navController = LocalNavController.current
    val clipboard = LocalClipboardManager.current
    val futures2Repo = koinInject<Futures2Repo>()
    val api = koinInject<IFutures2Service>()
    val commonRepo = koinInject<CommonRepo>()
    // The factory lambda runs only when no view model exists yet for this owner, so state and
    // loaded trades outlive recomposition.
    val viewModel = viewModel<Future2OrderDetailViewModel> { Future2OrderDetailViewModel(futures2Repo, api) }
    val state = viewModel.state
    val positions by futures2Repo.positionsFlow.collectAsState()
    val previousEntry = navController.previousBackStackEntry
    // All arguments come from the previous back stack entry, so they are null or defaulted when
    // there is no previous entry or the caller set nothing.
    val passedType = previousEntry?.savedStateHandle?.get<String>("detailType")
    val passedData = previousEntry?.savedStateHandle?.get<String>("detailData")
    val isOpenOrder = previousEntry?.savedStateHandle?.get<Boolean>("isOpenOrder") ?: false
    val passedUnitMode = previousEntry?.savedStateHandle?.get<String>("orderUnitMode") ?: "QUANTITY"
    // Any missing or unrecognised string falls through to QUANTITY.
    val unitMode = when (passedUnitMode) {
        "VALUE" -> Future2OrderUnitMode.VALUE
        "COST" -> Future2OrderUnitMode.COST
        "AMOUNT" -> Future2OrderUnitMode.AMOUNT
        else -> Future2OrderUnitMode.QUANTITY
    }
    val detailItem = state.detailItem
    // On the first composition detailItem is still null, so symbol is empty until the effect below
    // decodes the item.
    val symbol = when (detailItem) {
        is Future2OrderDetailItem.Order -> detailItem.value.symbol
        is Future2OrderDetailItem.Profit -> detailItem.value.symbol
        is Future2OrderDetailItem.Plan -> detailItem.value.symbol
        null -> ""
    }
    // For "BTC_USDT" this gives base "BTC" and quote "USDT"; with no underscore, e.g. "BTC", the
    // quote defaults to "USDT", and an empty symbol gives base "" and quote "USDT".
    val baseAsset = symbol.substringBefore("_").ifBlank { "" }.uppercase()
    val quoteAsset = symbol.substringAfter("_", "USDT").uppercase()
    // Label beside amounts: the quote asset for VALUE and COST, the fixed "Cont" for AMOUNT, the
    // base asset for QUANTITY.
    val assetLabel = when (unitMode) {
        Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST -> quoteAsset
        Future2OrderUnitMode.AMOUNT -> "Cont"
        Future2OrderUnitMode.QUANTITY -> baseAsset
    }
    // Each branch tries a first price that must be positive, then a second one without that check,
    // then 0.0; e.g. an order with avgPrice "0" and price "25000" yields 25000.0.
    val entryPrice = when (detailItem) {
        is Future2OrderDetailItem.Order -> detailItem.value.avgPrice.toDoubleOrNull()
            ?.takeIf { it > 0.0 }
            ?: detailItem.value.price.toDoubleOrNull()
            ?: 0.0
        is Future2OrderDetailItem.Profit -> detailItem.value.triggerProfitPrice?.toDoubleOrNull()
            ?.takeIf { it > 0.0 }
            ?: detailItem.value.triggerStopPrice?.toDoubleOrNull()
            ?: 0.0
        is Future2OrderDetailItem.Plan -> detailItem.value.price?.toDoubleOrNull()
            ?.takeIf { it > 0.0 }
            ?: detailItem.value.stopPrice?.toDoubleOrNull()
            ?: 0.0
        null -> 0.0
    }
    // With no symbol yet, 1.0 and 4 are used instead of looking up an empty symbol in the repo.
    val contractSize = if (symbol.isNotBlank()) commonRepo.getFutures2ContractSize(symbol) else 1.0
    val quantityPrecision = if (symbol.isNotBlank()) commonRepo.getFutures2QuantityPrecision(symbol) else 4
    // positions is collected state, so the match and every fallback built on it recompute whenever
    // positionsFlow emits.
    val relatedPosition = matchRelatedPosition(state.detailItem, positions)
    // Profit entrusts take leverage only from the related position; orders and plans prefer their
    // own value.
    val leverage = when (detailItem) {
        is Future2OrderDetailItem.Order -> detailItem.value.leverage ?: relatedPosition?.leverage
        is Future2OrderDetailItem.Profit -> relatedPosition?.leverage
        is Future2OrderDetailItem.Plan -> detailItem.value.leverage ?: relatedPosition?.leverage
        null -> null
    }
    // A blank order positionType falls back to the position's, then to ""; profit and plan
    // entrusts default to "CROSSED" when no position matches.
    val positionType = when (detailItem) {
        is Future2OrderDetailItem.Order -> detailItem.value.positionType.ifBlank { relatedPosition?.positionType ?: "" }
        is Future2OrderDetailItem.Profit -> relatedPosition?.positionType ?: "CROSSED"
        is Future2OrderDetailItem.Plan -> relatedPosition?.positionType ?: "CROSSED"
        null -> ""
    }

    // Restore the detail item from the JSON handed over by the previous screen
    LaunchedEffect(passedType, passedData) {
        // The view model outlives the effect, so when the effect runs again with an item already
        // held, it is not decoded again over existing state.
        if (state.detailItem != null) return@LaunchedEffect
        if (passedType != null && passedData != null) {
            // An unknown type or JSON that fails to decode yields null, so nothing is set and the
            // scaffold shows only the top bar.
            val item = when (passedType) {
                "order" -> runCatching { Future2OrderDetailItem.Order(json.decodeFromString(Futures2Order.serializer(), passedData)) }.getOrNull()
                "profit" -> runCatching { Future2OrderDetailItem.Profit(json.decodeFromString(Futures2ProfitEntrust.serializer(), passedData)) }.getOrNull()
                "plan" -> runCatching { Future2OrderDetailItem.Plan(json.decodeFromString(Futures2PlanEntrust.serializer(), passedData)) }.getOrNull()
                else -> null
            }
            item?.let(viewModel::setDetailItem)
        }
    }
    // Keyed on the flag, so the result is set and the screen pops once, when cancelled turns true.
    LaunchedEffect(state.cancelled) {
        if (state.cancelled) {
            navController.setResultAndNavigateBack("orderDetailCancelled", true)
        }
    }

    // Resolved here because stringResource is composable, while copyText runs inside a click
    // callback.
    val copyFailed = stringResource(Res.string.common_copy_failed)
    val copied = stringResource(Res.string.common_copied)

    val colors = LocalNeptuneColors.current
    Scaffold(
        containerColor = colors.bgPage,
        topBar = {
            NTopBar(
                title = stringResource(Res.string.future2_history_order_details),
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colors.bgPage,
            )
        },
    ) { padding ->
        if (state.detailItem != null) {
            Future2OrderDetailContent(
                item = state.detailItem,
                detailTrades = state.detailTrades,
                loadingTrades = state.isDetailLoading,
                onTradeGoSymbol = {
                    navController.setResultForRoute("main", "future2GoToSymbol", symbol)
                    navController.safePopBackStack("main", false)
                },
                onCopy = { value -> copyText(copyFailed, clipboard, copied, value) },
                cancelAction = if (isOpenOrder) {
                    {
                        // Reads the item at click time and sends it to the view model cancel call
                        // for its type.
                        when (val d = state.detailItem) {
                            is Future2OrderDetailItem.Order -> viewModel.cancelOrder(d.value)
                            is Future2OrderDetailItem.Profit -> viewModel.cancelProfitEntrust(d.value)
                            is Future2OrderDetailItem.Plan -> viewModel.cancelPlanEntrust(d.value)
                            null -> Unit
                        }
                    }
                } else null,
                isCancelling = state.isCancelling,
                assetLabel = assetLabel,
                contractSize = contractSize,
                unitMode = unitMode,
                fallbackPrice = entryPrice,
                quantityPrecision = quantityPrecision,
                fallbackLeverage = leverage,
                fallbackPositionType = positionType,
                modifier = Modifier.fillMaxSize().padding(padding),
            )
        }
    }
}

// Finds the open position an order/entrust belongs to: by position id when present, otherwise by symbol and side
private fun matchRelatedPosition(
    detailItem: Future2OrderDetailItem?,
    positions: List<Futures2Position>,
): Futures2Position? {
    return when (detailItem) {
        is Future2OrderDetailItem.Order -> {
            // A non-blank position id matching any position wins; otherwise the first position in
            // list order with the same symbol and side is returned.
            positions.firstOrNull {
                // The isNotBlank check stops a null or blank id on the order from matching a
                // position whose id is also null or blank.
                detailItem.value.positionId?.isNotBlank() == true && it.positionId == detailItem.value.positionId
            } ?: positions.firstOrNull {
                // Symbols must match exactly, sides ignoring case, so "long" matches "LONG"; the
                // first match in list order wins.
                it.symbol == detailItem.value.symbol && it.positionSide.equals(detailItem.value.positionSide, ignoreCase = true)
            }
        }
        is Future2OrderDetailItem.Profit -> {
            positions.firstOrNull {
                detailItem.value.positionId?.isNotBlank() == true && it.positionId == detailItem.value.positionId
            } ?: positions.firstOrNull {
                it.symbol == detailItem.value.symbol && it.positionSide.equals(detailItem.value.positionSide, ignoreCase = true)
            }
        }
        is Future2OrderDetailItem.Plan -> {
            // Plan entrusts carry no position id lookup here, so only symbol and side decide the
            // match.
            positions.firstOrNull {
                it.symbol == detailItem.value.symbol && it.positionSide.equals(detailItem.value.positionSide, ignoreCase = true)
            }
        }
        null -> null
    }
}

private fun copyText(
    copyFailed: String,
    clipboard: ClipboardManager,
    copied: String,
    value: String,
) {
    // A blank value or the literal "--" is refused with the failure snackbar and nothing is
    // written to the clipboard.
    if (value.isBlank() || value == "--") {
        SnackBarManager.showError(copyFailed)
        return
    }
    // The text is written before the success snackbar, so the message shows only after setText
    // returns.
    clipboard.setText(AnnotatedString(value))
    SnackBarManager.showSuccess(copied)
}
