/*
 * Returns the futures product list by delegating to loadFutures2List on the view model.
 */
package com.obvimex.neptune.ui.main.search

import com.obvimex.neptune.model.ProductItem

internal suspend fun SearchViewModel.loadFuturesDeferred(): List<ProductItem> {
    return loadFutures2List()
}
