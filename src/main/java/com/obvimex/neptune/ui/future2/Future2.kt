/*
 * Builds the futures 2.0 trading screen from two view models that share injected repositories.
 * Taps become view model calls, and the view models change the state this screen reads back. The
 * screen also reacts to results other pages leave on its back stack entry and to optional launch
 * parameters, both of which can change the symbol or reload preferences. The body stacks a header
 * above a pull-to-refresh board. The board contains the order form, the order book and a tabbed
 * list of positions or open orders. Sheets and dialogs are composed after the scaffold and shown
 * according to flags in Future2State and the sheet view model's state.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.obvimex.neptune.ui.future2.sheets.Future2PositionSheets
import neptune.composeapp.generated.resources.future_calculator
import neptune.composeapp.generated.resources.future2_rules_title
import neptune.composeapp.generated.resources.future2_contract_detail_section
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.net.websocket.models.DepthInfo
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.Futures2StringListVO
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.future2.components.Future2NodeSlider
import com.obvimex.neptune.ui.future2.components.Future2OrderBook
import com.obvimex.neptune.ui.future2.components.Future2SymbolSelector
import com.obvimex.neptune.ui.future2.components.FutureHomeEmpty
import com.obvimex.neptune.ui.future2.components.FutureHomeOpenOrderCard
import com.obvimex.neptune.ui.future2.components.FutureHomePlanOrderCard
import com.obvimex.neptune.ui.future2.components.FutureHomeProfitOrderCard
import com.obvimex.neptune.ui.future2.components.OpenCloseTabSelector
import com.obvimex.neptune.ui.future2.dialogs.BulkConfirmDialog2
import com.obvimex.neptune.ui.future2.dialogs.FutureTooltipDialog
import com.obvimex.neptune.ui.future2.dialogs.MarginModeSheetContent
import com.obvimex.neptune.ui.future2.dialogs.OrderTypeSheet
import com.obvimex.neptune.ui.future2.dialogs.OrderUnitSheet
import com.obvimex.neptune.ui.future2.dialogs.PnlAmountSheet
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel
import com.obvimex.neptune.ui.future2.sheets.PositionShareSheet2
import com.obvimex.neptune.ui.future2.sheets.createFuture2SheetViewModel
import com.obvimex.neptune.ui.main.FUTURE2_INIT_SYMBOL
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.utils.format
import kotlinx.serialization.json.Json
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.conditional_trigger_price
import neptune.composeapp.generated.resources.future2_cont
import neptune.composeapp.generated.resources.future2_trade_price_label
import neptune.composeapp.generated.resources.future2_trade_size_label
import neptune.composeapp.generated.resources.future_available_title
import neptune.composeapp.generated.resources.future_available_tooltip
import neptune.composeapp.generated.resources.future_close_position_button
import neptune.composeapp.generated.resources.future_margin_cross
import neptune.composeapp.generated.resources.future_margin_isolated
import neptune.composeapp.generated.resources.future_mark_price
import neptune.composeapp.generated.resources.future_mark_price_tooltip
import neptune.composeapp.generated.resources.future_market_price
import neptune.composeapp.generated.resources.future_no_open_orders
import neptune.composeapp.generated.resources.future_no_positions
import neptune.composeapp.generated.resources.position_partial_position_tooltip
import neptune.composeapp.generated.resources.position_partial_position_tooltip_title
import neptune.composeapp.generated.resources.position_realized_pnl_tooltip
import neptune.composeapp.generated.resources.position_realized_pnl_tooltip_title
import neptune.composeapp.generated.resources.trading_open_position
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * encodeDefaults makes encoded output include properties that still hold their default values.
 * ignoreUnknownKeys lets decoding with this instance skip keys the target class does not declare.
 * This instance is passed to every detail click handler on the open orders tab.
 */
private val future2DetailJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

/**
 * The futures 2.0 trading tab: pair header with funding, the order form beside the order book,
 * and the board with positions, open orders and the other enabled modules. Sheets for a position
 * go through [Future2SheetViewModel]; everything else goes through [Future2ViewModel].
 */
