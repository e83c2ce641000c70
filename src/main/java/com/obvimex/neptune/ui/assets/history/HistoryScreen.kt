/*
 * Renders the asset history screen. It resolves repositories from the current Koin scope and
 * builds a HistoryViewModel bound to the AssetHistoryRoute. It then maps the view model's tab keys
 * to localized labels. The Scaffold shows the tab content, while the type, coin and date sheets
 * sit outside it and are driven by local state that the content's click callbacks set. Picks in
 * those sheets go back to the view model, which owns all filter state, and a flag left on the back
 * stack entry can trigger one refresh.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.history_ai_strategy
import neptune.composeapp.generated.resources.history_deposit
import neptune.composeapp.generated.resources.history_funding
import neptune.composeapp.generated.resources.history_futures
import neptune.composeapp.generated.resources.history_futures2
import neptune.composeapp.generated.resources.history_select_type
import neptune.composeapp.generated.resources.history_spot
import neptune.composeapp.generated.resources.history_title
import neptune.composeapp.generated.resources.history_withdraw
import neptune.composeapp.generated.resources.future2_history_pair_selector_search_placeholder
import neptune.composeapp.generated.resources.future2_history_pair_selector_title
import neptune.composeapp.generated.resources.coin_selector_title
import neptune.composeapp.generated.resources.assets_search_placeholder
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NTabRow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextOverflow
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.arrowDown
import com.obvimex.neptune.ui.uikit.icon.custom.marketFilter
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetDragMode
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import kotlin.text.isBlank
import kotlin.text.contains
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import com.obvimex.neptune.ui.uikit.component.NDatePicker
import com.obvimex.neptune.utils.NumberUtils
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import neptune.composeapp.generated.resources.common_cancel_button
import neptune.composeapp.generated.resources.future2_history_time_filter
import neptune.composeapp.generated.resources.history_no_records
import neptune.composeapp.generated.resources.history_record_type_last_90_days_desc
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.history_balance_prefix
import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.ui.assets.deposit.status.DepositStatusRoute
import com.obvimex.neptune.ui.assets.withdraw.status.WithdrawStatusRoute
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.trimZero
import neptune.composeapp.generated.resources.withdraw_status_canceled
import neptune.composeapp.generated.resources.withdraw_status_failed
import neptune.composeapp.generated.resources.withdraw_status_pending
import neptune.composeapp.generated.resources.withdraw_status_processing
import neptune.composeapp.generated.resources.withdraw_status_success
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.custom.noConnection
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import neptune.composeapp.generated.resources.auth_link_failed_retry
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.spot_type_filter
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import neptune.composeapp.generated.resources.future2_history_all_pairs
import neptune.composeapp.generated.resources.history_all_coin
import neptune.composeapp.generated.resources.history_coin_filter
import neptune.composeapp.generated.resources.history_date_filter
import neptune.composeapp.generated.resources.history_past_30_days
import neptune.composeapp.generated.resources.history_past_7_days
import neptune.composeapp.generated.resources.history_past_90_days

@Composable
fun HistoryScreen() {
    val scope = currentKoinScope()
    // Each dependency is remembered per scope, so recompositions reuse the same instance that the
    // view model factory receives.
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    val assetRepo = remember(scope) { scope.get<AssetRepo>() }
    val futures2Repo = remember(scope) { scope.get<Futures2Repo>() }
    val storageService = remember(scope) { scope.get<IStorageService>() }
    // Unchecked cast: the screen must only be shown under an AssetHistoryRoute, or this throws
    // ClassCastException.
    val route = LocalRoute.current as AssetHistoryRoute

    // The initializer runs only when the ViewModelStore has no HistoryViewModel yet, so the repos
    // and route captured on first composition are the ones it keeps. Here, this is the
    // initializer's CreationExtras receiver.
    val viewModel: HistoryViewModel =
        viewModel<HistoryViewModel>(
            initializer = {
                createHistoryViewModel(
                    commonRepo,
                    authRepo,
                    assetRepo,
                    futures2Repo,
                    storageService,
                    route,
                    this
                )
            }
        )
    val state = viewModel.state

    val navController = LocalNavController.current
    // One-shot refresh flag left on the back stack entry; removed once read
    val needRefreshHistory = navController.currentBackStackEntry?.let { entry ->
        entry.savedStateHandle.get<Boolean>("withdrawHistoryRefresh")
            ?.also { entry.savedStateHandle.remove<Boolean>("withdrawHistoryRefresh") }
            ?: false
    }
    var selectionSheet by remember { mutableStateOf<HistorySelectionSheet?>(null) }
    var isDateSheetVisible by remember { mutableStateOf(false) }

    // Keyed on the flag's value, which is null when there is no back stack entry. Because the flag
    // is removed as soon as it is read, later recompositions read false, and the restarted effect
    // does nothing.
    LaunchedEffect(needRefreshHistory) {
        if (needRefreshHistory == true) {
            viewModel.refreshHistory()
        }
    }

    // Tab keys map to display labels. When futures1 is enabled, futures2 gets its own label;
    // otherwise it reuses the plain futures label.
    val base = mapOf(
        "funding" to stringResource(Res.string.history_funding),
        "spot" to stringResource(Res.string.history_spot),
        "ai" to stringResource(Res.string.history_ai_strategy),
        "futures" to stringResource(Res.string.history_futures),
        "futures2" to if (AppConfig.isFutures1Enabled()) {
            stringResource(Res.string.history_futures2)
        } else {
            stringResource(Res.string.history_futures)
        },
        "deposit" to stringResource(Res.string.history_deposit),
        "withdraw" to stringResource(Res.string.history_withdraw),
    )
    // Keys without an entry in base are dropped, so tabs can be shorter than state.tabs. For
    // example, ["spot", "x", "deposit"] yields two labels.
    val tabs = state.tabs.mapNotNull { base[it] }
    val selectedTab = state.selectedTab
    // Only deposit and withdraw rows are clickable; other tabs pass null. The handlers are
    // remembered per navController and commonRepo so their identity stays stable across
    // recompositions.
    val onHistoryItemClick: ((HistoryBillUiItem) -> Unit)? = when (selectedTab) {
        "deposit" -> remember(navController, commonRepo) {
            { item: HistoryBillUiItem ->
                depositItemAction(navController, commonRepo, item)
            }
        }
        "withdraw" -> remember(navController, commonRepo) {
            { item: HistoryBillUiItem ->
                withdrawItemAction(navController, commonRepo, item)
            }
        }
        else -> null
    }

    // Content callbacks only flip local sheet state. The sheets are composed after the Scaffold,
    // so they draw over it.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.history_title),
                onNavigationClick = remember(navController) { { navController.safePopBackStack() } },
                containerColor = LocalNeptuneColors.current.bgPage
            )
        },
        containerColor = LocalNeptuneColors.current.bgPage,
        content = { paddingValues ->
            HistoryScaffoldContent(
                paddingValues = paddingValues,
                tabs = tabs,
                state = state,
                viewModel = viewModel,
                onHistoryItemClick = onHistoryItemClick,
                onTypeClick = { selectionSheet = HistorySelectionSheet.Type },
                onCoinClick = { selectionSheet = HistorySelectionSheet.Coin },
                onDateClick = { isDateSheetVisible = true },
            )
        }
    )

    // Labels keep the order of the options, so an index chosen in a sheet maps straight back into
    // state.typeOptions or state.coinOptions.
    val typeOptionLabels = state.typeOptions.map { translateHistoryOption(it) }
    val coinOptionLabels = state.coinOptions.map { translateCoinSheetOption(it, state.selectedTab) }

    // When selectedType is not among the options, indexOf gives -1, which is coerced to 0. The
    // selection lambda is remembered with state as a key, so it always reads the current options.
    HistorySelectionBottomSheet(
        visible = selectionSheet == HistorySelectionSheet.Type,
        title = stringResource(Res.string.history_select_type),
        options = typeOptionLabels,
        selectedIndex = state.typeOptions.indexOf(state.selectedType).coerceAtLeast(0),
        onSelect = remember(state, viewModel) {
            { index: Int ->
                state.typeOptions.getOrNull(index)?.let(viewModel::selectType)
                // The sheet closes even when the index is out of range and no type is selected.
                selectionSheet = null
            }
        },
        onDismiss = remember {
            { selectionSheet = null }
        },
        showSearch = false,
    )
    // This sheet has search, passes the raw coin keys alongside the labels and resolves an icon
    // URL per option. On the futures2 tab, its title and placeholder switch to pair wording.
    HistorySelectionBottomSheet(
        visible = selectionSheet == HistorySelectionSheet.Coin,
        title = if (state.selectedTab == "futures2") {
            stringResource(Res.string.future2_history_pair_selector_title)
        } else {
            stringResource(Res.string.coin_selector_title)
        },
        options = coinOptionLabels,
        rawOptions = state.coinOptions,
        selectedIndex = state.coinOptions.indexOf(state.selectedCoin).coerceAtLeast(0),
        showSearch = true,
        searchPlaceholder = if (state.selectedTab == "futures2") {
            stringResource(Res.string.future2_history_pair_selector_search_placeholder)
        } else {
            stringResource(Res.string.assets_search_placeholder)
        },
        coinIcons = state.coinOptions.map { resolveCoinIcon(commonRepo, it) },
        onSelect = remember(state, viewModel) {
            { index: Int ->
                state.coinOptions.getOrNull(index)?.let(viewModel::selectCoin)
                // The sheet closes whether or not a coin was applied.
                selectionSheet = null
            }
        },
        onDismiss = remember {
            { selectionSheet = null }
        },
    )

    // Unlike the selection sheets, which take a visible flag, the date sheet is composed only
    // while visible.
    if (isDateSheetVisible) {
        AssetHistoryDateFilterBottomSheet(
            selectedDateKey = state.selectedDate,
            selectedCustomDateRange = state.customDateRange,
            onConfirmPreset = remember(viewModel) {
                { it: String ->
                    viewModel.selectDate(it)
                    // A preset date label updates the view model first and then hides the sheet.
                    isDateSheetVisible = false
                }
            },
            onConfirmCustom = remember(viewModel) {
                { startTime: Long, endTime: Long ->
                    viewModel.selectCustomDateRange(startTime, endTime)
                    // A custom range passes both timestamps to the view model and then hides the
                    // sheet the same way.
                    isDateSheetVisible = false
                }
            },
            onDismiss = remember {
                { isDateSheetVisible = false }
            },
        )
    }
}

/*
 * Builds the asset history screen. A factory turns an AssetHistoryRoute into a HistoryViewModel,
 * using the route's initial tab, coin, date key and bill kind as start values. HistoryContent then
 * draws a tab row, a filter bar and a bill list, all from one HistoryState. Tab changes and paging
 * go straight to the view model. The filter bar only writes the sheet and filter-visibility
 * MutableStates, which the caller owns and passes in. Small helpers read and write those states,
 * and push deposit or withdraw status routes through safeNavigate.
 */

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

