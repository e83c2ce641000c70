/*
 * K-line screen of one pair (spot, futures or futures 2.0): price header with 24h figures, period
 * bar (with a sheet of every period), the chart with its indicators, overlays and trend compare
 * lines, the order book and recent trades below, and buy/sell buttons that open the trading tab.
 * Chart settings, overlay detail sheets and the trend compare picker open from the top bar and the
 * settings sheet; the indicator settings, trend compare page and realtime watch settings are their
 * own routes.
 */
package com.obvimex.neptune.ui.main.kline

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
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.FUTURE2_INIT_SYMBOL
import com.obvimex.neptune.ui.main.kline.overlay.KlineFlashTradingSheet
import com.obvimex.neptune.ui.main.kline.overlay.KlineHistoryOrdersSheet
import com.obvimex.neptune.ui.main.kline.overlay.KlineOpenOrdersSheet
import com.obvimex.neptune.ui.main.kline.overlay.KlinePositionsSheet
import com.obvimex.neptune.ui.main.kline.overlay.KlineSettingsSheet
import com.obvimex.neptune.ui.main.kline.overlay.TrendCompareSymbolPickerSheet
import com.obvimex.neptune.ui.main.kline.overlay.computeHistoryOrderMarkers
import com.obvimex.neptune.ui.main.kline.overlay.computeOrderOverlayLines
import com.obvimex.neptune.ui.main.kline.overlay.computePlanOverlayLines
import com.obvimex.neptune.ui.main.kline.overlay.computePositionOverlayLines
import com.obvimex.neptune.ui.main.kline.overlay.computeProfitOverlayLines
import com.obvimex.neptune.ui.main.kline.v2.KlineViewModelV2
import com.obvimex.neptune.ui.main.kline.v2.components.EnhancedKlineChart
import com.obvimex.neptune.ui.main.navigateToFuture2
import com.obvimex.neptune.ui.main.navigateToSpot
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.KlineSetting
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kline_24h_high_label
import neptune.composeapp.generated.resources.kline_24h_low_label
import neptune.composeapp.generated.resources.kline_24h_turnover_label
import neptune.composeapp.generated.resources.kline_24h_vol_label
import neptune.composeapp.generated.resources.kline_buy_long_button
import neptune.composeapp.generated.resources.kline_buy_symbol_button
import neptune.composeapp.generated.resources.kline_more_button
import neptune.composeapp.generated.resources.kline_no_deal_data
import neptune.composeapp.generated.resources.kline_no_depth_data
import neptune.composeapp.generated.resources.kline_order_book_tab
import neptune.composeapp.generated.resources.kline_recent_trades_tab
import neptune.composeapp.generated.resources.kline_select_interval_title
import neptune.composeapp.generated.resources.kline_sell_short_button
import neptune.composeapp.generated.resources.kline_sell_symbol_button
import neptune.composeapp.generated.resources.kline_time_group_days
import neptune.composeapp.generated.resources.kline_time_group_hours
import neptune.composeapp.generated.resources.kline_time_group_minutes
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Periods of the "more" sheet, grouped as minutes, hours and days; "Line" opens the line chart.
 */
private val MinutePeriods = listOf("Line", "1m", "5m", "15m", "30m")
private val HourPeriods = listOf("1H", "4H")
private val DayPeriods = listOf("1D", "1W", "1M")

