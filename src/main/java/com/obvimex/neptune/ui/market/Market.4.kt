/*
 * Shows the market screen's favorites. When futures are off it shows a single spot list; otherwise
 * it shows a pager of sub-tabs. The pager's page index and the model's selectedSubTab are kept in
 * step by two index tables, one for each direction, so the page restored on entry matches the
 * sub-tab stored on swipe or tap. Both the tap and swipe paths compare against the model's current
 * sub-tab before logging a trade-type switch and calling selectSubTab. The edit buttons go to
 * favorites editing when logged in and to login otherwise.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.rememberNTabPagerState
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_all_tab
import neptune.composeapp.generated.resources.market_futures_tab
import neptune.composeapp.generated.resources.market_spot_tab
import org.jetbrains.compose.resources.stringResource

@Composable
fun FavoritesContent(
    model: MarketViewModel,
    isSpartaAccount: Boolean = false,
    isFuturesDisabled: Boolean,
    isFutures1Enabled: Boolean
) {
    val navController = LocalNavController.current

    // With futures disabled there is no pager and no sub-tab mapping, so selectedSubTab is neither
    // read nor changed and the spot favorites list is always shown.
    if (isFuturesDisabled) {
        // Spot-only: show favorites list directly (no sub-tabs)
        Column {
            // Edit button at top
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 12.dp, top = 4.dp, bottom = 4.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(
                    onClick = {
                        if (model.isLoggedIn) {
                            navController.safeNavigate("editFavorites")
                        } else {
                            // In this layout the login route carries "market" as its argument.
                            navController.safeNavigate(AuthRoute.Login("market"))
                        }
                    },
                    modifier = Modifier.size(32.dp)
                ) {
                    Icon(
                        Icons.Default.Settings,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = LocalNeptuneColors.current.text3
                    )
                }
            }
            // Goes straight to the list; the not-logged-in and empty-state screens are chosen only
            // inside the pager branch below.
            FavoritesListContent(model, model.sortedSpotFavoriteData)
        }
    } else {
        // Sub-tabs
        val tabs = if (isSpartaAccount) {
            listOf(stringResource(Res.string.market_futures_tab))
        } else {
            listOf(
                stringResource(Res.string.market_all_tab),
                stringResource(Res.string.market_spot_tab),
                stringResource(Res.string.market_futures_tab)
            )
        }

        // Map UI tab page index to sub-tab
        val uiTabToSubTab = if (isSpartaAccount) intArrayOf(1) else intArrayOf(2, 0, 1)
        // Map sub-tab to UI tab page index (inverse of above)
        val subTabToUiPage = if (isSpartaAccount) intArrayOf(0, 0, 0, 0) else intArrayOf(1, 2, 0, 0)

        // The tables are inverses for the three-tab layout: All (page 0) maps to sub-tab 2, Spot
        // (page 1) to 0 and Futures (page 2) to 1, and back again. Sub-tab 3 has no page of its
        // own and restores to page 0. Sparta accounts have only page 0, which maps to sub-tab 1,
        // and every sub-tab restores to page 0.
        val state = rememberNTabPagerState(
            pageCount = tabs.size,
            initialPage = if (model.selectedSubTab in subTabToUiPage.indices) {
                // Values outside 0 to 3 start on page 0 instead of indexing past the table; for
                // example, selectedSubTab 0 opens page 1, Spot.
                subTabToUiPage[model.selectedSubTab]
            } else 0
        )
        val scope = rememberCoroutineScope()

        // Update selectedSubTab when page changes
        LaunchedEffect(state.currentPage) {
            // Runs on first composition as well as on every page change. For example, in the
            // three-tab layout selectedSubTab 3 opens page 0, which maps to sub-tab 2; that
            // differs, so a switch is logged and the model moves to 2. With selectedSubTab 0 the
            // page is 1, which maps back to 0, so nothing happens.
            val newSubTab = uiTabToSubTab[state.currentPage]
            if (newSubTab != model.selectedSubTab) {
                // Logs the visible tab label rather than the sub-tab number, with "favorites" as
                // the source.
                Analytics.Market.tradeTypeSwitch(tabs[state.currentPage], "favorites")
                model.selectSubTab(newSubTab)
            }
        }

        Column {
            // Sub-tab row with edit button
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 6.dp, end = 10.dp, top = 2.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                NTabRow(
                    tabs = tabs,
                    selectedIndex = state.currentPage,
                    onTabSelected = { index ->
                        scope.launch {
                            // The scroll is awaited before the model is updated, so the page
                            // change can also trigger the effect above. Both paths check
                            // model.selectedSubTab first, so once the model holds the new value,
                            // whichever runs later skips logging and selecting.
                            state.animateScrollToPage(index)
                            val mapped = uiTabToSubTab[index]
                            if (mapped != model.selectedSubTab) {
                                Analytics.Market.tradeTypeSwitch(tabs[index], "favorites")
                                model.selectSubTab(mapped)
                            }
                        }
                    },
                    modifier = Modifier.weight(1f),
                    horizontalPadding = 10.dp,
                    additionalListPadding = 6.dp,
                    additionalTabPadding = 16.dp,
                    bottomPadding = 3.dp,
                    style = MaterialTheme.typography.bodyMedium,
                    selectedStyle = MaterialTheme.typography.bodyMedium,
                    selectedColor = MaterialTheme.colorScheme.onBackground,
                    unselectedColor = LocalNeptuneColors.current.text3,
                    isScrollable = false
                )
                IconButton(
                    onClick = {
                        if (model.isLoggedIn) {
                            navController.safeNavigate("editFavorites")
                        } else {
                            // This route has no origin argument.
                            navController.safeNavigate("login")
                        }
                    },
                    modifier = Modifier.size(32.dp)
                ) {
                    Icon(
                        Icons.Default.Settings,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = LocalNeptuneColors.current.text3
                    )
                }
            }

            NDivider()

            // Pager for sub-tabs
            NTabPager(state = state, modifier = Modifier.fillMaxSize()) { page ->
                val sortedData: List<ProductItem> = when {
                    // Sparta accounts show futures favorites on their single page. Otherwise page
                    // indices follow the tab order All, Spot, Futures, so this choice must stay
                    // aligned with the tab list and uiTabToSubTab.
                    isSpartaAccount -> model.sortedFutures2FavoriteData
                    page == 1 -> model.sortedSpotFavoriteData
                    page == 2 -> model.sortedFutures2FavoriteData
                    else -> model.sortedAllFavoriteData
                }

                // Logged-out state wins over every other case. The empty screen appears only once
                // favorites are initialized, so before that an empty list goes to
                // FavoritesListContent.
                if (!model.isLoggedIn) {
                    NotLoggedInContent()
                } else if (model.isFavoriteInitialized && sortedData.isEmpty()) {
                    FavoritesEmptyContent(model)
                } else {
                    FavoritesListContent(
                        model,
                        sortedData
                    )
                }
            }
        }
    }
}
