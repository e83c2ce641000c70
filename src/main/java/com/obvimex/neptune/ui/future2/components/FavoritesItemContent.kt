/*
 * Renders one favorites row: finds the item's ticker, shows it as a favorite, and marks it
 * selected when its symbol_market key matches normalizedSelected.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.market.MarketTickerIndex
import com.obvimex.neptune.ui.market.MarketViewModel

class FavoritesItemContent(
    private val items: List<ProductItem>,
    private val tickerIndex: MarketTickerIndex,
    private val normalizedSelected: String,
    private val viewModel: MarketViewModel,
    private val onSymbolSelected: (String) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val item = items[i]
        val info = tickerIndex.tickerFor(item)
        // The key joins symbol and market with an underscore (symbol ABC, market M gives ABC_M)
        // before normalizing, so normalizedSelected must already be normalized the same way; the
        // click callback gets the key without normalizing.
        val isSelected = normalizeSymbol(item.symbol + "_" + item.market) == normalizedSelected
        Future2SymbolListItem(
            item = item,
            info = info,
            isSelected = isSelected,
            isFavorite = true,
            onFavoriteClick = { viewModel.toggleItemFavorite(item) },
            onClick = { onSymbolSelected("${item.symbol}_${item.market}") }
        )
    }
}
