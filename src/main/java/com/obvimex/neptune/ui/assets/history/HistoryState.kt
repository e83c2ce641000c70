/*
 * Holds an immutable snapshot of the bill history screen: the selected tab, its filter choices and
 * options, per-tab bill lists and groups, paging and loading status. Derived properties read
 * selectedTab to choose which list and groups to show and which filters apply, so switching tabs
 * only needs a copy with a new selectedTab.
 */
package com.obvimex.neptune.ui.assets.history

import com.obvimex.neptune.model.BillGroupItem

/**
 * Defaults start on the "funding" tab with all types and all coins over the past 7 days, at page 1
 * with 20 items per page; customDateRange stays null until a custom range is set.
 */
data class HistoryState(
    // Tabs
    val tabs: List<String> = listOf("funding", "spot", "futures2", "ai", "deposit", "withdraw"),
    val selectedTab: String = "funding",
    
    // Filters
    val selectedType: String = "ALL_FILTER",
    val selectedCoin: String = "ALL_FILTER",
    val selectedDate: String = "PAST_7_DAYS",
    val customDateRange: HistoryCustomDateRange? = null,
    
    // Filter options
    val typeOptions: List<String> = listOf("ALL_FILTER"),
    val coinOptions: List<String> = listOf("ALL_FILTER"),
    val dateOptions: List<String> = listOf("PAST_7_DAYS", "PAST_30_DAYS", "PAST_90_DAYS", "CUSTOM_DATE"),
    
    // Data
    val fundingHistory: List<HistoryBillUiItem> = emptyList(),
    val spotHistory: List<HistoryBillUiItem> = emptyList(),
    val futuresHistory: List<HistoryBillUiItem> = emptyList(),
    val futures2History: List<HistoryBillUiItem> = emptyList(),
    val aiBotsHistory: List<HistoryBillUiItem> = emptyList(),
    val depositHistory: List<HistoryBillUiItem> = emptyList(),
    val withdrawHistory: List<HistoryBillUiItem> = emptyList(),
    val fundingGroups: List<BillGroupItem> = emptyList(),
    val spotGroups: List<BillGroupItem> = emptyList(),
    val futuresGroups: List<BillGroupItem> = emptyList(),
    val futures2Groups: List<BillGroupItem> = emptyList(),
    val aiBotGroups: List<BillGroupItem> = emptyList(),
    
    // Pagination
    val currentPage: Int = 1,
    val pageSize: Int = 20,
    val hasMoreData: Boolean = true,
    
    // UI State
    val isLoading: Boolean = false,
    val error: String? = null
) {
    // Helper properties
    val currentTabIndex: Int
        get() = tabs.indexOf(selectedTab).coerceAtLeast(0)
    
    /**
     * An unmatched tab key yields an empty list instead of failing; "futures" is matched here
     * although the default tabs list does not contain it.
     */
    val currentHistory: List<HistoryBillUiItem>
        get() = when (selectedTab) {
            "funding" -> fundingHistory
            "spot" -> spotHistory
            "futures" -> futuresHistory
            "ai" -> aiBotsHistory
            "deposit" -> depositHistory
            "withdraw" -> withdrawHistory
            "futures2" -> futures2History
            else -> emptyList()
        }

    /**
     * Deposit and withdraw have no group lists of their own and share fundingGroups, so selecting
     * "withdraw" returns the funding groups.
     */
    val currentGroups: List<BillGroupItem>
        get() = when (selectedTab) {
            "funding" -> fundingGroups
            "spot" -> spotGroups
            "futures" -> futuresGroups
            "ai" -> aiBotGroups
            "deposit", "withdraw" -> fundingGroups
            "futures2" -> futures2Groups
            else -> emptyList()
        }
    
    /**
     * Deposit and withdraw are left out, so those tabs show the coin filter but not the type
     * filter.
     */
    val shouldShowTypeFilter: Boolean
        get() = selectedTab in listOf("funding", "spot", "futures2", "ai")
    
    val shouldShowCoinFilter: Boolean
        get() = selectedTab in listOf("funding", "spot", "futures2", "ai", "deposit", "withdraw")
    
    /**
     * Covers every tab key that currentHistory matches, so any tab with a history list applies the
     * date filter.
     */
    val shouldUseDateFilter: Boolean
        get() = selectedTab in listOf("funding", "spot", "futures", "futures2", "ai", "deposit", "withdraw")
}
