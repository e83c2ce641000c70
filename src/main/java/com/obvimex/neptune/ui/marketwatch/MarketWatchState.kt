/*
 * Immutable UI state for the market watch panel: loading, login, favorites and expanded flags, the
 * shown items, and the live ticker lists for each market.
 */
package com.obvimex.neptune.ui.marketwatch

import com.obvimex.neptune.net.websocket.models.TickerInfo

data class MarketWatchState(
    val isLoading: Boolean = true,
    val isLoggedIn: Boolean = false,
    val hasFavorites: Boolean = false,
    val isExpanded: Boolean = true,
    val items: List<MarketWatchItem> = emptyList(),
    val spotTickers: List<TickerInfo> = emptyList(),
    val futuresTickers: List<TickerInfo> = emptyList(),
    val futures2Tickers: List<TickerInfo> = emptyList(),
)
