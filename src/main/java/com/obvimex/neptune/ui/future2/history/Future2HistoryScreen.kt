/*
 * Shows the Future2 history screen: a top bar over content driven by Future2HistoryViewModel, plus
 * a position share sheet whose visibility and snapshot live in two remembered states handed down
 * to the content. The screen resolves its repositories and services from the current Koin scope,
 * builds the view model from three of them, shows state errors as snackbars, and reads one-shot
 * values from the navigation back stack to restore a tab, symbol and custom date range before
 * refreshing. FilterBar turns the state into symbol, type and date chips with their sheets and
 * reports each pick through callbacks, while ContentList chooses a spinner, an empty view or a
 * lazy list for the selected main tab. Order history rows go through resolveFilteredHistory, which
 * applies the side and state filters only on that tab, and isCurrentTabEmpty reads the same
 * filtered lists, so the empty view agrees with what the list would show.
 */
package com.obvimex.neptune.ui.future2.history

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.sheets.Future2PositionShareSnapshot
import com.obvimex.neptune.ui.future2.sheets.PositionShareSheet2
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_copied
import neptune.composeapp.generated.resources.common_copy_failed
import neptune.composeapp.generated.resources.future2_history_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.future2.future2MainTabLabel
import com.obvimex.neptune.ui.uikit.component.NTabRow
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.ui.common.component.SymbolFilterSheet
import com.obvimex.neptune.ui.future2.future2AllPairsLabel
import com.obvimex.neptune.ui.future2.future2AllTypesLabel
import com.obvimex.neptune.ui.future2.future2SubTabLabel
import com.obvimex.neptune.ui.future2.components.Future2SelectionBottomSheet
import com.obvimex.neptune.ui.future2.history.components.DateFilterBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NFilterChip
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowDown
import com.obvimex.neptune.ui.uikit.icon.custom.NFilterSort
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.future2_history_filters
import neptune.composeapp.generated.resources.future_cancel_all
import neptune.composeapp.generated.resources.symbol_selector_select_futures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.MutableState
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.model.Futures2Trade
import neptune.composeapp.generated.resources.future2_cont
import com.obvimex.neptune.ui.future2.future2DateRangeLabel
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import neptune.composeapp.generated.resources.history_no_records
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode

/**
 * Future2历史记录导航页面
 */
