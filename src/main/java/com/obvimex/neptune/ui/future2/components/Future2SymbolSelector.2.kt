package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.market.MarketTickerIndex
import com.obvimex.neptune.ui.market.MarketViewModel
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.symbol_selector_search_placeholder
import neptune.composeapp.generated.resources.symbol_selector_select_futures
import org.jetbrains.compose.resources.stringResource

/**
 * Fills 90% of the parent's maxHeight (for example 800.dp gives 720.dp), less 16.dp of bottom
 * padding. Page 0 is Favorites; every other page index shows Futures.
 */
@Composable
private fun BoxWithConstraintsScope.symbolSelectorContent(
    colors: NeptuneExtendedColors,
    favoritesTabTitle: String,
    futureTabTitle: String,
    pagerState: PagerState,
    pageScope: CoroutineScope,
    storage: IStorageService,
    searchTextState: MutableState<String>,
    vm: MarketViewModel,
    tv: MarketTickerIndex,
    titleFutures: String,
    subTitleFutures: String,
    labelPriceValue: String,
    onSymbolSelected: (String) -> Unit,
    periodSseSymbols: Set<String>,
    msOrders: State<List<ProductItem>>,
    marketSort: State<List<ProductItem>>,
    futures: State<List<ProductItem>>
) {
    // --- Content Container ---
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(maxHeight * 0.9f) // 90%
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 1. Title
        Text(
            text = stringResource(Res.string.symbol_selector_select_futures),
            color = colors.text1,
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp)
        )

        // 2. Search
        var localSearchText by searchTextState
        // Edits go straight into searchTextState, which the caller owns, so the query outlives
        // this composable.
        NSearchBar(
            value = localSearchText,
            onValueChange = {
                localSearchText = it
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = stringResource(Res.string.symbol_selector_search_placeholder)
        )

        Spacer(modifier = Modifier.height(4.dp))

        // 3. Sticky Tabs
        NTabRow(
            tabTitles = listOf(favoritesTabTitle, futureTabTitle),
            selectedTabIndex = pagerState.currentPage,
            onTabSelected = { index ->
                pageScope.launch {
                    // The tab highlight reads pagerState.currentPage, not the tapped index, so it
                    // follows whatever page the pager ends up on.
                    loadPage(storage, index, pagerState)
                }
            },
            modifier = Modifier.fillMaxWidth().padding(start = 6.dp, end = 16.dp),
            tabSpacing = 10.dp,
            tabVerticalPadding = 8.dp,
            indicatorWidth = 16.dp,
            indicatorHeight = 3.dp,
            selectedTextStyle = MaterialTheme.typography.titleSmall,
            unselectedTextStyle = MaterialTheme.typography.titleSmall,
            selectedColor = colors.text1,
            unselectedColor = colors.text3,
            showIndicator = true
        )

        // 4. Pager Content
        NTabPager(
            state = pagerState,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            beyondViewportPageCount = 0
        ) { page ->
            if (page == 0) {
                // --- Tab 1: Favorites ---
                val onFavoriteSymbolClick = remember(pageScope, storage, onSymbolSelected) {
                    { symbol: String ->
                        pageScope.launch {
                            // The remember keys keep this click lambda stable until the scope,
                            // storage or callback changes. The load runs in pageScope, so it is
                            // not cancelled when this page leaves composition.
                            loadFavoriteSymbol(storage, symbol)
                        }
                        // launch does not suspend, so the selection is reported at once, possibly
                        // before loadFavoriteSymbol has finished.
                        onSymbolSelected(symbol)
                    }
                }
                // The lists are read via .value here, so a list change recomposes only this page.
                // Favorites receives marketSort as its futures list, not futures.
                FavoritesPage(
                    vm = vm,
                    msOrders = msOrders.value,
                    futures = marketSort.value,
                    tv = tv,
                    titleFutures = titleFutures,
                    subTitleFutures = subTitleFutures,
                    labelPriceValue = labelPriceValue,
                    onSymbolSelected = onFavoriteSymbolClick
                )
            } else {
                // --- Tab 2: Futures ---
                val onFutureSymbolClick = remember(pageScope, storage, onSymbolSelected) {
                    { symbol: String ->
                        pageScope.launch {
                            loadFutureSymbol(storage, symbol)
                        }
                        // Same ordering as the Favorites tab: the callback fires before
                        // loadFutureSymbol completes.
                        onSymbolSelected(symbol)
                    }
                }

                // The price labels here are titleFutures and subTitleFutures; labelPriceValue is
                // passed only to Favorites.
                FuturesPage(
                    vm = vm,
                    items = futures.value,
                    tv = tv,
                    periodSseSymbols = periodSseSymbols,
                    priceValueLabel = titleFutures,
                    priceChangeLabel = subTitleFutures,
                    onSymbolSelected = onFutureSymbolClick
                )
            }
        }
    }
}