@Composable
fun KlineScreen() {
    val route = LocalRoute.current as KlineRoute
    val navController = LocalNavController.current
    // The repositories and storage are injected here so they can be handed to the view model
    // factory, the overlay line builders and the recent trades list.
    val commonRepo: CommonRepo = koinInject()
    val futuresRepo: FuturesRepo = koinInject()
    val futures2Repo: Futures2Repo = koinInject()
    val spotRepo: SpotRepo = koinInject()
    val storageService: IStorageService = koinInject()
    val authRepo: AuthRepo = koinInject()
    val scope = rememberCoroutineScope()
    // Line 1 falls back to the default line 2 when futures 1 is disabled.
    val lineSelection = storageService.getIntSync("futures_line_selection", 2)
        .let { if (it == 1 && !AppConfig.isFutures1Enabled()) 2 else it }
    // Spot routes never use futures 2. A futures route uses it when the route asks for it or the
    // stored line is 2. For example, stored 1 with futures 1 enabled and isFutures2 false gives
    // futures 1.
    val useFutures2 = route.isFuture && (route.isFutures2 || lineSelection == 2)
    // The key holds the market kind, the line and the symbol, so each pair and line gets its own
    // view model. The factory lambda runs only when no instance exists for that key; on
    // recomposition the same instance is returned.
    val viewModel = viewModel(
        key = "kline_${route.isFuture}_${useFutures2}_${route.symbol.orEmpty()}"
    ) {
        // The constructor arguments repeat the values in the key, so the view model always matches
        // the key it is stored under.
        KlineViewModelV2(
            futuresRepo, spotRepo, futures2Repo, commonRepo, storageService, authRepo,
            route.isFuture,
            useFutures2,
            route.symbol
        )
    }
    val state = viewModel.state
    val colors = LocalNeptuneColors.current

    // Errors are shown once and then cleared by the view model.
    LaunchedEffect(state.error) {
        // The effect restarts each time the error value changes. A null error does nothing, so
        // clearing the error after it is shown does not call showError again.
        if (state.error != null) viewModel.showError()
    }
    // Coming back from the trend compare page with changes reloads the compared pairs.
    val backStackEntry by navController.currentBackStackEntryAsState()
    // The effect is keyed on the back stack entry flow, so it runs again whenever the current
    // entry changes, including the return to this screen after a pop.
    LaunchedEffect(backStackEntry) {
        // With no current entry there is no handle to read, and the effect ends.
        val handle = navController.currentBackStackEntry?.savedStateHandle ?: return@LaunchedEffect
        // Only an explicit true triggers the reload. A missing flag or false is ignored.
        if (handle.get<Boolean>("trend_compare_updated") == true) {
            // The flag is removed before reloading, so a later change of entry with this entry on
            // top does not reload a second time.
            handle.remove<Boolean>("trend_compare_updated")
            viewModel.reloadTrendCompareItems()
        }
    }

    val buyColor = colors.success
    val sellColor = colors.danger
    // The overlay lines are rebuilt only when one of these state values changes. The colors and
    // commonRepo are read from the enclosing composition and are not keys.
    val overlayLines = remember(
        state.overlayOpenOrders, state.overlayOpenPlanEntrusts, state.overlayOpenProfitEntrusts,
        state.overlayPositions, state.overlayPositionPnlMap, state.overlayUnitMode, state.currentPrice,
        state.showOpenOrdersOverlay, state.showPositionsOverlay,
    ) {
        // The list holds order, plan and profit lines, then position lines, in that order. Each
        // group is left out when its overlay switch is off, so both switches off gives an empty
        // list.
        buildList {
            if (state.showOpenOrdersOverlay) {
                addAll(computeOrderOverlayLines(state.overlayOpenOrders, buyColor, sellColor, commonRepo, state.overlayUnitMode, state.currentPrice))
                addAll(computePlanOverlayLines(state.overlayOpenPlanEntrusts, buyColor, sellColor, commonRepo, state.overlayUnitMode, state.currentPrice))
                // Profit lines also receive the positions, unlike the order and plan lines.
                addAll(computeProfitOverlayLines(state.overlayOpenProfitEntrusts, buyColor, sellColor, commonRepo, state.overlayUnitMode, state.currentPrice, state.overlayPositions))
            }
            if (state.showPositionsOverlay) {
                // Only position lines get the per-position PnL map.
                addAll(computePositionOverlayLines(state.overlayPositions, buyColor, sellColor, commonRepo, state.overlayUnitMode, state.currentPrice, state.overlayPositionPnlMap))
            }
        }
    }
    // When the history switch is off, the chart gets an empty marker list, and the stored history
    // orders are kept but not drawn.
    val historyMarkers = remember(state.overlayHistoryOrders, state.showHistoryOrdersOverlay) {
        if (state.showHistoryOrdersOverlay) computeHistoryOrderMarkers(state.overlayHistoryOrders) else emptyList()
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = state.displaySymbol,
                onNavigationClick = { navController.safePopBackStack() },
                actions = {
                    IconButton(onClick = viewModel::showKlineSettingsSheet) {
                        Icon(
                            imageVector = CustomIcons.Filled.KlineSetting,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.size(22.dp)
                        )
                    }
                }
            )
        },
        bottomBar = {
            KlineTradeButtons(
                isFuture = state.isFutureMode,
                symbol = state.symbol,
                onBuySell = {
                    if (state.isFutureMode) {
                        navController.navigateToFuture2(mapOf(FUTURE2_INIT_SYMBOL to state.symbol))
                    } else {
                        // For spot, navigation runs after setCurrentSymbol returns inside the
                        // coroutine, so the symbol is stored before the spot tab opens.
                        scope.launch {
                            spotRepo.setCurrentSymbol(state.symbol)
                            navController.navigateToSpot(mapOf("source_entry" to "kline"))
                        }
                    }
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // The header reads its figures straight from the state on each recomposition.
            KlinePriceHeader(state = state)
            // The bar shows the state's normal periods. A tap on one changes the period, and a tap
            // on the last label opens the sheet of every period.
            KlinePeriodBar(
                periods = state.normalPeriods,
                selectedPeriod = state.selectedPeriod,
                onPeriodSelect = viewModel::changePeriod,
                onMore = viewModel::showPeriodBottomSheet,
            )
            // The fixed 380dp height keeps the layout below from jumping while the chart is absent
            // because no bars have come in yet.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(380.dp)
            ) {
                // The chart needs bars (its time bar throws on an empty list): it shows once the history has come in.
                if (state.klineData.isNotEmpty()) EnhancedKlineChart(
                    candles = state.klineData,
                    pricePrecision = state.pricePrecision,
                    selectedIndicators = state.selectedIndicators,
                    selectedPeriod = state.selectedPeriod,
                    storageService = storageService,
                    overlayLines = overlayLines,
                    expandedOverlayOrderId = state.expandedOverlayOrderId,
                    onExpandOverlayOrder = viewModel::toggleExpandedOverlayOrder,
                    onCancelOverlayOrder = viewModel::cancelOverlayOrder,
                    expandedOverlayPositionId = state.expandedOverlayPositionId,
                    onExpandOverlayPosition = viewModel::toggleExpandedOverlayPosition,
                    historyOrderMarkers = historyMarkers,
                    symbol = state.symbol,
                    openOrdersExtendedPriceLine = state.openOrdersExtendedPriceLine,
                    openOrdersAlignRight = state.openOrdersAlignRight,
                    positionsExtendedPriceLine = state.positionsExtendedPriceLine,
                    positionsAlignRight = state.positionsAlignRight,
                    positionsShowPnlPercent = state.positionsFloatingPnlPercent,
                    showFlashTrading = state.showFlashTradingOverlay,
                    currentPrice = state.currentPrice,
                    trendCompareItems = state.trendCompareItems,
                    klineViewModel = viewModel,
                )
            }
            // The gear here opens the same indicator settings route as the settings sheet's
            // indicator entry.
            KlineIndicatorBar(
                indicators = state.availableIndicators,
                selected = state.selectedIndicators,
                onToggle = viewModel::toggleIndicator,
                onSettings = { navController.safeNavigate("klineIndicatorConfig") },
            )
            // Tab 0 is the order book and tab 1 is recent trades. The branch below maps any index
            // other than 0 to recent trades.
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.kline_order_book_tab),
                    stringResource(Res.string.kline_recent_trades_tab)
                ),
                selectedIndex = state.selectedBottomTab,
                onTabSelected = viewModel::selectBottomTab,
                modifier = Modifier.padding(horizontal = 6.dp)
            )
            // The weight gives the lists all the height left after the fixed rows above, so they
            // scroll inside that space.
            Box(modifier = Modifier.weight(1f)) {
                // Only the selected tab's list is composed, so the other list is not kept while
                // hidden.
                if (state.selectedBottomTab == 0) {
                    KlineOrderBook(depth = state.depthData, pricePrecision = state.pricePrecision)
                } else {
                    KlineRecentTrades(state = state, commonRepo = commonRepo)
                }
            }
        }
    }

    // A pick changes the period and then hides the sheet, while a dismiss only hides it.
    if (state.showPeriodBottomSheet) {
        KlinePeriodSheet(
            selectedPeriod = state.selectedPeriod,
            onPeriodSelect = { period ->
                viewModel.changePeriod(period)
                viewModel.hidePeriodBottomSheet()
            },
            onDismiss = viewModel::hidePeriodBottomSheet,
        )
    }

    // Entries that leave the screen hide the sheet before navigating, so its flag is already
    // cleared when the screen is shown again.
    if (state.showKlineSettingsSheet) {
        KlineSettingsSheet(
            isFutures2 = state.isFutures2,
            showOpenOrders = state.showOpenOrdersOverlay,
            showPositions = state.showPositionsOverlay,
            showHistoryOrders = state.showHistoryOrdersOverlay,
            showFlashTrading = state.showFlashTradingOverlay,
            onToggleOpenOrders = viewModel::toggleOpenOrdersOverlay,
            onTogglePositions = viewModel::togglePositionsOverlay,
            onToggleHistoryOrders = viewModel::toggleHistoryOrdersOverlay,
            onToggleFlashTrading = viewModel::toggleFlashTradingOverlay,
            onOpenOrdersLabelClick = viewModel::showOpenOrdersSheet,
            onPositionsLabelClick = viewModel::showPositionsSheet,
            onHistoryOrdersLabelClick = viewModel::showHistoryOrdersSheet,
            onFlashTradingLabelClick = viewModel::showFlashTradingSheet,
            onIndicatorSettingsClick = {
                viewModel.hideKlineSettingsSheet()
                navController.safeNavigate("klineIndicatorConfig")
            },
            onRealtimeWatchClick = {
                viewModel.hideKlineSettingsSheet()
                navController.safeNavigate("realtimeWatchSettings")
            },
            onTrendCompareClick = {
                viewModel.hideKlineSettingsSheet()
                navController.safeNavigate(TrendCompareRoute(route.isFuture, useFutures2, state.symbol))
            },
            onDismiss = viewModel::hideKlineSettingsSheet,
        )
    }

    // A cancel from this sheet goes through the same cancelOverlayOrder as the cancel on a chart
    // overlay line, using the order's id.
    if (state.showOpenOrdersSheet) {
        KlineOpenOrdersSheet(
            orders = state.overlayOpenOrders,
            pricePrecision = state.pricePrecision,
            extendedPriceLine = state.openOrdersExtendedPriceLine,
            alignRight = state.openOrdersAlignRight,
            onToggleExtendedPriceLine = viewModel::toggleOpenOrdersExtendedPriceLine,
            onToggleAlignRight = viewModel::setOpenOrdersAlignRight,
            onCancel = { order -> viewModel.cancelOverlayOrder(order.orderId) },
            onViewAll = {
                viewModel.hideOpenOrdersSheet()
                navController.safeNavigate("future2History")
            },
            onDismiss = viewModel::hideOpenOrdersSheet,
        )
    }

    // Both close and view all open the futures 2 tab with this symbol. Only view all hides the
    // sheet first.
    if (state.showPositionsSheet) {
        KlinePositionsSheet(
            positions = state.overlayPositions,
            currentPrice = state.currentPrice,
            pricePrecision = state.pricePrecision,
            extendedPriceLine = state.positionsExtendedPriceLine,
            floatingPnlPercent = state.positionsFloatingPnlPercent,
            alignRight = state.positionsAlignRight,
            onToggleExtendedPriceLine = viewModel::togglePositionsExtendedPriceLine,
            onToggleFloatingPnlPercent = viewModel::setPositionsFloatingPnlPercent,
            onToggleAlignRight = viewModel::setPositionsAlignRight,
            onClose = { navController.navigateToFuture2(mapOf(FUTURE2_INIT_SYMBOL to state.symbol)) },
            onViewAll = {
                viewModel.hidePositionsSheet()
                navController.navigateToFuture2(mapOf(FUTURE2_INIT_SYMBOL to state.symbol))
            },
            onDismiss = viewModel::hidePositionsSheet,
        )
    }

    // The sheet lists the same history orders that feed the chart markers.
    if (state.showHistoryOrdersSheet) {
        KlineHistoryOrdersSheet(
            orders = state.overlayHistoryOrders,
            pricePrecision = state.pricePrecision,
            onViewAll = {
                viewModel.hideHistoryOrdersSheet()
                navController.safeNavigate("future2History")
            },
            onDismiss = viewModel::hideHistoryOrdersSheet,
        )
    }

    // The flash trading sheet takes no data from the state, only its dismiss callback.
    if (state.showFlashTradingSheet) {
        KlineFlashTradingSheet(onDismiss = viewModel::hideFlashTradingSheet)
    }

    // The picker is limited to three compared pairs in total.
    if (state.showTrendComparePicker) {
        // Keys are "market:symbol" so the same symbol in spot and futures stays distinct.
        val selectedItems = state.trendCompareItems.map { "${it.market}:${it.symbol}" }.toSet()
        // maxSelectable is the room left under three. With one item it is 2, and with three or
        // more it is floored at 0 rather than going negative.
        TrendCompareSymbolPickerSheet(
            selectedSymbols = selectedItems,
            currentSymbol = state.symbol,
            maxSelectable = (3 - state.trendCompareItems.size).coerceAtLeast(0),
            onAdd = viewModel::addTrendCompareSymbols,
            onDismiss = viewModel::hideTrendComparePicker,
        )
    }
}