@Composable
fun Future2HistoryScreen() {
    val controller = LocalNavController.current
    val colors = LocalNeptuneColors.current
    val clipboardManager = LocalClipboardManager.current
    val koinScope = currentKoinScope()
    // Each dependency is keyed on the Koin scope, so it is fetched once per scope rather than on
    // every recomposition.
    val futuresRepo = remember(koinScope) { koinScope.get<Futures2Repo>() }
    val futures2Service = remember(koinScope) { koinScope.get<IFutures2Service>() }
    val storageService = remember(koinScope) { koinScope.get<IStorageService>() }
    val commonRepo = remember(koinScope) { koinScope.get<CommonRepo>() }
    val userRepo = remember(koinScope) { koinScope.get<UserRepo>() }
    // The initializer runs only when the ViewModelStoreOwner has no instance yet; later
    // compositions get the existing view model with the dependencies it was first built with.
    val viewModel: Future2HistoryViewModel = viewModel(
        initializer = {
            Future2HistoryViewModel(
                futuresRepo,
                futures2Service,
                storageService
            )
        }
    )
    val state = viewModel.state
    val userInfo = userRepo.userInfo.collectAsState()
    // The visibility flag and the snapshot are passed to the content as state3 and state2 and read
    // by PositionShareSheet2 below; dismissing the sheet resets both, hiding it and dropping the
    // snapshot.
    val shareSheetVisibleState = remember { mutableStateOf(false) }
    val shareSnapshotState = remember {
        mutableStateOf<Future2PositionShareSnapshot?>(null)
    }
    
    // The effect is keyed on the error value, so it restarts only when that value changes; the
    // message is shown first and then the view model is asked to clear it.
    LaunchedEffect(state.error) {
        state.error?.let { error ->
            SnackBarManager.showError(error)
            viewModel.clearError()
        }
    }

    // stringResource is composable, so both texts are resolved here and passed as plain strings
    // into the non-composable remember block that builds the copier.
    val copyFailedText = stringResource(Res.string.common_copy_failed)
    val copiedText = stringResource(Res.string.common_copied)
    
    // 从订单详情返回时刷新数据
    val orderDetailCancelled = controller.currentBackStackEntry?.let { entry ->
        entry.savedStateHandle
            .get<Boolean>("orderDetailCancelled")
            ?.also { entry.savedStateHandle.remove<Boolean>("orderDetailCancelled") } ?: false
    }
    // The flag is read and removed from the savedStateHandle during composition, so it is true for
    // only one pass; once the effect runs with true and refreshes, later passes read false and the
    // restarted effect does nothing.
    LaunchedEffect(orderDetailCancelled) {
        if (orderDetailCancelled == true) {
            viewModel.refresh()
        }
    }
    
    // 从日期选择返回时恢复日期范围
    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition. Each key is taken from the previous back
        // stack entry's savedStateHandle and removed right away, so a value applies once; a
        // missing key becomes "" or 0L, which the checks below treat as not given.
        val selectedSymbol = controller.previousBackStackEntry
            ?.savedStateHandle
            ?.get<String?>("selectedSymbol")
            ?.also { controller.previousBackStackEntry?.savedStateHandle?.remove<String?>("selectedSymbol") }
            ?: ""
        val selectedStartTime = controller.previousBackStackEntry
            ?.savedStateHandle
            ?.get<Long>("selectedStartTime")
            ?.also { controller.previousBackStackEntry?.savedStateHandle?.remove<Long>("selectedStartTime") }
            ?: 0L
        val selectedEndTime = controller.previousBackStackEntry
            ?.savedStateHandle
            ?.get<Long>("selectedEndTime")
            ?.also { controller.previousBackStackEntry?.savedStateHandle?.remove<Long>("selectedEndTime") }
            ?: 0L
        val selectedMainTab = controller.previousBackStackEntry
            ?.savedStateHandle
            ?.get<String?>("selectedMainTab")
            ?.also { controller.previousBackStackEntry?.savedStateHandle?.remove<String?>("selectedMainTab") }
            ?: ""
        // Only the exact text "ORDER_HISTORY" switches the tab; any other value, including the ""
        // default, keeps the current tab.
        if (selectedMainTab == "ORDER_HISTORY") {
            viewModel.selectMainTab(Future2OrdersMainTab.ORDER_HISTORY)
        }
        if (selectedSymbol.isNotEmpty()) {
            viewModel.selectSymbol(selectedSymbol)
        }
        // Both bounds must be positive: a start of 1000 with a missing end (0L) skips the custom
        // range entirely instead of applying half of it.
        if (selectedStartTime > 0L && selectedEndTime > 0L) {
            viewModel.selectCustomDateRange(selectedStartTime, selectedEndTime)
        }
        // Called once, after any restored tab, symbol and range have been handed to the view
        // model, whether or not any key was found.
        viewModel.refresh()
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.future2_history_title),
                onNavigationClick = { controller.safePopBackStack() },
                containerColor = colors.bgPage
            )
        },
        containerColor = colors.bgPage
    ) { paddingValues ->
        Future2HistoryScreenContent(
            state = state,
            viewModel = viewModel,
            repo = commonRepo,
            nav = controller,
            onCopy = remember(copyFailedText, clipboardManager, copiedText) {
                // Keyed on both texts and the clipboard manager, so the copier is rebuilt only
                // when one of them changes.
                ClipboardCopier(copyFailedText, clipboardManager, copiedText)
            },
            state2 = shareSnapshotState,
            state3 = shareSheetVisibleState,
            paddingValues = paddingValues
        )

    }

    // Placed after the Scaffold rather than inside it, so the sheet is composed on top of the
    // whole screen.
    PositionShareSheet2(
        visible = shareSheetVisibleState.readBoolState(),
        shareSnapshot = shareSnapshotState.readShareSnapshot(),
        userInfo = userInfo.value,
        onDismiss = {
            shareSheetVisibleState.writeBoolState(false)
            shareSnapshotState.value = null
        }
    )
}


