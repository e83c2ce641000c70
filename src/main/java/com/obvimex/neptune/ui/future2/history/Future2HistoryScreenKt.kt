/*
 * Supplies the futures order history screen: small readers and writers for Compose state, a
 * clipboard helper that reports through snack bars, the screen's top-level column, and two
 * LazyListScope builders that emit rows for open items and for open history. The column reads
 * Future2HistoryState and wires view-model actions into selectors. Its detail callbacks serialize
 * the tapped item to JSON in the current back stack entry's saved state handle, then navigate to
 * the detail route. Both builders pick rows by the selected sub tab and derive each row's
 * reference price, unit label, contract size and precision per symbol from CommonRepo.
 */
package com.obvimex.neptune.ui.future2.history

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.obvimex.neptune.ui.future2.sheets.Future2PositionShareSnapshot
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.history.components.toFuture2PositionShareSnapshot
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setResultForRoute
import kotlinx.serialization.json.Json
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import com.obvimex.neptune.ui.future2.history.components.Future2OpenOrderItem
import com.obvimex.neptune.ui.future2.history.components.Future2OpenPlanEntrustItem
import com.obvimex.neptune.ui.future2.history.components.Future2OpenProfitEntrustItem
import androidx.compose.foundation.lazy.items
import com.obvimex.neptune.ui.future2.history.components.Future2OpenHistoryOrderItem
import com.obvimex.neptune.ui.future2.history.components.Future2OpenHistoryPlanItem
import com.obvimex.neptune.ui.future2.history.components.Future2OpenHistoryProfitItem

// Small state readers and writers used by the history screen, and a helper that copies
// text to the clipboard and reports the result with a snack bar.

internal fun MutableState<Boolean>.readBoolState(): Boolean = value

/**
 * Assigning value on a MutableState schedules recomposition of every composable that read it, so
 * calling this from a click handler is enough to update the screen.
 */
internal fun MutableState<Boolean>.writeBoolState(value: Boolean) {
    this.value = value
}

internal fun MutableState<Future2PositionShareSnapshot?>.readShareSnapshot(): Future2PositionShareSnapshot? = value

/**
 * Rejects blank text and the literal "--" before the clipboard is touched, so only real values are
 * copied and the user always sees exactly one snack bar, either error or success.
 */
internal fun ClipboardManager.copyText(
    value: String,
    successText: String,
    errorText: String
) {
    // For example, "" and "   " fail the isBlank test and "--" fails the equality test, so all
    // three show errorText and return early; "0.015" passes both tests and is copied.
    if (value.isBlank() || value == "--") {
        SnackBarManager.showError(errorText)
        return
    }

    // The success message is shown only after setText returns, so an exception thrown by the
    // clipboard skips it.
    setText(AnnotatedString(value))
    SnackBarManager.showSuccess(successText)
}