private fun depositItemAction(navController: NavController, commonRepo: CommonRepo, item: HistoryBillUiItem) =
    navController.navigateToDepositStatus(item, commonRepo)

private fun withdrawItemAction(navController: NavController, commonRepo: CommonRepo, item: HistoryBillUiItem) =
    navController.navigateToWithdrawStatus(item, commonRepo)

/**
 * dateFilters must line up with the view model's tabs, because state.currentTabIndex indexes into
 * it and onTabSelected sends back an index into the same list.
 */
@Composable
private fun HistoryScaffoldContent(
    paddingValues: PaddingValues,
    tabs: List<String>,
    state: HistoryState,
    viewModel: HistoryViewModel,
    onHistoryItemClick: ((HistoryBillUiItem) -> Unit)?,
    onTypeClick: () -> Unit,
    onCoinClick: () -> Unit,
    onDateClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current

    // The background comes before padding, so the page color also fills the inset area taken by
    // padding.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.bgPage)
            .padding(paddingValues),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HistoryTabSelector(
            tabs = tabs,
            selectedIndex = state.currentTabIndex,
            onTabSelected = remember(viewModel) { HistoryTabSelector(viewModel) }
        )

        // These callbacks only change the caller's sheet state. Opening the type, coin or date
        // sheet happens wherever that state is read.
        HistoryFilterBar(
            state = state,
            onTypeClick = onTypeClick,
            onCoinClick = onCoinClick,
            onDateClick = onDateClick
        )

        // The list gets loading and error beside its data and calls viewModel.loadMoreHistory to
        // page, so the view model owns all fetching.
        HistoryList(
            history = state.currentHistory,
            selectedTab = state.selectedTab,
            isLoading = state.isLoading,
            error = state.error,
            onRetry = remember(viewModel) { HistoryRefreshAction(viewModel) },
            onLoadMore = viewModel::loadMoreHistory,
            onItemClick = onHistoryItemClick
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
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 11.dp, end = 16.dp),
        indicatorWidth = 3.dp,
        indicatorColor = colors.text1,
        selectedTextStyle = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp, fontWeight = FontWeight.Medium),
        unselectedTextStyle = MaterialTheme.typography.bodyMedium.copy(fontSize = 16.sp, fontWeight = FontWeight.Medium),
        selectedContentColor = colors.text1,
        unselectedContentColor = colors.text3,
    )
}


