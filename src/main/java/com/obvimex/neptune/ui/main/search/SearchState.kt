/*
 * Immutable snapshot of search UI state: the query, loading and error flags, spot and futures
 * product lists with filtered results and counts, selected tab, history, login status and favorite
 * symbols.
 */
package com.obvimex.neptune.ui.main.search

import com.obvimex.neptune.model.ProductItem

/**
 * Every field has a default, so SearchState() is an empty, idle state; the counts are separate
 * fields that nothing here keeps equal to the filtered list sizes.
 */
data class SearchState(
    val query: String = "",
    val isLoading: Boolean = false,
    val spotList: List<ProductItem> = emptyList(),
    val futuresList: List<ProductItem> = emptyList(),
    val filteredSpotResults: List<ProductItem> = emptyList(),
    val filteredFuturesResults: List<ProductItem> = emptyList(),
    val filteredResults: List<ProductItem> = emptyList(),
    val filteredSpotCount: Int = 0,
    val filteredFuturesCount: Int = 0,
    val selectedTab: Int = 0,
    val errorMessage: String? = null,
    val hasSearched: Boolean = false,
    val historyItems: List<SearchHistoryItem> = emptyList(),
    val isLoggedIn: Boolean = false,
    val spotFavoriteSymbols: List<String> = emptyList(),
    val contractFavoriteSymbols: List<String> = emptyList()
)
