/*
 * Lets the user pick a futures pair from a bottom sheet. SymbolSelector builds a MarketViewModel
 * from injected repositories and filters its futures favorites and futures market lists by the
 * typed keyword. It shows the two lists on two pager pages, whose rows come from
 * SymbolFavoritesItemContent and SymbolMarketsItemContent. A picked ProductItem is put into
 * websocket form by normalizeMarketProductSymbolForWs and passed to onSymbolSelected, and only
 * then is onDismiss called. SymbolListItem draws one row from the view model's ticker and favorite
 * state, and its star writes favorites back through the same view model.
 */
package com.obvimex.neptune.ui.market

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
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.rememberNTabPagerState
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.formatChangePercent
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_all_tab
import neptune.composeapp.generated.resources.symbol_selector_empty_favorites
import neptune.composeapp.generated.resources.symbol_selector_empty_futures
import neptune.composeapp.generated.resources.symbol_selector_favorites_tab
import neptune.composeapp.generated.resources.symbol_selector_search_placeholder
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Bottom sheet for picking a futures pair, from the futures favorites (tab 0) or the whole futures
 * market (tab 1). The lists, tickers and favorites come from a MarketViewModel opened on the
 * futures markets sub-tab; the picked pair is passed out in websocket form (see
 * [normalizeMarketProductSymbolForWs]) and the sheet closes.
 */
