/*
 * Builds the asset history screen. A factory turns an AssetHistoryRoute into a HistoryViewModel,
 * using the route's initial tab, coin, date key and bill kind as start values. HistoryContent then
 * draws a tab row, a filter bar and a bill list, all from one HistoryState. Tab changes and paging
 * go straight to the view model. The filter bar only writes the sheet and filter-visibility
 * MutableStates, which the caller owns and passes in. Small helpers read and write those states,
 * and push deposit or withdraw status routes through safeNavigate.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavController
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * The extras argument is ignored, so the route is the only source of the view model's starting
 * tab, coin, date key and bill kind.
 */
private fun createHistoryViewModel(
    commonRepo: CommonRepo,
    authRepo: AuthRepo,
    assetRepo: AssetRepo,
    futures2Repo: Futures2Repo,
    storageService: IStorageService,
    route: AssetHistoryRoute,
    @Suppress("UNUSED_PARAMETER") extras: CreationExtras
): HistoryViewModel {
    return HistoryViewModel(
        commonRepo = commonRepo,
        authRepo = authRepo,
        assetRepo = assetRepo,
        futures2Repo = futures2Repo,
        storageService = storageService,
        initialTab = route.initialTab,
        initialCoin = route.initialCoin,
        initialDateKey = route.initialDateKey,
        initialBillKind = route.initialBillKind
    )
}

private fun readSelectionSheet(sheetState: MutableState<HistorySelectionSheet>): HistorySelectionSheet = sheetState.value

/**
 * Setting this to true is the only way the filter bar asks for the filter panel. Whoever owns
 * showFiltersState decides how it is shown and reset.
 */
private fun writeShowFilters(showFiltersState: MutableState<Boolean>, shown: Boolean) {
    showFiltersState.value = shown
}

private fun readShowFilters(showFiltersState: MutableState<Boolean>): Boolean = showFiltersState.value

/**
 * Builds the status route from the clicked bill with commonRepo, then navigates through
 * safeNavigate rather than calling navigate directly.
 */
private fun NavController.navigateToDepositStatus(
    item: HistoryBillUiItem,
    commonRepo: CommonRepo
) {
    safeNavigate(item.toDepositStatusRoute(commonRepo))
}

private fun NavController.navigateToWithdrawStatus(
    item: HistoryBillUiItem,
    commonRepo: CommonRepo
) {
    safeNavigate(item.toWithdrawStatusRoute(commonRepo))
}

/**
 * dateFilters must line up with the view model's tabs, because state.currentTabIndex indexes into
 * it and onTabSelected sends back an index into the same list.
 */
@Composable
private fun HistoryContent(
    dateFilters: List<String>,
    state: HistoryState,
    viewModel: HistoryViewModel,
    onItemClick: (HistoryBillUiItem) -> Unit,
    sheetState: MutableState<HistorySelectionSheet>,
    showFiltersState: MutableState<Boolean>,
    padding: PaddingValues
) {
    val colors = LocalNeptuneColors.current

    // The background comes before padding, so the page color also fills the inset area taken by
    // padding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.bgPage)
            .padding(padding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HistoryTabSelector(
            tabs = dateFilters,
            selectedIndex = state.currentTabIndex,
            onTabSelected = viewModel::onTabSelected
        )

        // These callbacks only change the shared MutableStates. Opening the type or coin sheet and
        // the filter panel happens wherever those states are read.
        HistoryFilterBar(
            state = state,
            onTypeClick = { setSelectionSheet(sheetState, HistorySelectionSheet.Type) },
            onCoinClick = { setSelectionSheet(sheetState, HistorySelectionSheet.Coin) },
            onFilterClick = { writeShowFilters(showFiltersState, true) }
        )

        // The list gets loading and error beside its data and calls viewModel.loadMore to page, so
        // the view model owns all fetching.
        HistoryList(
            list = state.currentHistory,
            selectedTab = state.selectedTab,
            loading = state.isLoading,
            error = state.error,
            onLoadMore = viewModel::loadMore,
            onItemClick = onItemClick
        )
    }
}

/**
 * Tab 选择
 */
@Composable
private fun HistoryTabSelector(
    tabs: List<String>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit
) {
    val colors = LocalNeptuneColors.current

    // The selected and unselected text styles are the same. A tab shows it is selected only by
    // color (text1 versus text3) and by the underline.
    NTabRow(
        tabs = tabs,
        selectedIndex = selectedIndex,
        onTabSelected = onTabSelected,
        modifier = Modifier.fillMaxWidth(),
        startPadding = 16.dp,
        topPadding = 11.dp,
        endPadding = 16.dp,
        indicatorWidth = 3.dp,
        contentColor = colors.text1,
        selectedTextStyle = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp, fontWeight = FontWeight.Medium),
        textStyle = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp, fontWeight = FontWeight.Medium),
        selectedContentColor = colors.text1,
        unselectedContentColor = colors.text3,
        selectedTextUnderlined = true
    )
}
