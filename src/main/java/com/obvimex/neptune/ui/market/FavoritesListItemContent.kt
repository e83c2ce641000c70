/*
 * Renders one lazy-list row by index, handing its item, the view model and a position number to
 * MarketListItem.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.ProductItem

internal class FavoritesListItemContent(
    private val items: List<ProductItem>,
    private val viewModel: MarketViewModel
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val item = items[index]
        // Adding one makes the shown position start at 1, so index 0 shows as 1.
        MarketListItem(item, viewModel, index + 1)
    }
}
