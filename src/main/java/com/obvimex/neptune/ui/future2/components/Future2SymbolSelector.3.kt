package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.market.MarketTickerIndex
import com.obvimex.neptune.ui.market.MarketViewModel
import com.obvimex.neptune.ui.market.marketProductKey
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.search_no_results
import org.jetbrains.compose.resources.stringResource

@Composable
private fun FavoritesPage(
    model: MarketViewModel,
    filteredFavorites: List<ProductItem>,
    allFutures2Items: List<ProductItem>,
    index: MarketTickerIndex,
    normalizedSelected: String,
    scrollTargetSymbol: String,
    keyword: String,
    onSymbolSelected: (String) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val listState = rememberLazyListState()

    // 自动滚动到选中项
    var hasScrolledToInitialSymbol by remember(scrollTargetSymbol) { mutableStateOf(false) }
    // The list size is a key so the scroll is retried once favorites arrive after the first frame.
    // The flag stops later updates from pulling the list back to the target.
    LaunchedEffect(filteredFavorites.size, scrollTargetSymbol, keyword, hasScrolledToInitialSymbol) {
        if (hasScrolledToInitialSymbol) return@LaunchedEffect
        // Positions in a filtered list don't match the full list, so no scroll happens while
        // searching. Clearing the keyword restarts this effect because it is a key.
        if (keyword.isNotBlank()) return@LaunchedEffect

        val targetIndex = filteredFavorites.indexOfFirst {
            // The target is compared unchanged, so it must already be in normalizeSymbol form of
            // "symbol_market".
            normalizeSymbol("${it.symbol}_${it.market}") == scrollTargetSymbol
        }

        // If there is no match, the flag stays false and the scroll is tried again when the list
        // size changes.
        if (targetIndex >= 0) {
            listState.scrollToItem(targetIndex)
            hasScrolledToInitialSymbol = true
        }
    }

    when {
        !model.isLoggedIn -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                NEmpty(
                    image = CustomIcons.Filled.NoResults,
                    description = "Please login to view favorites",
                    size = NEmptySize.Small,
                )
            }
        }
        // The spinner appears only when there is nothing to show, so favorites already loaded stay
        // visible during a reload.
        model.isFavoriteLoading && filteredFavorites.isEmpty() -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = colors.brand,
                    strokeWidth = 2.dp,
                )
            }
        }
        // This check must come before the plain empty case, so a search with no hits shows "no
        // results" instead of the favorites empty content.
        filteredFavorites.isEmpty() && keyword.isNotBlank() -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                NEmpty(
                    image = CustomIcons.Filled.NoResults,
                    description = stringResource(Res.string.search_no_results),
                    size = NEmptySize.Small,
                )
            }
        }
        filteredFavorites.isEmpty() -> {
            Futures2FavoritesEmptyContent(
                model,
                allFutures2Items,
            )
        }
        else -> {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Add table header
                Future2SymbolListHeader(model = model)

                LazyColumn(
                    state = listState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .consumeBottomSheetListNestedScroll(listState),
                    contentPadding = PaddingValues(vertical = 8.dp),
                ) {
                    // LazyColumn fails on duplicate keys, so marketProductKey must be unique
                    // across the list.
                    items(
                        items = filteredFavorites,
                        key = { marketProductKey(it) },
                    ) { item ->
                        FavoritesPageItem(
                            item = item,
                            tickerIndex = index,
                            selectedSymbol = normalizedSelected,
                            model = model,
                            onSymbolSelected = onSymbolSelected,
                        )
                    }
                }
            }
        }
    }
}
