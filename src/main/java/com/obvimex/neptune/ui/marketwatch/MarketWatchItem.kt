package com.obvimex.neptune.ui.marketwatch

import com.obvimex.neptune.model.ProductItem

/**
 * Market a watched row comes from; it decides the ticker stream and the chart route.
 */
enum class MarketWatchSource { SPOT, FUTURES, FUTURES2 }

/**
 * One watched row: the product as last loaded and the market it belongs to.
 */
data class MarketWatchItem(
    val product: ProductItem,
    val source: MarketWatchSource,
)
