/*
 * Holds one immutable snapshot of the spot order history screen, with filters, loaded orders and
 * paging counters. It defaults to the last 90 days, page 1, 20 per page, and assumes more pages
 * exist.
 */
package com.obvimex.neptune.ui.spot.history

import com.obvimex.neptune.model.SpotOrder

data class SpotHistoryState(
    val orderHistory: List<SpotOrder> = emptyList(),
    val availableSymbols: List<String> = emptyList(),
    val selectedSymbol: String = "",
    val selectedOrderSide: String = "",
    val selectedDateRange: SpotHistoryDateRange = SpotHistoryDateRange.LAST_90_DAYS,
    val customDateRange: SpotHistoryCustomDateRange? = null,
    val isLoading: Boolean = false,
    val isLoadingOrderHistory: Boolean = false,
    val error: String? = null,
    val orderHistoryPage: Int = 1,
    val pageSize: Int = 20,
    val orderHistoryTotal: Int = 0,
    val hasMoreOrderHistory: Boolean = true
)
