/*
 * Shows a spot pair picker as a bottom sheet with a search bar and two pages, favorites and all
 * spot markets, both read from a MarketViewModel built here from injected repositories. On each
 * recomposition the search keyword filters both lists, and each page builds its rows through the
 * favorites or markets item helpers, which get the normalized selected symbol. Picking a row saves
 * the choice to storage by the page on screen, then reports the symbol and closes the sheet.
 * SpotSymbolListItem draws one row from a product and its optional ticker, with the price and
 * change falling back when no ticker is known.
 */
package com.obvimex.neptune.ui.spot.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.market.MarketViewModel
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.rememberNTabPagerState
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.formatChangePercent
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_all_tab
import neptune.composeapp.generated.resources.search_no_results
import neptune.composeapp.generated.resources.symbol_selector_favorites_tab
import neptune.composeapp.generated.resources.symbol_selector_search_placeholder
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Bottom sheet for picking a spot pair from the spot favorites or the whole spot market. The last
 * tab and the last picked pair are kept in storage.
 */
@Composable
fun SpotSymbolSelector(
    selectedSymbol: String,
    onSymbolSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Each dependency is resolved from Koin only to be handed to the MarketViewModel factory
    // below.
    val commonRepo = koinInject<CommonRepo>()
    val userRepo = koinInject<UserRepo>()
    val webSocketManager = koinInject<WsManager>()
    val spotMarketStream = koinInject<SpotMarketStream>()
    val spotRepo = koinInject<SpotRepo>()
    val futuresRepo = koinInject<FuturesRepo>()
    val futures2Repo = koinInject<Futures2Repo>()
    val authRepo = koinInject<AuthRepo>()
    val storageService = koinInject<IStorageService>()

    // Main tab 1 (markets) with sub-tab 0 (spot) keeps the spot tickers subscribed.
    val marketViewModel: MarketViewModel =
        viewModel {
            // The viewModel factory runs only when no MarketViewModel exists yet for the current
            // owner, so an existing instance keeps whatever parameters it was built with.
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
                0,
            )
        }
    // Runs once each time the selector enters composition and re-applies the markets and spot
    // parameters, so a reused view model also shows spot data.
    LaunchedEffect(Unit) {
        marketViewModel.applyInitParams(1, 0)
    }

    // Scope for the storage writes and pager scrolls started from clicks.
    val coroutineScope = rememberCoroutineScope()
    // The raw text of the search bar; it is trimmed and uppercased only when filtering.
    val keywordState = remember { mutableStateOf("") }
    // The start page comes from storage, falls back to 1 (all markets) and is clamped to the two
    // pages, so a stored 5 opens page 1.
    val pagerState =
        rememberNTabPagerState(
            pageCount = 2,
            initialPage = storageService
                .getIntSync(key = SPOT_SYMBOL_SELECTOR_LAST_TAB_KEY, defaultValue = 1)
                .coerceIn(0, 1),
        )
    // Recomputed only when selectedSymbol changes, not on every keystroke.
    val normalizedSelected = remember(selectedSymbol) { normalizeSpotSymbol(selectedSymbol) }
    // For example, " eth " becomes "ETH", which keeps any pair whose uppercased symbol contains
    // ETH; a blank keyword keeps every row.
    val keyword = keywordState.value.trim().uppercase()
    // Both lists are filtered again on each recomposition, so new ticker data and a new keyword
    // apply together.
    val marketState = marketViewModel.state
    val favorites = marketState.spotFavoriteData.filter { keyword.isBlank() || it.symbol.uppercase().contains(keyword) }
    val markets = marketState.spotMarketData.filter { keyword.isBlank() || it.symbol.uppercase().contains(keyword) }

    // The remembered tab follows the page on screen, also after a swipe.
    val onPicked: (String) -> Unit = { symbol ->
        coroutineScope.launch {
            // Page 0 (favorites) stores the pick through saveSymbolSelection, page 1 through
            // saveSpotSymbolSelection.
            if (pagerState.currentPage == 0) {
                // The write runs in the coroutine, while the selection callback and the dismiss
                // below run at once without waiting for it.
                saveSymbolSelection(storageService, symbol)
            } else {
                // Same pick on the all-markets page, stored with the spot variant.
                saveSpotSymbolSelection(storageService, symbol)
            }
        }
        onSymbolSelected(symbol)
        onDismiss()
    }

    // Always visible while composed; both the sheet's own dismiss and a pick go through onDismiss,
    // so the caller removes it.
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.symbol_selector_search_placeholder),
        onDismiss = onDismiss,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Each keystroke updates keywordState, which re-filters both pages.
            NSearchBar(
                value = keywordState.value,
                onValueChange = { keywordState.value = it },
                placeholder = stringResource(Res.string.symbol_selector_search_placeholder),
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            // The highlighted tab tracks the pager's current page, so a swipe moves it too; a tap
            // saves the index and scrolls the pager in one coroutine.
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.symbol_selector_favorites_tab),
                    stringResource(Res.string.market_all_tab),
                ),
                selectedIndex = pagerState.currentPage,
                onTabSelected = { index ->
                    coroutineScope.launch { saveTabAndScroll(storageService, index, pagerState) }
                },
            )
            // Fixed height, so the sheet keeps its size while the filtered lists shrink or grow.
            NTabPager(
                state = pagerState,
                modifier = Modifier.height(420.dp),
            ) { page ->
                val items = if (page == 0) favorites else markets
                // One lazy list per page; the branch below picks the favorites or markets helpers
                // for key, content type and row.
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    if (page == 0) {
                        // A row whose helper yields no key falls back to its index as the key.
                        items(
                            count = items.size,
                            key = { index -> SpotFavoritesKey(SpotFavoritesNoKey, items)(index) ?: index },
                            contentType = SpotFavoritesContentType({ null }, items),
                        ) { index ->
                            SpotFavoritesItemContent(index, items, marketViewModel, normalizedSelected, onPicked)
                        }
                    } else {
                        // Same scheme for the all-markets page, with the market helpers.
                        items(
                            count = items.size,
                            key = { index -> SpotMarketsKey(SpotMarketsNoKey, items)(index) ?: index },
                            contentType = SpotMarketsContentType({ null }, items),
                        ) { index ->
                            SpotMarketsItemContent(index, items, marketViewModel, normalizedSelected, onPicked)
                        }
                    }
                    // Added after zero rows, so it only shows when the filter leaves this page
                    // empty.
                    if (items.isEmpty()) {
                        item {
                            // Centred hint with vertical padding in place of the list.
                            Text(
                                text = stringResource(Res.string.search_no_results),
                                color = LocalNeptuneColors.current.text3,
                                style = MaterialTheme.typography.bodySmall,
                                textAlign = TextAlign.Center,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 32.dp),
                            )
                        }
                    }
                }
            }
        }
    }
}