/**
 * Shows the price and change percent on the left and the 24h high, low, volume and turnover on the
 * right.
 */
@Composable
private fun KlinePriceHeader(state: KlineState) {
    val colors = LocalNeptuneColors.current
    // Only a negative change uses the danger color. A change of exactly 0 shows in the success
    // color.
    val changeColor = if (state.priceChange < 0) colors.danger else colors.success
    // A plus sign is added only for a positive change. For example, 0.0 gets no sign, and a
    // negative value gets no added sign either.
    val changeText = "${if (state.priceChange > 0) "+" else ""}${state.priceChange.format(2)}%"
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The weight makes the price column take the free width, which pushes the stats column to
        // the right edge.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                text = state.currentPrice.format(state.pricePrecision),
                color = changeColor,
                fontSize = 26.sp,
                fontWeight = FontWeight.SemiBold
            )
            Text(text = changeText, color = changeColor, fontSize = 13.sp)
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // High and low use the pair's price precision, while volume and turnover always use 2
            // decimals.
            KlineStatRow(stringResource(Res.string.kline_24h_high_label), state.high24h.format(state.pricePrecision))
            KlineStatRow(stringResource(Res.string.kline_24h_low_label), state.low24h.format(state.pricePrecision))
            KlineStatRow(stringResource(Res.string.kline_24h_vol_label), state.volume24h.format(2))
            KlineStatRow(stringResource(Res.string.kline_24h_turnover_label), state.turnover24h.format(2))
        }
    }
}