/**
 * Lays out the type and coin labels in a weighted row so they take the spare width, and keeps the
 * date icon pinned at the trailing edge.
 */
@Composable
private fun HistoryFilterBar(
    state: HistoryState,
    onTypeClick: () -> Unit,
    onCoinClick: () -> Unit,
    onDateClick: () -> Unit,
) {
    val colors = localNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (state.shouldShowTypeFilter) {
                InlineFilterText(
                    text = selectedTypeLabel(state),
                    onClick = onTypeClick,
                )
            }
            if (state.shouldShowCoinFilter) {
                InlineFilterText(
                    text = selectedCoinLabel(state),
                    onClick = onCoinClick,
                )
            }
        }
        // The spacer and icon are added only together with the date filter, so the labels reach
        // the edge when it is hidden.
        if (state.shouldUseDateFilter) {
            Spacer(Modifier.width(12.dp))
            Icon(
                imageVector = CustomIcons.Filled.marketFilter,
                contentDescription = null,
                modifier = Modifier
                    .size(18.dp)
                    .clickable(onClick = onDateClick),
                tint = colors.text1,
            )
        }
    }
}

/**
 * Keeps each label on one line with an ellipsis, so a long type or coin name cannot push the row
 * taller.
 */
@Composable
private fun InlineFilterText(
    text: String,
    onClick: () -> Unit,
) {
    val colors = localNeptuneColors.current
    Row(
        modifier = Modifier.clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodySmall.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 15.6.sp,
            ),
            color = colors.text1,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
        )
        Icon(
            imageVector = CustomIcons.Filled.arrowDown,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.text1,
        )
    }
}

/*
 * Shows a bottom sheet of selectable options, filtered by a case-insensitive substring query. The
 * query lives in local state keyed on visibility. Every recomposition rebuilds the matches as
 * pairs of (index in options, name). With the search bar shown, each match gets its own row
 * through HistorySelectionItem; without it, matches are grouped in pairs and passed to
 * HistorySelectionRow. Both lists size themselves from the height available inside the sheet, and
 * both give their list state to consumeBottomSheetListNestedScroll.
 */

/*
 * History selection bottom sheet: a filterable list of options with an
 * optional search field, laid out in a lazy list.
 */
