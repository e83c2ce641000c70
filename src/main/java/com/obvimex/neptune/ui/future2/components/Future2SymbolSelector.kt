package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.market.MarketViewModel
import com.obvimex.neptune.ui.market.buildMarketTickerIndex
import com.obvimex.neptune.ui.market.marketProductKey
import com.obvimex.neptune.ui.market.normalizeMarketProductSymbolForWs
import com.obvimex.neptune.ui.market.sortMarketProducts
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetDragMode
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NTabNav
import com.obvimex.neptune.ui.uikit.component.rememberNTabPagerState
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.symbol_selector_empty_favorites
import neptune.composeapp.generated.resources.symbol_selector_empty_futures
import neptune.composeapp.generated.resources.symbol_selector_favorites_tab
import neptune.composeapp.generated.resources.symbol_selector_select_futures
import neptune.composeapp.generated.resources.symbol_selector_usdt_perp_tab
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

private const val FUTURE2_SYMBOL_SELECTOR_SYMBOL_KEY = "future2.symbol.selector.last_symbol"

/**
 * Holds the page index, 0 for favorites and 1 for USDT perpetual. Reads and writes both clamp to
 * 0..1, so a stored 5 opens page 1.
 */
private const val FUTURE2_SYMBOL_SELECTOR_TAB_KEY = "future2.symbol.selector.last_tab"

/**
 * Bottom sheet for picking a futures 2.0 symbol from the favorites or the USDT perpetual list.
 *
 * Search filters the already loaded market and favorite lists by keyword.
 */
