/*
 * Click handler bound to one item at construction; each call passes that item to
 * viewModel.toggleItemFavorite.
 */
package com.obvimex.neptune.ui.future2.components

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.market.MarketViewModel

class FuturesToggleFavorite(private val viewModel: MarketViewModel, private val item: ProductItem) : () -> Unit {
    override fun invoke() {
        viewModel.toggleItemFavorite(item)
    }
}
