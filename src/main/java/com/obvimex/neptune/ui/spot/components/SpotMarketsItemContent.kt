/*
 * Draws one markets row by index. The view model supplies the product's ticker and its current
 * favorite state. The star toggles that state, and a tap reports the raw, unnormalized symbol.
 */
package com.obvimex.neptune.ui.spot.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.market.MarketViewModel

@Composable
internal fun LazyItemScope.SpotMarketsItemContent(
    index: Int,
    items: List<ProductItem>,
    viewModel: MarketViewModel,
    normalizedSelected: String,
    onSymbolSelected: (String) -> Unit,
) {
  val item = items[index]
  val ticker = viewModel.getTickerForItem(item)
  val isFavorite = viewModel.isItemFavorite(item)
  SpotSymbolListItem(item = item,
      ticker = ticker,
      isCurrent = normalizeSpotSymbol(item.symbol) == normalizedSelected,
      isFavorite = isFavorite,
      onFavoriteToggle = { viewModel.toggleItemFavorite(item) },
      onClick = { onSymbolSelected(item.symbol) })
}