/**
 * Tabs are every Future2OrdersMainTab value in declaration order; the selected index comes from
 * indexOf, and a -1 would be raised to 0 by coerceAtLeast, marking the first tab. A tapped index
 * is mapped back through the same array.
 */
@Composable
internal fun MainTabRow(tab: Future2OrdersMainTab, onTabSelected: (Future2OrdersMainTab) -> Unit) {
    val tabs = Future2OrdersMainTab.values()
    NTabRow(
        tabs = tabs.map { future2MainTabLabel(it) },
        selectedIndex = tabs.indexOf(tab).coerceAtLeast(0),
        onTabSelected = { onTabSelected(tabs[it]) },
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        tabPaddingHorizontal = 24.dp,
        tabVerticalPadding = 12.dp,
        tabSpacing = 18.dp,
        indicatorHeight = 3.dp,
        selectedTextStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        unselectedTextStyle = MaterialTheme.typography.bodyMedium,
        showDivider = false
    )
}


// Filter bar of the Future2 history screen: symbol, order type and date range chips,
// the cancel-all or filters action, and the bottom sheets they open.
@Composable
internal fun FilterBar(
    state: Future2HistoryState,
    onSelectSubTab: (Future2OrdersSubTab) -> Unit,
    onSelectSymbol: (String) -> Unit,
    onSelectDateRange: (Future2OrdersDateRange) -> Unit,
    onSelectCustomDateRange: (fromMillis: Long, toMillis: Long) -> Unit,
    onCancelAll: () -> Unit,
) {
    val ui = LocalNeptuneColors.current
    val allPairsLabel = future2AllPairsLabel()
    // A blank symbol filter means all pairs and shows the shared all-pairs label; any other value
    // is shown through FilterBarSymbolFormatter.
    val symbolLabel =
        if (state.symbolFilter.isBlank()) allPairsLabel else FilterBarSymbolFormatter(state.symbolFilter)
    // ALL shows the generic all-types label instead of a sub-tab name.
    val subTabLabel = if (state.selectedSubTab == Future2OrdersSubTab.ALL) {
        future2AllTypesLabel()
    } else {
        future2SubTabLabel(state.selectedSubTab)
    }
    // These flags are remembered in FilterBar itself, so they start closed again whenever the bar
    // leaves and re-enters composition.
    var isDateFilterOpen by remember { mutableStateOf(false) }
    var isSymbolFilterOpen by remember { mutableStateOf(false) }
    var isSubTabFilterOpen by remember { mutableStateOf(false) }
    // The first entry uses the filter_all string rather than a sub-tab label; the rest follow the
    // order LIMIT_MARKET, TP_SL, TRIGGER.
    val subTabNames = listOf(
        stringResource(Res.string.filter_all),
        future2SubTabLabel(Future2OrdersSubTab.LIMIT_MARKET),
        future2SubTabLabel(Future2OrdersSubTab.TP_SL),
        future2SubTabLabel(Future2OrdersSubTab.TRIGGER),
    )

    if (isSymbolFilterOpen) {
        // The sheet can report the all-pairs label as a pick; it is turned into an empty filter,
        // so choosing that label sends "" while choosing "ETH_USDT" sends it as is, and the sheet
        // closes either way. The lambda is keyed on the callback and the label, so a new callback
        // or language rebuilds it.
        SymbolFilterSheet(
            title = stringResource(Res.string.symbol_selector_select_futures),
            symbols = state.symbolOptions,
            selectedSymbol = state.symbolFilter,
            allLabel = allPairsLabel,
            onSymbolSelected = remember(onSelectSymbol, allPairsLabel) {
                { symbol: String ->
                    onSelectSymbol(if (symbol == allPairsLabel) "" else symbol)
                    isSymbolFilterOpen = false
                }
            },
            onDismiss = remember { { isSymbolFilterOpen = false } },
            formatSymbol = FilterBarSymbolFormatter,
        )
    }

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(38.dp)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The symbol chip is shown on every main tab.
            NFilterChip(
                text = symbolLabel,
                onClick = remember { { isSymbolFilterOpen = true } },
                trailingIcon = CustomIcons.Filled.ArrowDown,
                containerColor = Color.Transparent,
                contentColor = ui.text1,
                textStyle = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
                minHeight = 0.dp,
                verticalPadding = 0.dp,
                iconSize = 20.dp,
                iconSpacing = 2.dp,
                horizontalPadding = 10.dp,
            )
            // The two order tabs get a type chip; every other tab gets a date range chip in the
            // same place.
            when (state.selectedMainTab) {
                Future2OrdersMainTab.OPEN_ORDERS,
                Future2OrdersMainTab.ORDER_HISTORY,
                -> {
                    Spacer(Modifier.width(16.dp))
                    NFilterChip(
                        text = subTabLabel,
                        onClick = remember { { isSubTabFilterOpen = true } },
                        trailingIcon = CustomIcons.Filled.ArrowDown,
                        containerColor = Color.Transparent,
                        contentColor = ui.text1,
                        textStyle = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
                        minHeight = 0.dp,
                        verticalPadding = 0.dp,
                        iconSize = 20.dp,
                        iconSpacing = 2.dp,
                        horizontalPadding = 10.dp,
                    )
                }

                else -> {
                    Spacer(Modifier.width(16.dp))
                    // For a custom range this is "start ~ end" built from the stored times;
                    // otherwise the preset's label.
                    val dateLabel = resolveDateRangeLabel(state)
                    NFilterChip(
                        text = dateLabel,
                        onClick = remember { { isDateFilterOpen = true } },
                        trailingIcon = CustomIcons.Filled.ArrowDown,
                        containerColor = Color.Transparent,
                        contentColor = ui.text1,
                        textStyle = MaterialTheme.typography.labelSmall.copy(
                            fontWeight = FontWeight.Medium,
                        ),
                        minHeight = 0.dp,
                        verticalPadding = 0.dp,
                        iconSize = 20.dp,
                        iconSpacing = 2.dp,
                        horizontalPadding = 10.dp,
                    )
                }
            }
            // The weighted spacer takes all free width, pushing the trailing action to the end of
            // the row.
            Spacer(Modifier.weight(1f))
            // The trailing action depends on the tab: cancel-all on open orders, a filter icon on
            // order history, and otherwise an 18 dp spacer matching the icon's width.
            when (state.selectedMainTab) {
                Future2OrdersMainTab.OPEN_ORDERS -> {
                    // Disabled while a cancel-all is running, and drawn with the dimmer text3
                    // color during that time.
                    NButton(
                        text = stringResource(Res.string.future_cancel_all),
                        onClick = onCancelAll,
                        variant = NButtonVariant.Link,
                        size = NButtonSize.XS,
                        enabled = !state.cancellingAll,
                        contentColor = if (state.cancellingAll) {
                            ui.text3
                        } else {
                            ui.text1
                        },
                    )
                }

                Future2OrdersMainTab.ORDER_HISTORY -> {
                    val filterDesc = stringResource(Res.string.future2_history_filters)
                    val text1 = ui.text1
                    // Order history shows the type chip instead of a date chip, so this icon is
                    // the way to open the date filter sheet on that tab.
                    Icon(
                        imageVector = CustomIcons.Filled.NFilterSort,
                        contentDescription = filterDesc,
                        modifier = Modifier
                            .size(18.dp)
                            .clickable(onClick = remember { { isDateFilterOpen = true } }),
                        tint = text1,
                    )
                }

                else -> Spacer(Modifier.width(18.dp))
            }
        }
        NDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }

    // On confirm, a CUSTOM range with both bounds goes to the custom callback; every other case
    // goes to the preset callback, including CUSTOM with a null bound, which sends CUSTOM itself.
    // The sheet closes after either call.
    if (isDateFilterOpen) {
        DateFilterBottomSheet(
            selectedDateRange = state.selectedDateRange,
            selectedCustomDateRange = state.customDateRange,
            onConfirm = remember(onSelectDateRange, onSelectCustomDateRange) {
                { range: Future2OrdersDateRange, start: Long?, end: Long? ->
                    if (range == Future2OrdersDateRange.CUSTOM && start != null && end != null) {
                        onSelectCustomDateRange(start, end)
                    } else {
                        onSelectDateRange(range)
                    }
                    isDateFilterOpen = false
                }
            },
            onDismiss = remember { { isDateFilterOpen = false } },
        )
    }

    // Option indexes map to Future2OrdersSubTab ordinals.
    Future2SelectionBottomSheet(
        visible = isSubTabFilterOpen,
        title = future2AllTypesLabel(),
        options = subTabNames,
        selectedIndex = state.selectedSubTab.ordinal,
        onSelected = remember(onSelectSubTab) {
            { index: Int ->
                onSelectSubTab(Future2OrdersSubTab.values()[index])
                // Closed after the callback. Unlike the symbol and date sheets, this sheet stays
                // composed and is hidden through its visible flag.
                isSubTabFilterOpen = false
            }
        },
        onDismissRequest = remember { { isSubTabFilterOpen = false } },
    )
}