@Composable
private fun HistorySelectionBottomSheet(
    visible: Boolean,
    title: String,
    options: List<String>,
    rawOptions: List<String> = options,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
    showSearch: Boolean,
    searchPlaceholder: String? = null,
    coinIcons: List<String?> = emptyList(),
) {
    val colors = LocalNeptuneColors.current
    // The query is cleared whenever the sheet is shown or hidden
    var search by remember(visible) { mutableStateOf("") }
    // Each match keeps its position in options, not its position in the filtered list. For
    // example, options [BTC, ETH, SOL] with query "s" give [(2, SOL)]. A blank query, whether
    // empty or whitespace only, keeps every option.
    val filtered = options.mapIndexedNotNull { index, name ->
        if (search.isBlank() || name.contains(search, ignoreCase = true)) index to name else null
    }
    // The resource string is only used when the caller passes no placeholder.
    val placeholder = searchPlaceholder ?: stringResource(Res.string.assets_search_placeholder)

    NBottomSheet(
        visible = visible,
        title = title,
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        showClose = false,
        dragMode = NBottomSheetDragMode.StableHeight,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // When the search bar is shown, the gap under it is 8.dp; without the bar, only a 4.dp
            // gap is used.
            if (showSearch) {
                NSearchBar(
                    value = search,
                    onValueChange = { search = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    placeholder = placeholder,
                )
                Spacer(modifier = Modifier.height(8.dp))
            } else {
                Spacer(modifier = Modifier.height(4.dp))
            }
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                // The list takes 90% of the available height minus 120.dp, with a floor of 200.dp.
                // For example, a maxHeight of 600.dp gives 540 - 120 = 420.dp, while 300.dp gives
                // 270 - 120 = 150.dp, which is raised to 200.dp.
                val listHeight = (maxHeight * 0.9f - 120.dp).coerceAtLeast(200.dp)
                if (showSearch) {
                    // The same state object goes to both the nested-scroll modifier and the
                    // LazyColumn, so both see one scroll position.
                    val listState = rememberLazyListState()
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(listHeight)
                            .consumeBottomSheetListNestedScroll(listState),
                        state = listState,
                        contentPadding = PaddingValues(horizontal = 12.dp, vertical = 8.dp)
                    ) {
                        // The lambda parameter is a position in filtered. Each item receives its
                        // (index, name) pair together with the full options and rawOptions lists.
                        items(filtered.size) { tuple ->
                            HistorySelectionItem(
                                value = filtered[tuple],
                                rawOptions = rawOptions,
                                selectedIndex = selectedIndex,
                                colors = colors,
                                onSelect = onSelect,
                                coinIcons = coinIcons,
                                options = options
                            )
                        }
                        // This trailing spacer is always emitted, so the list has bottom room even
                        // when nothing matches.
                        item {
                            Spacer(modifier = Modifier.height(16.dp))
                        }
                    }
                } else {
                    // This branch keeps its own list state, shared by the modifier and the
                    // LazyColumn in the same way as the search branch.
                    val listState = rememberLazyListState()
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(listHeight)
                            .consumeBottomSheetListNestedScroll(listState),
                        state = listState,
                        contentPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Pairs of matches form each row. Five matches give rows of 2, 2 and 1, so
                        // the last row can hold a single entry. No matches give no rows.
                        val rows = filtered.chunked(2)
                        items(rows.size) { symbols ->
                            HistorySelectionRow(
                                symbols = rows[symbols],
                                selectedIndex = selectedIndex,
                                colors = colors,
                                onSelect = onSelect
                            )
                        }
                    }
                }
            }
        }
    }
}

// One searchable row: its (index in options, label) pair drawn by HistorySelectionOptionItem.
@Composable
private fun LazyItemScope.HistorySelectionItem(
    value: Pair<Int, String>,
    rawOptions: List<String>,
    selectedIndex: Int,
    colors: NeptuneExtendedColors,
    onSelect: (Int) -> Unit,
    coinIcons: List<String?>,
    options: List<String>,
) {
    HistorySelectionOptionItem(listOf(value), rawOptions, selectedIndex, coinIcons, colors, onSelect, options)(this, 0)
}

// One row of up to two pills, drawn by HistorySelectionRowItem.
@Composable
private fun LazyItemScope.HistorySelectionRow(
    symbols: List<Pair<Int, String>>,
    selectedIndex: Int,
    colors: NeptuneExtendedColors,
    onSelect: (Int) -> Unit,
) {
    HistorySelectionRowItem(listOf(symbols), selectedIndex, onSelect, colors)(this, 0)
}

/*
 * Builds the asset history screen's date filter sheet and its bill list. The filter sheet turns a
 * stored preset key or custom range into epoch-millisecond bounds and shows them in a date picker
 * that ends today. On confirm it turns the picked dates back into millis, reporting a preset key
 * when they equal a preset range and a custom range otherwise. The list chooses between loading,
 * error, empty and item views, and formatHistoryAmount sets decimal precision by currency.
 */