// "btc_usdt", "BTC-USDT", "BTC/USDT" and "BTCUSDT" all become "BTCUSDT".
internal fun normalizeSpotSymbol(symbol: String): String =
    symbol.trim().uppercase().replace("-", "").replace("_", "").replace("/", "")

/**
 * One pair row: pair name, last price and 24h change, with a star that toggles the favorite.
 */
@Composable
internal fun SpotSymbolListItem(
    item: ProductItem,
    ticker: TickerInfo?,
    isCurrent: Boolean,
    isFavorite: Boolean,
    onFavoriteToggle: () -> Unit,
    onClick: () -> Unit,
) {
    // Theme colours for the row, star and change text.
    val colors = LocalNeptuneColors.current
    // Without a ticker the change counts as 0.0, so it is shown in the success colour.
    val change = ticker?.change ?: 0.0
    // The current pair gets the card background, others the page background; a tap anywhere in the
    // row calls onClick.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isCurrent) colors.bgCard else colors.bgPage)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The star has its own click target for toggling the favorite, filled and brighter when
        // favorited.
        Text(
            text = if (isFavorite) "★" else "☆",
            color = if (isFavorite) colors.text1 else colors.text3,
            modifier = Modifier
                .clickable { onFavoriteToggle() }
                .padding(end = 8.dp),
        )
        // Uses the symbol when the product name is blank.
        Text(
            text = item.name.ifBlank { item.symbol },
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.weight(1f),
        )
        // Price formatted to the product's precision, or "--" when the ticker or its price is
        // missing.
        Text(
            text = ticker?.price?.format(item.precision) ?: "--",
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.End,
            modifier = Modifier.weight(1f),
        )
        // Zero and gains use the success colour, losses the danger colour; the three texts share
        // the width 1 : 1 : 0.8.
        Text(
            text = change.formatChangePercent(),
            color = if (change >= 0) colors.success else colors.danger,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.End,
            modifier = Modifier.weight(0.8f),
        )
    }
}
