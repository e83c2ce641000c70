/*
 * Builds one symbol-list row from an index. Ticker data comes from tickerIndex, favorite state
 * from whether the product key is in favoriteKeys, and selection from the normalized symbol and
 * market. All inputs are fixed at construction, so a new instance is needed when they change.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.market.MarketTickerIndex
import com.obvimex.neptune.ui.market.MarketViewModel
import com.obvimex.neptune.ui.market.marketProductKey

/** Renders one row of the futures symbol list. */
internal class FuturesPageItemContent(
    private val items: List<ProductItem>,
    private val tickerIndex: MarketTickerIndex,
    private val favoriteKeys: Set<String>,
    private val normalizedSelected: String,
    private val viewModel: MarketViewModel,
    private val onSymbolSelected: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or this lookup throws.
        val item = items[index]
        val ticker = tickerIndex.tickerFor(item)
        val isFavorite = marketProductKey(item) in favoriteKeys
        // For example, BTC and USDT are joined as BTC_USDT before normalizing, so
        // normalizedSelected must already be normalized the same way.
        val isSelected = normalizeSymbol(item.symbol + "_" + item.market) == normalizedSelected
        // Remembered per viewModel and item, so the row keeps the same callback objects across
        // recompositions until a key changes.
        val onToggle = remember(viewModel, item) { FuturesToggleFavorite(viewModel, item) }
        val onSelect = remember(onSymbolSelected, item) { FuturesSelectSymbol(onSymbolSelected, item) }
        Future2SymbolListItem(
            item = item,
            info = ticker,
            isSelected = isSelected,
            isFavorite = isFavorite,
            onFavoriteClick = onToggle,
            onClick = onSelect,
        )
    }
}