// Main column of the history screen: tab row, filter bar and the content list.
// Detail clicks hand the item over to the detail route through the saved state handle.
@Composable
internal fun Future2HistoryScreenContent(
    state: Future2HistoryState,
    viewModel: Future2HistoryViewModel,
    repo: CommonRepo,
    nav: NavController,
    onCopy: (String) -> Unit,
    state2: MutableState<Future2PositionShareSnapshot?>,
    state3: MutableState<Boolean>,
    paddingValues: PaddingValues,
) {
    // The caller's paddingValues are applied after fillMaxSize, so every child is laid out inside
    // the insets the caller passes in.
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        // Each selector object is remembered with viewModel as its key, so it keeps its identity
        // across recompositions and is rebuilt only when a different view model instance is
        // passed.
        MainTabRow(
            state.selectedMainTab,
            remember(viewModel) { MainTabSelector(viewModel) },
        )
        FilterBar(
            state,
            remember(viewModel) { SubTabSelector(viewModel) },
            remember(viewModel) { SymbolSelector(viewModel) },
            remember(viewModel) { DateRangeSelector(viewModel) },
            remember(viewModel) { CustomDateRangeSelector(viewModel) },
            remember(viewModel) { CancelAllOpenOrdersAction(viewModel) },
        )
        // Computed once per composition and captured by the three detail lambdas below, so the
        // flag sent to the detail route reflects the main tab selected when the row was clicked.
        val isOpenOrder = state.selectedMainTab == Future2OrdersMainTab.OPEN_ORDERS
        // Encodes the tapped order or entrust into the string stored under "detailData".
        val jsonParser =
            Json {
                ignoreUnknownKeys = true
            }
        // ContentList takes its callbacks by position: the three cancel actions, then the order,
        // profit and plan detail handlers, then the symbol handler, the share handler and onCopy.
        // Reordering them here would silently swap behaviours whose parameter types happen to
        // match.
        ContentList(
            state,
            repo,
            remember(viewModel) { CancelOrderAction(viewModel) },
            remember(viewModel) { CancelProfitEntrustAction(viewModel) },
            remember(viewModel) { CancelPlanEntrustAction(viewModel) },
            { order: Futures2Order ->
                nav.currentBackStackEntry?.savedStateHandle?.set("detailType", "order")
                // The item travels as a JSON string made with Futures2Order's generated
                // serializer, so whoever reads "detailData" must decode with the serializer
                // matching "detailType". Each ?. means that with no current back stack entry all
                // writes are skipped, but navigation below still runs.
                nav.currentBackStackEntry?.savedStateHandle?.set(
                    "detailData",
                    jsonParser.encodeToString(Futures2Order.serializer(), order),
                )
                // The sub-tab flag and unit mode are written on the same entry as the item, so the
                // detail route gets all four keys from one place.
                nav.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", isOpenOrder)
                // orderUnitMode is stored by its enum name, so renaming an enum constant changes
                // the stored string.
                nav.currentBackStackEntry?.savedStateHandle?.set("orderUnitMode", state.orderUnitMode.name)
                // The writes go to currentBackStackEntry before safeNavigate is called, so they
                // land on this screen's entry, not on the destination's.
                nav.safeNavigate("future2OrderDetail")
            },
            { entrust: Futures2ProfitEntrust ->
                nav.currentBackStackEntry?.savedStateHandle?.set("detailType", "profit")
                // Same four keys as the order handler, with detailType "profit" and the
                // Futures2ProfitEntrust serializer.
                nav.currentBackStackEntry?.savedStateHandle?.set(
                    "detailData",
                    jsonParser.encodeToString(Futures2ProfitEntrust.serializer(), entrust),
                )
                nav.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", isOpenOrder)
                nav.currentBackStackEntry?.savedStateHandle?.set("orderUnitMode", state.orderUnitMode.name)
                nav.safeNavigate("future2OrderDetail")
            },
            { entrust: Futures2PlanEntrust ->
                nav.currentBackStackEntry?.savedStateHandle?.set("detailType", "plan")
                // Same four keys again, with detailType "plan" and the Futures2PlanEntrust
                // serializer.
                nav.currentBackStackEntry?.savedStateHandle?.set(
                    "detailData",
                    jsonParser.encodeToString(Futures2PlanEntrust.serializer(), entrust),
                )
                nav.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", isOpenOrder)
                nav.currentBackStackEntry?.savedStateHandle?.set("orderUnitMode", state.orderUnitMode.name)
                nav.safeNavigate("future2OrderDetail")
            },
            { symbol: String ->
                nav.setResultForRoute("main", "future2GoToSymbol", symbol)
                // The symbol is first stored as the "future2GoToSymbol" result for the "main"
                // route, and only then is the stack popped back to "main", so the result is in
                // place when that route is shown again.
                nav.safePopBackStack("main", false)
            },
            { position: Futures2PositionHistory ->
                state2.value = position.toFuture2PositionShareSnapshot()
                // The snapshot is assigned before the visibility flag is set to true, so any code
                // reacting to state3 already finds a snapshot in state2.
                state3.value = true
            },
            onCopy,
        )
    }
}