@Composable
fun SymbolSelector(
    visible: Boolean,
    onSymbolSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Returning before any remember call means that hiding the sheet drops its composition state,
    // so reopening it starts with an empty search on the market page. The view model is held by
    // the ViewModelStoreOwner and lives on.
    if (!visible) return
    // These injections are used only to construct the view model below.
    val commonRepo = koinInject<CommonRepo>()
    val userRepo = koinInject<UserRepo>()
    val wsManager = koinInject<WsManager>()
    val spotMarketStream = koinInject<SpotMarketStream>()
    val spotRepo = koinInject<SpotRepo>()
    val futuresRepo = koinInject<FuturesRepo>()
    val futures2Repo = koinInject<Futures2Repo>()
    val authRepo = koinInject<AuthRepo>()
    val storageService = koinInject<IStorageService>()

    // Main tab 1 (markets) with sub-tab 3 (futures) keeps the futures tickers subscribed.
    val marketViewModel: MarketViewModel = viewModel {
        // This factory runs only when the owner's store has no MarketViewModel yet. An existing
        // instance is returned as is, and the constructor tab arguments do not reach it.
        MarketViewModel(
            commonRepo,
            userRepo,
            wsManager,
            spotMarketStream,
            spotRepo,
            futuresRepo,
            futures2Repo,
            authRepo,
            storageService,
            1,
            3,
        )
    }
    // This effect is keyed on Unit, so it runs once each time the sheet enters composition. It
    // sets tabs 1 and 3 again on the view model, even when that view model was reused and never
    // saw the constructor arguments.
    LaunchedEffect(Unit) {
        marketViewModel.applyInitParams(1, 3)
    }

    // This scope animates the pager when a tab is tapped, because animateScrollToPage suspends.
    val coroutineScope = rememberCoroutineScope()
    // The raw text is kept as typed so the search bar echoes the user's input. Only the derived
    // keyword is normalized.
    val keywordState = remember { mutableStateOf("") }
    // There are two pages: 0 is favorites and 1 is the whole market. The sheet opens on the market
    // page.
    val pagerState = rememberNTabPagerState(pageCount = 2, initialPage = 1)
    // Example: " eth " becomes "ETH", which matches the symbol "eth" because the symbols are
    // uppercased before comparing. A blank keyword keeps every item. The match is on a substring,
    // so "ET" also matches any symbol that contains it.
    val keyword = keywordState.value.trim().uppercase()
    val marketState = marketViewModel.state
    // Both lists are filtered again on every recomposition, with the same keyword rule.
    val favorites = marketState.futures2FavoriteData.filter { keyword.isBlank() || it.symbol.uppercase().contains(keyword) }
    val markets = marketState.futures2MarketData.filter { keyword.isBlank() || it.symbol.uppercase().contains(keyword) }

    // The market falls back to "USDT" when blank. Example: symbol "btc" with a blank market gives
    // "BTC_USDT". The selection is reported before dismissal, so the caller gets the pair before
    // it hides the sheet.
    val onPicked: (ProductItem) -> Unit = { item ->
        onSymbolSelected(item.symbol.normalizeMarketProductSymbolForWs(item.market.ifBlank { "USDT" }))
        onDismiss()
    }

    // This is always true here, because the invisible case has already returned. Closing is left
    // to the caller through onDismiss.
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.symbol_selector_search_placeholder),
        onDismiss = onDismiss,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            NSearchBar(
                value = keywordState.value,
                onValueChange = { keywordState.value = it },
                placeholder = stringResource(Res.string.symbol_selector_search_placeholder),
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            // The selected index follows the pager's current page, so a swipe updates the row. A
            // tapped tab animates the pager to that page.
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.symbol_selector_favorites_tab),
                    stringResource(Res.string.market_all_tab),
                ),
                selectedIndex = pagerState.currentPage,
                onTabSelected = { index -> coroutineScope.launch { pagerState.animateScrollToPage(index) } },
            )
            NTabPager(
                state = pagerState,
                modifier = Modifier.height(420.dp),
            ) { page ->
                val items = if (page == 0) favorites else markets
                // The same LazyColumn holds the rows and, when the list is empty, a placeholder
                // line.
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    // Both branches key each row as symbol + "_" + market. LazyColumn requires
                    // unique keys, so a symbol and market pair must not appear twice in one list.
                    if (page == 0) {
                        // The helper receives the filtered list and the view model, and the result
                        // is invoked with this LazyItemScope and the row index.
                        items(
                            count = items.size,
                            key = SymbolFavoritesKeyIndex({ (it as ProductItem).symbol + "_" + it.market }, items),
                            contentType = SymbolFavoritesContentTypeIndex(SymbolFavoritesNoKey, items),
                        ) { index -> SymbolFavoritesItemContent(items, marketViewModel, true, onPicked)(this, index) }
                    } else {
                        // The market page does the same with its own key, content type and row
                        // helpers.
                        items(
                            count = items.size,
                            key = SymbolMarketsKeyIndex({ (it as ProductItem).symbol + "_" + it.market }, items),
                            contentType = SymbolMarketsContentTypeIndex(SymbolMarketsNoKey, items),
                        ) { index -> SymbolMarketsItemContent(items, marketViewModel, true, onPicked)(this, index) }
                    }
                    // A keyword that matches nothing also lands here. On page 0 this shows the
                    // empty-favorites text even when favorites exist but none match.
                    if (items.isEmpty()) {
                        item {
                            Text(
                                text = stringResource(
                                    if (page == 0) Res.string.symbol_selector_empty_favorites
                                    else Res.string.symbol_selector_empty_futures
                                ),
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

/**
 * One pair row of [SymbolSelector]: a star that toggles the favorite, the pair name, the last
 * price and the 24h change. Tapping the row reports the item through [onSymbolSelected].
 */
@Composable
internal fun SymbolListItem(
    item: ProductItem,
    viewModel: MarketViewModel,
    isFuture: Boolean,
    onSymbolSelected: (ProductItem) -> Unit,
) {
    // Colors come from the theme's composition local and are reused for every text below.
    val colors = LocalNeptuneColors.current
    // The live ticker may be null. The price and the change then fall back to the product's loaded
    // quotation.
    val ticker = viewModel.getTickerForItem(item)
    val isFavorite = viewModel.isItemFavorite(item)
    // Example: with no ticker, the quotation "-1.25%" becomes -1.25. An unparsable value gives
    // 0.0, which is then drawn in the success color.
    val change = ticker?.change ?: item.quotation.changePercent.replace("%", "").toDoubleOrNull() ?: 0.0
    // A ticker price is used only when it is above zero, formatted to item.precision. Otherwise
    // the quotation price is shown, and a blank one shows "--".
    val priceText = ticker?.price?.takeIf { it > 0 }?.format(item.precision)
        ?: item.quotation.latestPrice.ifBlank { "--" }
    // The whole row reports the item. The star's own clickable takes taps on the star, so tapping
    // it toggles the favorite without picking the pair.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.bgPage)
            .clickable { onSymbolSelected(item) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = if (isFavorite) "★" else "☆",
            color = if (isFavorite) colors.text1 else colors.text3,
            modifier = Modifier
                .clickable { viewModel.toggleItemFavorite(item) }
                .padding(end = 8.dp),
        )
        // Futures names are joined with no separator and default to USDT, for example "BTC" + ""
        // gives "BTCUSDT". Spot names use a slash and no default, for example "BTC/USDT".
        Text(
            text = if (isFuture) "${item.symbol}${item.market.ifBlank { "USDT" }}" else "${item.symbol}/${item.market}",
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.weight(1f),
        )
        // The price and the change share the width after the star and the name in the ratio 1 : 1
        // : 0.8.
        Text(
            text = priceText,
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.End,
            modifier = Modifier.weight(1f),
        )
        // The color follows the sign, and exactly zero counts as a gain.
        Text(
            text = change.formatChangePercent(),
            color = if (change >= 0) colors.success else colors.danger,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.End,
            modifier = Modifier.weight(0.8f),
        )
    }
}

/**
 * Puts a market product symbol into the form the futures websocket topics use: "btc", "BTC-USDT",
 * "BTC/USDT" and "BTCUSDT" all become "BTC_USDT" (a bare base gets [quote] appended).
 */
fun String.normalizeMarketProductSymbolForWs(quote: String = "USDT"): String {
    // The separator handling is delegated to normalizeFutures2SymbolKey.
    val key = normalizeFutures2SymbolKey(this)
    // An empty key is returned as is, so an empty symbol never becomes a bare "_USDT".
    if (key.isEmpty()) return key
    // Example: "BTC" with quote "usdt" gives "BTC_USDT". A key that already has "_" keeps its own
    // quote and ignores the argument.
    return if (key.contains("_")) key else "${key}_${quote.uppercase()}"
}
