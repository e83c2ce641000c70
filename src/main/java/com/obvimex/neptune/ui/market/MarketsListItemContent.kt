/*
 * Renders one lazy-list row by index, passing its item, the view model and a position number to
 * MarketListItem.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.ProductItem

internal class MarketsListItemContent(
    private val items: List<ProductItem>,
    private val viewModel: MarketViewModel
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val item = items[index]
        // The position starts at 1 rather than 0, so index 4 shows as 5.
        MarketListItem(item, viewModel, index + 1)
    }
}