// Read and write a boolean menu-visibility state of the filter bar.
private fun MutableState<Boolean>.showGet() = value

private fun MutableState<Boolean>.showSet(v: Boolean) { value = v }


// Picking the already selected symbol clears the filter; the symbol menu is closed afterwards.
private fun MutableState<Boolean>.selectSymbol(
    symbol: String,
    selected: String,
    onSymbolSelected: (String) -> Unit
) {
    // With "BTC_USDT" selected, picking "BTC_USDT" again sends "" while picking "ETH_USDT" sends
    // "ETH_USDT".
    onSymbolSelected(if (symbol == selected) "" else symbol)
    // The menu is closed only after the callback has run.
    showSet(false)
}


/**
 * CUSTOM with a stored range shows both dates joined by " ~ "; CUSTOM without a stored range falls
 * back to the preset label for CUSTOM.
 */
@Composable
private fun resolveDateRangeLabel(state: Future2HistoryState): String {
    // Copied into a local val so the null check below smart-casts it for the property reads in the
    // label.
    val customRange = state.customDateRange
    return if (state.selectedDateRange == Future2OrdersDateRange.CUSTOM && customRange != null) {
        "${formatEpochDate(customRange.startTime)} ~ ${formatEpochDate(customRange.endTime)}"
    } else {
        future2DateRangeLabel(state.selectedDateRange)
    }
}


