/*
 * Draws one favorites row by index. It reads the product's ticker from the view model and always
 * marks the row as a favorite. The star toggles that favorite, and a tap reports the raw symbol.
 */
package com.obvimex.neptune.ui.spot.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.market.MarketViewModel

@Composable
internal fun LazyItemScope.SpotFavoritesItemContent(
    index: Int,
    items: List<ProductItem>,
    viewModel: MarketViewModel,
    normalizedSelected: String,
    onSymbolSelected: (String) -> Unit,
) {
  val item = items[index]
  val ticker = viewModel.getTickerForItem(item)
  SpotSymbolListItem(
      item = item,
      ticker = ticker,
      isCurrent = normalizeSpotSymbol(item.symbol) == normalizedSelected,
      isFavorite = true,
      onFavoriteToggle = { viewModel.toggleItemFavorite(item) },
      onClick = { onSymbolSelected(item.symbol) },
  )
}