/**
 * Label and value have fixed widths, 72dp and 96dp, so the four stat rows line up as columns.
 */
@Composable
private fun KlineStatRow(label: String, value: String) {
    val colors = LocalNeptuneColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = label, color = colors.text3, fontSize = 11.sp, modifier = Modifier.width(72.dp))
        Text(text = value, color = colors.text1, fontSize = 11.sp, textAlign = TextAlign.End, modifier = Modifier.width(96.dp))
    }
}

/**
 * Draws each period as a tappable label followed by a "more" label that opens the full sheet.
 */
@Composable
private fun KlinePeriodBar(
    periods: List<String>,
    selectedPeriod: String,
    onPeriodSelect: (String) -> Unit,
    onMore: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A period is selected only when it equals selectedPeriod exactly, so "1h" and "1H" count
        // as different.
        periods.forEach { period ->
            val selected = period == selectedPeriod
            Text(
                text = getLocalizedPeriodText(period),
                color = if (selected) colors.text1 else colors.text3,
                fontSize = 13.sp,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                modifier = Modifier.clickable { onPeriodSelect(period) }
            )
        }
        // A period chosen from the sheet that is not in the bar is shown in place of "more".
        val moreText = if (selectedPeriod !in periods) getLocalizedPeriodText(selectedPeriod) else stringResource(Res.string.kline_more_button)
        // The "more" label is highlighted when the selected period is not in the bar. A tap on it
        // always opens the sheet.
        Text(
            text = moreText,
            color = if (selectedPeriod !in periods) colors.text1 else colors.text3,
            fontSize = 13.sp,
            modifier = Modifier.clickable(onClick = onMore)
        )
    }
}