/**
 * Loading with no rows shows a centered spinner, and an empty tab shows the no-records view;
 * otherwise rows are built for the selected main tab. Because the spinner needs both conditions, a
 * refresh over existing rows keeps those rows on screen.
 */
@Composable
internal fun ContentList(
    state: Future2HistoryState,
    repo: CommonRepo,
    onCancelOrder: (Futures2Order) -> Unit,
    onCancelProfit: (Futures2ProfitEntrust) -> Unit,
    onCancelPlan: (Futures2PlanEntrust) -> Unit,
    onOpenOrderDetail: (Futures2Order) -> Unit,
    onOpenProfitDetail: (Futures2ProfitEntrust) -> Unit,
    onOpenPlanDetail: (Futures2PlanEntrust) -> Unit,
    onGoToTrade: (String) -> Unit,
    onSharePositionHistory: (Futures2PositionHistory) -> Unit,
    onCopyTradeId: (String) -> Unit
) {
    val colors = LocalNeptuneColors.current
    // The filtered lists are passed on only for order history; isCurrentTabEmpty computes the same
    // filtering again on its own.
    val history = resolveFilteredHistory(state)
    val isEmpty = isCurrentTabEmpty(state)
    if (state.isLoading && isEmpty) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(26.dp),
                color = colors.brand,
                strokeWidth = 2.dp
            )
        }
        return
    }

    if (isEmpty) {
        NEmpty(
            modifier = Modifier.fillMaxSize(),
            icon = CustomIcons.Filled.NoResults,
            title = stringResource(Res.string.history_no_records),
            size = NEmptySize.Small
        )
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 20.dp),
    ) {
        // The when covers every main tab with no else branch, so adding a tab makes this stop
        // compiling until a branch is added.
        when (state.selectedMainTab) {
            Future2OrdersMainTab.OPEN_ORDERS -> {
                // Open orders are built from the state's unfiltered open lists, so the history
                // filters play no part here.
                buildOpenOrderRows(
                    state,
                    repo,
                    onCancelOrder,
                    onCancelProfit,
                    onCancelPlan,
                    onOpenOrderDetail,
                    onOpenProfitDetail,
                    onOpenPlanDetail,
                    onGoToTrade,
                )
            }

            Future2OrdersMainTab.ORDER_HISTORY -> {
                buildOpenHistoryRows(
                    state,
                    repo,
                    history,
                    onOpenOrderDetail,
                    onOpenProfitDetail,
                    onOpenPlanDetail,
                    onGoToTrade,
                )
            }

            Future2OrdersMainTab.POSITION_HISTORY -> {
                // Rows are typed as List<Any> for the shared key, type and item adapters; the key
                // lambda casts each item back to Futures2PositionHistory.
                val rows: List<Any> = state.positionHistory
                val rowContent = ContentListPositionItem(
                    rows,
                    { position: Futures2PositionHistory -> onGoToTrade(position.symbol) },
                    onSharePositionHistory,
                    state,
                    repo
                )
                // LazyColumn keys must be unique within the list. A blank id falls back to symbol
                // and creation time, so an id of "" with symbol "BTC_USDT" and time 1000 gives
                // "BTC_USDT-1000".
                items(
                    count = rows.size,
                    key = ContentListKeyAdapter1(
                        { item: Any -> (item as Futures2PositionHistory).let { it.id.ifBlank { "${it.symbol}-${it.createdTime}" } } },
                        rows
                    ),
                    contentType = ContentListTypeAdapter1(ContentListDefaultKey1, rows)
                ) { index -> rowContent(this, index) }
            }

            Future2OrdersMainTab.TRANSACTION_RECORD -> {
                val rows: List<Any> = state.transactionRecords
                val rowContent = ContentListTradeItem(
                    rows,
                    { trade: Futures2Trade -> onGoToTrade(trade.symbol) },
                    onCopyTradeId,
                    state,
                    repo
                )
                // The key joins the trade id and time, with a null time written as 0, so a trade
                // "T1" without a time gets "T1-0".
                items(
                    count = rows.size,
                    key = ContentListKeyAdapter2(
                        { item: Any -> (item as Futures2Trade).let { "${it.tradeId}-${it.time ?: 0L}" } },
                        rows
                    ),
                    contentType = ContentListTypeAdapter2(ContentListDefaultKey2, rows)
                ) { index -> rowContent(this, index) }
            }

            Future2OrdersMainTab.FUNDING_STATEMENT -> {
                val rows: List<Any> = state.fundingStatements
                val rowContent = ContentListBillItem(
                    rows,
                    { bill: Futures2Bill -> bill.symbol?.let(onGoToTrade) }
                )
                // The key joins the bill id and time, with a null time written as 0, in the same
                // way as trade rows.
                items(
                    count = rows.size,
                    key = ContentListKeyAdapter3(
                        { item: Any -> (item as Futures2Bill).let { "${it.billId}-${it.time ?: 0L}" } },
                        rows
                    ),
                    contentType = ContentListTypeAdapter3(ContentListDefaultKey3, rows)
                ) { index -> rowContent(this, index) }
            }
        }
    }
}


