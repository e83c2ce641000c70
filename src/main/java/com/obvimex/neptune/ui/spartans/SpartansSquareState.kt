/*
 * Holds the state of a paged, filterable list of bots together with an optional summary, plus
 * loading and error flags.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanBotListItem
import com.obvimex.neptune.model.SpartanBotsSummary

/**
 * Paging starts at page 1 with 20 items per page, and total starts at 0.
 */
data class SpartansSquareState(
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
    val period: String = "30",
    val sort: String = "roi",
    val keyword: String = "",
    val strategyType: String = "",
    val tag: String = "",
    val page: Int = 1,
    val pageSize: Int = 20,
    val total: Int = 0,
    val bots: List<SpartanBotListItem> = emptyList(),
    val summary: SpartanBotsSummary? = null
) {
    /**
     * True while total exceeds the count of loaded bots, so total 45 with 40 bots gives true,
     * while the default total of 0 gives false.
     */
    val hasMore: Boolean
        get() = total > bots.size
}
