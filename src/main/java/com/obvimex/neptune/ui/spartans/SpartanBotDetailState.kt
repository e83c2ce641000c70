/*
 * Holds immutable detail-page state for one bot: loading flags, an error, the period, detail and
 * summary models, positions, and a paged trade list with its total.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanBotDetail
import com.obvimex.neptune.model.SpartanDashboardPosition
import com.obvimex.neptune.model.SpartanTradeHistoryItem
import com.obvimex.neptune.model.SpartanUserBotSummary

data class SpartanBotDetailState(
    val botAlias: String,
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val isTradeLoadingMore: Boolean = false,
    val errorMessage: String? = null,
    val period: String = "30",
    val detail: SpartanBotDetail? = null,
    val userSummary: SpartanUserBotSummary? = null,
    val positions: List<SpartanDashboardPosition> = emptyList(),
    val positionsTotal: Int = 0,
    val trades: List<SpartanTradeHistoryItem> = emptyList(),
    val tradeTotal: Int = 0,
    val tradePage: Int = 1,
    val tradePageSize: Int = 20,
) {
    /**
     * Compares the reported total with the loaded count, e.g. 45 total and 40 loaded gives true;
     * 40 and 40 gives false.
     */
    val hasMoreTrades: Boolean get() = tradeTotal > trades.size
}