@Composable
private fun AssetHistoryDateFilterBottomSheet(
    selectedDateKey: String?,
    selectedCustomDateRange: HistoryCustomDateRange?,
    onConfirmPreset: (String) -> Unit,
    onConfirmCustom: (Long, Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // The zone and today are read again on every recomposition, so presets shift when the date
    // changes.
    val timeZone = TimeZone.currentSystemDefault()
    val now = Clock.System.now()
    val today = now.toLocalDateTime(timeZone).date
    // A null or unknown key, and CUSTOM_DATE with no stored range, all fall back to the seven-day
    // range.
    val effectiveRange = when (selectedDateKey) {
        "PAST_7_DAYS" -> computeInitialRange(today, 7)
        "PAST_30_DAYS" -> computeInitialRange(today, 30)
        "PAST_90_DAYS" -> computeInitialRange(today, 90)
        "CUSTOM_DATE" -> {
            if (selectedCustomDateRange != null) {
                Pair(
                    selectedCustomDateRange.startTime,
                    selectedCustomDateRange.endTime,
                )
            } else {
                computeInitialRange(today, 7)
            }
        }
        else -> computeInitialRange(today, 7)
    }

    // The picker works in calendar dates, so the millis are turned back into dates in the same
    // zone that produced them.
    val initialStart = Instant.fromEpochMilliseconds(effectiveRange.first)
        .toLocalDateTime(timeZone).date
    val initialEnd = Instant.fromEpochMilliseconds(effectiveRange.second)
        .toLocalDateTime(timeZone).date

    val filterTitle = stringResource(Res.string.future2_history_time_filter)
    val rangeDescription = stringResource(Res.string.history_record_type_last_90_days_desc)

    // Keyed on today and the callbacks, so a new day or new callbacks rebuild the handler and its
    // preset ranges.
    val onConfirm = remember(today, timeZone, onConfirmPreset, onConfirmCustom) {
        { startYear: Int, startMonth: Int, startDay: Int,
          endYear: Int, endMonth: Int, endDay: Int ->
            val start = LocalDate(startYear, startMonth, startDay)
            val end = LocalDate(endYear, endMonth, endDay)

            // Check for preset match
            val presetOptions = listOf(
                "PAST_7_DAYS" to computeInitialRange(today, 7),
                "PAST_30_DAYS" to computeInitialRange(today, 30),
                "PAST_90_DAYS" to computeInitialRange(today, 90),
            )
            // Both bounds are start-of-day instants, matching how computeInitialRange builds
            // preset ranges, so an exact comparison can succeed.
            val startMillis = start.atStartOfDayIn(timeZone).toEpochMilliseconds()
            val endMillis = end.atStartOfDayIn(timeZone).toEpochMilliseconds()
            // Only exact equality on both bounds counts as a match; for example, with today on
            // June 10, picking June 3 to June 10 reports PAST_7_DAYS instead of a custom range.
            val matchedPreset = presetOptions.firstOrNull { (_, rangePair) ->
                rangePair.first == startMillis && rangePair.second == endMillis
            }

            if (matchedPreset != null) {
                onConfirmPreset(matchedPreset.first)
            } else {
                onConfirmCustom(startMillis, endMillis)
            }
        }
    }

    // maxDate is today and minDate is ninety days earlier, matching the start of the ninety-day
    // preset range.
    NDatePicker(
        title = filterTitle,
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        description = rangeDescription,
        maxSelectableDate = today,
        minSelectableDate = today.minus(90, DateTimeUnit.DAY),
        initialStart = Triple(
            initialStart.year,
            initialStart.monthNumber,
            initialStart.dayOfMonth,
        ),
        initialEnd = Triple(
            initialEnd.year,
            initialEnd.monthNumber,
            initialEnd.dayOfMonth,
        ),
        secondaryButtonText = stringResource(Res.string.common_cancel_button),
        onSecondaryClick = onDismiss,
    )
}
/**
 * Start is today minus days at local midnight and end is today's local midnight; for days 7 and
 * today June 10, the range runs from June 3 00:00 to June 10 00:00.
 */
private fun computeInitialRange(today: LocalDate, days: Int): Pair<Long, Long> {
    val timeZone = TimeZone.currentSystemDefault()
    val startMillis = today.minus(days, DateTimeUnit.DAY)
        .atStartOfDayIn(timeZone).toEpochMilliseconds()
    val endMillis = today.atStartOfDayIn(timeZone).toEpochMilliseconds()
    return Pair(startMillis, endMillis)
}

private fun formatHistoryAmount(
    value: String,
    currency: String,
): String {
    // USDT amounts get four decimals and every other currency gets eight; the comparison ignores
    // case.
    val precision = if (currency.equals("USDT", ignoreCase = true)) 4 else 8
    return NumberUtils.formatNumber(value, precision, true, false)
}
@Composable
private fun HistoryList(
    history: List<HistoryBillUiItem>,
    selectedTab: String,
    isLoading: Boolean,
    error: String?,
    onRetry: () -> Unit,
    onLoadMore: () -> Unit,
    onItemClick: ((HistoryBillUiItem) -> Unit)? = null,
) {
    when {
        // Loading and error views appear only while the list is empty, so items already loaded
        // stay visible during a reload or after a failed one.
        isLoading && history.isEmpty() -> {
            LoadingState()
        }

        error != null && history.isEmpty() -> {
            HistoryErrorState(
                title = error,
                onRetry = onRetry,
            )
        }

        history.isEmpty() -> {
            HistoryEmptyState(
                title = stringResource(Res.string.history_no_records),
            )
        }

        else -> {
            // The list content is rebuilt only when the history, tab or click handler changes, and
            // item ids must be unique because LazyColumn rejects duplicate keys.
            val listContent = remember(history, selectedTab, onItemClick) {
                fun LazyListScope.() {
                    item(content = ComposableSingletonsHistoryScreen.`lambda-932633727`)
                    items(history, key = { it.id }) { item ->
                        HistoryItemContent(
                            item = item,
                            selectedTab = selectedTab,
                            onItemClick = onItemClick,
                        )
                    }
                }
            }
            val listState = rememberLazyListState()
            // Asks for the next page once the last row comes into view; the view model ignores the
            // call while a page is loading or when there is no more data.
            val reachedEnd by remember(listState) {
                derivedStateOf {
                    val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
                    last >= listState.layoutInfo.totalItemsCount - 1
                }
            }
            LaunchedEffect(reachedEnd, history.size) {
                if (reachedEnd) onLoadMore()
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(bottom = 24.dp),
                content = listContent,
            )
        }
    }
}

@Composable
private fun LazyItemScope.HistoryItemContent(
    item: HistoryBillUiItem,
    selectedTab: String,
    onItemClick: ((HistoryBillUiItem) -> Unit)?,
) {
    HistoryListItemContent(listOf(item), selectedTab, onItemClick)(this, 0)
}

/*
 * Renders one row of asset history, either a bill or a withdrawal, from a HistoryBillUiItem. The
 * cell builds a signed amount string, an optional balance line and a status label and color. It
 * lays these out as a text column on the left and a right-aligned value column. The isWithdraw
 * flag picks the sign rule, the amount color and which pair of status resolvers runs. onClick adds
 * a click handler only when it is given.
 */

// List cell for one bill or withdrawal row: title, remark, time, amount, balance and status.
@Composable
internal fun BillListCell(
    item: HistoryBillUiItem,
    isWithdraw: Boolean,
    onClick: (() -> Unit)? = null
) {
    val colors = LocalNeptuneColors.current
    // Unparseable or empty amounts fall back to 0.0, so they count as neither positive nor
    // negative and get the neutral text color unless the row is a withdrawal.
    val amount = item.amount.toDoubleOrNull() ?: 0.0
    val isPositive = amount > 0
    val formattedAmount = formatHistoryAmount(item.amount, item.currency)
    // Withdrawals always show one leading minus, because any leading plus or minus signs from the
    // formatted value are stripped first, so "12.5" and "-12.5" both become "-12.5". Bills keep
    // the formatter's sign and only gain a "+" when the parsed amount is above zero and none is
    // present.
    val amountText = buildString {
        if (isWithdraw) {
            append("-")
            append(formattedAmount.trimStart('+', '-'))
        } else {
            if (isPositive && !formattedAmount.startsWith("+")) {
                append("+")
            }
            append(formattedAmount)
        }
        // A blank currency omits both the space and the code, giving e.g. "+3" rather than "+3 ".
        if (item.currency.isNotBlank()) {
            append(" ")
            append(item.currency)
        }
    }
    // The balance line appears only for a non-null, non-blank balanceAfter, and it reuses the
    // row's currency for both formatting and the suffix.
    val balanceText = item.balanceAfter?.takeIf { it.isNotBlank() }?.let { balance ->
        val formattedBalance = formatHistoryAmount(balance, item.currency)
        buildString {
            append(stringResource(Res.string.history_balance_prefix))
            append(" ")
            append(formattedBalance)
            if (item.currency.isNotBlank()) {
                append(" ")
                append(item.currency)
            }
        }
    }
    // Label and color come from the same branch, so a bill status is never paired with a
    // withdrawal color. A null label hides the status line further down.
    val statusLabel = if (isWithdraw) resolveWithdrawStatusLabel(item.status) else resolveBillStatusLabel(item.status)
    val statusColor = if (isWithdraw) resolveWithdrawStatusColor(item.status) else resolveBillStatusColor(item.status)
    // The clickable modifier comes before padding, so the whole 16dp-padded area responds to taps.
    // Without onClick the row gets no click handling at all.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable { onClick() } else Modifier)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the left column whatever width the right column does not need, so long
        // titles and remarks ellipsize instead of pushing the amount aside.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .weight(1f)
                .padding(top = 1.dp)
        ) {
            // Blank titles render as "--" so the first line is never empty.
            Text(
                text = item.title.ifBlank { "--" },
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp,
                    lineHeight = 20.8.sp
                ),
                color = colors.text1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            if (!item.remark.isNullOrBlank()) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = item.remark,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        lineHeight = 15.6.sp
                    ),
                    color = colors.text3,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }
            Spacer(modifier = Modifier.height(4.dp))
            // The time line is always shown, formatted by DateTimeUtils.formatDateTime.
            Text(
                text = DateTimeUtils.formatDateTime(item.time),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Normal,
                    fontSize = 12.sp,
                    lineHeight = 15.6.sp
                ),
                color = colors.text3,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        Column(
            horizontalAlignment = Alignment.End
        ) {
            // The amount is limited to one line and has no ellipsis setting, unlike the left
            // column's texts.
            Text(
                text = amountText,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.Medium,
                    fontSize = 16.sp,
                    lineHeight = 20.8.sp
                ),
                color = when {
                    // Order matters here. Withdrawals take the danger color whatever their sign,
                    // then positive amounts get success, negative amounts get danger, and zero or
                    // unparsed amounts fall to text1.
                    isWithdraw -> colors.danger
                    isPositive -> colors.success
                    amount < 0 -> colors.danger
                    else -> colors.text1
                },
                maxLines = 1
            )
            // Each optional line brings its own 4dp spacer, so spacing stays even when lines are
            // missing.
            if (balanceText != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = balanceText,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        lineHeight = 15.6.sp
                    ),
                    color = colors.text3,
                    maxLines = 1
                )
            }
            // The status line shows only when the resolver returned a label, tinted with the
            // matching resolved color.
            if (statusLabel != null) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = statusLabel,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontWeight = FontWeight.Normal,
                        fontSize = 12.sp,
                        lineHeight = 15.6.sp
                    ),
                    color = statusColor,
                    maxLines = 1
                )
            }
        }
    }
}

