/*
 * Loads the initial futures market products by delegating to loadFutures2MarketData.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem

private suspend fun MarketViewModel.loadInitialFutures2Deferred(): List<ProductItem> {
    return loadFutures2MarketData()
}
