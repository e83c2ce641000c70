/*
 * Renders the market search page: a focused query field, an optional row of recent-search chips,
 * and spot and futures result lists, all driven by SearchViewModel state. Typing and clearing go
 * through updateQuery and clearSearch, and the screen only reads the resulting query, counts,
 * filtered lists, loading and searched flags, and history. The selected tab lives in two places,
 * the view model's selectedTab and the pager's current page, and each way of changing it updates
 * both. When AppConfig reports futures disabled, the tab row and pager are dropped, futures
 * history is hidden and every navigation is forced to spot. Tapping a result or a chip updates
 * history before navigating to KlineRoute with the origin "search".
 */
package com.obvimex.neptune.ui.main.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.common.component.ZeroFeeTag
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTradingPairText
import com.obvimex.neptune.ui.uikit.component.rememberNTabPagerState
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.HomeSearch
import com.obvimex.neptune.ui.uikit.icon.custom.NFillStar
import com.obvimex.neptune.ui.uikit.icon.custom.NLineStar
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.utils.formatChangePercent
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_futures_tab
import neptune.composeapp.generated.resources.market_spot_tab
import neptune.composeapp.generated.resources.search_cancel_button
import neptune.composeapp.generated.resources.search_empty_state
import neptune.composeapp.generated.resources.search_no_results
import neptune.composeapp.generated.resources.search_placeholder
import neptune.composeapp.generated.resources.coin_selector_search_history_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Holds no search data of its own: every user action is forwarded to the view model or the
 * navigation controller, and the only local handles are focus, pager state, a coroutine scope and
 * the refresh callback.
 */
