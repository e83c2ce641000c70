/*
 * Product list for one head tab of the market screen, with volume-key scrolling, swipe-to-favorite
 * rows and paged loading. It is kept apart from Market.kt: nothing in the app calls it, and the
 * parts it uses (volume key event bus, ResolveValue, swipeable rows) are not in the app.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.compose.currentBackStackEntryAsState
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import org.koin.compose.currentKoinScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.main.search.SearchRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.HomeSearch
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_favorites_tab
import neptune.composeapp.generated.resources.market_futures_tab
import neptune.composeapp.generated.resources.market_search_hint
import neptune.composeapp.generated.resources.market_spartans_tab
import neptune.composeapp.generated.resources.market_spot_tab
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.IconButton
import androidx.compose.runtime.rememberCoroutineScope
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.rememberNTabPagerState
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.market_all_tab
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.obvimex.neptune.R
import com.obvimex.neptune.utils.rememberNavBarHeightDp
import kotlinx.coroutines.CoroutineScope
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import neptune.composeapp.generated.resources.search_no_results
import neptune.composeapp.generated.resources.market_sparta_plate_notice
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.setValue
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import neptune.composeapp.generated.resources.market_add_to_favorites
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxShape
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.component.NTradingPairText
import com.obvimex.neptune.utils.formatChangePercent
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import neptune.composeapp.generated.resources.market_sign_up_or_login
import com.obvimex.neptune.ui.common.component.SortIcon
import neptune.composeapp.generated.resources.market_list_header_change
import neptune.composeapp.generated.resources.market_list_header_name
import neptune.composeapp.generated.resources.market_list_header_price
import neptune.composeapp.generated.resources.market_list_header_volume
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.common.component.CoinRowItem
import com.obvimex.neptune.ui.common.component.CoinRowSkeleton
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.utils.NumberUtils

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

    val shouldLoadMore = remember(products, canLoadMore) {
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


    val currentProducts by rememberUpdatedState(products)
    LaunchedEffect(lifecycleOwner) {
        // Collection stops when the lifecycle drops below STARTED and restarts on return, so
        // volume keys only scroll a list that is on screen.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            volumeKeyNavigationEventBus.events.collect { direction ->
                if (currentProducts.isEmpty() || model.showSubTab != headTab)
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
