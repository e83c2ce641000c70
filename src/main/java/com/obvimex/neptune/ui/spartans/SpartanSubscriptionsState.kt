/*
 * Immutable state for the Spartan subscriptions screen, combining loading flags, board and chart
 * data, bots and a paged investment history; the period defaults to "30", and history pages start
 * at 1 with 20 items.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanBotProcessItem
import com.obvimex.neptune.model.SpartanInvestHistoryItem
import com.obvimex.neptune.model.SpartanUserBoard

data class SpartanSubscriptionsState(
    val isLoading: Boolean = false,
    val isChartLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val isHistoryLoadingMore: Boolean = false,
    val error: String? = null,
    val period: String = "30",
    val userBoard: SpartanUserBoard? = null,
    val lineChart: SpartanUserBoard? = null,
    val bots: List<SpartanBotProcessItem> = emptyList(),
    val botsTotal: Int = 0,
    val history: List<SpartanInvestHistoryItem> = emptyList(),
    val historyTotal: Int = 0,
    val historyPage: Int = 1,
    val historyPageSize: Int = 20
) {
    /**
     * True while the reported total exceeds the loaded count, e.g. a total of 45 with 40 items
     * loaded; false once they are equal or the list is longer.
     */
    val hasMoreHistory: Boolean
        get() = historyTotal > history.size
}
