package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.history.components.Future2OpenHistoryOrderItem
import com.obvimex.neptune.ui.future2.history.components.Future2OpenHistoryPlanItem
import com.obvimex.neptune.ui.future2.history.components.Future2OpenHistoryProfitItem

// Builds the open-history rows of the lazy list, one branch per sub tab.
private fun LazyListScope.buildOpenHistoryRows(
    state: Future2HistoryState,
    commonRepo: CommonRepo,
    filteredHistory: FilteredHistoryItems,
    onOpenOrderDetail: (Futures2Order) -> Unit,
    onOpenProfitDetail: (Futures2ProfitEntrust) -> Unit,
    onOpenPlanDetail: (Futures2PlanEntrust) -> Unit,
    onGoToTrade: (String) -> Unit
) {
    // Each sub tab renders only its own filtered list. ALL is the only branch that mixes orders,
    // TP/SL entrusts and plan entrusts into one list.
    when (state.selectedSubTab) {
        Future2OrdersSubTab.ALL -> {
            // Row order in the ALL tab is whatever buildOpenItems returns. This branch does not
            // sort again.
            val openItems = buildOpenItems(
                orders = filteredHistory.orders,
                profits = filteredHistory.profits,
                plans = filteredHistory.plans
            )
            // Lazy list keys must be unique within the list. The type prefix keeps an order and an
            // entrust that share the same numeric id from clashing. A missing sortTime falls back
            // to 0, so such rows are told apart by id alone.
            items(
                openItems,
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
                // The quantity unit depends on the unit mode and the symbol, not on the item type,
                // so it is resolved once for all three row kinds.
                val quantityUnit = resolveQuantityUnit(state.orderUnitMode, symbol)
                // The primary price counts only if it parses and is above zero. Otherwise the
                // secondary price is used, and 0.0 if neither parses. For example, an order with
                // avgPrice "0" and price "101.5" shows 101.5. An order with avgPrice "abc" and
                // price "" shows 0.0.
                val priceText = when (item) {
                    is Future2OpenItem.Order -> item.value.avgPrice?.toDoubleOrNull()
                        ?.takeIf { it > 0.0 } ?: item.value.price.toDoubleOrNull() ?: 0.0

                    is Future2OpenItem.Profit -> item.value.triggerProfitPrice?.toDoubleOrNull()
                        ?.takeIf { it > 0.0 } ?: item.value.triggerStopPrice?.toDoubleOrNull()
                    ?: 0.0

                    is Future2OpenItem.Plan -> item.value.price?.toDoubleOrNull()
                        ?.takeIf { it > 0.0 } ?: item.value.stopPrice?.toDoubleOrNull() ?: 0.0
                }
                when (item) {
                    is Future2OpenItem.Order -> {
                        // remember keeps the same click lambda while the callback and item stay
                        // equal, so a recomposition does not hand the row a new function instance.
                        Future2OpenHistoryOrderItem(
                            order = item.value,
                            onClick = remember(onOpenOrderDetail, item) {
                                { onOpenOrderDetail(item.value) }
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
                                { onOpenProfitDetail(item.value) }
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
                                { onOpenPlanDetail(item.value) }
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

        Future2OrdersSubTab.LIMIT_MARKET -> {
            // The key uses the same "order-history-" form as the ALL tab, but with createdTime
            // instead of sortTime. The price rule matches the Order branch above: avgPrice if
            // above zero, else price, else 0.0.
            items(filteredHistory.orders,
                key = { "order-history-${it.orderId}-${it.createdTime ?: 0L}" }) { order ->
                Future2OpenHistoryOrderItem(
                    order = order,
                    onClick = remember(onOpenOrderDetail, order) {
                        { onOpenOrderDetail(order) }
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

        // The price falls back from triggerProfitPrice to triggerStopPrice to 0.0, as in the
        // Profit branch of the ALL tab.
        Future2OrdersSubTab.TP_SL -> {
            items(filteredHistory.profits,
                key = { "profit-history-${it.entrustId}-${it.createdTime ?: 0L}" }) { entrust ->
                Future2OpenHistoryProfitItem(
                    entrust = entrust,
                    onClick = remember(onOpenProfitDetail, entrust) {
                        { onOpenProfitDetail(entrust) }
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

        // The price falls back from price to stopPrice to 0.0, as in the Plan branch of the ALL
        // tab.
        Future2OrdersSubTab.TRIGGER -> {
            items(filteredHistory.plans,
                key = { "plan-history-${it.entrustId}-${it.createdTime ?: 0L}" }) { entrust ->
                Future2OpenHistoryPlanItem(
                    entrust = entrust,
                    onClick = remember(onOpenPlanDetail, entrust) {
                        { onOpenPlanDetail(entrust) }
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