@Composable
fun Future2SymbolSelector(
    selectedSymbol: String,
    onSymbolSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val commonRepo = koinInject<CommonRepo>()
    val userRepo = koinInject<UserRepo>()
    val webSocketManager = koinInject<WsManager>()
    val spotMarketStream = koinInject<SpotMarketStream>()
    val spotRepo = koinInject<SpotRepo>()
    val futuresRepo = koinInject<FuturesRepo>()
    val futures2Repo = koinInject<Futures2Repo>()
    val authRepo = koinInject<AuthRepo>()
    val storageService = koinInject<IStorageService>()

    /*
     * The repositories come from Koin; the ViewModel itself is provided by the nearest Compose
     * ViewModelStoreOwner.
     */
    val marketViewModel: MarketViewModel =
        viewModel {
            MarketViewModel(
                commonRepo,
                userRepo,
                webSocketManager,
                spotMarketStream,
                spotRepo,
                futuresRepo,
                futures2Repo,
                authRepo,
                storageService,
                1,
                3,
                500L,
            )
        }

    // The `viewModel {}` factory runs only when the owner has no `MarketViewModel` yet. Without a
    // key, an instance already created under the same owner is returned with its own arguments, so
    // `1` and `3` are applied again here each time the selector enters composition.
    LaunchedEffect(Unit) {
        marketViewModel.applyInitParams(1, 3)
    }

    // The keyword sits above the pager, so one search applies to both tabs. It resets to empty
    // when the selector leaves composition.
    val keywordState = remember { mutableStateOf("") }
    // Coroutines launched from tab taps are cancelled when the selector leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Start on the last stored tab.
    val pagerState =
        rememberNTabPagerState(
            pageCount = 2,
            initialPage =
                storageService
                    .getIntSync(
                        key = FUTURE2_SYMBOL_SELECTOR_TAB_KEY,
                        defaultValue = 0,
                    )
                    .coerceIn(0, 1),
        )

    val selectedSymbolNormalized = remember(selectedSymbol) { normalizeSymbol(selectedSymbol) }

    // Falls back to the last stored symbol when no symbol is selected.
    val lastSelectedSymbol =
        storageService
            .getStringSync(FUTURE2_SYMBOL_SELECTOR_SYMBOL_KEY)
    val initialSelectedSymbol =
        remember(selectedSymbol, lastSelectedSymbol) {
            selectedSymbolNormalized.ifBlank { normalizeSymbol(lastSelectedSymbol) }
        }
    // The keyword is trimmed and upper-cased before matching, e.g. " btc " becomes "BTC". A blank
    // result turns filtering off in both lists.
    val keyword = keywordState.value.trim().uppercase()
    // Rebuilt only when the `tickerData` reference changes. Both sorts look prices up through this
    // index.
    val tickerIndex =
        remember(marketViewModel.tickerData) { buildMarketTickerIndex(tickerData = marketViewModel.tickerData) }
    // A linked set keeps the favorites' order and drops duplicate keys, so rows can check favorite
    // status by key.
    val futures2FavoriteKeys =
        remember(marketViewModel.futures2FavoriteData) {
            marketViewModel.futures2FavoriteData
                .mapTo(linkedSetOf()) { marketProductKey(it) }
        }

    val sortedMarketData by remember(
        marketViewModel.futures2MarketData,
        tickerIndex,
        marketViewModel.state.sortField,
        marketViewModel.state.sortState,
    ) {
        derivedStateOf {
            marketViewModel.futures2MarketData
                .filter { it.category == 5 }
                .let {
                    sortMarketProducts(
                        items = it,
                        sortField = marketViewModel.state.sortField,
                        sortState = marketViewModel.state.sortState,
                        tickerIndex = tickerIndex,
                        clearSortForFavorite = false,
                        clearSortForPriceToday = false,
                    )
                }
        }
    }

    /*
     * `sortedSelectedFutures2MarketData` is already sorted by `MarketViewModel` for the selected plate,
     * so it is only filtered here and not sorted again.
     */
    val selectedMarketData by remember(
        marketViewModel.futures2MarketData,
        marketViewModel.state.selectedFutures2PlateId,
        tickerIndex,
        marketViewModel.state.sortField,
        marketViewModel.state.sortState,
    ) {
        // `filter` keeps the order from `MarketViewModel`, so the plate sort survives the category
        // filter.
        derivedStateOf {
            marketViewModel.sortedSelectedFutures2MarketData
                .filter { it.category == 5 }
        }
    }

    // An empty or whitespace-only keyword returns the list itself without copying it.
    val filteredMarketData by remember(selectedMarketData, keyword) {
        derivedStateOf {
            if (keyword.isBlank()) {
                selectedMarketData
            } else {
                selectedMarketData.filter { it.matchesKeyword(keyword) }
            }
        }
    }

    // Favorites are sorted with `clearSortForFavorite = true`, unlike the full market list.
    val sortedFavoriteData by remember(
        marketViewModel.futures2FavoriteData,
        tickerIndex,
        marketViewModel.state.sortField,
        marketViewModel.state.sortState,
    ) {
        derivedStateOf {
            sortMarketProducts(
                items = marketViewModel.futures2FavoriteData,
                sortField = marketViewModel.state.sortField,
                sortState = marketViewModel.state.sortState,
                tickerIndex = tickerIndex,
                clearSortForFavorite = true,
                clearSortForPriceToday = false,
            )
        }
    }

    // Filtering after sorting keeps matches in sorted order.
    val filteredFavoriteData by remember(sortedFavoriteData, keyword) {
        derivedStateOf {
            if (keyword.isBlank()) {
                sortedFavoriteData
            } else {
                sortedFavoriteData.filter { it.matchesKeyword(keyword) }
            }
        }
    }

    val favoritesTabText = stringResource(Res.string.symbol_selector_favorites_tab)
    val usdtPerpTabText = stringResource(Res.string.symbol_selector_usdt_perp_tab)
    val selectFuturesText = stringResource(Res.string.symbol_selector_select_futures)

    // The sheet is always visible while composed. The caller hides it by no longer composing the
    // selector after `onDismiss`.
    NBottomSheet(
        visible = true,
        title = selectFuturesText,
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        containerColor = colors.bgPage,
        dragMode = NBottomSheetDragMode.StableHeight,
        blockBackgroundInteraction = false,
    ) {
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // The minimum height and `fillMaxHeight` share one fraction, so the column keeps the
            // same share of the available height whether the list is long, short or empty. For a
            // fraction of 0.75 and a `maxHeight` of 800.dp, that is 600.dp.
            val rootMinHeight = Future2SymbolSelectorFixedContentHeightFraction * maxHeight

            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = rootMinHeight)
                        .fillMaxHeight(Future2SymbolSelectorFixedContentHeightFraction),
            ) {
                // Tabs switching between the favorites and the USDT perpetual list; the chosen tab is stored.
                NTabNav(
                    pages = listOf(favoritesTabText, usdtPerpTabText),
                    pagerState = pagerState,
                    onPageSelected = { targetPage ->
                        coroutineScope.launch {
                            // The tab is stored only after the scroll animation finishes. If the
                            // sheet leaves composition mid-animation, the coroutine is cancelled
                            // and the old tab stays stored. Because `pagerScrollEnabled` is false,
                            // a tap here is the only way to change page, so every page change
                            // passes through this save.
                            pagerState.animateScrollToPage(targetPage)
                            storageService.saveInt(
                                key = FUTURE2_SYMBOL_SELECTOR_TAB_KEY,
                                value = targetPage.coerceIn(0, 1),
                            )
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    selectedIndicatorWidth = 24.dp,
                    selectedIndicatorHeight = 2.dp,
                    selectedHighlightColor = Color.Transparent,
                    selectedStrongColor = colors.txPrimary,
                    unselectedStrongColor = colors.txSecondary,
                    pagerScrollEnabled = false,
                ) { page ->
                    Column(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .weight(1f)
                                .padding(horizontal = FUTURE2_SYMBOL_SELECTOR_CONTENT_HORIZONTAL_PADDING),
                    ) {
                        Spacer(modifier = Modifier.height(10.dp))

                        // Search field; the keyword filters both lists.
                        Future2SymbolSelectorSearchBar(
                            value = keywordState.value,
                            onValueChange = { keywordState.value = it },
                        )

                        Spacer(modifier = Modifier.height(6.dp))

                        // Any page other than 0 shows the market list, so an unexpected index
                        // never leaves the pager empty.
                        when (page) {
                            0 -> {
                                // The symbol is normalized before it is passed out and stored. The
                                // stored value is normalized again when read back as the fallback
                                // selection.
                                Future2SymbolSelectorList(
                                    items = filteredFavoriteData,
                                    selectedSymbolNormalized = selectedSymbolNormalized,
                                    initialSelectedSymbol = initialSelectedSymbol,
                                    fixedSelectedMode = false,
                                    emptyTextRes = Res.string.symbol_selector_empty_favorites,
                                    futures2FavoriteKeys = futures2FavoriteKeys,
                                    onSymbolSelected = { item ->
                                        val symbol = item.symbol.normalizeMarketProductSymbolForWs()
                                        onSymbolSelected(symbol)
                                        storageService.saveString(FUTURE2_SYMBOL_SELECTOR_SYMBOL_KEY, symbol)
                                    },
                                    onToggleFavorite = marketViewModel::togglePermissionAction,
                                    modifier = Modifier.weight(1f),
                                )
                            }

                            else -> {
                                Future2SymbolSelectorList(
                                    items = filteredMarketData,
                                    selectedSymbolNormalized = selectedSymbolNormalized,
                                    initialSelectedSymbol = initialSelectedSymbol,
                                    fixedSelectedMode = false,
                                    emptyTextRes = Res.string.symbol_selector_empty_futures,
                                    futures2FavoriteKeys = futures2FavoriteKeys,
                                    onSymbolSelected = { item ->
                                        val symbol = item.symbol.normalizeMarketProductSymbolForWs()
                                        onSymbolSelected(symbol)
                                        storageService.saveString(FUTURE2_SYMBOL_SELECTOR_SYMBOL_KEY, symbol)
                                    },
                                    onToggleFavorite = marketViewModel::togglePermissionAction,
                                    modifier = Modifier.weight(1f),
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
