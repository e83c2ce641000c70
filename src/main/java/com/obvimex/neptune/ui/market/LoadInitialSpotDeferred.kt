/*
 * Loads the initial spot market products by delegating to loadSpotData.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem

private suspend fun MarketViewModel.loadInitialSpotDeferred(): List<ProductItem> {
    return loadSpotData()
}