// Builds the rows of open orders, profit entrusts and plan entrusts for the selected sub tab.
internal fun LazyListScope.buildOpenOrderRows(
    state: Future2HistoryState,
    commonRepo: CommonRepo,
    onCancelOrder: (Futures2Order) -> Unit,
    onCancelProfit: (Futures2ProfitEntrust) -> Unit,
    onCancelPlan: (Futures2PlanEntrust) -> Unit,
    onOpenOrderDetail: (Futures2Order) -> Unit,
    onOpenProfitDetail: (Futures2ProfitEntrust) -> Unit,
    onOpenPlanDetail: (Futures2PlanEntrust) -> Unit,
    onGoToTrade: (String) -> Unit,
) {
    // Only the selected sub tab's branch emits rows; the other lists in state are not read at all.
    when (state.selectedSubTab) {
        Future2OrdersSubTab.ALL -> {
            // ALL merges the three open lists into one list of Future2OpenItem wrappers so a
            // single items call can show mixed row types.
            val items = buildOpenItems(
                orders = state.openOrders,
                profits = state.openProfitEntrusts,
                plans = state.openPlanEntrusts
            )
            // The count-and-index overload is used, so the key and content lambdas both index into
            // the same merged list. Each key has a type prefix, so an order and an entrust sharing
            // an id still get distinct keys: order 42 with a null sortTime becomes "order-42-0".
            // Compose requires keys to be unique within the list.
            items(
                contentType = OpenOrderRowsNoKey1,
                count = items.size,
                key = { index ->
                    when (val item = items[index]) {
                        is Future2OpenItem.Order -> "order-${item.value.orderId}-${item.sortTime ?: 0L}"
                        is Future2OpenItem.Profit -> "profit-${item.value.entrustId}-${item.sortTime ?: 0L}"
                        is Future2OpenItem.Plan -> "plan-${item.value.entrustId}-${item.sortTime ?: 0L}"
                    }
                }
            ) { index ->
                when (val item = items[index]) {
                    is Future2OpenItem.Order -> {
                        // The symbol drives every per-row lookup below: unit label, contract size
                        // and quantity precision.
                        val symbol = item.value.symbol
                        val quantityUnitLabel = resolveQuantityUnit(state.orderUnitMode, symbol)
                        // Falls back in order. avgPrice is used if it parses and is above zero;
                        // otherwise price, which is non-null here; otherwise 0.0. For example,
                        // avgPrice "0" with price "25000.5" gives 25000.5, and a null avgPrice
                        // with price "abc" gives 0.0.
                        val referencePrice =
                            item.value.avgPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
                                ?: item.value.price.toDoubleOrNull()
                                ?: 0.0
                        // contractSize and quantityPrecision come from commonRepo again each time
                        // this row is composed.
                        Future2OpenOrderItem(
                            order = item.value,
                            onCancel = remember(onCancelOrder, item) {
                                // The callback wrapper is remembered with both the callback and
                                // the item as keys, so a new instance is created only when either
                                // one changes. This keeps the onCancel argument stable across
                                // recompositions.
                                OpenRowsCancelOrder(onCancelOrder, item)
                            },
                            onClick = remember(onOpenOrderDetail, item) {
                                OpenRowsOpenOrderDetail(onOpenOrderDetail, item)
                            },
                            onSymbolClick = onGoToTrade,
                            quantityUnitLabel = quantityUnitLabel,
                            contractSize = commonRepo.getFutures2ContractSize(symbol),
                            quantityUnitMode = state.orderUnitMode,
                            referencePrice = referencePrice,
                            quantityPrecision = commonRepo.getFutures2QuantityPrecision(symbol)
                        )
                    }

                    is Future2OpenItem.Profit -> {
                        val symbol = item.value.symbol
                        val quantityUnitLabel = resolveQuantityUnit(state.orderUnitMode, symbol)
                        // The profit trigger wins only when it parses and is positive. The stop
                        // trigger has no positive check, so triggerProfitPrice "0" with
                        // triggerStopPrice "0" gives 0.0 through the second branch, not the last
                        // one.
                        val referencePrice =
                            item.value.triggerProfitPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
                                ?: item.value.triggerStopPrice?.toDoubleOrNull()
                                ?: 0.0
                        Future2OpenProfitEntrustItem(
                            entrust = item.value,
                            onCancel = remember(onCancelProfit, item) {
                                OpenRowsCancelProfit(onCancelProfit, item)
                            },
                            onClick = remember(onOpenProfitDetail, item) {
                                OpenRowsOpenProfitDetail(onOpenProfitDetail, item)
                            },
                            onSymbolClick = onGoToTrade,
                            quantityUnitLabel = quantityUnitLabel,
                            contractSize = commonRepo.getFutures2ContractSize(symbol),
                            quantityUnitMode = state.orderUnitMode,
                            referencePrice = referencePrice,
                            quantityPrecision = commonRepo.getFutures2QuantityPrecision(symbol)
                        )
                    }

                    is Future2OpenItem.Plan -> {
                        val symbol = item.value.symbol
                        val quantityUnitLabel = resolveQuantityUnit(state.orderUnitMode, symbol)
                        // Uses the plan's own price if it is positive, then stopPrice as parsed,
                        // then 0.0. A plan with price "0" and stopPrice "61000" gives 61000.0.
                        val referencePrice =
                            item.value.price?.toDoubleOrNull()?.takeIf { it > 0.0 }
                                ?: item.value.stopPrice?.toDoubleOrNull()
                                ?: 0.0
                        Future2OpenPlanEntrustItem(
                            entrust = item.value,
                            onCancel = remember(onCancelPlan, item) {
                                OpenRowsCancelPlan(onCancelPlan, item)
                            },
                            onClick = remember(onOpenPlanDetail, item) {
                                OpenRowsOpenPlanDetail(onOpenPlanDetail, item)
                            },
                            onSymbolClick = onGoToTrade,
                            quantityUnitLabel = quantityUnitLabel,
                            contractSize = commonRepo.getFutures2ContractSize(symbol),
                            quantityUnitMode = state.orderUnitMode,
                            referencePrice = referencePrice,
                            quantityPrecision = commonRepo.getFutures2QuantityPrecision(symbol)
                        )
                    }
                }
            }
        }

        // Single-type tabs index state.openOrders directly, and their keys use createdTime instead
        // of the merged item's sortTime. For example, order 7 with createdTime 1000 gets the key
        // "order-7-1000".
        Future2OrdersSubTab.LIMIT_MARKET -> {
            items(
                contentType = OpenOrderRowsNoKey5,
                count = state.openOrders.size,
                key = { index -> "order-${state.openOrders[index].orderId}-${state.openOrders[index].createdTime ?: 0L}" }
            ) { index ->
                val order = state.openOrders[index]
                // Same reference price fallback as the order branch of ALL, written inline.
                Future2OpenOrderItem(
                    order = order,
                    onCancel = remember(onCancelOrder, order) {
                        OpenRowsCancelOrderRow(onCancelOrder, order)
                    },
                    onClick = remember(onOpenOrderDetail, order) {
                        OpenRowsOrderDetailRow(onOpenOrderDetail, order)
                    },
                    onSymbolClick = onGoToTrade,
                    quantityUnitLabel = resolveQuantityUnit(state.orderUnitMode, order.symbol),
                    contractSize = commonRepo.getFutures2ContractSize(order.symbol),
                    quantityUnitMode = state.orderUnitMode,
                    referencePrice = order.avgPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
                        ?: order.price.toDoubleOrNull()
                        ?: 0.0,
                    quantityPrecision = commonRepo.getFutures2QuantityPrecision(order.symbol)
                )
            }
        }

        // takeIf { it > 0 } compares the Double with an Int literal, which Kotlin allows and which
        // behaves the same as > 0.0 here.
        Future2OrdersSubTab.TP_SL -> {
            items(
                contentType = OpenOrderRowsNoKey9,
                count = state.openProfitEntrusts.size,
                key = { index -> "profit-${state.openProfitEntrusts[index].entrustId}-${state.openProfitEntrusts[index].createdTime ?: 0L}" }
            ) { index ->
                val entrust = state.openProfitEntrusts[index]
                Future2OpenProfitEntrustItem(
                    entrust = entrust,
                    onCancel = remember(onCancelProfit, entrust) {
                        CancelProfitAction(onCancelProfit, entrust)
                    },
                    onClick = remember(onOpenProfitDetail, entrust) {
                        OpenProfitDetailAction(onOpenProfitDetail, entrust)
                    },
                    onSymbolClick = onGoToTrade,
                    quantityUnitLabel = resolveQuantityUnit(state.orderUnitMode, entrust.symbol),
                    contractSize = commonRepo.getFutures2ContractSize(entrust.symbol),
                    quantityUnitMode = state.orderUnitMode,
                    referencePrice = entrust.triggerProfitPrice?.toDoubleOrNull()?.takeIf { it > 0 }
                        ?: entrust.triggerStopPrice?.toDoubleOrNull()
                        ?: 0.0,
                    quantityPrecision = commonRepo.getFutures2QuantityPrecision(entrust.symbol)
                )
            }
        }

        // Plan rows use the same price-then-stopPrice fallback as the ALL branch.
        Future2OrdersSubTab.TRIGGER -> {
            items(
                contentType = OpenOrderRowsNoKey13,
                count = state.openPlanEntrusts.size,
                key = { index -> "plan-${state.openPlanEntrusts[index].entrustId}-${state.openPlanEntrusts[index].createdTime ?: 0L}" }
            ) { index ->
                val entrust = state.openPlanEntrusts[index]
                Future2OpenPlanEntrustItem(
                    entrust = entrust,
                    onCancel = remember(onCancelPlan, entrust) {
                        CancelPlanAction(onCancelPlan, entrust)
                    },
                    onClick = remember(onOpenPlanDetail, entrust) {
                        OpenPlanDetailAction(onOpenPlanDetail, entrust)
                    },
                    onSymbolClick = onGoToTrade,
                    quantityUnitLabel = resolveQuantityUnit(state.orderUnitMode, entrust.symbol),
                    contractSize = commonRepo.getFutures2ContractSize(entrust.symbol),
                    quantityUnitMode = state.orderUnitMode,
                    referencePrice = entrust.price?.toDoubleOrNull()?.takeIf { it > 0 }
                        ?: entrust.stopPrice?.toDoubleOrNull()
                        ?: 0.0,
                    quantityPrecision = commonRepo.getFutures2QuantityPrecision(entrust.symbol)
                )
            }
        }
    }
}


