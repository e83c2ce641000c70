/*
 * Shows a bottom sheet for choosing a futures symbol from two tabs, a favorites list and a full
 * category-5 market list, and passes each pick to onSymbolSelected in normalized form.
 * Future2SymbolSelector builds a MarketViewModel, derives sorted and keyword-filtered lists from
 * its market, favorite and ticker data, and hands them to FavoritesPage or FuturesPage depending
 * on the pager page. Both pages share one search keyword, a header whose taps call toggleSort on
 * the view model, and a one-time scroll to the selected or last stored symbol. The stored tab
 * index and symbol are read when the sheet opens, and tab taps and picks go through
 * scrollToSavedTab, saveFirstTabSymbol and saveSecondTabSymbol. An empty favorites list shows
 * recommended cards that add favorites in bulk, and normalizeSymbol plus the format helpers
 * produce the symbol keys and display text the rows rely on.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.market.MarketTickerIndex
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import kotlinx.coroutines.CoroutineScope
import neptune.composeapp.generated.resources.symbol_selector_search_placeholder
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import neptune.composeapp.generated.resources.search_no_results
import com.obvimex.neptune.ui.market.Futures2SpartaPlateNoticeBanner
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import neptune.composeapp.generated.resources.market_all_tab
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.ui.text.style.TextAlign
import com.obvimex.neptune.ui.common.component.SortIcon
import com.obvimex.neptune.ui.market.SortField
import neptune.composeapp.generated.resources.market_list_header_change
import neptune.composeapp.generated.resources.market_list_header_name
import neptune.composeapp.generated.resources.market_list_header_price
import neptune.composeapp.generated.resources.market_list_header_volume
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import neptune.composeapp.generated.resources.market_add_to_favorites
import com.obvimex.neptune.utils.formatChangePercent
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.toUsdTurnoverText

/**
 * Storage key read when the sheet opens; the stored string passes through normalizeSymbol and
 * serves as the scroll target when the caller passes a blank symbol.
 */
private const val FUTURE2_SYMBOL_SELECTOR_SYMBOL_KEY = "future2.symbol.selector.last_symbol"

/**
 * Storage key for the last tab, read with a default of 0 and clamped to the two pages 0 and 1.
 */
private const val FUTURE2_SYMBOL_SELECTOR_TAB_KEY = "future2.symbol.selector.last_tab"

/** Share of the sheet height the selector content keeps, whatever the list length. */
private const val Future2SymbolSelectorFixedContentHeightFraction = 0.75f