/*
 * Converts history bill items into deposit and withdraw status routes and maps their status values
 * to display labels and theme colors. Both route builders turn missing fields into empty strings,
 * look up the currency icon through CommonRepo and format the time with DateTimeUtils. Deposit
 * routes carry a status keyword, while withdraw routes carry the raw integer code and the amount
 * left after the fee. The label and color resolvers are composable because they read string
 * resources and LocalNeptuneColors, so they only work during composition.
 */

/**
 * The status is converted to a keyword by toDepositWithdrawStatusText, so a missing or non-numeric
 * status reaches the route as "unknown".
 */
private fun HistoryBillUiItem.toDepositStatusRoute(
    commonRepo: CommonRepo,
): DepositStatusRoute {
    return DepositStatusRoute(
        amount = amount,
        status = toDepositWithdrawStatusText(status),
        coin = currency,
        icon = commonRepo.getIconBySymbol(currency),
        address = address.orEmpty(),
        network = network.orEmpty(),
        transactionId = transactionId.orEmpty(),
        time = DateTimeUtils.formatDateTime(time),
    )
}

private fun HistoryBillUiItem.toWithdrawStatusRoute(
    commonRepo: CommonRepo,
): WithdrawStatusRoute {
    return WithdrawStatusRoute(
        amount = calculateWithdrawArrivedAmount(amount, feeAmount),
        statusCode = status?.toIntOrNull() ?: 0,
        id = code ?: 0L,
        code = code ?: 0L,
        createdAt = time,
        coin = currency,
        icon = commonRepo.getIconBySymbol(currency),
        address = address.orEmpty(),
        network = network.orEmpty(),
        withdrawAmount = amount,
        withdrawFee = feeAmount.orEmpty(),
        transactionId = transactionId.orEmpty(),
        time = DateTimeUtils.formatDateTime(time),
        rejectReason = rejectReason.orEmpty(),
    )
}