/**
 * One period cell of the period sheet.
 */
@Composable
internal fun PeriodSelectionItem(
    period: String,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // The selected cell gets the brand color at 12% alpha as its fill and the brand color as its
    // text; other cells use the input fill.
    val colors = LocalNeptuneColors.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(36.dp)
            .background(
                if (isSelected) colors.brand.copy(alpha = 0.12f) else colors.inputFill,
                RoundedCornerShape(8.dp)
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = getLocalizedPeriodText(period),
            color = if (isSelected) colors.brand else colors.text1,
            fontSize = 13.sp
        )
    }
}

/**
 * Lays out the minute, hour and day groups in a four-column grid, each group under its own title.
 */
@Composable
private fun KlinePeriodSheet(
    selectedPeriod: String,
    onPeriodSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The group titles come from stringResource, so the list is built inside the composable on
    // each composition.
    val groups = listOf(
        stringResource(Res.string.kline_time_group_minutes) to MinutePeriods,
        stringResource(Res.string.kline_time_group_hours) to HourPeriods,
        stringResource(Res.string.kline_time_group_days) to DayPeriods,
    )
    val colors = LocalNeptuneColors.current
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.kline_select_interval_title),
        onDismiss = onDismiss,
    ) {
        // With four columns, the five minute periods take one full row plus one cell on the next
        // row. Hours take two cells and days take three.
        LazyVerticalGrid(
            columns = GridCells.Fixed(4),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 32.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Each title spans the full line, so every group starts on a new row.
            groups.forEach { (title, periods) ->
                item(span = { GridItemSpan(maxLineSpan) }) {
                    Text(text = title, color = colors.text3, fontSize = 12.sp)
                }
                // The item content is built per group from that group's periods, the selected
                // period and the pick callback.
                val content = PeriodItemContent(periods, selectedPeriod, onPeriodSelect)
                // The count is the group's size, and the key, span and content type lookups all
                // get the same period list. Each cell's span is one column.
                items(
                    count = periods.size,
                    key = PeriodItemKeyLookup({ "period_$it" }, periods),
                    span = PeriodItemSpanLookup({ _, _ -> GridItemSpan(1) }, periods),
                    contentType = PeriodItemContentTypeLookup(PeriodItemNullKey, periods)
                ) { index ->
                    with(content) { invoke(index) }
                }
            }
        }
    }
}

