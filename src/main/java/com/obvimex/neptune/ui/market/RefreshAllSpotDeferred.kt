/*
 * Reloads all spot market products by delegating to loadSpotData.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem

private suspend fun MarketViewModel.refreshAllSpotDeferred(): List<ProductItem> {
    return loadSpotData()
}
