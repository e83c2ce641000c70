/*
 * Renders the market tab body from a MarketViewModel and a product list. The header always shows,
 * then one of three states is chosen from isLoading and whether items is empty. The view model
 * owns loading, sort, selection and edit-mode state. Rows read that state on each recomposition
 * and send taps and long presses back through toggleSelection, selectItem and enterEditMode, so a
 * long press switches later taps from opening an item to toggling its selection.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import com.obvimex.neptune.utils.rememberNavBarHeightDp
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.search_no_results
import org.jetbrains.compose.resources.stringResource

/**
 * Builds the market list: a header, then either an empty-state view or a
 * lazily laid out list of products.
 */
@Composable
fun MarketsContent(
    viewModel: MarketViewModel,
    items: List<ProductItem>
) {
    // The bottom content padding is the nav bar height plus a fixed 72dp, so the last row can
    // scroll clear of the bar.
    val navBarHeight = rememberNavBarHeightDp() + 72.dp

    Column(
        modifier = Modifier
    ) {
        MarketListHeader(viewModel)

        // The empty view appears only once loading has finished with no items. Loading with no
        // items shows skeleton rows, and loading with items already present shows those items.
        if (!viewModel.isLoading && items.isEmpty()) {
            // weight(1f) gives the box the Column's remaining height below the header, so the
            // empty view is centred in that space.
            Box(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentAlignment = Alignment.Center
            ) {
                NEmpty(
                    icon = CustomIcons.Filled.noResults,
                    title = stringResource(Res.string.search_no_results),
                    size = NEmptySize.Small
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 0.dp)
                    .background(
                        MaterialTheme.colorScheme.surface,
                        RoundedCornerShape(16.dp)
                    ),
                contentPadding = PaddingValues(start = 0.dp, top = 4.dp, end = 0.dp, bottom = navBarHeight),
                verticalArrangement = Arrangement.spacedBy(0.dp)
            ) {
                // Eight placeholder rows stand in for the list during a load that has nothing to
                // show yet.
                if (viewModel.isLoading && items.isEmpty()) {
                    repeat(8) {
                        item {
                            NTrendRankingVolumeSkeleton()
                        }
                    }
                } else {
                    // Stable keys from marketProductKey keep each row's state tied to its product
                    // when the list reorders; LazyColumn requires these keys to be unique.
                    itemsIndexed(
                        items,
                        key = { _, item -> marketProductKey(item) }
                    ) { index, item ->
                        val isSelected = viewModel.selectedMarkets.contains(item.key)
                        // Selected rows get a half-transparent surfaceVariant tint, while other
                        // rows keep a plain Modifier.
                        val bgModifier = if (isSelected) {
                            Modifier.background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f))
                        } else {
                            Modifier
                        }
                        androidx.compose.foundation.layout.Column {
                            // A rank is passed only under the VolumeUsdt sort and only when
                            // realIndex is positive; for example, realIndex 0 gives null, so that
                            // row shows no rank.
                            NMarketRowItem(
                                name = item.symbolName(),
                                type = "${item.type.name.lowercase()} ${item.exchange}",
                                iconUrl = item.imageUrl,
                                marketTop = item.symbol,
                                price = item.lastPrice,
                                change = item.riseFallRate,
                                rank = if (viewModel.selectedSort == MarketSort.VolumeUsdt) item.realIndex.takeIf { it > 0 } else null,
                                relatedSymbols = viewModel.getRelatedSymbolIconPaths(item),
                                onClick = {
                                    if (viewModel.isEditMode) {
                                        viewModel.toggleSelection(item.key)
                                    } else {
                                        viewModel.selectItem(item)
                                    }
                                },
                                onLongClick = {
                                    viewModel.enterEditMode(item.key)
                                },
                                modifier = bgModifier
                            )
                            // Separators go between rows but not after the last one; with 3 items,
                            // indices 0 and 1 get one and index 2 does not.
                            if (index < items.lastIndex) {
                                NSeparator(Modifier.width(6.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}