@Composable
fun SearchScreen() {
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    val commonRepo = koinInject<CommonRepo>()
    val userRepo = koinInject<UserRepo>()
    val authRepo = koinInject<AuthRepo>()
    val storageService = koinInject<IStorageService>()
    val futures2Repo = koinInject<Futures2Repo>()
    // The factory lambda runs only when no SearchViewModel exists yet for the current owner, so
    // later recompositions reuse that instance and ignore the freshly injected values.
    val viewModel = viewModel {
        SearchViewModel(commonRepo, userRepo, authRepo, futures2Repo, storageService)
    }
    val state = viewModel.state
    val nav = LocalNavController.current
    val focusRequester = remember { FocusRequester() }
    // Read on each recomposition; futuresEnabled picks the tabbed or untabbed layout below, while
    // isFuturesDisabled keys the tab reset and gates history filtering and navigation arguments.
    val futuresEnabled = AppConfig.isFuturesEnabled()
    val isFuturesDisabled = !futuresEnabled

    // Keyed on Unit, so it runs once when the screen enters composition; effects start after the
    // composition is applied, so the focusRequester modifier on the text field is already attached
    // when focus is requested.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // 期货禁用时强制切换到现货Tab
    LaunchedEffect(isFuturesDisabled) {
        // The effect reruns whenever the flag flips, so turning futures off while selectedTab is 1
        // moves the view model back to 0; without this, selectedTab could point at a page the
        // untabbed layout never shows.
        if (isFuturesDisabled && state.selectedTab != 0) {
            viewModel.selectTab(0)
        }
    }

    val spotTab = stringResource(Res.string.market_spot_tab)
    val futuresTab = stringResource(Res.string.market_futures_tab)
    // Labels carry the filtered match counts and are rebuilt on every state change, so with 3 spot
    // matches the first label becomes the spot tab text followed by " (3)".
    val tabs = listOf(
        "$spotTab (${state.filteredSpotCount})",
        "$futuresTab (${state.filteredFuturesCount})"
    )

    // The page count is fixed at two to match the tabs list, with page 0 for spot and page 1 for
    // futures; initialPage seeds the pager from the view model's selectedTab when the pager state
    // is created.
    val pagerState = rememberNTabPagerState(
        pageCount = 2,
        initialPage = state.selectedTab,
    )
    val scope = rememberCoroutineScope()
    // Remembered per view model, so the same callback object is handed to both layout branches
    // across recompositions.
    val refreshData = remember(viewModel) { RefreshDataCallback(viewModel) }

    // Covers swipes: when the user drags to another page, the view model learns of the new tab.
    // The inequality guard skips the call when a tab tap has already set selectedTab before
    // scrolling, so each change reaches selectTab once.
    LaunchedEffect(pagerState.currentPage) {
        if (pagerState.currentPage != state.selectedTab) {
            viewModel.selectTab(pagerState.currentPage)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorScheme.surface)
            .statusBarsPadding(),
    ) {
        // 搜索栏：输入框 + 取消按钮
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 搜索输入框 - 带背景色和圆角
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(36.dp)
                    .clip(RoundedCornerShape(40.dp))
                    .background(colors.inputFill)
                    .padding(horizontal = 12.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // 搜索图标
                    Icon(
                        imageVector = CustomIcons.Filled.HomeSearch,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.text3
                    )
                    Spacer(modifier = Modifier.width(6.dp))

                    // 输入框
                    BasicTextField(
                        value = state.query,
                        onValueChange = viewModel::updateQuery,
                        modifier = Modifier
                            .weight(1f)
                            .focusRequester(focusRequester),
                        textStyle = MaterialTheme.typography.bodyMedium.copy(
                            color = colorScheme.onSurface,
                        ),
                        singleLine = true,
                        cursorBrush = SolidColor(colorScheme.primary),
                        decorationBox = { innerTextField ->
                            if (state.query.isEmpty()) {
                                // The placeholder is drawn only while the query is empty, so it
                                // disappears as soon as the first character is typed.
                                Text(
                                    text = stringResource(Res.string.search_placeholder),
                                    color = colors.text3,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                            innerTextField()
                        }
                    )

                    // 清除按钮
                    if (state.query.isNotEmpty()) {
                        // Composed only while there is text to remove; what clearSearch resets is
                        // decided by the view model.
                        IconButton(
                            onClick = viewModel::clearSearch,
                            modifier = Modifier.size(20.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Default.Clear,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = colors.text3
                            )
                        }
                    }
                }
            }

            // 取消按钮
            Text(
                text = stringResource(Res.string.search_cancel_button),
                modifier = Modifier
                    .clickable {
                        nav.safePopBackStack()
                    }.padding(vertical = 8.dp),
                color = colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 14.sp
                )
            )
        }

        // 筛选搜索历史（期货禁用时只显示现货）
        val filteredHistory = if (isFuturesDisabled) {
            // With futures disabled only spot entries remain, so a history of [BTC futures, ETH
            // spot] becomes [ETH spot]; if nothing is left, the whole history section below is
            // skipped.
            state.historyItems.filter { !it.isFuture }
        } else {
            state.historyItems
        }

        // 搜索历史
        if (filteredHistory.isNotEmpty()) {
            // The item is promoted before navigating. isFutures and isFuturesPair are both true
            // only for a futures entry while futures are enabled; a futures "BTC" then opens with
            // codeId "BTC_USDT", while a spot entry, or any entry when futures are disabled,
            // passes the bare symbol.
            SearchHistorySection(
                history = filteredHistory,
                onItemClick = { item ->
                    viewModel.promoteHistory(item)
                    val isFutures = if (isFuturesDisabled) false else item.isFuture
                    val isFuturesPair = !isFuturesDisabled && item.isFuture
                    val codeId = if (!isFuturesDisabled && item.isFuture) item.symbol + "_USDT" else item.symbol
                    nav.safeNavigate(KlineRoute(isFutures, isFuturesPair, codeId, "search"))
                },
                onClearHistory = viewModel::clearHistory,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)
            )
        }

        // 主体结构：期货启用时用NTabPager，禁用时直接显示现货列表
        if (futuresEnabled) {
            // The highlight follows the pager's current page rather than selectedTab, so it moves
            // with swipes. A tap updates the view model first and then scrolls the pager in the
            // screen's coroutine scope.
            NTabRow(
                tabs = tabs,
                selectedIndex = pagerState.currentPage,
                onTabSelected = { index ->
                    viewModel.selectTab(index)
                    scope.launch {
                        scrollToPage(pagerState, index)
                    }
                },
                modifier = Modifier.padding(horizontal = 6.dp),
                tabSpacing = 10.dp,
                indicatorWidth = 16.dp,
                indicatorHeight = 3.dp,
                selectedTextStyle = MaterialTheme.typography.bodyMedium,
                unselectedTextStyle = MaterialTheme.typography.bodyMedium,
                selectedContentColor = colorScheme.onBackground,
                unselectedContentColor = colors.text3,
                showDivider = false,
            )

            NDivider()

            // 内容区：根据 TabPager 编写结果列表
            NTabPager(
                state = pagerState,
                modifier = Modifier.fillMaxSize(),
            ) { page ->
                val isFuture = page == 1
                // The page index picks the list and the futures flag together: page 1 reads
                // filteredFuturesResults and passes true to favourites, history and navigation.
                val items = if (isFuture) state.filteredFuturesResults else state.filteredSpotResults
                // A result click logs analytics, records history under the tab's market type, then
                // navigates. A futures codeId joins symbol and market and falls back to USDT when
                // market is blank or whitespace, so symbol ETH with market "" gives "ETH_USDT" and
                // with market "USDC" gives "ETH_USDC"; spot passes the bare symbol.
                SearchContent(
                    state = state,
                    results = items,
                    isFutureTab = isFuture,
                    isFavorite = { item -> viewModel.isItemFavorite(item, isFuture) },
                    onFavoriteClick = { item -> viewModel.toggleItemFavorite(item, isFuture) },
                    onItemClick = { item ->
                        Analytics.Market.searchResultClick(item.symbol, if (isFuture) "futures" else "spot")
                        viewModel.recordHistory(item, isFuture)
                        val codeId = if (isFuture) "${item.symbol}_${item.market.ifBlank { "USDT" }}" else item.symbol
                        nav.safeNavigate(KlineRoute(isFuture, isFuture, codeId, "search"))
                    },
                    onRefresh = refreshData,
                )
            }
        } else {
            // 期货禁用：直接显示现货列表，无Tab
            SearchContent(
                state = state,
                results = state.filteredSpotResults,
                isFutureTab = false,
                isFavorite = { item -> viewModel.isItemFavorite(item, false) },
                onFavoriteClick = { item -> viewModel.toggleItemFavorite(item, false) },
                onItemClick = { item ->
                    Analytics.Market.searchResultClick(item.symbol, "spot")
                    viewModel.recordHistory(item, false)
                    nav.safeNavigate(KlineRoute(false, false, item.symbol, "search"))
                },
                onRefresh = refreshData,
            )
        }
    }

    // 出现错误信息时清除
    state.errorMessage?.let { error ->
        LaunchedEffect(error) {
            viewModel.clearError()
        }
    }
}

