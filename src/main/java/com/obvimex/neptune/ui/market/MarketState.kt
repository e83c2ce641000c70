/*
 * Holds the market screen's state as one immutable value: tab indices, login and loading flags,
 * product and favorite lists kept per source beside combined display lists, per-source ticker
 * lists, a subscription flag, cached collection data and the sort choice. Every field has a
 * default, so MarketState() alone is a complete value. Since all fields are val, a changed state
 * is a new instance, made for example with the data-class copy.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.CollectionListData
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.common.component.SortState

/**
 * Defaults start logged in with nothing loaded. Every list, set and map is empty,
 * cachedCollectionData and sortField are null, and selectedFutures2PlateId is the literal
 * "__all__". Because lists default to empty, an empty list does not show whether loading finished;
 * isMarketDataReady and isFavoriteInitialized track that separately.
 */
data class MarketState(
    // Tab selection
    val selectedMainTab: Int = 0,
    val selectedSubTab: Int = 0,

    // Login state
    val isLoggedIn: Boolean = true,
    val hasFavorites: Boolean = false,

    // Data loading
    val isLoading: Boolean = false,
    val isFavoriteLoading: Boolean = false,
    val isFavoriteInitialized: Boolean = false,
    val isMarketDataReady: Boolean = false,

    // Market data by source
    val spotMarketData: List<ProductItem> = emptyList(),
    val futures2MarketData: List<ProductItem> = emptyList(),
    val futures2PlateTabs: List<Futures2MarketPlateTab> = emptyList(),
    val selectedFutures2PlateId: String = "__all__",
    val futures2SymbolPlateIds: Map<String, Set<String>> = emptyMap(),
    val spartaFutures2Symbols: Set<String> = emptySet(),

    // Favorite data split by source
    val spotFavoriteData: List<ProductItem> = emptyList(),
    val futures2FavoriteData: List<ProductItem> = emptyList(),
    val allFavoriteData: List<ProductItem> = emptyList(),

    // Display data
    val marketData: List<ProductItem> = emptyList(),
    val favoriteData: List<ProductItem> = emptyList(),

    // Ticker data
    val tickerData: List<TickerInfo> = emptyList(),
    val spotTickerData: List<TickerInfo> = emptyList(),
    val futuresTickerData: List<TickerInfo> = emptyList(),

    // WebSocket
    val isTickerSubscribed: Boolean = false,

    // Cached collection data
    val cachedCollectionData: CollectionListData? = null,

    // Sort state
    val sortField: SortField? = null,
    val sortState: SortState = SortState.NONE,
)