internal fun toDepositWithdrawStatusText(status: String?): String {
    // Null, non-numeric strings and codes outside 1 to 6 all give "unknown".
    return when (status?.toIntOrNull()) {
        1 -> "be_reviewed"
        2 -> "pass"
        3 -> "reject"
        4 -> "committed"
        5 -> "commit_failed"
        6 -> "confirming"
        else -> "unknown"
    }
}

// Amount after deducting the fee; falls back to the raw amount when either value isn't numeric.
private fun calculateWithdrawArrivedAmount(amount: String, feeAmount: String?): String {
    val amountValue = amount.toDoubleOrNull()
    val feeValue = feeAmount?.toDoubleOrNull()
    if (amountValue == null || feeValue == null) {
        return amount
    }
    return (amountValue - feeValue).format().trimZero()
}

@Composable
private fun resolveBillStatusLabel(status: String?): String? {
    // Trimming and lowercasing let padded or upper-case values match, and null becomes an empty
    // string that falls through to null.
    val text = status?.trim()?.lowercase().orEmpty()
    // Both word statuses and numeric codes are accepted, and any value not listed returns null so
    // no label is shown.
    return when (text) {
        "pending", "processing", "confirming", "committed", "1", "4", "6" ->
            stringResource(Res.string.withdraw_status_processing)
        "failed", "fail", "reject", "rejected", "3", "5", "9" ->
            stringResource(Res.string.withdraw_status_failed)
        else -> null
    }
}

@Composable
private fun resolveWithdrawStatusLabel(status: String?): String {
    // Non-numeric or unlisted codes get the pending label, like 0 and 1.
    return when (status?.toIntOrNull()) {
        0, 1 -> stringResource(Res.string.withdraw_status_pending)
        2 -> stringResource(Res.string.withdraw_status_success)
        3, 5, 9 -> stringResource(Res.string.withdraw_status_failed)
        7 -> stringResource(Res.string.withdraw_status_canceled)
        4, 6, 8, 10 -> stringResource(Res.string.withdraw_status_processing)
        else -> stringResource(Res.string.withdraw_status_pending)
    }
}

@Composable
private fun resolveBillStatusColor(status: String?): Color {
    // Uses the same normalization as resolveBillStatusLabel, and any unmatched value is colored as
    // a warning.
    return when (status?.trim()?.lowercase().orEmpty()) {
        "success", "completed", "complete", "succeeded", "pass" -> LocalNeptuneColors.current.success
        "failed", "fail", "reject", "rejected", "3", "5", "9" -> LocalNeptuneColors.current.danger
        else -> LocalNeptuneColors.current.warning
    }
}

@Composable
private fun resolveWithdrawStatusColor(status: String?): Color {
    // Unlike the bill color, unrecognized or non-numeric codes use text3 instead of the warning
    // color.
    return when (status?.toIntOrNull()) {
        2 -> LocalNeptuneColors.current.success
        3, 5, 9 -> LocalNeptuneColors.current.danger
        0, 1, 4, 6, 8, 10 -> LocalNeptuneColors.current.warning
        else -> LocalNeptuneColors.current.text3
    }
}

/*
 * Private composables that draw the history screen's placeholder states (loading, empty, failed)
 * and build the label for the selected type filter. Each state box fills the space it is given.
 * Empty and error both centre an NEmpty and differ in icon, size and retry action.
 */