/**
 * Shows one of four views in priority order: a spinner while loading, the initial prompt until a
 * search has run, a no-results prompt, or the list. Loading takes precedence even over existing
 * results, and because results differ per tab, the futures page can show no results while the spot
 * page lists matches for the same query.
 */
@Composable
private fun SearchContent(
    state: SearchState,
    results: List<ProductItem>,
    isFutureTab: Boolean,
    isFavorite: (ProductItem) -> Boolean,
    onFavoriteClick: (ProductItem) -> Unit,
    onItemClick: (ProductItem) -> Unit,
    onRefresh: () -> Unit,
) {
    when {
        state.isLoading -> {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = MaterialTheme.colorScheme.primary,
                    strokeWidth = 2.dp
                )
            }
        }
        !state.hasSearched -> {
            NEmpty(
                icon = CustomIcons.Filled.NoResults,
                title = stringResource(Res.string.search_empty_state),
                modifier = Modifier.fillMaxWidth(),
                size = NEmptySize.Small,
            )
        }
        state.hasSearched && results.isEmpty() -> {
            NEmpty(
                icon = CustomIcons.Filled.NoResults,
                title = stringResource(Res.string.search_no_results),
                modifier = Modifier.fillMaxWidth(),
                size = NEmptySize.Small,
            )
        }
        else -> {
            SearchResultsList(
                results = results,
                isFuture = isFutureTab,
                isFavorite = isFavorite,
                onFavoriteClick = onFavoriteClick,
                onItemClick = onItemClick,
            )
        }
    }
}

/**
 * Rendering of each row is delegated to SearchResultItemContent, which receives the whole list and
 * resolves its row from the index it is given.
 */
@Composable
private fun SearchResultsList(
    results: List<ProductItem>,
    isFuture: Boolean,
    isFavorite: (ProductItem) -> Boolean,
    onFavoriteClick: (ProductItem) -> Unit,
    onItemClick: (ProductItem) -> Unit,
) {
    // Keys come from each item's symbol, so one results list must not contain the same symbol
    // twice, because lazy lists reject duplicate keys at runtime. Stable keys also let each row
    // keep its remembered interaction sources when the filtered list reorders.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp)
    ) {
        // Rows are keyed by symbol; favourite state comes from isFavorite for each item on
        // every recomposition.
        items(
            count = results.size,
            key = SearchResultItemKeyAt({ (it as ProductItem).symbol }, results),
            contentType = SearchResultItemContentTypeAt(SearchResultDefaultContentType, results),
        ) { index ->
            SearchResultItemContent(results, isFuture, isFavorite, onFavoriteClick, onItemClick)(this, index)
        }
    }
}

/**
 * Lays out a header with the title and a clear button, then a horizontal chip row in the order the
 * list is given; the caller composes this only when the filtered history is non-empty.
 */
