package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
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
import com.obvimex.neptune.ui.market.Futures2SpartaPlateNoticeBanner
import com.obvimex.neptune.ui.market.MarketTickerIndex
import com.obvimex.neptune.ui.market.MarketViewModel
import com.obvimex.neptune.ui.market.marketProductKey
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_all_tab
import neptune.composeapp.generated.resources.search_no_results
import org.jetbrains.compose.resources.stringResource

// The FuturesPage composable: the initial scroll to the selected symbol,
// the plate tabs, the sparta notice, the loading and empty states, and the symbol list.
@Composable
private fun FuturesPage(
    model: MarketViewModel,
    filteredFutures: List<ProductItem>,
    tickerIndex: MarketTickerIndex,
    favoriteKeys: Set<String>,
    normalizedSelected: String,
    scrollTargetSymbol: String,
    onSymbolSelected: (String) -> Unit,
) {
    val colors = localNeptuneColors.current
    val listState = rememberLazyListState()
    // Keyed on scrollTargetSymbol, so a new target resets the flag and the list scrolls again for
    // it.
    var hasScrolledState = remember(scrollTargetSymbol) { mutableStateOf(false) }
    var hasScrolled by hasScrolledState

    // The first plate tab always shows the localized "all" label instead of its own name.
    val plateNames =
        model.futures2PlateTabs.mapIndexed { index, tab ->
            if (index == 0) stringResource(Res.string.market_all_tab) else tab.name
        }

    // 首次进入时定位到目标 symbol（列表数据变化后重新定位）
    LaunchedEffect(filteredFutures.size, scrollTargetSymbol, hasScrolled) {
        if (!hasScrolled) {
            // Builds "symbol_market" and normalizes it, so scrollTargetSymbol must already be
            // normalized the same way or nothing ever matches.
            val targetIndex =
                filteredFutures.indexOfFirst { product ->
                    normalizeSymbol("${product.symbol}_${product.market}") == scrollTargetSymbol
                }
            if (targetIndex >= 0) {
                listState.scrollToItem(targetIndex)
                // Set only after a match, so the list is positioned once per target and later data
                // updates do not pull it back.
                hasScrolled = true
            }
        }
    }

    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp),
    ) {
        // The tab row is shown only when there is more than one plate to choose from.
        if (plateNames.size > 1) {
            NTabRow(
                tabs = plateNames,
                selectedIndex = model.selectedFutures2PlateIndex,
                onTabSelected = model::selectFutures2Plate,
                modifier = Modifier.fillMaxWidth(),
                tabVerticalPadding = 10.dp,
                selectedBackgroundPaddingV = 8.dp,
                tabBorderRadius = 16.dp,
                indicatorWidth = 3.dp,
                selectedTextStyle = MaterialTheme.typography.bodyMedium,
                unselectedTextStyle = MaterialTheme.typography.bodyMedium,
                selectedTextColor = colors.text1,
                unselectedTextColor = colors.text3,
                balanceEqualWeightTabs = true,
            )
        }

        if (model.isSelectedFutures2SpartaPlate) {
            Futures2SpartaPlateNoticeBanner(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 0.dp, top = 10.dp, end = 0.dp, bottom = 2.dp),
            )
        }

        // The spinner shows only while loading with nothing to display. A reload over existing
        // data keeps the list on screen.
        if (model.isLoading && filteredFutures.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(24.dp),
                    color = colors.brand,
                    strokeWidth = 2.dp,
                )
            }
        } else if (filteredFutures.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                NEmpty(
                    icon = CustomIcons.Filled.noResults,
                    title = stringResource(Res.string.search_no_results),
                    size = NEmptySize.Small,
                )
            }
        } else {
            Future2SymbolListHeader(model)

            // weight(1f) lets the list take the height left below the tabs, banner and header.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .consumeBottomSheetListNestedScroll(listState),
                state = listState,
                contentPadding = PaddingValues(vertical = 8.dp),
            ) {
                // Keys come from marketProductKey, so rows keep their identity when filtering
                // reorders the list. Compose throws if two products share a key.
                items(
                    count = filteredFutures.size,
                    key = { index -> filteredFutures[index].marketProductKey() },
                ) { index ->
                    futuresPageItemContent(
                        index = index,
                        filteredFutures = filteredFutures,
                        tickerIndex = tickerIndex,
                        favoriteKeys = favoriteKeys,
                        normalizedSelected = normalizedSelected,
                        model = model,
                        onSymbolSelected = onSymbolSelected,
                    )
                }
            }
        }
    }
}