/**
 * Unlike the other states, the spinner is pinned top-centre, 120dp down, rather than centred. It
 * takes its colour from the theme's text1.
 */
@androidx.compose.runtime.Composable
private fun LoadingState() {
    Box(
        modifier = Modifier.fillMaxSize().padding(top = 120.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = LocalNeptuneColors.current.text1,
            strokeWidth = 2.dp
        )
    }
}

/**
 * Small NEmpty with no action, so the user has nothing to tap here.
 */
@androidx.compose.runtime.Composable
private fun HistoryEmptyState(title: String) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        NEmpty(
            icon = CustomIcons.Filled.noResults,
            title = title,
            size = NEmptySize.Small
        )
    }
}

/**
 * Large NEmpty whose button reuses the auth_link_failed_retry string. onRetry is handed straight
 * to onAction, so the caller decides what retrying does.
 */
@androidx.compose.runtime.Composable
private fun HistoryErrorState(title: String, onRetry: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        NEmpty(
            icon = CustomIcons.Filled.noConnection,
            title = title,
            actionText = stringResource(Res.string.auth_link_failed_retry),
            onAction = onRetry,
            size = com.obvimex.neptune.ui.uikit.component.NEmptySize.Large
        )
    }
}

/**
 * The "ALL_FILTER" sentinel is matched exactly. It yields the filter_all and spot_type_filter
 * strings joined by one space. Any other value goes through translateHistoryOption.
 */
@androidx.compose.runtime.Composable
private fun selectedTypeLabel(state: HistoryState): String {
    return if (state.selectedType == "ALL_FILTER") "${stringResource(Res.string.filter_all)} ${stringResource(Res.string.spot_type_filter)}"
    else translateHistoryOption(state.selectedType)
}

/*
 * Turns the history filter keys kept in HistoryState into labels for the filter chips and
 * selection sheets, and finds an icon for a coin option. Preset keys such as "ALL_FILTER",
 * "CUSTOM_DATE" and the "PAST_n_DAYS" values map to string resources. On the "futures2" tab, coin
 * values are formatted as contract symbols. Any other value is shown as it is.
 */

@Composable
private fun selectedCoinLabel(state: HistoryState): String {
    // The "futures2" checks come first, so "ALL_FILTER" on that tab shows the all-pairs label
    // instead of the generic coin-filter heading.
    return if (state.selectedTab == "futures2" && state.selectedCoin == "ALL_FILTER") {
        stringResource(Res.string.future2_history_all_pairs)
    } else if (state.selectedTab == "futures2") {
        formatFuture2ContractSymbol(state.selectedCoin)
    } else if (state.selectedCoin == "ALL_FILTER") {
        stringResource(Res.string.history_coin_filter)
    } else {
        translateHistoryOption(state.selectedCoin)
    }
}

@Composable
private fun translateDateValue(
    dateKey: String,
    customDateRange: HistoryCustomDateRange?,
): String {
    // "CUSTOM_DATE" shows the chosen range as "start - end". If no range is set yet, it falls back
    // to the date-filter heading. Unknown keys are returned unchanged.
    return when (dateKey) {
        "CUSTOM_DATE" -> customDateRange?.let {
            "${DateTimeUtils.formatDate(it.startTime)} - ${DateTimeUtils.formatDate(it.endTime)}"
        } ?: stringResource(Res.string.history_date_filter)
        "PAST_7_DAYS" -> stringResource(Res.string.history_past_7_days)
        "PAST_30_DAYS" -> stringResource(Res.string.history_past_30_days)
        "PAST_90_DAYS" -> stringResource(Res.string.history_past_90_days)
        else -> dateKey
    }
}

@Composable
private fun translateHistoryOption(option: String): String {
    // Unlike translateDateValue, "CUSTOM_DATE" maps to a fixed time-filter label here, not to a
    // date range.
    return when (option) {
        "CUSTOM_DATE" -> stringResource(Res.string.future2_history_time_filter)
        "PAST_7_DAYS" -> stringResource(Res.string.history_past_7_days)
        "PAST_30_DAYS" -> stringResource(Res.string.history_past_30_days)
        "PAST_90_DAYS" -> stringResource(Res.string.history_past_90_days)
        "ALL_FILTER" -> stringResource(Res.string.filter_all)
        else -> option
    }
}

@Composable
private fun translateCoinSheetOption(
    option: String,
    selectedTab: String,
): String {
    // For the sheet rows, a non-futures "ALL_FILTER" reads as the all-coin option rather than the
    // coin-filter heading used on the chip.
    return when {
        selectedTab == "futures2" && option == "ALL_FILTER" ->
            stringResource(Res.string.future2_history_all_pairs)
        selectedTab == "futures2" -> formatFuture2ContractSymbol(option)
        option == "ALL_FILTER" -> stringResource(Res.string.history_all_coin)
        else -> translateHistoryOption(option)
    }
}

private fun resolveCoinIcon(commonRepo: CommonRepo, option: String): String? {
    // "ALL_FILTER" has no icon. For example, "BTC-X_Y" is cut to "BTC-X" and then to "BTC" before
    // the lookup.
    if (option == "ALL_FILTER") return null
    // Base symbol: text before the first '_', then before the first '-'
    return commonRepo.getIconBySymbol(
        option.substringBefore("_").substringBefore("-")
    )
}