/** The pages pad their own rows, so the page column adds no inset. */
private val FUTURE2_SYMBOL_SELECTOR_CONTENT_HORIZONTAL_PADDING = 0.dp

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
            // The factory lambda runs only when the nearest ViewModelStoreOwner has no
            // MarketViewModel yet, so an instance that already exists is returned as is and these
            // arguments do not reach it.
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

    // Keyed on Unit, so it runs once each time the selector enters composition. It repeats the
    // constructor's first two arguments, which also puts a MarketViewModel that was reused from
    // the owner back on those values.
    LaunchedEffect(Unit) {
        marketViewModel.applyInitParams(1, 3)
    }

    // One keyword state for the whole sheet. Each page draws its own search bar bound to this
    // state, so the typed text stays the same when the user switches tabs.
    val keywordState = remember { mutableStateOf("") }
    // Jobs launched in this scope are cancelled when the selector leaves composition. Both the tab
    // saves and the symbol saves run in it.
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

    // Used only to highlight the current row. Blank stays blank, because normalizeSymbol returns
    // "" for blank input.
    val selectedSymbolNormalized = remember(selectedSymbol) { normalizeSymbol(selectedSymbol) }

    // Falls back to the last stored symbol when no symbol is selected.
    val lastSelectedSymbol =
        storageService
            .getStringSync(FUTURE2_SYMBOL_SELECTOR_SYMBOL_KEY)
    // The scroll target, not the highlight. For example, a blank selectedSymbol and a stored
    // "ethusdt" give "ETH_USDT", while a non-blank selectedSymbol always wins over the stored
    // value.
    val initialSelectedSymbol =
        remember(selectedSymbol, lastSelectedSymbol) {
            selectedSymbolNormalized.ifBlank { normalizeSymbol(lastSelectedSymbol) }
        }
    // Trimmed and upper-cased because matchesKeyword uses case-sensitive contains. A blank result
    // turns filtering off in both lists.
    val keyword = keywordState.value.trim().uppercase()
    // Rebuilt only when tickerData changes, and shared by sorting, row rendering and the favorites
    // page so they all read the same index.
    val tickerIndex =
        remember(marketViewModel.tickerData) { buildMarketTickerIndex(futures2Tickers = marketViewModel.tickerData) }
    // A linked set keeps the favorites' order and collapses duplicate keys. FuturesPage receives
    // it to tell which rows are favorites.
    val futures2FavoriteKeys =
        remember(marketViewModel.futures2FavoriteData) {
            marketViewModel.futures2FavoriteData
                .mapTo(linkedSetOf()) { marketProductKey(it) }
        }

    // Only the favorites empty state uses this list, through allFutures2Items, where its first six
    // items become the recommendations. The header's sort field and state therefore also decide
    // which symbols are recommended.
    val sortedMarketData by remember(
        marketViewModel.futures2MarketData,
        tickerIndex,
        marketViewModel.state.sortField,
        marketViewModel.state.sortState,
    ) {
        // keepDefaultOrder is false here, unlike the favorites list, and the filter keeps only
        // items whose category is 5, the same filter selectedMarketData applies.
        derivedStateOf {
            marketViewModel.futures2MarketData
                .filter { it.category == 5 }
                .let {
                    sortMarketProducts(
                        items = it,
                        sortField = marketViewModel.state.sortField,
                        sortState = marketViewModel.state.sortState,
                        tickerIndex = tickerIndex,
                        keepDefaultOrder = false,
                        useTickerForDefaultSort = false,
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
        // The remember keys recreate this derived state whenever the list, the selected plate or
        // the sort changes, even though the block only reads the view model's pre-sorted list.
        derivedStateOf {
            marketViewModel.sortedSelectedFutures2MarketData
                .filter { it.category == 5 }
        }
    }

    // A blank keyword returns the same list instance, so no copy is made until the user types.
    val filteredMarketData by remember(selectedMarketData, keyword) {
        derivedStateOf {
            if (keyword.isBlank()) {
                selectedMarketData
            } else {
                selectedMarketData.filter { it.matchesKeyword(keyword) }
            }
        }
    }

    // Favorites keep their own order when no sort is chosen (`keepDefaultOrder = true`), unlike
    // the full market list.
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
                keepDefaultOrder = true,
                useTickerForDefaultSort = false,
            )
        }
    }

    // Same rule as filteredMarketData: a blank keyword passes the sorted favorites through, and
    // any other keyword keeps the rows whose symbol, market or symbol+market contains it.
    val filteredFavoriteData by remember(sortedFavoriteData, keyword) {
        derivedStateOf {
            if (keyword.isBlank()) {
                sortedFavoriteData
            } else {
                sortedFavoriteData.filter { it.matchesKeyword(keyword) }
            }
        }
    }

    // Resolved once outside the sheet content, because the tab row and the sheet title both need
    // plain strings.
    val favoritesTabText = stringResource(Res.string.symbol_selector_favorites_tab)
    val usdtPerpTabText = stringResource(Res.string.symbol_selector_usdt_perp_tab)
    val selectFuturesText = stringResource(Res.string.symbol_selector_select_futures)

    // visible is fixed to true, so the sheet shows for as long as this composable is in
    // composition. Closing it depends on the caller reacting to onDismiss.
    NBottomSheet(
        visible = true,
        title = selectFuturesText,
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        containerColor = colors.bgPage,
        dragMode = NBottomSheetDragMode.StableHeight,
    ) {
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // For example, a maxHeight of 800.dp gives a minimum of 600.dp.
            val rootMinHeight = Future2SymbolSelectorFixedContentHeightFraction * maxHeight

            // The minimum height and fillMaxHeight use the same fraction, so the column keeps one
            // height whether a list is short, empty or loading, and switching tabs does not resize
            // the sheet.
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
                            // The tab is stored before the scroll animation. Because
                            // `pagerScrollEnabled` is false, a tap here is the only way to change
                            // page, so every page change passes through this save.
                            scrollToSavedTab(storageService, targetPage.coerceIn(0, 1), pagerState)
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
                        NSearchBar(
                            value = keywordState.value,
                            onValueChange = { keywordState.value = it },
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                            placeholder = stringResource(Res.string.symbol_selector_search_placeholder),
                        )

                        Spacer(modifier = Modifier.height(6.dp))

                        // Page 0 is favorites. Any other index falls to the futures page, which
                        // matches the clamping of stored and tapped pages to 0..1.
                        when (page) {
                            0 -> {
                                // normalizedSelected only highlights a row, while
                                // scrollTargetSymbol may come from storage. Each pick is
                                // normalized before it reaches the caller and the favorites save.
                                FavoritesPage(
                                    model = marketViewModel,
                                    filteredFavorites = filteredFavoriteData,
                                    allFutures2Items = sortedMarketData,
                                    index = tickerIndex,
                                    normalizedSelected = selectedSymbolNormalized,
                                    scrollTargetSymbol = initialSelectedSymbol,
                                    keyword = keyword,
                                    onSymbolSelected = { picked ->
                                        val symbol = normalizeSymbol(picked)
                                        onSymbolSelected(symbol)
                                        coroutineScope.launch { saveFirstTabSymbol(storageService, symbol) }
                                    },
                                )
                            }

                            else -> {
                                // Gets the keyword-filtered market list and the favorite key set.
                                // The keyword itself is not passed, because filtering already
                                // happened in filteredMarketData.
                                FuturesPage(
                                    model = marketViewModel,
                                    filteredFutures = filteredMarketData,
                                    tickerIndex = tickerIndex,
                                    favoriteKeys = futures2FavoriteKeys,
                                    normalizedSelected = selectedSymbolNormalized,
                                    scrollTargetSymbol = initialSelectedSymbol,
                                    onSymbolSelected = { picked ->
                                        val symbol = normalizeSymbol(picked)
                                        onSymbolSelected(symbol)
                                        coroutineScope.launch { saveSecondTabSymbol(storageService, symbol) }
                                    },
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}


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
            tabs = listOf(favoritesTabTitle, futureTabTitle),
            selectedIndex = pagerState.currentPage,
            onTabSelected = { index ->
                pageScope.launch {
                    scrollToSavedTab(storage, index, pagerState)
                }
            },
            modifier = Modifier.fillMaxWidth().padding(start = 6.dp, end = 16.dp),
            tabSpacing = 10.dp,
            tabVerticalPadding = 8.dp,
            indicatorWidth = 16.dp,
            indicatorHeight = 3.dp,
            selectedTextStyle = MaterialTheme.typography.titleSmall,
            unselectedTextStyle = MaterialTheme.typography.titleSmall,
            selectedContentColor = colors.text1,
            unselectedContentColor = colors.text3,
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
                            saveFirstTabSymbol(storage, symbol)
                        }
                        onSymbolSelected(symbol)
                    }
                }
                FavoritesPage(
                    model = vm,
                    filteredFavorites = msOrders.value,
                    allFutures2Items = marketSort.value,
                    index = tv,
                    normalizedSelected = "",
                    scrollTargetSymbol = "",
                    keyword = searchTextState.value,
                    onSymbolSelected = onFavoriteSymbolClick
                )
            } else {
                // --- Tab 2: Futures ---
                val onFutureSymbolClick = remember(pageScope, storage, onSymbolSelected) {
                    { symbol: String ->
                        pageScope.launch {
                            saveSecondTabSymbol(storage, symbol)
                        }
                        onSymbolSelected(symbol)
                    }
                }

                FuturesPage(
                    model = vm,
                    filteredFutures = futures.value,
                    tickerIndex = tv,
                    favoriteKeys = periodSseSymbols,
                    normalizedSelected = "",
                    scrollTargetSymbol = "",
                    onSymbolSelected = onFutureSymbolClick
                )
            }
        }
    }
}