// Symbols look like "BASE_QUOTE"; missing parts fall back to BTC and USDT.
@Composable
fun resolveQuantityUnit(mode: Future2OrderUnitMode, symbol: String): String {
    // substringBefore returns the whole string when there is no "_": "eth" gives base "ETH", and
    // "" or "_USDT" give a blank base that becomes "BTC".
    val base = symbol.substringBefore("_").ifBlank { "BTC" }.uppercase()
    // substringAfter returns the given default when there is no "_": "ETH" gives quote "USDT",
    // while "eth_usdc" gives "USDC".
    val quote = symbol.substringAfter("_", "USDT").uppercase()
    // AMOUNT shows the future2_cont string, COST and VALUE show the quote, and any other mode
    // shows the base.
    return when (mode) {
        Future2OrderUnitMode.AMOUNT -> stringResource(Res.string.future2_cont)
        Future2OrderUnitMode.COST,
        Future2OrderUnitMode.VALUE -> quote
        else -> base
    }
}


// Newest first; items without a time count as 0.
internal fun buildOpenItems(
    orders: List<Futures2Order>,
    profits: List<Futures2ProfitEntrust>,
    plans: List<Futures2PlanEntrust>,
): List<Future2OpenItem> {
    // Orders are added first, then TP/SL, then plans. sortedByDescending is stable, so items with
    // equal times keep that order; if every time is null, the result is just the concatenated
    // input.
    val items = mutableListOf<Future2OpenItem>()
    items += orders.map { Future2OpenItem.Order(it) }
    items += profits.map { Future2OpenItem.Profit(it) }
    items += plans.map { Future2OpenItem.Plan(it) }
    return items.sortedByDescending { it.sortTime ?: 0L }
}


