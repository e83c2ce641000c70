/*
 * Renders the market's favorites list and the per-tab product list as Compose lazy columns over
 * shared MarketViewModel state. Each list is padded at the bottom by the nav bar height plus 72dp
 * and shows five skeleton rows while its data is uninitialized and empty. In the tab list, a
 * snapshotFlow of the first visible index writes an approximate last visible index, which a
 * derived flag compares with the product count to call requestLoadMoreTab. A lifecycle-bound
 * collector turns volume key events into one-item scrolls, and the sort header is hidden while the
 * keyboard is open.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.obvimex.neptune.R
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.utils.rememberNavBarHeightDp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles a tap on pager page i. i must be a valid index into both tabIndices and list: list[i] is
 * the trade type sent to analytics and tabIndices[i] is the sub-tab index given to the view model.
 * The model is updated at once, while the suspending page animation runs in the caller's scope, so
 * the selection does not wait for the scroll.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun favoritesContentTabSelected(
    tabIndices: IntArray,
    list: List<String>,
    model: MarketViewModel,
    scope: CoroutineScope,
    state: PagerState,
    i: Int
) {
    val index = tabIndices[i]
    Analytics.Market.tradeTypeSwitch(tradeType = list[i], marketSort = "favorites")
    model.selectSubTab(index)
    scope.launch {
        state.animateScrollToPage(i)
    }
}

/**
 * Shows the favorites header above one rounded surface list of favorite products.
 */
@Composable
private fun FavoritesListContent(
    model: MarketViewModel,
    products: List<ProductItem>,
) {
    val navBarBodyMinPaddingDp = 72.dp
    val navBarHeightDp = rememberNavBarHeightDp()
    // The nav bar height plus a 72dp floor lets the last rows scroll clear of the bottom bar; a
    // 48dp nav bar gives 120dp of bottom content padding.
    val bottomListPadding =
        navBarHeightDp + navBarBodyMinPaddingDp

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header
        MarketListHeader(viewModel = model)

        // Content area - LazyColumn with rounded background
        LazyColumn(
            contentPadding = PaddingValues(
                start = 0.dp,
                top = 4.dp,
                end = 0.dp,
                bottom = bottomListPadding
            ),
            verticalArrangement = Arrangement.spacedBy(0.dp),
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 0.dp)
                .background(
                    MaterialTheme.colorScheme.surface,
                    RoundedCornerShape(16.dp)
                )
        ) {
            // Skeletons appear only before the first favorites load completes. Once initialized,
            // an empty list renders no rows at all, and products that arrive before initialization
            // are shown directly.
            if (!model.isFavoriteInitialized && products.isEmpty()) {
                repeat(5) {
                    item {
                        ProductItemSkeleton()
                    }
                }
            } else if (products.isNotEmpty()) {
                // marketProductKey keeps each row's state attached to its product when the list
                // reorders; keys must be distinct within the list, as LazyColumn requires.
                itemsIndexed(products, key = { _, product -> marketProductKey(product) }) { index, product ->
                    favoritesItemContent(products, model, index, product)
                }
            }
        }
    }
}

/**
 * Product list for one head tab. Several of these can be composed at once, so behavior tied to the
 * visible tab checks model.showSubTab against headTab.
 */