/**
 * Shows the favorites tab as one of five states, checked in order: logged out, first load, no
 * search hits, no favorites (recommendations), or the sortable list. It also scrolls once to the
 * target symbol when that symbol appears while no keyword is set.
 */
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
    // Created above the state branches, so the scroll position survives when the page moves
    // between empty, loading and list states.
    val listState = rememberLazyListState()

    // 自动滚动到选中项
    var hasScrolledToInitialSymbol by remember(scrollTargetSymbol) { mutableStateOf(false) }
    // Keyed on the list size so that a target missing from a list that is still loading is
    // searched for again when rows arrive.
    LaunchedEffect(filteredFavorites.size, scrollTargetSymbol, keyword, hasScrolledToInitialSymbol) {
        // Once the target has been reached, later list changes never pull the user back to it
        // until scrollTargetSymbol changes and the remembered flag resets.
        if (hasScrolledToInitialSymbol) return@LaunchedEffect
        // The target is not looked for while a keyword filters the list. Clearing the keyword
        // restarts the effect, because keyword is one of its keys.
        if (keyword.isNotBlank()) return@LaunchedEffect

        // Each row is keyed as symbol_market and then normalized, so symbol "btc" and market
        // "usdt" give "BTC_USDT". A blank target matches no row.
        val targetIndex = filteredFavorites.indexOfFirst {
            normalizeSymbol("${it.symbol}_${it.market}") == scrollTargetSymbol
        }

        // If the target is not found, the flag stays false and the next key change tries again.
        if (targetIndex >= 0) {
            listState.scrollToItem(targetIndex)
            hasScrolledToInitialSymbol = true
        }
    }

    when {
        // Login is checked first, so a logged-out user sees the login prompt even while favorites
        // are loading or a keyword is set.
        !model.isLoggedIn -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                NEmpty(
                    icon = CustomIcons.Filled.NoResults,
                    title = "Please login to view favorites",
                    size = NEmptySize.Small,
                )
            }
        }
        // The spinner appears only while nothing is shown yet. A reload with existing rows keeps
        // the list on screen.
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
        // No hits for a typed keyword show a plain "no results" state instead of the
        // recommendations.
        filteredFavorites.isEmpty() && keyword.isNotBlank() -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                NEmpty(
                    icon = CustomIcons.Filled.NoResults,
                    title = stringResource(Res.string.search_no_results),
                    size = NEmptySize.Small,
                )
            }
        }
        // An empty favorites list with no keyword shows recommended cards taken from the full
        // sorted market list.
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
                    // The row content is built once per LazyColumn content pass, and each item
                    // then calls it with its LazyItemScope and index.
                    val rowContent = FavoritesItemContent(filteredFavorites, index, normalizedSelected, model, onSymbolSelected)
                    // When the key lookup yields null for an index, the index itself serves as
                    // that item's key.
                    items(
                        count = filteredFavorites.size,
                        key = FavoritesKeyIndex({ marketProductKey(it as ProductItem) }, filteredFavorites).let { keyOf -> { i: Int -> keyOf(i) ?: i } },
                        contentType = FavoritesContentTypeIndex(FavoritesNullDefault, filteredFavorites),
                    ) { i ->
                        rowContent(this, i)
                    }
                }
            }
        }
    }
}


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
    // Reads the theme through localNeptuneColors, unlike the other composables, which use
    // LocalNeptuneColors.
    val colors = localNeptuneColors.current
    val listState = rememberLazyListState()
    // Keyed on scrollTargetSymbol, so a new target resets the flag and allows one more automatic
    // scroll.
    var hasScrolledState = remember(scrollTargetSymbol) { mutableStateOf(false) }
    var hasScrolled by hasScrolledState

    // The first plate tab always shows the localized "all" label, and the other plates use their
    // own names.
    val plateNames =
        model.futures2PlateTabs.mapIndexed { index, tab ->
            if (index == 0) stringResource(Res.string.market_all_tab) else tab.name
        }

    // 首次进入时定位到目标 symbol（列表数据变化后重新定位）
    LaunchedEffect(filteredFutures.size, scrollTargetSymbol, hasScrolled) {
        // Unlike FavoritesPage, a non-blank keyword does not stop the search for the target. The
        // effect then looks for it inside the filtered rows.
        if (!hasScrolled) {
            val targetIndex =
                filteredFutures.indexOfFirst { product ->
                    normalizeSymbol("${product.symbol}_${product.market}") == scrollTargetSymbol
                }
            if (targetIndex >= 0) {
                listState.scrollToItem(targetIndex)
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
        // With one plate or none, the plate row is not drawn at all.
        if (plateNames.size > 1) {
            // The tapped index goes straight to selectFutures2Plate, and the list follows through
            // selectedFutures2PlateId, which is one of selectedMarketData's remember keys.
            NTabRow(
                tabs = plateNames,
                selectedIndex = model.selectedFutures2PlateIndex,
                onTabSelected = model::selectFutures2Plate,
                modifier = Modifier.fillMaxWidth(),
                tabVerticalPadding = 10.dp,
                indicatorWidth = 3.dp,
                selectedTextStyle = MaterialTheme.typography.bodyMedium,
                unselectedTextStyle = MaterialTheme.typography.bodyMedium,
                selectedContentColor = colors.text1,
                unselectedContentColor = colors.text3,
            )
        }

        // The notice sits between the plate tabs and the list, and only while the selected plate
        // is the sparta plate.
        if (model.isSelectedFutures2SpartaPlate) {
            Futures2SpartaPlateNoticeBanner(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 0.dp, top = 10.dp, end = 0.dp, bottom = 2.dp),
            )
        }

        // As on the favorites page, the spinner replaces only an empty list, so a refresh keeps
        // rows visible.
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
            // Any empty result, with or without a keyword, shows the "no results" state. This page
            // has no recommendation fallback.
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
            // The header sits above the list, not inside it, so it stays fixed while rows scroll.
            Future2SymbolListHeader(model)

            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .consumeBottomSheetListNestedScroll(listState),
                state = listState,
                contentPadding = PaddingValues(vertical = 8.dp),
            ) {
                // Built once per content pass from the filtered rows, the favorite keys and the
                // highlighted symbol, then called for each index.
                val rowContent = FuturesPageItemContent(filteredFutures, tickerIndex, favoriteKeys, normalizedSelected, model, onSymbolSelected)
                // A null key for an index falls back to the index itself, the same rule as on the
                // favorites page.
                items(
                    count = filteredFutures.size,
                    key = FuturesKeyIndex({ marketProductKey(it as ProductItem) }, filteredFutures).let { keyOf -> { i: Int -> keyOf(i) ?: i } },
                    contentType = FuturesContentTypeIndex(FuturesNullDefault, filteredFutures),
                ) { index ->
                    rowContent(this, index)
                }
            }
        }
    }
}