@Composable
fun FutureScreen(
    initialParams: Map<String, Any?>? = null,
    onInitParamsConsumed: () -> Unit = {}
) {
    // The repositories come from Koin injection and are passed to both view model factories below.
    val futures2Repo: Futures2Repo = koinInject()
    val commonRepo: CommonRepo = koinInject()
    val authRepo: AuthRepo = koinInject()
    val storageService: IStorageService = koinInject()
    // Created inside the viewModel factory, so recomposition reuses the same instance for the
    // current view model store owner instead of building a new one.
    val viewModel: Future2ViewModel = viewModel {
        Future2ViewModel(futures2Repo, commonRepo, authRepo, storageService)
    }
    // The sheet view model's factory receives the main view model, so the main one must be
    // obtained first. Position sheets reach the main model through it.
    val sheetViewModel: Future2SheetViewModel = viewModel {
        createFuture2SheetViewModel(viewModel, commonRepo, futures2Repo)
    }
    val state = viewModel.state
    val sheetState = sheetViewModel.state
    val navController = LocalNavController.current

    // Results other pages leave on this (the main) entry: a symbol to trade from the history and
    // order detail pages, changed settings, and a symbol picked on the rules page.
    val mainEntry = remember(navController) { navController.currentBackStackEntry }
    LaunchedEffect(mainEntry) {
        val handle = mainEntry?.savedStateHandle ?: return@LaunchedEffect
        // A non-blank symbol is removed from the handle before selecting it, so the same result is
        // not handled again later. Null or blank values are ignored.
        handle.getStateFlow<String?>("future2GoToSymbol", null).collect { symbol ->
            if (!symbol.isNullOrBlank()) {
                handle.remove<String>("future2GoToSymbol")
                viewModel.selectSymbol(symbol)
            }
        }
    }
    LaunchedEffect(mainEntry) {
        val handle = mainEntry?.savedStateHandle ?: return@LaunchedEffect
        // A true flag is cleared and preferences are reloaded. A false flag does nothing.
        handle.getStateFlow("futureSettingsChanged", false).collect { changed ->
            if (changed) {
                handle.remove<Boolean>("futureSettingsChanged")
                viewModel.loadPreferences()
            }
        }
    }
    LaunchedEffect(mainEntry) {
        val handle = mainEntry?.savedStateHandle ?: return@LaunchedEffect
        // The flag carries no symbol. The symbol is read from futures2Repo.currentSymbol at the
        // moment the flag turns true.
        handle.getStateFlow("rulesSymbolChanged", false).collect { changed ->
            if (changed) {
                handle.remove<Boolean>("rulesSymbolChanged")
                viewModel.selectSymbol(futures2Repo.currentSymbol)
            }
        }
    }

    // With params mapping FUTURE2_INIT_SYMBOL to "ETHUSDT", that symbol is selected. A blank or
    // non-string value is ignored. onInitParamsConsumed runs for any non-null map, even one
    // without a usable symbol.
    LaunchedEffect(initialParams) {
        val symbol = initialParams?.get(FUTURE2_INIT_SYMBOL) as? String
        if (!symbol.isNullOrBlank()) {
            viewModel.selectSymbol(symbol)
        }
        if (initialParams != null) onInitParamsConsumed()
    }
    // Runs once when the screen enters composition. The page view pairs the trading and quote
    // coins held in state at that moment, and source_entry falls back to an empty string.
    LaunchedEffect(Unit) {
        viewModel.refreshAllData()
        Analytics.Futures.pageView(
            tradingPair = state.selectedTradingCoin + state.selectedQuoteCoin,
            sourceEntry = (initialParams?.get("source_entry") as? String).orEmpty()
        )
    }
    // Keyed on the error value, so the same error does not trigger showError twice in a row.
    LaunchedEffect(state.error) {
        if (state.error != null) viewModel.showError()
    }
    // Clearing the message changes the key to null, which relaunches this effect. With null the
    // let block is skipped, so the message is shown once.
    LaunchedEffect(state.successMessage) {
        state.successMessage?.let {
            SnackBarManager.showSuccess(it)
            viewModel.clearSuccessMessage()
        }
    }
    // Same show-then-clear order as the success message, but shown as an error snack.
    LaunchedEffect(state.toastMessage) {
        state.toastMessage?.let {
            SnackBarManager.showError(it)
            viewModel.clearToastMessage()
        }
    }

    // Local UI flag shared with the board. Its onBeforeFutureSheet callback sets it to false
    // before a position sheet opens.
    val showOrderFilterSheet = remember { mutableStateOf(false) }
    val colors = LocalNeptuneColors.current

    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Header actions navigate by fixed route strings. Tapping the symbol opens the
            // selector through the view model.
            Future2Header(
                state = state,
                onSymbolClick = { viewModel.showSymbolSelector() },
                onSettingsClick = { navController.safeNavigate("future2Settings") },
                onHistoryClick = { navController.safeNavigate("future2History") },
                onRouteClick = { route -> navController.safeNavigate(route) }
            )
            // weight 1 makes the refreshable board fill the height left under the header.
            NPullToRefresh(
                onRefresh = { viewModel.headerPullToRefresh() },
                modifier = Modifier.weight(1f)
            ) {
                Future2Board(
                    state = state,
                    viewModel = viewModel,
                    sheetViewModel = sheetViewModel,
                    navController = navController,
                    colors = colors,
                    showOrderFilterSheet = showOrderFilterSheet
                )
            }
        }
    }

    // The selector is composed only while the flag is set. This differs from the order type and
    // unit sheets, which are always composed and take isVisible.
    if (state.isSymbolSelectorVisible) {
        Future2SymbolSelector(
            selectedSymbol = state.symbol,
            onSymbolSelected = Future2Tab20SymbolSelect(viewModel),
            onDismiss = { viewModel.hideSymbolSelector() }
        )
    }
    OrderTypeSheet(
        isVisible = state.showOrderTypeSheet,
        currentMode = state.orderMode,
        onSelect = { viewModel.selectOrderTypeFromSheet(it) },
        onDismiss = { viewModel.hideOrderTypeSheet() }
    )
    // The contract size for the current symbol is read from commonRepo on every recomposition and
    // passed as text.
    OrderUnitSheet(
        isVisible = state.showOrderUnitSheet,
        selectedMode = state.orderUnitMode,
        tradingCoin = state.selectedTradingCoin,
        quoteCoin = state.selectedQuoteCoin,
        contractSizeText = commonRepo.getFutures2ContractSize(state.symbol).toString(),
        onConfirm = { viewModel.confirmOrderUnitSelection(it) },
        onDismiss = { viewModel.hideOrderUnitSheet() }
    )
    // The sheet edits temporary margin mode and position model fields. Only onConfirm calls
    // confirmMarginModeChange; dismissing calls hideMarginModeSheet.
    if (state.showMarginModeSheet) {
        BottomSheetDialog(
            title = stringResource(Res.string.future_margin_cross) + " / " + stringResource(Res.string.future_margin_isolated),
            onDismiss = { viewModel.hideMarginModeSheet() }
        ) {
            MarginModeSheetContent(
                tempMarginMode = state.tempMarginMode,
                tempPositionModel = state.tempPositionModel,
                errorMessage = state.marginModeError,
                onMarginModeChange = { viewModel.updateTempMarginMode(it) },
                onPositionModelChange = { viewModel.updateTempPositionModel(it) },
                onConfirm = { viewModel.confirmMarginModeChange() },
                onDismiss = { viewModel.hideMarginModeSheet() }
            )
        }
    }
    // The dialog shows while a pending bulk action exists. Dismissing clears it, and confirming
    // runs that same action.
    state.pendingBulkAction?.let { action ->
        BulkConfirmDialog2(
            action = action,
            hideOthers = state.hideOtherContracts,
            symbolDisplay = formatFuture2ContractSymbol(state.symbol),
            isChecked = state.bulkDialogDontShowChecked,
            onDontShowToggle = { viewModel.toggleBulkConfirmPreference(action) },
            onDismiss = { viewModel.clearPendingBulkAction() },
            onConfirm = { viewModel.executeBulkAction(action) }
        )
    }
    // Both unrealized figures use the same position. The mark-based one passes the last price into
    // getPositionDisplayMarkPrice, so both amounts come from a single last-price lookup.
    state.pnlDialogPosition?.let { position ->
        val last = viewModel.getPositionDisplayLastPrice(position)
        PnlAmountSheet(
            isVisible = state.showPnlBasisDialog,
            currentBasis = state.pnlCalculationBasis,
            unrealizedPnlByLastPrice = viewModel.positionUnrealizedPnl(position, last),
            unrealizedPnlByMarkPrice = viewModel.positionUnrealizedPnl(position, viewModel.getPositionDisplayMarkPrice(position, last)),
            realizedPnl = state.pnlDialogRealizedPnl,
            closePnl = state.pnlDialogClosePnl,
            fundingFee = state.pnlDialogFundingFee,
            showRealizedPnlInPosition = state.showRealizedPnlInPosition,
            onConfirm = { basis, _ ->
                viewModel.setPnlCalculationBasis(basis)
                viewModel.hidePnlBasisDialog()
            },
            onDismiss = { viewModel.hidePnlBasisDialog() }
        )
    }
    // Title and content are chosen by two matching when expressions over the same four tooltip
    // types. A new type needs a branch in both.
    state.activeTooltip?.let { tooltip ->
        FutureTooltipDialog(
            isVisible = true,
            title = when (tooltip) {
                Future2TooltipType.AVAILABLE -> stringResource(Res.string.future_available_title)
                Future2TooltipType.MARK_PRICE -> stringResource(Res.string.future_mark_price)
                Future2TooltipType.REALIZED_PNL -> stringResource(Res.string.position_realized_pnl_tooltip_title)
                Future2TooltipType.PARTIAL_POSITION -> stringResource(Res.string.position_partial_position_tooltip_title)
            },
            content = when (tooltip) {
                Future2TooltipType.AVAILABLE -> stringResource(Res.string.future_available_tooltip)
                Future2TooltipType.MARK_PRICE -> stringResource(Res.string.future_mark_price_tooltip)
                Future2TooltipType.REALIZED_PNL -> stringResource(Res.string.position_realized_pnl_tooltip)
                Future2TooltipType.PARTIAL_POSITION -> stringResource(Res.string.position_partial_position_tooltip)
            },
            onDismiss = { viewModel.hideTooltipDialog() }
        )
    }
    // Position sheets take both view models plus the current main state. The share sheet below
    // reads its visibility and snapshot from the sheet view model's state.
    Future2PositionSheets(sheetViewModel = sheetViewModel, viewModel = viewModel, state = state)
    if (state.showBoardSettingsSheet) {
        FuturesBoardSettingsSheet(state = state, viewModel = viewModel)
    }
    // The user info comes straight from authRepo. Dismissing goes back through the sheet view
    // model, which owns the share flag.
    PositionShareSheet2(
        visible = sheetState.showShareSheet,
        shareSnapshot = sheetState.shareSheetSnapshot,
        userInfo = authRepo.userInfo,
        onDismiss = { sheetViewModel.hideShareSheet() }
    )
}

