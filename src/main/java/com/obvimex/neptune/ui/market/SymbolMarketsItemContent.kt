package com.obvimex.neptune.ui.market

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.ProductItem

// Renders the markets item at the given index as a symbol list row.
internal class SymbolMarketsItemContent(
    private val items: List<ProductItem>,
    private val viewModel: MarketViewModel,
    private val isFuture: Boolean,
    private val onSymbolSelected: (ProductItem) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Index comes from the lazy list, so items must match the size it was given.
        val item = items[index]
        SymbolListItem(item, viewModel, isFuture, onSymbolSelected)
    }
}