// Sortable column header of the Future2 symbol list:
// the name, volume, price and change titles, each with its sort icon, laid
// out in rows that toggle the matching sort field on the market view model.
@Composable
private fun Future2SymbolListHeader(
    model: MarketViewModel,
) {
    // Both pages use this header. A tap calls toggleSort with one field, and the sort state of
    // each field drives its own icon.
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, end = 16.dp, top = 10.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left side: Name / Volume
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The label row and its SortIcon toggle the same field, so a tap on either one has the
            // same effect.
            Row(
                modifier = Modifier
                    .clickable { model.toggleSort(SortField.NAME) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.market_list_header_name),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                // Read for each field during composition, so every icon follows the view model's
                // current sort.
                val sortState = model.getSortState(SortField.NAME)
                SortIcon(
                    sortState = sortState,
                    onClick = { model.toggleSort(SortField.NAME) },
                )
            }

            Text(
                text = " / ",
                color = colors.text3,
                style = MaterialTheme.typography.labelMedium
            )

            Row(
                modifier = Modifier
                    .clickable { model.toggleSort(SortField.VOLUME) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.market_list_header_volume),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                val sortState = model.getSortState(SortField.VOLUME)
                SortIcon(
                    sortState = sortState,
                    onClick = { model.toggleSort(SortField.VOLUME) },
                )
            }
        }

        // Right side: Price / Change
        Row(
            modifier = Modifier.width(132.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The fixed 132.dp width of the right group keeps the price and change titles in one
            // place, while the left group takes the remaining width through weight(1f).
            Row(
                modifier = Modifier
                    .clickable { model.toggleSort(SortField.PRICE) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.market_list_header_price),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.End,
                    maxLines = 1
                )
                val sortState = model.getSortState(SortField.PRICE)
                SortIcon(
                    sortState = sortState,
                    onClick = { model.toggleSort(SortField.PRICE) },
                )
            }

            Text(
                text = " / ",
                style = MaterialTheme.typography.labelMedium,
                color = colors.text3,
                maxLines = 1,
            )

            Row(
                modifier = Modifier
                    .clickable { model.toggleSort(SortField.CHANGE) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.market_list_header_change),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.End,
                    maxLines = 1
                )
                val sortState = model.getSortState(SortField.CHANGE)
                SortIcon(
                    sortState = sortState,
                    onClick = { model.toggleSort(SortField.CHANGE) },
                )
            }
        }
    }
}