/**
 * Lists the available indicators as toggles, with a settings gear pushed to the end of the row.
 */
@Composable
private fun KlineIndicatorBar(
    indicators: List<String>,
    selected: Set<String>,
    onToggle: (String) -> Unit,
    onSettings: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Indicator names are shown as given, without localizing, and one counts as on when it is
        // in the selected set.
        indicators.forEach { indicator ->
            val isOn = indicator in selected
            Text(
                text = indicator,
                color = if (isOn) colors.brand else colors.text3,
                fontSize = 12.sp,
                fontWeight = if (isOn) FontWeight.Medium else FontWeight.Normal,
                modifier = Modifier.clickable { onToggle(indicator) }
            )
        }
        // The spacer takes the free width, so the gear stays at the right however many indicators
        // there are.
        Spacer(Modifier.weight(1f))
        Icon(
            imageVector = CustomIcons.Filled.KlineSetting,
            contentDescription = null,
            tint = colors.text3,
            modifier = Modifier
                .size(16.dp)
                .clickable(onClick = onSettings)
        )
    }
}

/**
 * Shows at most 20 bids and 20 asks side by side. A null depth or two empty sides shows the
 * no-data text instead.
 */
@Composable
private fun KlineOrderBook(depth: RecDepthInfo?, pricePrecision: Int) {
    val colors = LocalNeptuneColors.current
    // take(20) caps each side without failing when fewer levels exist.
    val bids = depth?.buy.orEmpty().take(20)
    val asks = depth?.sell.orEmpty().take(20)
    if (bids.isEmpty() && asks.isEmpty()) {
        Text(
            text = stringResource(Res.string.kline_no_depth_data),
            color = colors.text3,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp)
        )
        // The early return leaves the placeholder as the only content.
        return
    }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        // There is one row per level of the longer side. With 20 bids and 12 asks there are 20
        // rows, and rows 12 to 19 get empty ask cells through getOrNull.
        items(count = maxOf(bids.size, asks.size)) { index ->
            val bid = bids.getOrNull(index)
            val ask = asks.getOrNull(index)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The columns run bid volume, bid price, ask price, ask volume. Volumes always use
                // 4 decimals and prices use the pair's precision.
                Text(bid?.volume?.format(4) ?: "", color = colors.text1, fontSize = 12.sp, modifier = Modifier.weight(1f))
                Text(bid?.price?.format(pricePrecision) ?: "", color = colors.success, fontSize = 12.sp, modifier = Modifier.weight(1f))
                Text(ask?.price?.format(pricePrecision) ?: "", color = colors.danger, fontSize = 12.sp, modifier = Modifier.weight(1f))
                Text(ask?.volume?.format(4) ?: "", color = colors.text1, fontSize = 12.sp, textAlign = TextAlign.End, modifier = Modifier.weight(1f))
            }
        }
    }
}