// Builds the open-history rows of the lazy list, one branch per sub tab.
internal fun LazyListScope.buildOpenHistoryRows(
    state: Future2HistoryState,
    commonRepo: CommonRepo,
    filteredHistory: FilteredHistoryItems,
    onOpenOrderDetail: (Futures2Order) -> Unit,
    onOpenProfitDetail: (Futures2ProfitEntrust) -> Unit,
    onOpenPlanDetail: (Futures2PlanEntrust) -> Unit,
    onGoToTrade: (String) -> Unit
) {
    // Mirrors buildOpenOrderRows but reads from filteredHistory rather than state, and passes no
    // cancel callbacks, since history rows are built without one.
    when (state.selectedSubTab) {
        Future2OrdersSubTab.ALL -> {
            // The filtered history lists go through the same buildOpenItems merge as the open
            // lists, so the ALL tab shows mixed row types here too.
            val openItems = buildOpenItems(
                orders = filteredHistory.orders,
                profits = filteredHistory.profits,
                plans = filteredHistory.plans
            )
            // This uses the list overload of items, so the key lambda receives the item itself.
            // The "-history-" infix keeps these keys distinct from the open-row keys built from
            // the same ids.
            items(
                openItems,
                contentType = OpenHistoryRowsNoKey1,
                key = {
                    when (it) {
                        is Future2OpenItem.Order -> "order-history-${it.value.orderId}-${it.sortTime ?: 0L}"
                        is Future2OpenItem.Profit -> "profit-history-${it.value.entrustId}-${it.sortTime ?: 0L}"
                        is Future2OpenItem.Plan -> "plan-history-${it.value.entrustId}-${it.sortTime ?: 0L}"
                    }
                }) { item ->
                val symbol = when (item) {
                    is Future2OpenItem.Order -> item.value.symbol
                    is Future2OpenItem.Profit -> item.value.symbol
                    is Future2OpenItem.Plan -> item.value.symbol
                }
                // The symbol is pulled out once through the sealed when, so the unit label and
                // both repo lookups share one value for every row type.
                val quantityUnit = resolveQuantityUnit(state.orderUnitMode, symbol)
                // priceText holds a Double, not text, and is passed as currentPrice. Each type
                // uses the same fallback as the open rows: order avgPrice then price, profit
                // trigger then stop trigger, plan price then stopPrice, and 0.0 last.
                val priceText = when (item) {
                    is Future2OpenItem.Order -> item.value.avgPrice?.toDoubleOrNull()
                        ?.takeIf { it > 0.0 } ?: item.value.price.toDoubleOrNull() ?: 0.0

                    is Future2OpenItem.Profit -> item.value.triggerProfitPrice?.toDoubleOrNull()
                        ?.takeIf { it > 0.0 } ?: item.value.triggerStopPrice?.toDoubleOrNull()
                    ?: 0.0

                    is Future2OpenItem.Plan -> item.value.price?.toDoubleOrNull()
                        ?.takeIf { it > 0.0 } ?: item.value.stopPrice?.toDoubleOrNull() ?: 0.0
                }
                // The second when on the same sealed item picks the row composable, with the
                // shared values computed above.
                when (item) {
                    is Future2OpenItem.Order -> {
                        Future2OpenHistoryOrderItem(
                            order = item.value,
                            onClick = remember(onOpenOrderDetail, item) {
                                HistoryRowsOpenOrderDetail(onOpenOrderDetail, item)
                            },
                            onGoToTrade = onGoToTrade,
                            quantityUnit = quantityUnit,
                            contractSize = commonRepo.getFutures2ContractSize(symbol),
                            unitMode = state.orderUnitMode,
                            currentPrice = priceText,
                            quantityPrecision = commonRepo.getFutures2QuantityPrecision(symbol)
                        )
                    }

                    is Future2OpenItem.Profit -> {
                        Future2OpenHistoryProfitItem(
                            entrust = item.value,
                            onClick = remember(onOpenProfitDetail, item) {
                                HistoryRowsOpenProfitDetail(onOpenProfitDetail, item)
                            },
                            onGoToTrade = onGoToTrade,
                            quantityUnit = quantityUnit,
                            contractSize = commonRepo.getFutures2ContractSize(symbol),
                            unitMode = state.orderUnitMode,
                            currentPrice = priceText,
                            quantityPrecision = commonRepo.getFutures2QuantityPrecision(symbol)
                        )
                    }

                    is Future2OpenItem.Plan -> {
                        Future2OpenHistoryPlanItem(
                            entrust = item.value,
                            onClick = remember(onOpenPlanDetail, item) {
                                HistoryRowsOpenPlanDetail(onOpenPlanDetail, item)
                            },
                            onGoToTrade = onGoToTrade,
                            quantityUnit = quantityUnit,
                            contractSize = commonRepo.getFutures2ContractSize(symbol),
                            unitMode = state.orderUnitMode,
                            currentPrice = priceText,
                            quantityPrecision = commonRepo.getFutures2QuantityPrecision(symbol)
                        )
                    }
                }
            }
        }

        // History order rows are keyed by createdTime, with 0 used when it is null.
        Future2OrdersSubTab.LIMIT_MARKET -> {
            items(filteredHistory.orders,
                contentType = OpenHistoryRowsNoKey5,
                key = { "order-history-${it.orderId}-${it.createdTime ?: 0L}" }) { order ->
                Future2OpenHistoryOrderItem(
                    order = order,
                    onClick = remember(onOpenOrderDetail, order) {
                        HistoryRowsOrderDetail(onOpenOrderDetail, order)
                    },
                    onGoToTrade = onGoToTrade,
                    quantityUnit = resolveQuantityUnit(state.orderUnitMode, order.symbol),
                    contractSize = commonRepo.getFutures2ContractSize(order.symbol),
                    unitMode = state.orderUnitMode,
                    currentPrice = order.avgPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
                        ?: order.price.toDoubleOrNull() ?: 0.0,
                    quantityPrecision = commonRepo.getFutures2QuantityPrecision(order.symbol)
                )
            }
        }

        // The trigger-profit-then-stop fallback matches the TP_SL branch of buildOpenOrderRows,
        // here with an explicit 0.0 literal.
        Future2OrdersSubTab.TP_SL -> {
            items(filteredHistory.profits,
                contentType = OpenHistoryRowsNoKey9,
                key = { "profit-history-${it.entrustId}-${it.createdTime ?: 0L}" }) { entrust ->
                Future2OpenHistoryProfitItem(
                    entrust = entrust,
                    onClick = remember(onOpenProfitDetail, entrust) {
                        HistoryRowsProfitDetail(onOpenProfitDetail, entrust)
                    },
                    onGoToTrade = onGoToTrade,
                    quantityUnit = resolveQuantityUnit(state.orderUnitMode, entrust.symbol),
                    contractSize = commonRepo.getFutures2ContractSize(entrust.symbol),
                    unitMode = state.orderUnitMode,
                    currentPrice = entrust.triggerProfitPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
                        ?: entrust.triggerStopPrice?.toDoubleOrNull() ?: 0.0,
                    quantityPrecision = commonRepo.getFutures2QuantityPrecision(entrust.symbol)
                )
            }
        }

        // Plan history rows fall back from price to stopPrice and then to 0.0, as in the ALL
        // branch.
        Future2OrdersSubTab.TRIGGER -> {
            items(filteredHistory.plans,
                contentType = OpenHistoryRowsNoKey13,
                key = { "plan-history-${it.entrustId}-${it.createdTime ?: 0L}" }) { entrust ->
                Future2OpenHistoryPlanItem(
                    entrust = entrust,
                    onClick = remember(onOpenPlanDetail, entrust) {
                        HistoryRowsPlanDetail(onOpenPlanDetail, entrust)
                    },
                    onGoToTrade = onGoToTrade,
                    quantityUnit = resolveQuantityUnit(state.orderUnitMode, entrust.symbol),
                    contractSize = commonRepo.getFutures2ContractSize(entrust.symbol),
                    unitMode = state.orderUnitMode,
                    currentPrice = entrust.price?.toDoubleOrNull()?.takeIf { it > 0.0 }
                        ?: entrust.stopPrice?.toDoubleOrNull() ?: 0.0,
                    quantityPrecision = commonRepo.getFutures2QuantityPrecision(entrust.symbol)
                )
            }
        }
    }
}