/**
 * Two-line symbol block with icon actions beside it. The first line is the formatted contract
 * symbol. The second is tickerData.c, or "--" without ticker data, followed by the funding
 * countdown.
 */
@Composable
private fun Future2Header(
    state: Future2State,
    onSymbolClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onRouteClick: (String) -> Unit
) {
    val colors = LocalNeptuneColors.current
    // Local menu state, remembered per header instance and closed before navigating.
    var menuOpen by remember { mutableStateOf(false) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .weight(1f)
                .clickable { onSymbolClick() }
        ) {
            Text(
                text = formatFuture2ContractSymbol(state.symbol),
                color = colors.text1,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = (state.tickerData?.c ?: "--") + "  " + state.fundingCountdown,
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Text(
            text = "≡",
            color = colors.text2,
            modifier = Modifier
                .clickable { onHistoryClick() }
                .padding(8.dp)
        )
        Text(
            text = "⚙",
            color = colors.text2,
            modifier = Modifier
                .clickable { onSettingsClick() }
                .padding(8.dp)
        )
        Box {
            Text(
                text = "⋯",
                color = colors.text2,
                modifier = Modifier
                    .clickable { menuOpen = true }
                    .padding(8.dp)
            )
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                // Each menu entry pairs a resolved label with a route. Tapping an entry closes the
                // menu first, then passes the route to onRouteClick.
                listOf(
                    stringResource(Res.string.future2_contract_detail_section) to "future2ContractInfo",
                    stringResource(Res.string.future2_rules_title) to "future2Rules",
                    stringResource(Res.string.future_calculator) to "future2Calculator",
                ).forEach { (label, route) ->
                    DropdownMenuItem(
                        text = { Text(label) },
                        onClick = {
                            menuOpen = false
                            onRouteClick(route)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Filters positions and open orders once per recomposition and shares the counts with the tab row.
 * It then fills one LazyColumn: the order form beside the order book, the tab row, the rows for
 * the active module, and a fixed trailing item.
 */
@Composable
private fun Future2Board(
    state: Future2State,
    viewModel: Future2ViewModel,
    sheetViewModel: Future2SheetViewModel,
    navController: NavController,
    colors: NeptuneExtendedColors,
    showOrderFilterSheet: MutableState<Boolean>
) {
    // Closes the local order filter sheet; it is passed to position cards so they can run it
    // before opening a sheet.
    val onBeforeFutureSheet: () -> Unit = { showOrderFilterSheet.value = false }
    // boardOrder gives the tab order, and only modules mapped to true in boardEnabled are kept. A
    // module that is missing from the map or mapped to false is dropped, keeping its place in
    // boardOrder for later.
    val visibleModules = state.boardOrder.filter { state.boardEnabled[it] == true }
    // With hideOtherContracts true, only positions whose symbol the view model reports as current
    // remain. Otherwise every position is listed.
    val positions = state.positions.filter { !state.hideOtherContracts || viewModel.isCurrentSymbol(it.symbol) }
    val openOrderItems = buildFuture2OpenOrderItems(state, viewModel)
    val contractSize = commonContractSize(viewModel, state.symbol)
    // Built once per recomposition with both counts. Each tab cell in the LazyRow delegates to it
    // by index.
    val tabItem = PositionAndOrdersTabItem(
        items = visibleModules,
        activeModule = state.activeBoardTab,
        positionsCount = positions.size,
        openOrdersCount = openOrderItems.size,
        viewModel = viewModel,
        showOrderFilterSheet = showOrderFilterSheet,
        colors = colors
    )

    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The form takes 0.56 of the row width and the book 0.44. The leverage tap sends
                // the current and maximum leverage, the symbol, and tickerData.m parsed as a
                // number, or 0.0 when it is missing or unparseable.
                Future2TradingForm(
                    state = state,
                    viewModel = viewModel,
                    onLeverageClick = {
                        sheetViewModel.showLeverageSheet(
                            currentLeverage = state.leverage,
                            maxLeverage = state.maxLeverage,
                            symbol = state.symbol,
                            markPrice = state.tickerData?.m?.toDoubleOrNull() ?: 0.0
                        )
                    },
                    modifier = Modifier.weight(0.56f)
                )
                // The string depth and ticker are converted to the book's numeric types by the
                // extensions at the end of this file. A tapped price is formatted to
                // pricePrecision and written into the open price field.
                Future2OrderBook(
                    depthData = state.depthData.toRecDepthInfo(),
                    currentPrice = state.toTickerInfo(),
                    quoteCoin = state.selectedQuoteCoin,
                    quantityUnit = state.quantityUnit,
                    orderUnitMode = state.orderUnitMode,
                    contractSize = contractSize,
                    precision = state.pricePrecision,
                    maxItems = 6,
                    itemHeight = 22.dp,
                    displayMode = state.orderBookDisplayMode,
                    onPriceClick = { price -> viewModel.updateOpenPrice(price.format(state.pricePrecision, false)) },
                    modifier = Modifier.weight(0.44f)
                )
            }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                LazyRow(modifier = Modifier.weight(1f)) {
                    // Tabs are keyed by module value, so a reordered or filtered module keeps its
                    // item identity.
                    items(
                        count = visibleModules.size,
                        key = { index -> visibleModules[index] },
                        contentType = FutureTabContentType1
                    ) { index ->
                        tabItem.TabItem(this, index)
                        Spacer(modifier = Modifier.width(16.dp))
                    }
                }
                Text(
                    text = "⋮",
                    color = colors.text2,
                    modifier = Modifier
                        .clickable { viewModel.showBoardSettingsSheet() }
                        .padding(horizontal = 8.dp)
                )
                Text(
                    text = "⇊",
                    color = colors.text2,
                    modifier = Modifier
                        .clickable {
                            // Passes 0 when the positions tab is active and 1 for any other tab,
                            // together with the hide-others setting.
                            viewModel.onBulkActionEntryClick(
                                if (state.activeBoardTab == FutureBoardModule.OPEN_POSITIONS) 0 else 1,
                                state.hideOtherContracts
                            )
                        }
                        .padding(horizontal = 16.dp)
                )
            }
        }
        // Only positions and open orders have list content here. Any other active module renders
        // FutureHomeEmpty for that module.
        when (state.activeBoardTab) {
            FutureBoardModule.OPEN_POSITIONS -> {
                if (positions.isEmpty()) {
                    // A single fixed item replaces the list when no position passes the filter.
                    item(content = ComposableSingletonsFuture2Kt.`lambda$-1223951094`)
                } else {
                    // Each item is keyed by positionId, or by "p" plus its index when the id is
                    // blank. A blank id at index 3 gets the key "p3".
                    items(count = positions.size, key = { positions[it].positionId.ifBlank { "p$it" } }, contentType = FutureTabContentType13) { index ->
                        Future2PositionCard(
                            position = positions[index],
                            state = state,
                            viewModel = viewModel,
                            sheetViewModel = sheetViewModel,
                            onBeforeFutureSheet = onBeforeFutureSheet
                        )
                    }
                }
            }
            FutureBoardModule.OPEN_ORDERS -> {
                if (openOrderItems.isEmpty()) {
                    // A single fixed item replaces the list when no open order, entrust or plan
                    // passes the filter and sub-tab.
                    item(content = ComposableSingletonsFuture2Kt.`lambda$1845702635`)
                } else {
                    // No key is given, so open order rows are identified by their position in the
                    // list.
                    items(count = openOrderItems.size, contentType = FutureTabContentType17) { index ->
                        val item = openOrderItems[index]
                        // Every card in the list gets the same unit price: tickerData.c parsed as
                        // a number, or 0.0 when there is no ticker or it does not parse.
                        val unitPrice = state.tickerData?.c?.toDoubleOrNull() ?: 0.0
                        when (item) {
                            is Future2OpenOrderItem.Order -> FutureHomeOpenOrderCard(
                                order = item.value,
                                onCancel = Future2CancelOrderClick(viewModel, item),
                                onClick = Future2OpenOrderDetailClick(navController, future2DetailJson, item, state),
                                quantityUnit = state.quantityUnit,
                                contractSize = commonContractSize(viewModel, item.value.symbol),
                                unitMode = state.orderUnitMode,
                                unitPrice = unitPrice,
                                quantityPrecision = state.quantityPrecision
                            )
                            is Future2OpenOrderItem.Plan -> FutureHomePlanOrderCard(
                                plan = item.value,
                                onCancel = { viewModel.cancelPlanEntrust(item.value) },
                                onClick = Future2PlanEntrustDetailClick(navController, future2DetailJson, item.value, state),
                                quantityUnit = state.quantityUnit,
                                contractSize = commonContractSize(viewModel, item.value.symbol),
                                unitMode = state.orderUnitMode,
                                unitPrice = unitPrice,
                                quantityPrecision = state.quantityPrecision
                            )
                            is Future2OpenOrderItem.Profit -> FutureHomeProfitOrderCard(
                                profit = item.value,
                                onCancel = Future2CancelProfitStopClick(viewModel, item),
                                onClick = Future2ProfitDetailClick(navController, future2DetailJson, item, state),
                                quantityUnit = state.quantityUnit,
                                contractSize = commonContractSize(viewModel, item.value.symbol),
                                unitMode = state.orderUnitMode,
                                unitPrice = unitPrice,
                                quantityPrecision = state.quantityPrecision
                            )
                        }
                    }
                }
            }
            else -> item {
                FutureHomeEmpty(state.activeBoardTab)
            }
        }
        // Appended after whichever tab content was rendered.
        item(content = ComposableSingletonsFuture2Kt.`lambda$-2131230217`)
    }
}

private fun commonContractSize(viewModel: Future2ViewModel, symbol: String): Double =
    viewModel.contractSizeOf(symbol)

// Orders, profit/stop entrusts and conditional orders in one list, newest first.
private fun buildFuture2OpenOrderItems(state: Future2State, viewModel: Future2ViewModel): List<Future2OpenOrderItem> {
    // Same symbol filter as the positions list, applied to each kind of open item.
    val keep: (String) -> Boolean = { !state.hideOtherContracts || viewModel.isCurrentSymbol(it) }
    val orders = state.orders.filter { keep(it.symbol) }.map { Future2OpenOrderItem.Order(it) }
    val profits = state.profitEntrusts.filter { keep(it.symbol) }.map { Future2OpenOrderItem.Profit(it) }
    val plans = state.conditionalOrders.filter { keep(it.symbol) }.map { Future2OpenOrderItem.Plan(it) }
    // orderSubTab 1, 2 and 3 select orders, profit entrusts or plans alone. Any other value joins
    // all three in that order.
    val all: List<Future2OpenOrderItem> = when (state.orderSubTab) {
        1 -> orders
        2 -> profits
        3 -> plans
        else -> orders + profits + plans
    }
    // A null sortTime counts as 0, so undated items sink to the end. sortedByDescending is stable,
    // so ties keep the order orders, profits, plans.
    return all.sortedByDescending { it.sortTime ?: 0L }
}

/**
 * Shows one position with figures worked out by the view model. The last price feeds the mark
 * price, and the unrealized PnL uses whichever of the two the chosen basis names. Below come the
 * action chips; the margin adjust chip appears only for isolated positions.
 */
@Composable
private fun Future2PositionCard(
    position: Futures2Position,
    state: Future2State,
    viewModel: Future2ViewModel,
    sheetViewModel: Future2SheetViewModel,
    onBeforeFutureSheet: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    val lastPrice = viewModel.getPositionDisplayLastPrice(position)
    val markPrice = viewModel.getPositionDisplayMarkPrice(position, lastPrice)
    val liqPrice = viewModel.calculateLiquidationPrice(position)
    // With basis MARK_PRICE the PnL uses markPrice; with any other basis it uses lastPrice.
    val basisPrice = if (state.pnlCalculationBasis == PnlCalculationBasis2.MARK_PRICE) markPrice else lastPrice
    val pnl = viewModel.positionUnrealizedPnl(position, basisPrice)
    // Both comparisons ignore case, so "long" counts as long and "isolated" as isolated. Any side
    // other than LONG is shown as SHORT, and any type other than ISOLATED uses the cross label.
    val isLong = position.positionSide.equals("LONG", ignoreCase = true)
    val isIsolated = position.positionType.equals("ISOLATED", ignoreCase = true)
    // Derived from the symbol's contract size and passed only to the reverse position handler.
    val quantityPrecision = resolveFuture2BaseQuantityPrecision(commonContractSize(viewModel, position.symbol))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .background(colors.bgCard, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = formatFuture2ContractSymbol(position.symbol),
                color = colors.text1,
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = Future2PositionSymbolClick({ viewModel.selectSymbol(it) }, position))
            )
            Text(
                text = (if (isLong) "LONG" else "SHORT") + " " + position.leverage + "X " +
                    (if (isIsolated) stringResource(Res.string.future_margin_isolated) else stringResource(Res.string.future_margin_cross)),
                color = if (isLong) colors.success else colors.danger,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row {
            // The PnL is formatted with four decimals and colored as a gain at zero or above.
            // Tapping it goes through Future2PnlBasisClick, which receives onBeforeFutureSheet.
            Text(
                text = pnl.format(4, false) + " USDT",
                color = if (pnl >= 0) colors.success else colors.danger,
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = Future2PnlBasisClick(onBeforeFutureSheet, viewModel, position))
            )
            Text(
                text = "${position.positionSize} / ${position.entryPrice}",
                color = colors.text2,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row {
            Text(
                text = markPrice.format(state.pricePrecision, false),
                color = colors.text2,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.weight(1f)
            )
            // A liquidation price of zero or below is shown as "--" instead of a number.
            Text(
                text = if (liqPrice > 0) liqPrice.format(state.pricePrecision, false) else "--",
                color = colors.text2,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each chip passes onBeforeFutureSheet and the prices computed above to its click
            // handler. The order of chips here is their order on the card.
            Future2CardAction("TP/SL", Future2TpslDetailFirstClick(onBeforeFutureSheet, sheetViewModel, position, markPrice, lastPrice, liqPrice))
            // The margin adjust chip is composed only for isolated positions.
            if (isIsolated) {
                Future2CardAction(
                    "±",
                    Future2AdjustMarginClick(isIsolated, onBeforeFutureSheet, viewModel, position, sheetViewModel, state, markPrice)
                )
            }
            Future2CardAction(
                "⇄",
                Future2ReversePositionClick(onBeforeFutureSheet, viewModel, sheetViewModel, position, markPrice, state, quantityPrecision)
            )
            Future2CardAction("↗", Future2PositionShareClick(onBeforeFutureSheet, markPrice, position, sheetViewModel))
            Future2CardAction(stringResource(Res.string.future_close_position_button), Future2ClosePositionClick(onBeforeFutureSheet, sheetViewModel, position, markPrice))
        }
    }
}

@Composable
private fun Future2CardAction(text: String, onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    Text(
        text = text,
        color = colors.text1,
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier
            .background(colors.bgPage, RoundedCornerShape(4.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp)
    )
}

/**
 * A compact order form whose every edit goes through the view model. The unit label follows
 * orderUnitMode: contracts for AMOUNT, the trading coin for QUANTITY, and the quote coin for VALUE
 * and COST.
 */
@Composable
private fun Future2TradingForm(
    state: Future2State,
    viewModel: Future2ViewModel,
    onLeverageClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    val unitLabel = when (state.orderUnitMode) {
        Future2OrderUnitMode.AMOUNT -> stringResource(Res.string.future2_cont)
        Future2OrderUnitMode.QUANTITY -> state.selectedTradingCoin
        Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST -> state.selectedQuoteCoin
    }
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // toggleOpenCloseTab flips the tab, so it is only called when the tapped tab differs from
        // the current one. Tapping the active tab does nothing.
        OpenCloseTabSelector(
            isOpenTab = state.isOpenTab,
            openLabel = stringResource(Res.string.trading_open_position),
            closeLabel = stringResource(Res.string.future_close_position_button),
            onSelectTab = { open -> if (open != state.isOpenTab) viewModel.toggleOpenCloseTab() }
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Any margin mode other than ISOLATED shows the cross label.
            Future2CardAction(
                if (state.marginMode == com.obvimex.neptune.model.MarginMode.ISOLATED) stringResource(Res.string.future_margin_isolated)
                else stringResource(Res.string.future_margin_cross)
            ) { viewModel.showMarginModeSheet() }
            Future2CardAction("${state.leverage}X") { onLeverageClick() }
            Future2CardAction(state.orderMode.name) { viewModel.showOrderTypeSheet() }
        }
        // The trigger price field appears only in TRIGGER mode.
        if (state.orderMode == Future2OrderMode.TRIGGER) {
            Future2InputField(
                value = state.triggerPrice,
                placeholder = stringResource(Res.string.conditional_trigger_price),
                onValueChange = { viewModel.updateTriggerPrice(it) }
            )
        }
        // In MARKET mode the field shows the market price label, and being disabled it ignores
        // edits. openPrice stays untouched until another mode is chosen.
        Future2InputField(
            value = if (state.orderMode == Future2OrderMode.MARKET) stringResource(Res.string.future_market_price) else state.openPrice,
            placeholder = stringResource(Res.string.future2_trade_price_label),
            enabled = state.orderMode != Future2OrderMode.MARKET,
            onValueChange = { viewModel.updateOpenPrice(it) }
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Future2InputField(
                value = state.quantity,
                placeholder = stringResource(Res.string.future2_trade_size_label),
                onValueChange = { viewModel.updateOpenQuantity(it) },
                modifier = Modifier.weight(1f)
            )
            Text(
                text = unitLabel,
                color = colors.text2,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier
                    .clickable { viewModel.showOrderUnitSheet() }
                    .padding(start = 8.dp)
            )
        }
        // The slider offers five stops from 0 to 1 in quarter steps, and each change goes to
        // updateSizeProgress.
        Future2NodeSlider(
            value = state.quantityPercent,
            onValueChange = { viewModel.updateSizeProgress(it) },
            stops = listOf(0f, 0.25f, 0.5f, 0.75f, 1f)
        )
        // The available balance is shown with four decimals and the quote coin. Tapping it opens
        // the AVAILABLE tooltip.
        Text(
            text = state.displayAvailableBalance.format(4, false) + " " + state.selectedQuoteCoin,
            color = colors.text2,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.clickable { viewModel.showTooltipDialog(Future2TooltipType.AVAILABLE) }
        )
        Future2SideButton(state, viewModel, isLong = true)
        Future2SideButton(state, viewModel, isLong = false)
    }
}

/**
 * One button per side, labeled with open or close text plus LONG or SHORT.
 */
@Composable
private fun Future2SideButton(state: Future2State, viewModel: Future2ViewModel, isLong: Boolean) {
    val colors = LocalNeptuneColors.current
    val navController = LocalNavController.current
    val label = if (state.isOpenTab) {
        stringResource(Res.string.trading_open_position) + if (isLong) " LONG" else " SHORT"
    } else {
        stringResource(Res.string.future_close_position_button) + if (isLong) " LONG" else " SHORT"
    }
    // Checks run in this order. A logged-out user is sent to signup, and no order is made. On the
    // open tab, openOrderPreCheck must pass before the side is set and the order executed. On the
    // close tab, canCloseOrder must pass before the side is set and the close executed. While
    // isPlacingOrder is true the button is disabled and shows loading, so repeated taps start
    // nothing.
    NButton(
        text = label,
        onClick = {
            if (!state.isLoggedIn) {
                navController.safeNavigate(AuthRoute.Signup(sourceEntry = "futures"))
            } else if (state.isOpenTab) {
                if (viewModel.openOrderPreCheck(isLong)) {
                    viewModel.selectTradingType(isLong)
                    viewModel.executeOrder()
                }
            } else if (viewModel.canCloseOrder(isLong)) {
                viewModel.selectTradingType(isLong)
                viewModel.executeCloseOrder(isLong)
            }
        },
        modifier = Modifier.fillMaxWidth(),
        loading = state.isPlacingOrder,
        enabled = !state.isPlacingOrder,
        contentColor = if (isLong) colors.success else colors.danger
    )
}

/**
 * A centered, single-line decimal input drawn on a rounded card.
 */
@Composable
private fun Future2InputField(
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val colors = LocalNeptuneColors.current
    // When disabled, readOnly is set and edits are also dropped in onValueChange, so the caller
    // never sees them.
    BasicTextField(
        value = value,
        onValueChange = { if (enabled) onValueChange(it) },
        readOnly = !enabled,
        singleLine = true,
        textStyle = MaterialTheme.typography.titleSmall.copy(
            color = if (enabled) colors.text1 else colors.text3,
            textAlign = TextAlign.Center
        ),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.bgCard, RoundedCornerShape(6.dp))
                    .padding(vertical = 10.dp),
                contentAlignment = Alignment.Center
            ) {
                // The placeholder sits under the inner text field in the same Box and shows only
                // while value is empty.
                if (value.isEmpty()) {
                    Text(text = placeholder, color = colors.text3, style = MaterialTheme.typography.bodyMedium)
                }
                innerTextField()
            }
        },
        modifier = modifier.fillMaxWidth()
    )
}

// The futures 2.0 book lists price and contract count as strings; the shared book takes numbers.
private fun Futures2DeepFullVO?.toRecDepthInfo(): RecDepthInfo? {
    // A null depth snapshot gives a null result.
    val deep = this ?: return null
    // A level whose first item is missing or not numeric is dropped. A missing or unparseable
    // second item gives volume 0.0. For example, ["100.5", "3"] becomes price 100.5 with volume
    // 3.0, and ["x", "3"] is skipped.
    fun List<Futures2StringListVO>.toDepth(): List<DepthInfo> = mapNotNull { level ->
        val price = level.items.getOrNull(0)?.toDoubleOrNull() ?: return@mapNotNull null
        val volume = level.items.getOrNull(1)?.toDoubleOrNull() ?: 0.0
        DepthInfo(volume = volume, price = price)
    }
    // Levels from b become buy, sorted highest price first. Levels from a become sell, sorted
    // lowest price first.
    return RecDepthInfo(
        buy = deep.b.toDepth().sortedByDescending { it.price },
        sell = deep.a.toDepth().sortedBy { it.price }
    )
}

/**
 * No ticker gives null. The c, r, h, l and v fields are parsed into numbers, with 0.0 for any that
 * fail to parse, while m and i are passed on as strings.
 */
private fun Future2State.toTickerInfo(): TickerInfo? {
    val ticker = tickerData ?: return null
    return TickerInfo(
        price = ticker.c.toDoubleOrNull() ?: 0.0,
        change = ticker.r.toDoubleOrNull() ?: 0.0,
        high = ticker.h.toDoubleOrNull() ?: 0.0,
        low = ticker.l.toDoubleOrNull() ?: 0.0,
        volume = ticker.v.toDoubleOrNull() ?: 0.0,
        markPrice = ticker.m,
        indexPrice = ticker.i
    )
}

// Trailing row of a board history list while its next page loads.
@Composable
internal fun BoardHistoryLoading() {
    // A centered 24dp spinner with 16dp padding, in the theme's primary color.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        androidx.compose.material3.CircularProgressIndicator(
            modifier = Modifier.width(24.dp).height(24.dp),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.dp
        )
    }
}