/**
 * Shows the recent trades, or the no-data text when the list is empty.
 */
@Composable
private fun KlineRecentTrades(state: KlineState, commonRepo: CommonRepo) {
    val colors = LocalNeptuneColors.current
    val trades = state.tradeData
    if (trades.isEmpty()) {
        Text(
            text = stringResource(Res.string.kline_no_deal_data),
            color = colors.text3,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp)
        )
        return
    }
    // A contract size is looked up only for futures 2 pairs. Every other market uses 1.0.
    val contractSize = if (state.isFutures2) commonRepo.getFutures2ContractSize(state.symbol) else 1.0
    // The quantity precision is the futures 2 value for futures 2 pairs and the spot value
    // otherwise.
    val quantityPrecision = if (state.isFutures2) {
        commonRepo.getFutures2QuantityPrecision(state.symbol)
    } else {
        commonRepo.getSpotQuantityPrecision(state.symbol)
    }
    // The row content is built once per composition with every value the rows need, and the list
    // calls it with each row index.
    val rowContent = RecentTradeRowContent(
        trades, colors, state.pricePrecision, state.isFutures2, state.overlayUnitMode, contractSize, quantityPrecision
    )
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        // No key is given, so rows are identified by their position in the list.
        items(
            count = trades.size,
            contentType = RecentTradeContentTypeLookup(RecentTradeNullKey, trades)
        ) { index ->
            with(rowContent) { invoke(index) }
        }
    }
}

/**
 * Both buttons call the same onBuySell, so the side tapped is not passed on; the futures or spot
 * branch in the caller picks the destination.
 */
@Composable
private fun KlineTradeButtons(
    isFuture: Boolean,
    symbol: String,
    onBuySell: () -> Unit,
) {
    // The navigation bar padding keeps the buttons above the system navigation bar.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Futures show long and short labels, while spot inserts the symbol into the buy and sell
        // strings.
        NButton(
            text = if (isFuture) stringResource(Res.string.kline_buy_long_button) else stringResource(Res.string.kline_buy_symbol_button, symbol),
            onClick = onBuySell,
            modifier = Modifier.weight(1f),
            variant = NButtonVariant.Success,
        )
        NButton(
            text = if (isFuture) stringResource(Res.string.kline_sell_short_button) else stringResource(Res.string.kline_sell_symbol_button, symbol),
            onClick = onBuySell,
            modifier = Modifier.weight(1f),
            variant = NButtonVariant.Danger,
        )
    }
}