@Composable
private fun SearchHistorySection(
    history: List<SearchHistoryItem>,
    onItemClick: (SearchHistoryItem) -> Unit,
    onClearHistory: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
        ) {
            Text(
                text = stringResource(Res.string.coin_selector_search_history_title),
                style = MaterialTheme.typography.bodyMediumMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            // Clearing happens at once with no confirmation, because the callback goes straight to
            // the view model.
            IconButton(
                onClick = onClearHistory,
                modifier = Modifier.size(24.dp),
                content = clearHistoryIcon
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        // Keys combine symbol and isFuture, for example "BTC_true" and "BTC_false", so one symbol
        // may appear once per market type; two entries with the same symbol and type would break
        // the row's unique-key rule.
        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Futures chips carry the perpetual suffix, so a spot and a futures entry for the same
            // symbol tell apart in the row.
            items(
                count = history.size,
                key = SearchHistoryItemKeyAt({ "${(it as SearchHistoryItem).symbol}_${it.isFuture}" }, history),
                contentType = SearchHistoryItemContentTypeAt(SearchHistoryDefaultContentType, history),
            ) { index ->
                SearchHistoryItemContent(history, onItemClick)(this, index)
            }
        }
    }
}

/**
 * 搜索历史项
 */
@Composable
internal fun SearchHistoryChip(
    symbol: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Passing onClick to Surface makes the whole rounded chip, padding included, the tap target.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surfaceVariant
    ) {
        Text(
            text = symbol,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}

/**
 * 搜索结果项
 */
@Composable
internal fun SearchResultItem(
    item: ProductItem,
    isFuture: Boolean,
    isFavorite: Boolean,
    onFavoriteClick: () -> Unit,
    onItemClick: () -> Unit
) {
    // Renders one 56 dp result row with a favourite star, the pair name and price data. The
    // favourite state arrives as a plain Boolean, so the star changes only when the caller
    // recomposes this row with a new value.
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    // The row and the star get separate sources, and both clickables pass indication null, so
    // neither shows a ripple or pressed highlight.
    val rowInteractionSource = remember { MutableInteractionSource() }
    val favoriteInteractionSource = remember { MutableInteractionSource() }

    // The star's clickable sits inside the row's clickable and handles taps within its 20 dp box,
    // so tapping the star toggles the favourite without opening the chart.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable(
                interactionSource = rowInteractionSource,
                indication = null,
                onClick = onItemClick
            )
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Star icon toggle
        Box(
            modifier = Modifier
                .size(20.dp)
                .clickable(
                    interactionSource = favoriteInteractionSource,
                    indication = null,
                    onClick = onFavoriteClick
                ),
            contentAlignment = Alignment.Center
        ) {
            // A favourite shows the filled star in the warning colour; any other item shows the
            // outline star in text3.
            Icon(
                imageVector = if (isFavorite)
                    CustomIcons.Filled.NFillStar
                else
                    CustomIcons.Filled.NLineStar,
                contentDescription = null,
                modifier = Modifier.size(17.dp),
                tint = if (isFavorite) colors.warning else colors.text3
            )
        }

        Spacer(modifier = Modifier.width(12.dp))

        // 中间：交易对
        Column(
            modifier = Modifier
                .weight(1f)
        ) {
            // The quote is fixed to USDT here whatever item.market holds, and the perp tag appears
            // only on futures rows.
            NTradingPairText(
                base = item.symbol,
                quote = "USDT",
                isFuture = isFuture,
                showPerpTag = isFuture,
                baseFontSize = 14.sp,
                quoteFontSize = 12.sp,
            )
            // 零费率标签（仅现货显示）
            if (!isFuture && item.isZeroFee) {
                // The gap is composed only together with the tag, so spot rows without zero fee
                // and every futures row keep a single-line layout.
                Spacer(modifier = Modifier.height(4.dp))
                ZeroFeeTag()
            }
        }

        // 右侧：价格 + 涨跌幅
        Column(
            horizontalAlignment = Alignment.End
        ) {
            // Price
            Text(
                text = item.quotation.latestPrice,
                style = MaterialTheme.typography.titleSmall,
                color = colorScheme.onSurface
            )

            // The change text below picks its colour by checking the raw string for '-', not by
            // its numeric value, so "-1.25" uses danger while "0.00" and "3.40" use success.
            Spacer(modifier = Modifier.height(2.dp))

            // Change percentage (不带背景)
            Text(
                text = item.quotation.changePercent.formatChangePercent(2),
                style = MaterialTheme.typography.bodySmall,
                color = if (item.quotation.changePercent.contains('-'))
                    colors.danger
                else
                    colors.success
            )
        }
    }
}