@Composable
private fun CommerceListContent(
    model: MarketViewModel,
    products: List<ProductItem>,
    headTab: String,
) {

    val context = LocalContext.current
    // The composition's context must itself be a LifecycleOwner, such as an activity, or this cast
    // throws.
    val lifecycleOwner = context as LifecycleOwner
    val navBarBodyMinPaddingDp = 72.dp
    val navBarHeightDp = rememberNavBarHeightDp()
    val bottomListPadding = navBarHeightDp + navBarBodyMinPaddingDp
    val neptuneColors = NeptuneTheme.colors
    val listState = rememberLazyListState()

    val isRefreshing = model.isRefreshing
    val imeBottom = WindowInsets.ime.getBottom(LocalDensity.current)
    // A nonzero IME bottom inset means the keyboard is showing, so the sort row is collapsed to
    // leave room for the list.
    val showSortRow = imeBottom == 0

    val canLoadMore = model.canLoadMoreTab
    val isLoadingMore = model.isLoadingMoreTab
    val hasMore = model.hasMoreTab
    val totalTabCount = model.totalTabCount

    // Holds the first visible index plus the visible item count; the snapshotFlow collector at the
    // end of this function writes it.
    val lastVisibleItem = remember { mutableIntStateOf(0) }

    val shouldLoadMore = remember {
        derivedStateOf {
            val last = lastVisibleItem.intValue
            val prefetchThreshold = 5
            // With 20 products and a threshold of 5, this turns true once the stored index reaches
            // 15.
            canLoadMore && last >= products.size - prefetchThreshold
        }
    }

    // Keyed on the boolean, so a request is sent on each false-to-true change and not on every
    // frame while the flag stays true.
    androidx.compose.runtime.LaunchedEffect(shouldLoadMore.value) {
        if (shouldLoadMore.value) {
            model.requestLoadMoreTab(headTab)
        }
    }


    LaunchedEffect(lifecycleOwner) {
        // Collection stops when the lifecycle drops below STARTED and restarts on return, so
        // volume keys only scroll a list that is on screen.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            volumeKeyNavigationEventBus.events.collect { direction ->
                if (products.isEmpty() || model.showSubTab != headTab)
                    return@collect
                when (direction) {
                    VolumeKeyDirection.UP -> {
                        // Indices here count the sub-header item at 0. UP is clamped so it never
                        // goes below the first item.
                        listState.animateScrollToItem(maxOf(0, listState.firstVisibleItemIndex - 1))
                    }
                    VolumeKeyDirection.DOWN -> {
                        listState.animateScrollToItem(listState.firstVisibleItemIndex + 1)
                    }
                }
            }
        }
    }

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .background(
                neptuneColors.tabContentBg,
                RoundedCornerShape(16.dp)
            ),
        state = listState,
        contentPadding = PaddingValues(0.dp, 0.dp, 0.dp, bottomListPadding)
    ) {
        // Sub-header item (when keyboard hidden)
        item {
            AnimatedVisibility(visible = showSortRow) {
                MarketSubHeader(
                    activeTab = model.sortDirOf(headTab),
                    currencyLabel = model.marketCurrencyLabel,
                    onToggleSort = {
                        val newActiveState = model.showSubTab == headTab
                        val nextSortField = if (newActiveState) {
                            // When this tab is already shown, analytics reports the field picked
                            // by isPriceSort; otherwise it reports the current sortField. The
                            // event is logged before the sort changes.
                            if (model.isPriceSort) MarketViewModel.SortField.PRICE else MarketViewModel.SortField.VOLUME
                        } else {
                            model.sortField
                        }
                        Analytics.Market.tabClicked(
                            tab = headTab,
                            tradeType = model.tradeTypeOf(headTab),
                            sortBy = nextSortField.name
                        )
                        if (!handleToggleSort(
                                model,
                                headTab,
                                products.firstOrNull()?.baseSymbol ?: ""
                            )
                        ) {
                            // An empty list passes an empty symbol. A false result from
                            // handleToggleSort raises the view model flag instead of toggling the
                            // sort constraint.
                            model.showAlreadyVerifiedInMarket = true
                        } else {
                            model.toggleSortConstraint()
                        }
                    }
                )
            }
        }

        // Product items
        if (!model.isTabInitialized[headTab] && products.isEmpty()) {
            items(5) {
                ProductItemSkeleton()
            }
        } else if (products.isNotEmpty()) {
            itemsIndexed(
                products,
                key = { _, product -> marketProductKey(product) }
            ) { index, product ->
                val showDrawerByKey = model.showSubTab == headTab
                // Highlighting depends only on whether this tab is the shown sub tab, so all of
                // its rows share the same tint.
                val highlightRow = showDrawerByKey
                val productKey = marketProductKey(product)

                val containerColor = if (highlightRow) {
                    // A fraction of 0.85 toward clear leaves 15% of upColor in the row background.
                    lerp(neptuneColors.upColor, neptuneColors.clear, 0.85f)
                } else {
                    neptuneColors.clear
                }

                val interactionSource = remember { MutableInteractionSource() }
                val isPressed by interactionSource.collectIsPressedAsState()
                // Keyed on headTab, so the saved pressed key resets to empty when the row is
                // composed for a different tab.
                val pressedProductKey = rememberSaveable(headTab) { mutableStateOf("") }

                // Swiping is disabled while this row is pressed, unless the saved pressed key
                // matches this row's product key.
                SwipeableProductRow(
                    modifier = Modifier,
                    enabled = !isPressed || pressedProductKey.value == productKey,
                    onAddToFavorite = { handleAddToFavorite(model, product) },
                    itemContent = { rowModifier, dragOffsetPx ->
                        ProductItem(
                            product, highlightRow,
                            currencyLabel = model.marketCurrencyLabel,
                            dragOffsetPx = dragOffsetPx,
                            containerColor = containerColor,
                            onSelect = {
                                Analytics.Market.tokenClicked(
                                    symbol = product.baseSymbol,
                                    tab = headTab,
                                    marketCap = ResolveValue.getMarketValue(
                                        asset = headTab,
                                        product = product,
                                        type = "marketCap"
                                    ).replace(",", ""),
                                    interval = model.selectedInterval,
                                )
                                model.selectedProduct = product
                            },
                            onToggleSort = {
                                model.changeSortWithContext(product, productKey)
                            },
                            modifier = rowModifier
                                .appendOnTouchEvent(pressedProductKey, headTab)
                        )
                    }
                )
            }
        }

        // Light refresh indicator at bottom
        item(key = "bottom_refreshing") {
            // Footer items use fixed string keys so they stay distinct from product keys and keep
            // a stable position at the list end.
            if (isRefreshing) {
                LightRefreshIndicator()
            }
        }

        // Loading more indicator
        item(key = "load_more") {
            // The loading indicator needs both an active load and more pages remaining.
            if (isLoadingMore && hasMore) {
                LightRefreshIndicator()
            }
        }

        // Data end indicator
        item(key = "data_end") {
            // The end-of-data text needs no more pages, a positive server total and at least one
            // loaded product, so it never shows on an empty or unloaded tab.
            if (!hasMore && totalTabCount > 0 && products.isNotEmpty()) {
                Text(
                    text = stringResource(R.string.market_no_more_data),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.tertiary,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 21.dp)
                )
            }
        }
    }

    // Track visible items for loadMore
    androidx.compose.runtime.LaunchedEffect(listState) {
        // This recomputes only when the first visible index changes. The sum counts the header and
        // footer items as well; for example, first visible 10 with 8 items on screen stores 18.
        snapshotFlow { listState.firstVisibleItemIndex }
            .collect { firstVisible ->
                val lastVisible = (firstVisible + listState.layoutInfo.visibleItemsInfo.size)
                lastVisibleItem.intValue = lastVisible
            }
    }
}
