package com.obvimex.neptune.ui.future2.history

import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import neptune.composeapp.generated.resources.Res
import org.jetbrains.compose.resources.stringResource

// Symbols look like "BASE_QUOTE"; missing parts fall back to BTC and USDT.
@Composable
fun resolveQuantityUnit(mode: Future2OrderUnitMode, symbol: String): String {
    // Without "_" the whole symbol becomes the base, e.g. "ETHUSDT" gives base "ETHUSDT"; only a
    // blank result falls back to BTC.
    val base = symbol.substringBefore("_").ifBlank { "BTC" }.uppercase()
    // "eth_usdt" gives ETH and USDT; with no "_" in the symbol the quote is USDT.
    val quote = symbol.substringAfter("_", "USDT").uppercase()
    return when (mode) {
        Future2OrderUnitMode.AMOUNT -> stringResource(Res.string.future2_cont)
        Future2OrderUnitMode.COST,
        Future2OrderUnitMode.VALUE -> quote
        else -> base
    }
}

// Newest first; items without a time count as 0.
private fun buildOpenItems(
    orders: List<Futures2Order>,
    profits: List<Futures2ProfitEntrust>,
    plans: List<Futures2PlanEntrust>,
): List<Future2OpenItem> {
    val items = mutableListOf<Future2OpenItem>()
    items += orders.map { Future2OpenItem.Order(it) }
    items += profits.map { Future2OpenItem.Profit(it) }
    items += plans.map { Future2OpenItem.Plan(it) }
    // The sort is stable, so items with equal times keep the order orders, then TP/SL, then plans.
    return items.sortedByDescending { it.sortTime ?: 0L }
}

private fun isCurrentTabEmpty(state: Future2HistoryState): Boolean {
    val filteredHistory = resolveFilteredHistory(state)
    return when (state.selectedMainTab) {
        Future2OrdersMainTab.OPEN_ORDERS -> when (state.selectedSubTab) {
            // ALL counts as empty only when all three open lists are empty.
            Future2OrdersSubTab.ALL -> state.openOrders.isEmpty() && state.openProfitEntrusts.isEmpty() && state.openPlanEntrusts.isEmpty()
            Future2OrdersSubTab.LIMIT_MARKET -> state.openOrders.isEmpty()
            Future2OrdersSubTab.TP_SL -> state.openProfitEntrusts.isEmpty()
            Future2OrdersSubTab.TRIGGER -> state.openPlanEntrusts.isEmpty()
        }
        Future2OrdersMainTab.ORDER_HISTORY -> when (state.selectedSubTab) {
            // Uses the filtered lists, so a tab that has history can still count as empty when no
            // item passes the filters.
            Future2OrdersSubTab.ALL -> filteredHistory.orders.isEmpty() && filteredHistory.profits.isEmpty() && filteredHistory.plans.isEmpty()
            Future2OrdersSubTab.LIMIT_MARKET -> filteredHistory.orders.isEmpty()
            Future2OrdersSubTab.TP_SL -> filteredHistory.profits.isEmpty()
            Future2OrdersSubTab.TRIGGER -> filteredHistory.plans.isEmpty()
        }
        Future2OrdersMainTab.POSITION_HISTORY -> state.positionHistory.isEmpty()
        Future2OrdersMainTab.TRANSACTION_RECORD -> state.transactionRecords.isEmpty()
        Future2OrdersMainTab.FUNDING_STATEMENT -> state.fundingStatements.isEmpty()
    }
}

// Filters only apply on the order history tab; elsewhere the lists are returned as they are.
private fun resolveFilteredHistory(state: Future2HistoryState): FilteredHistoryItems {
    if (state.selectedMainTab != Future2OrdersMainTab.ORDER_HISTORY) {
        return FilteredHistoryItems(state.historyOrders, state.historyProfitEntrusts, state.historyPlanEntrusts)
    }
    return FilteredHistoryItems(
        orders = state.historyOrders.filter { matchesOrderHistoryFilters(it.orderSide, it.positionSide, it.state, state) },
        profits = state.historyProfitEntrusts.filter { matchesOrderHistoryFilters(it.orderSide, it.positionSide, it.state, state) },
        plans = state.historyPlanEntrusts.filter { matchesOrderHistoryFilters(it.orderSide, it.positionSide, it.state, state) },
    )
}

/**
 * An item is kept only when the order side, position side and state filters all match.
 */
private fun matchesOrderHistoryFilters(
    orderSide: String,
    positionSide: String,
    itemState: String,
    state: Future2HistoryState,
): Boolean = state.orderSideFilter.matches(orderSide) &&
    state.positionSideFilter.matches(positionSide) &&
    state.orderStateFilter.matches(itemState)