@Composable
private fun Futures2FavoritesEmptyContent(
    model: MarketViewModel,
    hotSymbols: List<ProductItem>
) {
    // Shown when the user has no favorites. Up to six cards from hotSymbols can be toggled, and
    // one button adds every toggled card to favorites.
    val colors = LocalNeptuneColors.current
    // 前 6 个作为推荐列表 (2 列 × 3 行)
    val recommended = remember(hotSymbols) { hotSymbols.take(6) }
    // Holds "symbol:category" keys of toggled cards. It is remembered without keys, so it is not
    // cleared when hotSymbols changes, only after the add button is pressed.
    var selectedKeys by remember { mutableStateOf(emptySet<String>()) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 16.dp, end = 16.dp, top = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // chunked(2) pairs the cards, so five recommendations give rows of 2, 2 and 1, with an
        // 8.dp gap before every row except the first.
        recommended.chunked(2).forEachIndexed { index, rowItems ->
            if (index > 0) Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                rowItems.forEach { item ->
                    // 选中键：symbol:category
                    val key = "${item.symbol}:${item.category}"
                    // The card reads selection from the shared key set, and its click lambda is
                    // remembered per key, so rows keep stable callbacks across recompositions.
                    Futures2RecommendedItem(
                        item = item,
                        model = model,
                        selected = key in selectedKeys,
                        onClick = remember(key) {
                            {
                                // Toggles the key: tapping a selected card removes it, and tapping
                                // an unselected one adds it.
                                selectedKeys = if (key in selectedKeys) selectedKeys - key else selectedKeys + key
                            }
                        },
                        modifier = Modifier.weight(1f),
                    )
                }
                // A row with one card gets an empty weighted spacer, so that card keeps half the
                // width instead of stretching across the row.
                if (rowItems.size < 2) Spacer(Modifier.weight(1f))
            }
        }

        Spacer(Modifier.height(24.dp))

        // The label gets the number of toggled cards, and the button stays disabled while that
        // number is zero.
        NButton(
            text = stringResource(Res.string.market_add_to_favorites, selectedKeys.size),
            onClick = remember(recommended, model) {
                {
                    // The keys are copied and the selection cleared before adding, so the cards
                    // lose their outline at once and a second tap adds nothing.
                    val added = selectedKeys
                    selectedKeys = emptySet()
                    added.forEach { a ->
                        val i = a.indexOf(':')
                        // Keys are split at their first colon. A key with nothing before or after
                        // it is skipped, so "BTC:5" gives symbol "BTC" and category "5".
                        if (i > 0 && i < a.length - 1) {
                            val sym = a.substring(0, i)
                            val cat = a.substring(i + 1)
                            // One addToFavorites call per key. The list passed holds every
                            // recommended item with that symbol and category, whatever its market.
                            model.addToFavorites(recommended.filter { it.symbol == sym && it.category.toString() == cat })
                        }
                    }
                }
            },
            enabled = selectedKeys.isNotEmpty(),
            variant = NButtonVariant.Primary,
            modifier = Modifier.fillMaxWidth().height(40.dp),
            containerColor = MaterialTheme.colorScheme.secondaryContainer,
            contentColor = colors.text4,
        )
    }
}