/**
 * Open orders are checked against the unfiltered lists and order history against the filtered
 * ones. On ALL, the tab is empty only when all three lists are; for example, two history orders
 * hidden by the side filter, with no other entrusts, count as empty.
 */
private fun isCurrentTabEmpty(state: Future2HistoryState): Boolean {
    val filteredHistory = resolveFilteredHistory(state)
    return when (state.selectedMainTab) {
        Future2OrdersMainTab.OPEN_ORDERS -> when (state.selectedSubTab) {
            Future2OrdersSubTab.ALL -> state.openOrders.isEmpty() && state.openProfitEntrusts.isEmpty() && state.openPlanEntrusts.isEmpty()
            Future2OrdersSubTab.LIMIT_MARKET -> state.openOrders.isEmpty()
            Future2OrdersSubTab.TP_SL -> state.openProfitEntrusts.isEmpty()
            Future2OrdersSubTab.TRIGGER -> state.openPlanEntrusts.isEmpty()
        }
        Future2OrdersMainTab.ORDER_HISTORY -> when (state.selectedSubTab) {
            Future2OrdersSubTab.ALL -> filteredHistory.orders.isEmpty() && filteredHistory.profits.isEmpty() && filteredHistory.plans.isEmpty()
            Future2OrdersSubTab.LIMIT_MARKET -> filteredHistory.orders.isEmpty()
            Future2OrdersSubTab.TP_SL -> filteredHistory.profits.isEmpty()
            Future2OrdersSubTab.TRIGGER -> filteredHistory.plans.isEmpty()
        }
        Future2OrdersMainTab.POSITION_HISTORY -> state.positionHistory.isEmpty()
        Future2OrdersMainTab.TRANSACTION_RECORD -> state.transactionRecords.isEmpty()
        Future2OrdersMainTab.FUNDING_STATEMENT -> state.fundingStatements.isEmpty()
    }
}


// Filters only apply on the order history tab; elsewhere the lists are returned as they are.
internal data class FilteredHistoryItems(
    val orders: List<Futures2Order>,
    val profits: List<Futures2ProfitEntrust>,
    val plans: List<Futures2PlanEntrust>,
)

/**
 * Any tab other than order history gets the three history lists unchanged, so those lists are
 * never filtered there.
 */
internal fun resolveFilteredHistory(state: Future2HistoryState): FilteredHistoryItems {
    if (state.selectedMainTab != Future2OrdersMainTab.ORDER_HISTORY) {
        return FilteredHistoryItems(state.historyOrders, state.historyProfitEntrusts, state.historyPlanEntrusts)
    }
    /**
     * All three history lists go through the same check, read from each item's order side,
     * position side and state.
     */
    return FilteredHistoryItems(
        orders = state.historyOrders.filter { matchesOrderHistoryFilters(it.orderSide, it.positionSide, it.state, state) },
        profits = state.historyProfitEntrusts.filter { matchesOrderHistoryFilters(it.orderSide, it.positionSide, it.state, state) },
        plans = state.historyPlanEntrusts.filter { matchesOrderHistoryFilters(it.orderSide, it.positionSide, it.state, state) },
    )
}


/**
 * An item is kept only when the order side, position side and state filters all match; a failure
 * in any one of them drops it.
 */
private fun matchesOrderHistoryFilters(
    orderSide: String,
    positionSide: String,
    itemState: String,
    state: Future2HistoryState,
): Boolean = state.orderSideFilter.matches(orderSide) &&
    state.positionSideFilter.matches(positionSide) &&
    state.orderStateFilter.matches(itemState)
