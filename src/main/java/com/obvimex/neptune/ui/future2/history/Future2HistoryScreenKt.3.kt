package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.remember
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.history.components.Future2OpenOrderItem
import com.obvimex.neptune.ui.future2.history.components.Future2OpenPlanEntrustItem
import com.obvimex.neptune.ui.future2.history.components.Future2OpenProfitEntrustItem

// Builds the rows of open orders, profit entrusts and plan entrusts for the selected sub tab.
private fun LazyListScope.buildOpenOrderRows(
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
    // Only the lists for the selected sub tab are emitted. An empty list adds no rows.
    when (state.selectedSubTab) {
        Future2OrdersSubTab.ALL -> {
            // The three open lists are merged into one list so the all tab shows orders,
            // take-profit/stop-loss entrusts and plan entrusts together. The key lambda and the
            // row lambda both index into this same list.
            val items = buildOpenItems(
                orders = state.openOrders,
                profits = state.openProfitEntrusts,
                plans = state.openPlanEntrusts
            )
            // Keys are prefixed by type so an order and an entrust that share a numeric id never
            // collide. A null sortTime becomes 0, so two items of the same type with the same id
            // and no time get the same key, and the lazy list rejects duplicate keys.
            items(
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
                        val symbol = item.value.symbol
                        // The unit label, contract size and quantity precision are all looked up
                        // per symbol, so rows for different contracts in one list can show
                        // different units and decimals.
                        val quantityUnitLabel = resolveQuantityUnit(state.orderUnitMode, symbol)
                        // A positive average fill price wins. Otherwise the limit price is parsed,
                        // and 0.0 is used when neither parses. For example, avgPrice "0" with
                        // price "25000" gives 25000.0. The fallback price is not checked for being
                        // positive.
                        val referencePrice =
                            item.value.avgPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
                                ?: item.value.price.toDoubleOrNull()
                                ?: 0.0
                        Future2OpenOrderItem(
                            order = item.value,
                            onCancel = remember(onCancelOrder, item) {
                                { onCancelOrder(item.value) }
                            },
                            onClick = remember(onOpenOrderDetail, item) {
                                { onOpenOrderDetail(item.value) }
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
                        // The take-profit trigger is preferred when it parses to a positive value.
                        // Otherwise the stop trigger is used, and 0.0 is used when that is null or
                        // unparseable.
                        val referencePrice =
                            item.value.triggerProfitPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
                                ?: item.value.triggerStopPrice?.toDoubleOrNull()
                                ?: 0.0
                        Future2OpenProfitEntrustItem(
                            entrust = item.value,
                            onCancel = remember(onCancelProfit, item) {
                                { onCancelProfit(item.value) }
                            },
                            onClick = remember(onOpenProfitDetail, item) {
                                { onOpenProfitDetail(item.value) }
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
                        // The plan's own price is used when positive. Otherwise its stop price is
                        // used, and 0.0 when neither parses.
                        val referencePrice =
                            item.value.price?.toDoubleOrNull()?.takeIf { it > 0.0 }
                                ?: item.value.stopPrice?.toDoubleOrNull()
                                ?: 0.0
                        Future2OpenPlanEntrustItem(
                            entrust = item.value,
                            onCancel = remember(onCancelPlan, item) {
                                { onCancelPlan(item.value) }
                            },
                            onClick = remember(onOpenPlanDetail, item) {
                                { onOpenPlanDetail(item.value) }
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

        Future2OrdersSubTab.LIMIT_MARKET -> {
            // This tab keys on createdTime, while the all tab keys on the merged item's sortTime,
            // so one order can have different keys in different tabs. Only one tab's rows are
            // emitted at a time.
            items(
                count = state.openOrders.size,
                key = { index -> "order-${state.openOrders[index].orderId}-${state.openOrders[index].createdTime ?: 0L}" }
            ) { index ->
                val order = state.openOrders[index]
                Future2OpenOrderItem(
                    order = order,
                    onCancel = remember(onCancelOrder, order) {
                        { onCancelOrder(order) }
                    },
                    onClick = remember(onOpenOrderDetail, order) {
                        { onOpenOrderDetail(order) }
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

        // Like the other single-type tabs, these rows repeat the all-tab row setup, but they read
        // fields from the entrust directly instead of through the merged wrapper.
        Future2OrdersSubTab.TP_SL -> {
            items(
                count = state.openProfitEntrusts.size,
                key = { index -> "profit-${state.openProfitEntrusts[index].entrustId}-${state.openProfitEntrusts[index].createdTime ?: 0L}" }
            ) { index ->
                val entrust = state.openProfitEntrusts[index]
                Future2OpenProfitEntrustItem(
                    entrust = entrust,
                    onCancel = remember(onCancelProfit, entrust) {
                        { onCancelProfit(entrust) }
                    },
                    onClick = remember(onOpenProfitDetail, entrust) {
                        { onOpenProfitDetail(entrust) }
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

        Future2OrdersSubTab.TRIGGER -> {
            items(
                count = state.openPlanEntrusts.size,
                key = { index -> "plan-${state.openPlanEntrusts[index].entrustId}-${state.openPlanEntrusts[index].createdTime ?: 0L}" }
            ) { index ->
                val entrust = state.openPlanEntrusts[index]
                Future2OpenPlanEntrustItem(
                    entrust = entrust,
                    onCancel = remember(onCancelPlan, entrust) {
                        { onCancelPlan(entrust) }
                    },
                    onClick = remember(onOpenPlanDetail, entrust) {
                        { onOpenPlanDetail(entrust) }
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