/** One recommended symbol of the empty favorites page: name and 24h change, outlined when picked. */
@Composable
private fun Futures2RecommendedItem(
    item: ProductItem,
    model: MarketViewModel,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    // Shares formatChangeText with the rest of the sheet, so a raw change of "0.05" is scaled to
    // 5.0 before formatting and colored by its sign.
    val (changeText, changeColor) = formatChangeText(item.quotation.changePercent, colors)
    Column(
        modifier = modifier
            .background(colors.surfaceRaised, RoundedCornerShape(8.dp))
            .border(1.dp, if (selected) colors.brand else Color.Transparent, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Symbol and market are joined with no separator, so "BTC" and "USDT" display as
        // "BTCUSDT".
        Text(
            text = "${item.symbol}${item.market}",
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 1,
        )
        Text(text = changeText, color = changeColor, style = MaterialTheme.typography.bodySmall)
    }
}

private val PopularSymbols = listOf(
    "BTC_USDT",
    "ETH_USDT",
    "SOL_USDT",
    "BNB_USDT",
    "ADA_USDT",
    "DOGE_USDT",
    "PI_USDT",
    "PEPE_USDT",
    "SHIB_USDT",
    "TRX_USDT",
    "DOT_USDT",
    "LINK_USDT",
    "AVAX_USDT",
    "MATIC_USDT"
)

private val FuturesColumnWidth = 160.dp

private val PriceColumnWidth = 140.dp

private val ChangeColumnWidth = 120.dp


// Brings inputs such as "btc-usdt", "BTC/USDT" or "BTCUSDT" into the "BTC_USDT" form.
internal fun normalizeSymbol(symbol: String?): String {
    // A null or blank input returns "" early, which callers treat as "no symbol".
    val raw = symbol?.trim()?.uppercase() ?: ""
    if (raw.isBlank()) return ""
    // Once "-" and "/" become "_", any input that already has a separator is returned as is:
    // "btc-usdt" gives "BTC_USDT".
    val normalized = raw.replace("-", "_").replace("/", "_")
    if (normalized.contains("_")) return normalized

    return when {
        // Without a separator, a known quote suffix is split off: "BTCUSDT" gives "BTC_USDT" and
        // "ETHUSD" gives "ETH_USD". The length checks keep a bare "USDT" or "USD" unchanged.
        normalized.endsWith("USDT") && normalized.length > 4 -> normalized.dropLast(4) + "_USDT"
        normalized.endsWith("USD") && normalized.length > 3 -> normalized.dropLast(3) + "_USD"
        // Reached only for USDC endings, because a USDC ending never ends in "USD": "SOLUSDC"
        // gives "SOL_USDC". Other inputs pass through upper-cased.
        normalized.endsWith("USDC") && normalized.length > 4 -> normalized.dropLast(4) + "_USDC"
        else -> normalized
    }
}


/**
 * Null or non-numeric input shows "--". Otherwise the value is formatted with grouping commas.
 */
internal fun formatPriceText(raw: String?, precision: Int): String {
    val value = raw?.toDoubleOrNull() ?: return "--"
    // Precision is clamped to 0..8, so 12 gives 8 decimals and -1 gives 0.
    val decimals = precision.coerceIn(0, 8)
    return value.format(decimals, commas = true, zeroEnd = false)
}


/**
 * A thin wrapper that keeps volume text in one place next to the other format helpers and passes
 * null on to toUsdTurnoverText.
 */
internal fun formatVolumeText(volume: String?): String {
    return volume.toUsdTurnoverText()
}


// The raw change is a fraction, so it is scaled to percent before formatting.
internal fun formatChangeText(raw: String, colors: NeptuneExtendedColors): Pair<String, Color> {
    // Removes percent signs and grouping commas before parsing, so "1,234%" parses as 1234.0. Text
    // that still cannot be parsed becomes "--%".
    val value = raw.replace("%", "").replace(",", "").trim().toDoubleOrNull()
    // For example, a raw "0.0123" becomes 1.23 before formatChangePercent with two decimals.
    val pct = value?.times(100.0)?.let { it.formatChangePercent(2) } ?: "--%"

    // "--" is checked before "-" because the "--%" placeholder also starts with "-" and would
    // otherwise get the loss color.
    val color = when {
        pct.startsWith("+") -> colors.success
        pct.startsWith("--") -> colors.text3
        pct.startsWith("-") -> colors.danger
        else -> colors.text3
    }
    // Returns the text with its color, so callers can destructure the pair as
    // Futures2RecommendedItem does.
    return pct to color
}


/**
 * The keyword must already be upper-cased by the caller, since contains is case-sensitive here.
 */
private fun ProductItem.matchesKeyword(keyword: String): Boolean {
    // The joined check finds keywords that span both parts: "BTCUS" matches symbol "BTC" with
    // market "USDT", though neither part contains it alone.
    return symbol.contains(keyword) || market.contains(keyword) || (symbol + market).contains(keyword)
}
