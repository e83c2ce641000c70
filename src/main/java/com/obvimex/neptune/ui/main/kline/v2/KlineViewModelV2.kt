/*
 * Builds the k-line chart screen state for one symbol in one of three markets: classic futures,
 * spot, or the futures2 repo when useFutures2 is set. Construction runs initializeState first, so
 * observeDataUpdates and loadSavedSettings start from a state that already holds the symbol, price
 * precision, saved indicators and chart-version flag. Chart data is loaded through a
 * KlineDataManager bound to viewModelScope.
 */
package com.obvimex.neptune.ui.main.kline.v2

import org.jetbrains.compose.resources.getString
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.trend_compare_limit_reached
import neptune.composeapp.generated.resources.future_close_position_success
import com.obvimex.neptune.model.Futures2OrderCreateRequest
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.main.kline.v2.manager.KlineDataManager
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.Job
import com.obvimex.neptune.config.AppConfig
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.utils.Futures2Calculator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.main.kline.TrendCompareItem
import com.obvimex.neptune.ui.main.kline.TrendComparePersistedItem
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import com.obvimex.neptune.model.HistoryKlineItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.models.KlineInfo
import kotlinx.coroutines.delay
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode

class KlineViewModelV2(
    private val futuresRepo: FuturesRepo,
    private val spotRepo: SpotRepo,
    private val futures2Repo: Futures2Repo? = null,
    private val commonRepo: CommonRepo,
    private val storageService: IStorageService,
    private val authRepo: AuthRepo? = null,
    private val isFuture: Boolean,
    private val useFutures2: Boolean = false,
    symbol: String? = null
) : BaseViewModel<KlineState>({ KlineState() }) {
    companion object {
        // Fallback used both when no period is stored and when the stored period has no entry in
        // periodValueMap.
        private const val DEFAULT_PERIOD = "15m"
        private const val KLINE_PERIOD_KEY = "kline_selected_period"
        private const val TREND_COMPARE_KLINE_LIMIT = 500
        private const val TREND_COMPARE_LIMIT = 3
        private const val TREND_COMPARE_MARKET_FUTURES = "FUTURES"
        private const val TREND_COMPARE_MARKET_SPOT = "SPOT"
        /**
         * Both sets are read from a freshly built KlineState, so they always match the state's own
         * defaults.
         */
        private val DEFAULT_SELECTED_INDICATORS: Set<String> = KlineState().selectedIndicators
        private val AVAILABLE_INDICATORS: Set<String> = KlineState().availableIndicators.toSet()
        private const val KEY_SELECTED_PERIOD = "kline_selected_period"
        /**
         * Storage key under which the isKlineVersion choice is saved.
         */
        private const val KEY_IS_CHART_VERSION = "kline_page_is_chart_version"
        private const val SELECTED_INDICATORS_KEY = "kline_selected_indicators"
    }



    // A missing auth repo, missing user or blank UUID all fall back to an empty id.
    private fun getUserId(): String = authRepo?.userInfo?.UUID?.takeIf { it.isNotBlank() } ?: ""
    // Per-user storage key, for example base "overlay" and user "u1" give "overlay_u1".
    private fun overlayKey(base: String): String {
        return "${base}_${getUserId()}"
    }

    // Shares viewModelScope, so its work is cancelled with this ViewModel.
    // K线数据管理器
    private val dataManager = KlineDataManager(
        futuresRepo,
        spotRepo,
        futures2Repo,
        viewModelScope,
        useFutures2
    )

    /**
     * Holds the pending refresh. Each scheduling cancels and replaces it, so only the latest of
     * several rapid calls reaches loadOverlayData.
     */
    private var overlayDebounceJob: Job? = null

    // Collectors started by the latest loadOverlayData call.
    private val overlayFlowJobs = mutableListOf<Job>()

    init {
        initializeState(symbol)
        observeDataUpdates()
        // 加载保存的设置
        loadSavedSettings()
    }

    /**
     * 初始化状态
     */
    private fun initializeState(initialSymbol: String?) {

        // An explicit initialSymbol always wins over the repo's current symbol; futures2 falls
        // back to "BTC_USDT" when its repo is absent.
        val currentSymbol = if (useFutures2) {
            futures2Repo?.currentSymbol ?: "BTC_USDT"
        } else if (isFuture == true) {
            futuresRepo.currentSymbol
        } else {
            spotRepo.currentSymbol
        }
        val normalizedSymbol = if (useFutures2) {
            normalizeFutures2Symbol(initialSymbol ?: currentSymbol)
        } else {
            normalizeSymbolBase(initialSymbol ?: currentSymbol)
        }
        val base = if (useFutures2) {
            normalizedSymbol.substringBefore("_").uppercase()
        } else {
            normalizedSymbol
        }
        // For futures2, "ETH_USDT" splits into "ETH" and "USDT"; a symbol with no underscore keeps
        // the whole text as base and defaults the quote to "USDT".
        val quote = if (useFutures2) {
            normalizedSymbol.substringAfter("_", "USDT").uppercase()
        } else {
            "USDT"
        }

        // Futures2 looks up precision by the full pair, classic futures by base, spot by the
        // normalized symbol.
        val pricePrecision = if (isFuture == true) {
            if (useFutures2) {
                commonRepo.getFutures2PricePrecision(normalizedSymbol)
            } else {
                commonRepo.getFuturesPricePrecision(base)
            }
        } else {
            commonRepo.getSpotPricePrecision(normalizedSymbol)
        }

        updateState {
            val isFuturesMode = isFuture == true
            val initialIndicators = readSavedIndicatorsSync()
            val isChartVersion = storageService.getBooleanSync("kline_page_is_chart_version", false)
            val initialCompareMarket = if (useFutures2) {
                futures2Repo?.currentKlinePriceType() ?: KlinePriceSource.LAST
            } else {
                KlinePriceSource.LAST
            }
            // Futures display as "ETHUSDT"; spot as "ETH/USDT".
            copy(
                symbol = normalizedSymbol,
                displaySymbol = if (isFuturesMode) "$base$quote" else "$normalizedSymbol/USDT",
                pricePrecision = pricePrecision,
                selectedIndicators = initialIndicators,
                isKlineVersion = isChartVersion,
                klineFloatingPriceType = initialCompareMarket,
                isFutureMode = isFuture == true
            )
        }
    }


    /*
     * Restores the K-line chart screen's stored settings into KlineState and then starts data loading.
     * One coroutine reads the period and indicators and publishes them. It then reads the line
     * selection, overlay flags and unit settings and publishes a second state update. Only after both
     * updates does it initialize the data manager and trend-compare items, so they read the updated
     * state. Overlay visibility is gated on the pro line, and overlay data loads only when a gated
     * overlay is visible.
     */
    /**
     * isFuture combines with the stored line selection to decide whether any overlay may be shown.
     */



    private fun loadSavedSettings() {
        // Storage reads run in viewModelScope, so the whole sequence is cancelled together with
        // the view model.
        viewModelScope.launch {
            val savedPeriod = storageService.getString(KEY_SELECTED_PERIOD)
            val period = savedPeriod ?: DEFAULT_PERIOD
            val savedIndicators = readSavedIndicators()

            // The first update lets the chart show period and indicators before the overlay
            // settings are read.
            updateState { state ->
                state.copy(
                    selectedPeriod = period,
                    selectedIndicators = savedIndicators
                )
            }

            // 读取线路选择（用于图表叠加层显示）
            val savedLineSelection = storageService.getInt("futures_line_selection", 2)
            val lineSelection = if (savedLineSelection == 1 && !AppConfig.isFutures1Enabled()) {
                2
            } else {
                savedLineSelection
            }
            
            // 只有合约且选择了线路 2 时才认为是专业版
            val isProLine = isFuture && lineSelection == 2
            
            // Each stored overlay flag is only a preference; the state keeps it true only when
            // isProLine is true.
            val savedShowOpenOrdersOverlay = storageService.getBoolean(overlayKey("kline_overlay_open_orders"), false)
            val savedShowPositionsOverlay = storageService.getBoolean(overlayKey("kline_overlay_positions"), false)
            val savedShowHistoryOrdersOverlay = storageService.getBoolean(overlayKey("kline_overlay_history_orders"), false)
            val savedShowFlashTradingOverlay = storageService.getBoolean(overlayKey("kline_overlay_flash_trading"), false)
            val savedOpenOrdersExtendedPriceLineEnabled =
                storageService.getBoolean(overlayKey("kline_overlay_open_orders_extended_price_line"), false)
            val savedOpenOrdersOverlayAlignRight =
                storageService.getBoolean(overlayKey("kline_overlay_open_orders_align_right"), false)
            // Unlike the other overlay options, the positions extended price line defaults to true
            // when nothing is stored.
            val savedPositionsExtendedPriceLineEnabled =
                storageService.getBoolean(overlayKey("kline_overlay_positions_extended_price_line"), true)
            val savedPositionsFloatingPnlPercent =
                storageService.getBoolean(overlayKey("kline_overlay_positions_floating_pnl_percent"), false)
            val savedPositionsOverlayAlignRight =
                storageService.getBoolean(overlayKey("kline_overlay_positions_align_right"), false)
            
            // 读取保存的计价单位，不存在时使用空字符串
            val savedUnit = storageService.getString("futures_quantity_unit") ?: ""
            val savedOverlayUnitMode = inferOverlayUnitMode(savedUnit)
            val savedIsBitcoinChartVersion = storageService.getBoolean("kline_page_is_chart_version", false)
            
            // Example: a stored showPositionsOverlay of true with isFuture false gives isProLine
            // false, so the overlay stays hidden.
            updateState { state ->
                state.copy(
                    showOpenOrdersOverlay = savedShowOpenOrdersOverlay && isProLine,  // 只有在专业版时才显示
                    showPositionsOverlay = savedShowPositionsOverlay && isProLine,    // 只有在专业版时才显示
                    showHistoryOrdersOverlay = savedShowHistoryOrdersOverlay && isProLine,  // 只有在专业版时才显示
                    showFlashTradingOverlay = savedShowFlashTradingOverlay && isProLine,
                    isProLine = isProLine,      // 标记是否在专业版线路
                    overlayUnitMode = savedOverlayUnitMode,  // 用于叠加层计算
                    isKlineVersion = savedIsBitcoinChartVersion,  // 记录进入页面时的图表版本
                    openOrdersExtendedPriceLine = savedOpenOrdersExtendedPriceLineEnabled,
                    openOrdersAlignRight = savedOpenOrdersOverlayAlignRight,
                    positionsExtendedPriceLine = savedPositionsExtendedPriceLineEnabled,
                    positionsFloatingPnlPercent = savedPositionsFloatingPnlPercent,
                    positionsAlignRight = savedPositionsOverlayAlignRight
                )
            }

            // 使用保存的周期对应的 periodValue；如果不存在则回退到 15m
            val periodValue = state.periodValueMap[period] ?: state.periodValueMap[DEFAULT_PERIOD]!!
            // Symbol and mode are read after both updates, so they come from the current state;
            // the lookup above requires periodValueMap to contain "15m", otherwise the !! throws
            // for an unknown saved period.
            dataManager.initialize(state.symbol, periodValue, state.isFutureMode)

            // 初始化走势对比
            loadPersistedTrendCompareItems(replaceCurrent = true)

            // 如果三个叠加层中的任何一个开启，都需要加载叠加层数据
            if (state.showOpenOrdersOverlay || state.showPositionsOverlay || state.showHistoryOrdersOverlay) {
                // Reached only when the open orders, positions or history orders overlay survived
                // the pro-line gate, so a non-pro line never loads overlay data here.
                loadOverlayData()
            }
        }
    }

    /*
     * Keeps the K-line chart screen's state in step with KlineDataManager's flows and with the user's
     * choices. Collectors copy klines, the loading flag, depth and trades into KlineState. Ticker
     * updates also set the 24h figures and recompute position PnL from the latest price. Period and
     * indicator changes update state at once and save the choice through IStorageService. All
     * collectors run in viewModelScope, so they stop when the view model is cleared.
     */

    // ==================== Data Observation ====================

    private fun observeDataUpdates() {
        // Each emission replaces klineData. The overlay reloads only when the history overlay is
        // shown and the list is non-empty, so the empty list set by changePeriod does not trigger
        // it.
        dataManager.klineFlow
            .onEach { klines ->
                updateState { copy(klineData = klines) }
                // K线数据更新后，刷新叠加数据
                if (state.showHistoryOrdersOverlay && klines.isNotEmpty()) {
                    loadOverlayData()
                }
            }
            .launchIn(viewModelScope)

        dataManager.klineLoading
            .onEach { loading -> updateState { copy(isLoading = loading) } }
            .launchIn(viewModelScope)

        // A null ticker is ignored, so the previous price fields stay in place.
        dataManager.tickerFlow
            .onEach { ticker -> ticker?.let { updatePriceData(it) } }
            .launchIn(viewModelScope)

        dataManager.depthFlow
            .onEach { depth -> updateState { copy(depthData = depth) } }
            .launchIn(viewModelScope)

        dataManager.tradeFlow
            .onEach { trades -> updateState { copy(tradeData = trades) } }
            .launchIn(viewModelScope)
    }

    private fun updatePriceData(tickerData: TickerInfo) {
        // Ticker volume is taken as quote turnover. For example, a volume of 50000 at a price of
        // 25000 gives a 24hVolume of 2. A price of zero or below yields 0.0 and avoids dividing by
        // zero.
        updateState {
            copy(
                tickerData = tickerData,
                currentPrice = tickerData.price,
                priceChange = tickerData.change,
                high24h = tickerData.high,
                low24h = tickerData.low,
                // 成交额换算为成交量
                volume24h = if (tickerData.price > 0.0) tickerData.volume / tickerData.price else 0.0,
                turnover24h = tickerData.volume
            )
        }
        // 价格变化后重新计算持仓浮动盈亏
        recomputePositionPnl()
    }

    /**
     * Uses the ticker's markPrice when it parses to a positive number, otherwise the positive last
     * price. If neither exists, it returns and keeps the old PnL map. An unparseable entry price
     * or size counts as 0. LONG, in any case, is direction +1 and every other side is -1. The
     * whole map is replaced, keyed by positionId.
     */
    private fun recomputePositionPnl() {
        val positions = state.overlayPositions
        if (positions.isEmpty()) return
        val markPriceStr = state.tickerData?.markPrice
        val entityMarkPrice = markPriceStr?.toDoubleOrNull()?.takeIf { it > 0 }
        val markPrice = entityMarkPrice ?: state.tickerData?.price?.takeIf { it > 0 } ?: return

        val pnlMap = mutableMapOf<String, Double>()
        positions.forEach { position ->
            val openPrice = position.entryPrice.toDoubleOrNull() ?: 0.0
            val postVolume = position.positionSize.toDoubleOrNull() ?: 0.0
            val contractSize = commonRepo.getFutures2ContractSize(position.symbol)
            val direction = if (position.positionSide.equals("LONG", true)) 1 else -1
            pnlMap[position.positionId] = Futures2Calculator.unrealizedPnl(
                markPrice = markPrice,
                entryPrice = openPrice,
                positionSize = postVolume,
                contractSize = contractSize,
                side = direction
            )
        }
        updateState { copy(overlayPositionPnlMap = pnlMap) }
    }

    // ==================== Period & Indicators ====================

    fun changePeriod(period: String) {
        // Choosing the current period again does nothing, so the chart is not cleared.
        if (period == state.selectedPeriod) return
        viewModelScope.launch {
            updateState { copy(selectedPeriod = period, klineData = emptyList()) }
            storageService.putString("kline_selected_period", period)
            // The period is already saved at this point. A key missing from periodValueMap stops
            // here, before the data manager or trend-compare data change.
            val periodValue = state.periodValueMap[period] ?: return@launch
            dataManager.updatePeriod(periodValue)
            refreshTrendCompareKlines(periodValue)
        }
    }

    fun toggleIndicator(indicator: String) {
        val newIndicators = if (state.selectedIndicators.contains(indicator)) {
            state.selectedIndicators - indicator
        } else {
            state.selectedIndicators + indicator
        }
        // State updates right away, while saving runs later in a coroutine.
        updateState { copy(selectedIndicators = newIndicators) }
        viewModelScope.launch {
            storageService.putString("kline_selected_indicators", serializeIndicators(newIndicators))
        }
    }

    fun selectBottomTab(tabIndex: Int) {
        updateState { copy(selectedBottomTab = tabIndex) }
    }


    /*
     * Holds the kline screen's UI state and turns user actions into state changes through updateState.
     * Most methods only flip the visibility flag of one bottom sheet or picker. A few reach further:
     * the chart/kline choice is saved through storageService, the floating price source is passed to
     * dataManager, and a refresh re-runs dataManager.switchSymbol with the current symbol. An error
     * held in state is shown once as a snackbar and then cleared.
     */

    fun setKlineVersion(isKlineVersion: Boolean) {
        // Returning early on an unchanged value avoids a needless state update and a repeated
        // storage write.
        if (state.isKlineVersion == isKlineVersion) return
        updateState { copy(isKlineVersion = isKlineVersion) }
        // State changes right away so the UI reacts at once, and the write to storage runs
        // afterwards in a coroutine.
        viewModelScope.launch {
            storageService.putBoolean(KEY_IS_CHART_VERSION, isKlineVersion)
        }
    }


    fun setKlineFloatingPriceType(priceType: KlinePriceSource) {
        // The same guard means dataManager is told only when the price source really changes.
        if (state.klineFloatingPriceType == priceType) return
        updateState { copy(klineFloatingPriceType = priceType) }
        dataManager.updateKlinePriceType(priceType)
    }


    fun showError() {
        // Does nothing when error is null; clearing it after showing keeps a second call from
        // showing the same message again.
        state.error?.let { message ->
            SnackBarManager.showError(message)
            updateState { copy(error = null) }
        }
    }

    /**
     * 刷新数据
     */
    fun refreshData(){

        // A refresh calls switchSymbol again with the symbol already in state, rather than using a
        // separate reload path.
        viewModelScope.launch {
            dataManager.switchSymbol(state.symbol)
        }
    }


    fun showPeriodBottomSheet() {
        updateState { copy(showPeriodBottomSheet = true) }
    }

    fun hidePeriodBottomSheet() {
        updateState { copy(showPeriodBottomSheet = false) }
    }

    fun showKlineSettingsSheet() {
        updateState { copy(showKlineSettingsSheet = true) }
    }

    fun hideKlineSettingsSheet() {
        updateState { copy(showKlineSettingsSheet = false) }
    }

    fun showOpenOrdersSheet() {
        updateState { copy(showOpenOrdersSheet = true) }
    }

    fun hideOpenOrdersSheet() {
        updateState { copy(showOpenOrdersSheet = false) }
    }

    fun showPositionsSheet() {
        updateState { copy(showPositionsSheet = true) }
    }

    fun hidePositionsSheet() {
        updateState { copy(showPositionsSheet = false) }
    }

    fun showHistoryOrdersSheet() {
        updateState { copy(showHistoryOrdersSheet = true) }
    }

    fun hideHistoryOrdersSheet() {
        updateState { copy(showHistoryOrdersSheet = false) }
    }

    fun showFlashTradingSheet() {
        updateState { copy(showFlashTradingSheet = true) }
    }

    fun hideFlashTradingSheet() {
        updateState { copy(showFlashTradingSheet = false) }
    }

    fun showFlashTradingBottomSheet(price: Double) {
        // The price is stored together with the flag, so the sheet opens with the price passed at
        // the moment of this call.
        updateState { copy(showFlashTradingBottomSheet = true, flashTradingCrosshairPrice = price) }
    }

    fun hideFlashTradingBottomSheet() {
        updateState { copy(showFlashTradingBottomSheet = false) }
    }

    fun showTrendCompareSheet() {
        updateState { copy(showTrendCompareSheet = true) }
    }

    fun hideTrendCompareSheet() {
        updateState { copy(showTrendCompareSheet = false) }
    }

    fun reloadTrendCompareItems() {
        viewModelScope.launch {
            loadPersistedTrendCompareItems(replaceCurrent = true)
        }
    }

    private fun showTrendCompareLimitWarning() {
        viewModelScope.launch {
            SnackBarManager.showWarning(getString(Res.string.trend_compare_limit_reached))
        }
    }

    fun showTrendComparePicker() {
        // At most three comparison items are allowed: with 2 items the picker opens, but with 3 it
        // stays closed and only the warning is shown.
        if (state.trendCompareItems.size >= 3) {
            showTrendCompareLimitWarning()
            return
        }
        updateState { copy(showTrendComparePicker = true) }
    }

    fun hideTrendComparePicker() {
        updateState { copy(showTrendComparePicker = false) }
    }


    /*
     * Maintains a capped list of symbols to compare against the chart's trend, held in the view state
     * and saved through the storage service. Adding, toggling and removing each change the state first
     * and then persist the list. Adding and restoring also mark items as loading and start their kline
     * loads. Restoring reparses the stored entries, drops the current symbol and duplicates, and caps
     * the list. Items are matched by the key built from their symbol and market.
     */


    fun addTrendCompareSymbols(symbols: List<String>) {
        // Invalid inputs are dropped because the parser returns null, and duplicates within one
        // call collapse to the first by key, so ["A", "A", "B"] yields two requests.
        val requests = symbols
            .mapNotNull { parseTrendCompareSymbolRequest(it) }
            .distinctBy { it.key }
        if (requests.isEmpty()) return

        viewModelScope.launch {
            val existingKeys = state.trendCompareItems
                .map { trendCompareKey(it.symbol, it.market) }
                .toSet()
            // coerceAtLeast keeps take() from receiving a negative count, which would throw if the
            // list were ever longer than the limit.
            val remaining = (TREND_COMPARE_LIMIT - state.trendCompareItems.size).coerceAtLeast(0)
            // With two items already listed, remaining is 1, so of three new requests only the
            // first that is not already present is added.
            val toAdd = requests
                .filterNot { existingKeys.contains(it.key) }
                .take(remaining)

            // The warning appears only when the cap blocked the add, not when every request was
            // already listed, and the search panel closes in both cases.
            if (toAdd.isEmpty()) {
                if (state.trendCompareItems.size >= TREND_COMPARE_LIMIT) {
                    showTrendCompareLimitWarning()
                }
                updateState { copy(showTrendComparePicker = false) }
                return@launch
            }

            // New items continue the colour sequence after the existing ones
            val startIndex = state.trendCompareItems.size
            val updated = state.trendCompareItems + toAdd.mapIndexed { index, request ->
                TrendCompareItem(
                    symbol = request.symbol,
                    market = request.market,
                    visible = true,
                    colorIndex = startIndex + index,
                    isLoading = true,
                )
            }
            updateState { copy(trendCompareItems = updated, showTrendComparePicker = false) }
            persistTrendCompareItems()
            // Only the newly added items load their klines; existing items keep their data.
            toAdd.forEach { request ->
                loadTrendCompareKline(request.symbol, request.market)
            }
        }
    }

    fun toggleTrendCompareVisible(symbol: String) {
        val request = parseTrendCompareSymbolRequest(symbol) ?: return
        updateState {
            copy(
                trendCompareItems = trendCompareItems.map { item ->
                    if (trendCompareKey(item.symbol, item.market) == request.key) {
                        // Only the item whose key matches flips visibility; the order and colour
                        // indexes stay unchanged.
                        item.copy(visible = !item.visible)
                    } else {
                        item
                    }
                }
            )
        }
        viewModelScope.launch { persistTrendCompareItems() }
    }

    fun removeTrendCompareSymbol(symbol: String) {
        val request = parseTrendCompareSymbolRequest(symbol) ?: return
        // Colour indexes are not renumbered, so the remaining items keep their colours.
        updateState {
            copy(
                trendCompareItems = trendCompareItems.filterNot { item ->
                    trendCompareKey(item.symbol, item.market) == request.key
                }
            )
        }
        viewModelScope.launch { persistTrendCompareItems() }
    }

    /**
     * replaceCurrent matters only when no valid entries are stored, and then the list is cleared;
     * any valid entries always replace the list.
     */
    private suspend fun loadPersistedTrendCompareItems(replaceCurrent: Boolean) {
        val persisted: List<TrendComparePersistedItem>? = storageService.getObject(
            trendCompareStorageKey(),
            ListSerializer(TrendComparePersistedItem.serializer()),
        )
        val normalized = persisted
            .orEmpty()
            .mapNotNull { item ->
                parseTrendCompareSymbolRequest(
                    raw = item.symbol,
                    marketHint = item.market,
                )?.let { request ->
                    TrendComparePersistedItem(
                        symbol = request.symbol,
                        visible = item.visible,
                        market = request.market,
                    )
                }
            }
            .filterNot { item ->
                isCurrentTrendCompareSymbol(item.symbol, item.market)
            }
            .distinctBy { trendCompareKey(it.symbol, it.market) }
            .take(TREND_COMPARE_LIMIT)

        if (normalized.isEmpty()) {
            if (replaceCurrent) {
                updateState { copy(trendCompareItems = emptyList()) }
            }
            return
        }

        // Colours are reassigned from zero in stored order, and every item starts as loading until
        // the refresh fetches its kline.
        updateState {
            copy(
                trendCompareItems = normalized.mapIndexed { index, item ->
                    TrendCompareItem(
                        symbol = item.symbol,
                        market = item.market,
                        visible = item.visible,
                        colorIndex = index,
                        isLoading = true,
                    )
                }
            )
        }
        refreshTrendCompareKlines()
    }


    /*
     * Manages the trend-compare overlay of a K-line screen, where each compared symbol gets up to 500
     * candles and a 24h change percent from either the spot repository or the futures repository.
     * refreshTrendCompareKlines launches one coroutine per item in state.trendCompareItems. Each
     * coroutine marks its item as loading, fetches the data and then clears loading whether the fetch
     * succeeded or failed. Results are written back through updateTrendCompareItem. Spot history rows
     * are converted to KlineInfo so both markets produce the same candle type. The first three items
     * are persisted under a key built from the user id and the current symbol.
     */

    /**
     * Saves only symbol, visibility and market for the first three items, so candles, loading
     * flags and change percents must be fetched again after a restore.
     */
    private suspend fun persistTrendCompareItems() {
        storageService.putObject(
            trendCompareStorageKey(),
            state.trendCompareItems.take(3).map {
                TrendComparePersistedItem(
                    symbol = it.symbol,
                    visible = it.visible,
                    market = it.market
                )
            },
            ListSerializer(TrendComparePersistedItem.serializer())
        )
    }

    /**
     * Because the key holds both the user id and state.symbol, each user and main-symbol pair
     * keeps its own compare list, and state.symbol must already be set before saving.
     */
    private fun trendCompareStorageKey(): String {
        return "kline_trend_compare_${getUserId()}_${state.symbol}"
    }

    /**
     * A non-null periodValue overrides the selected period for every item at once.
     */
    private fun refreshTrendCompareKlines(periodValue: String? = null) {
        if (state.trendCompareItems.isEmpty()) return
        state.trendCompareItems.forEach { item ->
            loadTrendCompareKline(item.symbol, item.market, periodValue)
        }
    }

    private fun loadTrendCompareKline(symbol: String, market: String = "FUTURES", periodValue: String? = null) {
        val normalizedMarket = normalizeTrendCompareMarket(market)
        val normalizedSymbol = normalizeTrendCompareSymbol(symbol, normalizedMarket)
        // The period is the explicit argument, else the mapping of selectedPeriod, else "15m".
        val normalizedPeriod = periodValue ?: state.periodValueMap[state.selectedPeriod] ?: "15m"
        viewModelScope.launch {
            // Items are looked up by the normalized symbol and market, so each later update must
            // use these same values to find the item.
            updateTrendCompareItem(normalizedSymbol, normalizedMarket) {
                it.copy(isLoading = true)
            }
            val response = if (normalizedMarket == "SPOT") {
                fetchSpotTrendCompareKlineSnapshot(normalizedSymbol, normalizedPeriod)
            } else {
                // If there is no futures repository, a futures item gets an empty success, which
                // leaves it with empty klines and loading set to false.
                futures2Repo?.fetchKlineSnapshot(normalizedSymbol, normalizedPeriod, 500) ?: Resp.Success(emptyList())
            }
            when (response) {
                is Resp.Success -> {
                    val klineItems = response.resp ?: emptyList()
                    // The change percent is fetched after the candles, and a null result keeps the
                    // previous value.
                    val changePercent = fetchTrendCompare24hChangePercent(normalizedSymbol, normalizedMarket)
                    updateTrendCompareItem(normalizedSymbol, normalizedMarket) {
                        it.copy(
                            klines = klineItems,
                            changePercent = changePercent ?: it.changePercent,
                            isLoading = false
                        )
                    }
                }
                is Resp.Error -> {
                    // On a candle error the klines are cleared, but the change percent is still
                    // refreshed.
                    val changePercent = fetchTrendCompare24hChangePercent(normalizedSymbol, normalizedMarket)
                    updateTrendCompareItem(normalizedSymbol, normalizedMarket) {
                        it.copy(
                            changePercent = changePercent ?: it.changePercent,
                            isLoading = false,
                            klines = emptyList()
                        )
                    }
                }
            }
        }
    }

    /**
     * Both branches return a value in percent units, or null when no matching symbol or usable
     * value is found.
     */
    private suspend fun fetchTrendCompare24hChangePercent(symbol: String, market: String): Double? {
        return if (market == "SPOT") {
            // On error fall back to the cached spot list
            val spotItems = when (val result = commonRepo.getSpotList()) {
                is Resp.Success -> result.resp?.list ?: emptyList()
                is Resp.Error -> commonRepo.spotList
            }
            // The spot match ignores case, and text such as "1,234.5%" parses to 1234.5.
            spotItems.firstOrNull { it.symbol.equals(symbol, ignoreCase = true) }
                ?.quotation
                ?.changePercent
                ?.replace("%", "")
                ?.replace(",", "")
                ?.trim()
                ?.toDoubleOrNull()
        } else {
            // Both sides of the comparison are passed through normalizeFutures2Symbol before
            // matching.
            val normalizedSymbol = normalizeFutures2Symbol(symbol)
            // A ticker response that is not a success, or no match, gives null. A matched ratio is
            // multiplied by 100, so "0.0123" becomes 1.23.
            val repo = futures2Repo ?: return null
            (repo.getAggTickers() as? Resp.Success)
                ?.resp
                ?.firstOrNull { item ->
                    normalizeFutures2Symbol(item.symbol) == normalizedSymbol
                }
                ?.priceChangePercent
                ?.toDoubleOrNull()
                ?.times(100.0)
        }
    }

    /**
     * Keeps the last 500 rows and sorts them by ascending time whatever order the server used,
     * while errors are passed on unchanged.
     */
    private suspend fun fetchSpotTrendCompareKlineSnapshot(symbol: String, period: String): Resp<List<KlineInfo>> {
        return when (val result = commonRepo.getSpotHistoryKline(symbol, period, 500)) {
            is Resp.Success -> Resp.Success(
                (result.resp?.klines ?: emptyList()).takeLast(500).map { spotHistoryKlineToKlineInfo(it) }.sortedBy { it.startTime }
            )
            is Resp.Error -> result
        }
    }

    /**
     * Unparseable price or volume strings become 0.0, and the single normalized timestamp fills
     * both timestamp and time.
     */
    private fun spotHistoryKlineToKlineInfo(historyKline: HistoryKlineItem): KlineInfo {
        val timestamp = normalizeTrendCompareTimestamp(historyKline.time)
        return KlineInfo(
            open = historyKline.open.toDoubleOrNull() ?: 0.0,
            close = historyKline.close.toDoubleOrNull() ?: 0.0,
            high = historyKline.high.toDoubleOrNull() ?: 0.0,
            low = historyKline.low.toDoubleOrNull() ?: 0.0,
            volume = historyKline.volume.toDoubleOrNull() ?: 0.0,
            startTime = timestamp,
            endTime = timestamp
        )
    }


    /*
     * Holds the K-line screen state and changes it only through updateState copies of KlineState. Each
     * overlay toggle flips one flag, saves the new value through storageService in a coroutine and,
     * when the overlay is switched on, schedules one debounced call to loadOverlayData. The
     * trend-compare helpers reduce a market to SPOT or FUTURES and normalize a symbol for its market.
     * Requests for a blank symbol, or for the symbol already on screen, are dropped.
     */

    /**
     * 按 symbol + market 找到对比项并用 transform 替换
     */
    private fun updateTrendCompareItem(
        symbol: String,
        market: String,
        transform: (TrendCompareItem) -> TrendCompareItem
    ) {
        // The key is computed once. Every item whose key matches is transformed, so duplicates are
        // all changed, and every other item is kept as it is.
        val key = trendCompareKey(symbol, market)
        updateState {
            it.copy(
                trendCompareItems = it.trendCompareItems.map { item ->
                    if (trendCompareKey(item.symbol, item.market) == key) transform(item) else item
                }
            )
        }
    }

    private fun calculateTrendChangePercent(klines: List<KlineInfo>): Double {
        // Candles whose close is zero or negative are skipped at both ends. For example, valid
        // closes of 100 first and 110 last give 10.0. With no positive close the result is 0.0,
        // and with a single one it is 0.0.
        val firstValidPrice = klines.firstOrNull { it.close > 0 }?.close ?: return 0.0
        val lastValidPrice = klines.lastOrNull { it.close > 0 }?.close ?: return 0.0
        return if (firstValidPrice > 0) {
            (lastValidPrice - firstValidPrice) / firstValidPrice * 100
        } else {
            0.0
        }
    }

    private fun parseTrendCompareSymbolRequest(
        raw: String,
        marketHint: String? = null
    ): TrendCompareSymbolRequest? {
        // A marketHint overrides the prefix. Raw text without ':' defaults to FUTURES, so
        // "spot:BTC" gives SPOT with "BTC", while "ETHUSDT" is treated as FUTURES.
        val market = normalizeTrendCompareMarket(
            marketHint ?: raw.substringBefore(':', "FUTURES")
        )
        val symbol = normalizeTrendCompareSymbol(
            if (raw.contains(':')) raw.substringAfter(':') else raw,
            market
        )
        if (symbol.isBlank()) return null

        // Rejects the symbol that is already displayed in the same market.
        if (isCurrentTrendCompareSymbol(symbol, market)) return null

        return TrendCompareSymbolRequest(symbol, market)
    }

    private fun isCurrentTrendCompareSymbol(symbol: String, market: String): Boolean {
        // Both sides are normalized before comparing. The same symbol in the other market never
        // counts as current.
        val currentMarket = if (state.isFutureMode) "FUTURES" else "SPOT"
        return normalizeTrendCompareMarket(market) == currentMarket &&
            normalizeTrendCompareSymbol(symbol, market) ==
            normalizeTrendCompareSymbol(state.symbol, currentMarket)
    }

    private fun normalizeTrendCompareSymbol(symbol: String, market: String): String {
        return if (normalizeTrendCompareMarket(market) == "SPOT") {
            symbol.normalizeSymbolBase()
        } else {
            normalizeFutures2Symbol(symbol)
        }
    }

    private fun normalizeTrendCompareMarket(market: String): String {
        // Any value that is not SPOT, ignoring case, becomes FUTURES, including empty or unknown
        // text.
        return if (market.equals("SPOT", ignoreCase = true)) "SPOT" else "FUTURES"
    }

    /**
     * 切换在持订单悬浮层显示状态
     */
    fun toggleOpenOrdersOverlay() {
        // The flag is read before updateState, and the storage write runs afterwards in a
        // coroutine.
        val newValue = !state.showOpenOrdersOverlay
        updateState { it.copy(showOpenOrdersOverlay = newValue) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_open_orders"), newValue)
        }
        // 打开时触发一次悬浮层数据刷新
        if (newValue) {
            scheduleOverlayRefresh()
        }
    }

    /**
     * 切换持仓信息悬浮层显示状态
     */
    fun togglePositionsOverlay() {
        val newValue = !state.showPositionsOverlay
        updateState { it.copy(showPositionsOverlay = newValue) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_positions"), newValue)
        }
        if (newValue) {
            scheduleOverlayRefresh()
        }
    }

    /**
     * 切换历史委托悬浮层显示状态
     */
    fun toggleHistoryOrdersOverlay() {
        val newValue = !state.showHistoryOrdersOverlay
        updateState { it.copy(showHistoryOrdersOverlay = newValue) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_history_orders"), newValue)
        }
        if (newValue) {
            scheduleOverlayRefresh()
        }
    }

    /**
     * 切换闪电下单悬浮层显示状态。
     * 打开时自动开启持仓信息面板。
     */
    fun toggleFlashTradingOverlay() {
        val newValue = !state.showFlashTradingOverlay
        updateState {
            it.copy(
                showFlashTradingOverlay = newValue,
                showPositionsOverlay = if (newValue) true else it.showPositionsOverlay
            )
        }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_flash_trading"), newValue)
            // The positions key is written only when enabling, which keeps storage matching the
            // state set above.
            if (newValue) {
                storageService.putBoolean(overlayKey("kline_overlay_positions"), true)
            }
        }
        if (newValue) {
            scheduleOverlayRefresh()
        }
    }

    /**
     * 防抖刷新悬浮层数据
     */
    private fun scheduleOverlayRefresh() {
        overlayDebounceJob?.cancel()
        overlayDebounceJob = viewModelScope.launch {
            // Two toggles 100 ms apart produce a single load, about 300 ms after the second
            // toggle.
            delay(300)
            loadOverlayData()
        }
    }

    /*
     * Builds the trading overlays for a K-line chart. It filters the repository's open orders, plan
     * and profit entrusts, positions and filled history orders down to the current symbol, ignoring
     * case, and copies them into KlineState. A coroutine first takes one snapshot of each flow's
     * current value and fetches history across the loaded candles' time span, with isOverlayLoading
     * set around this work. Collectors launched afterwards keep the lists in step with later
     * emissions. Which lists load depends on the show flags read from state at call time, and history
     * requires klineData to be set beforehand.
     */

    /**
     * 加载交易相关数据：挂单、持仓、历史订单
     * 历史订单依赖 klineData 已经更新
     */
    private fun loadOverlayData() {
        // A null repository makes the call a no-op, leaving state untouched, including
        // isOverlayLoading.
        val futures2Repo = this.futures2Repo ?: return
        // The symbol is captured once, so the snapshot and the collectors keep filtering by this
        // symbol even if state.symbol changes later.
        val symbol = state.symbol

        viewModelScope.launch {
            // 标记叠加数据加载中
            updateState { it.copy(isOverlayDataLoading = true) }

            // 加载挂单
            if (state.showOpenOrdersOverlay) {
                var orders = futures2Repo.ordersFlow.value.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(overlayOpenOrders = orders) }
                val planEntrusts = futures2Repo.planEntrustsFlow.value.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(overlayOpenPlanEntrusts = planEntrusts) }
                val profitEntrusts = futures2Repo.profitEntrustsFlow.value.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(overlayOpenProfitEntrusts = profitEntrusts) }
            }

            // 加载持仓（显示挂单时也需要）
            if (state.showPositionsOverlay || state.showOpenOrdersOverlay) {
                // Positions also load when only open orders are shown, because the open-orders
                // overlay needs them too.
                val positions = futures2Repo.positionsFlow.value.filter { it.symbol.equals(symbol, true) }
                updateState {
                    it.copy(overlayPositions = positions)
                }
            }

            // 加载历史订单（依赖 klineData）
            if (state.showHistoryOrdersOverlay) {
                val klineData = state.klineData
                // The span runs from the first candle's startTime to the last candle's endTime, so
                // klineData is taken to be in time order; an empty list gives null bounds and
                // skips the fetch.
                val startTime = klineData.firstOrNull()?.startTime
                val endTime = klineData.lastOrNull()?.endTime
                if (startTime != null && endTime != null) {
                    when (val result = futures2Repo.fetchHistoryOrders(symbol, startTime, endTime)) {
                        is Resp.Success -> {
                            // Only orders whose state equals FILLED, ignoring case, are kept; a
                            // null resp or null items gives an empty list.
                            var orders = result.resp?.items?.filter { it.state.equals("FILLED", true) } ?: emptyList()
                            updateState { it.copy(overlayHistoryOrders = orders) }
                        }
                        is Resp.Error -> {
                            // On error the history list is cleared rather than left holding
                            // another symbol's or span's orders.
                            updateState { it.copy(overlayHistoryOrders = emptyList()) }
                        }
                    }
                } else {
                    updateState { it.copy(overlayHistoryOrders = emptyList()) }
                }
            }
            // This runs only after the suspending history fetch returns, so the flag covers the
            // whole snapshot.
            updateState { it.copy(isOverlayDataLoading = false) }
        }

        // 订阅 Flow 实时更新（挂单和持仓）
        overlayFlowJobs.forEach { it.cancel() }
        overlayFlowJobs.clear()
        if (state.showOpenOrdersOverlay) {
            // launchIn starts each collector in viewModelScope, and it lives until the next load
            // replaces it or the ViewModel is cleared; each emission replaces the list with a
            // freshly filtered one.
            overlayFlowJobs += futures2Repo.ordersFlow.onEach { orders ->
                val filtered = orders.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(overlayOpenOrders = filtered) }
            }.launchIn(viewModelScope)

            overlayFlowJobs += futures2Repo.planEntrustsFlow.onEach { orders ->
                val filtered = orders.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(overlayOpenPlanEntrusts = filtered) }
            }.launchIn(viewModelScope)

            overlayFlowJobs += futures2Repo.profitEntrustsFlow.onEach { orders ->
                val filtered = orders.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(overlayOpenProfitEntrusts = filtered) }
            }.launchIn(viewModelScope)
        }

        if (state.showPositionsOverlay || state.showOpenOrdersOverlay) {
            overlayFlowJobs += futures2Repo.positionsFlow.onEach { positions ->
                val filtered = positions.filter { it.symbol.equals(symbol, true) }
                updateState { it.copy(overlayPositions = filtered) }
                // The flag is re-read from state on each emission, so PnL is recomputed only while
                // the positions overlay is shown.
                if (state.showPositionsOverlay) {
                    recomputePositionPnl()
                }
            }.launchIn(viewModelScope)
        }
    }


    /*
     * Tracks a kline chart's futures order and position overlay: which overlaid order or position is
     * expanded, display options for price lines and alignment, and actions that close a position or
     * cancel an overlaid order through the futures repository. State changes are KlineState copies
     * made through updateState, while repository calls and storage writes run in viewModelScope
     * coroutines. Without a repository, the trading actions return at once. Display options update
     * state first, then store the new value under an overlay key.
     */
    fun toggleExpandedOverlayOrder(orderId: String?) {
        // Toggling the expanded id collapses it and any other id replaces it, so at most one order
        // is expanded; with "A" expanded, "A" gives null and "B" gives "B".
        val next = if (state.expandedOverlayOrderId == orderId) null else orderId
        updateState {
            copy(expandedOverlayOrderId = next)
        }
    }

    fun toggleExpandedOverlayPosition(positionId: String?) {
        // Works like the order toggle but keeps its own id, so one order and one position can be
        // expanded together.
        val next = if (state.expandedOverlayPositionId == positionId) null else positionId
        updateState {
            copy(expandedOverlayPositionId = next)
        }
    }

    fun closePosition(position: Futures2Position, orderType: OrderType, price: String, quantity: String) {
        val repo = futures2Repo ?: return
        viewModelScope.launch { closePositionWork(position, orderType, price, quantity, repo, this@KlineViewModelV2) }
    }

    // The id may belong to an open order, a plan entrust or a profit/stop entrust.
    fun cancelOverlayOrder(orderId: String) {
        val repo = futures2Repo ?: return
        // The symbol is read before the coroutine starts, so the request uses the symbol current
        // at the time of the call.
        val symbol = state.symbol
        viewModelScope.launch {
            // Open orders are checked first, then plan entrusts, then profit/stop entrusts, and
            // the first match wins; an id found in none sends no request and leaves the expanded
            // id as it is.
            val order = state.overlayOpenOrders.find { it.orderId == orderId }
            if (order != null) {
                val result = repo.cancelOrder(Futures2CancelOrderRequest(orderId, symbol))
                if (result is Resp.Error) { SnackBarManager.showError(result.error.msg); return@launch }
                updateState { copy(expandedOverlayOrderId = null) }
                return@launch
            }
            val entrust = state.overlayOpenPlanEntrusts.find { it.entrustId == orderId }
            if (entrust != null) {
                val result = repo.cancelPlanEntrust(Futures2CancelPlanEntrustRequest(orderId))
                if (result is Resp.Error) { SnackBarManager.showError(result.error.msg); return@launch }
                updateState { copy(expandedOverlayOrderId = null) }
                return@launch
            }
            val profitEntrust = state.overlayOpenProfitEntrusts.find { it.entrustId == orderId }
            if (profitEntrust != null) {
                val result = repo.cancelProfitStop(Futures2CancelProfitStopRequest(orderId))
                if (result is Resp.Error) { SnackBarManager.showError(result.error.msg); return@launch }
                updateState { copy(expandedOverlayOrderId = null) }
            }
        }
    }

    /**
     * Trimming and uppercasing make " cont " map to AMOUNT; blank or unknown units fall back to
     * QUANTITY.
     */
    private fun inferOverlayUnitMode(unit: String): Future2OrderUnitMode = when (unit.trim().uppercase()) {
        "CONT" -> Future2OrderUnitMode.AMOUNT
        "COST" -> Future2OrderUnitMode.COST
        "USDT" -> Future2OrderUnitMode.VALUE
        "" -> Future2OrderUnitMode.QUANTITY
        else -> Future2OrderUnitMode.QUANTITY
    }

    fun toggleOpenOrdersExtendedPriceLine() {
        // The flipped value is computed once, so the shown state and the stored value are the
        // same.
        val enabled = !state.openOrdersExtendedPriceLine
        updateState { copy(openOrdersExtendedPriceLine = enabled) }
        viewModelScope.launch { storageService.putBoolean(overlayKey("kline_overlay_open_orders_extended_price_line"), enabled) }
    }

    fun setOpenOrdersAlignRight(alignRight: Boolean) {
        // Unlike the two toggles, this takes the value from the caller.
        updateState { copy(openOrdersAlignRight = alignRight) }
        viewModelScope.launch { storageService.putBoolean(overlayKey("kline_overlay_open_orders_align_right"), alignRight) }
    }

    fun togglePositionsExtendedPriceLine() {
        val enabled = !state.positionsExtendedPriceLine
        updateState { copy(positionsExtendedPriceLine = enabled) }
        viewModelScope.launch { storageService.putBoolean(overlayKey("kline_overlay_positions_extended_price_line"), enabled) }
    }


    /*
     * Holds the position display toggles, which update state at once and then persist in the
     * background, and releases the data manager when the view model is cleared. It also turns loose
     * futures symbols into one BASE_QUOTE form and turns second-based trend timestamps into
     * milliseconds. Indicator selections are stored as one comma-separated string: parsing keeps only
     * available names, and serializing sorts them so the stored string is stable.
     */
    // This file shows part of the class KlineViewModelV2. This part holds the position display
    // settings, cleanup, the futures symbol normalizing, the saved indicator selection, the indicator
    // parsing and serializing helpers, the trend timestamp normalizing, and the trend compare request type.
    // Used here, declared in other parts:
    //   private fun overlayKey(base: String): String
    //   companion members AVAILABLE_INDICATORS: Set<String>, DEFAULT_SELECTED_INDICATORS: Set<String>
    

    // ==================== Position Display Actions ====================

    fun setPositionsFloatingPnlPercent(usePercent: Boolean) {
        // State changes first so the UI reflects the toggle without waiting for the storage write
        // that follows.
        updateState { it.copy(positionsFloatingPnlPercent = usePercent) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_positions_floating_pnl_percent"), usePercent)
        }
    }

    fun setPositionsAlignRight(alignRight: Boolean) {
        updateState { it.copy(positionsAlignRight = alignRight) }
        viewModelScope.launch {
            storageService.putBoolean(overlayKey("kline_overlay_positions_align_right"), alignRight)
        }
    }

    // ==================== Cleanup ====================

    override fun onCleared() {
        dataManager.cleanup()
        super.onCleared()
    }

    /**
     * Example: " binance@btc-usdt " becomes "BINANCE@BTC-USDT", then "BTC-USDT" after the last
     * "@", then "BTC_USDT". Blank input falls back to "BTC_USDT".
     */
    private fun normalizeFutures2Symbol(symbol: String): String {
        val upper = symbol.trim().uppercase()
        if (upper.isBlank()) return "BTC_USDT"

        val trimmed = upper
            .substringBefore(",")
            .substringBefore("#")
            .substringAfterLast("@")
            .replace("-", "_")
            .replace("/", "_")

        if (trimmed.contains("_")) return trimmed
        // The length check keeps a bare "USDT" from becoming "_USDT"; it falls through and ends up
        // as "USDT_USDT". "ETHUSDT" gives "ETH_USDT".
        if (trimmed.endsWith("USDT") && trimmed.length > 4) return trimmed.dropLast(4) + "_USDT"
        if (trimmed.endsWith("USD") && trimmed.length > 3) return trimmed.dropLast(3) + "_USD"
        if (trimmed.endsWith("USDC") && trimmed.length > 4) return trimmed.dropLast(4) + "_USDC"
        // Input with no underscore and no known quote suffix, such as "SOL", gets "_USDT"
        // appended.
        return "${trimmed}_USDT"
    }

    private fun readSavedIndicatorsSync(): Set<String> {
        return parseIndicators(storageService.getStringSync(SELECTED_INDICATORS_KEY))
    }

    private suspend fun readSavedIndicators(): Set<String> {
        return parseIndicators(storageService.getString(SELECTED_INDICATORS_KEY))
    }

    private fun parseIndicators(raw: String?): Set<String> {
        // Null means nothing was ever saved, so defaults apply; a blank string means an empty
        // selection was saved and is kept.
        if (raw == null) return DEFAULT_SELECTED_INDICATORS
        if (raw.isBlank()) return emptySet()

        // If no listed name is in AVAILABLE_INDICATORS, the defaults are returned instead of an
        // empty set.
        return raw
            .split(",")
            .asSequence()
            .map { it.trim() }
            .filter { it in AVAILABLE_INDICATORS }
            .toSet()
            .ifEmpty { DEFAULT_SELECTED_INDICATORS }
    }

    private fun serializeIndicators(indicators: Set<String>): String {
        // Sorting makes equal sets always serialize to the same string.
        return indicators
            .filter { it in AVAILABLE_INDICATORS }
            .sorted()
            .joinToString(",")
    }

    // Positive values below 10^12 are taken as seconds and turned into milliseconds
    private fun normalizeTrendCompareTimestamp(timestamp: Long): Long {
        return when {
            // Example: 1_700_000_000 becomes 1_700_000_000_000. Zero and negative values are
            // returned unchanged.
            timestamp in 1L until 1_000_000_000_000L -> timestamp * 1000L
            else -> timestamp
        }
    }

    private data class TrendCompareSymbolRequest(
        val symbol: String,
        val market: String
    ) {
        /**
         * The key is computed once, when the request is built.
         */
        val key: String = trendCompareKey(symbol, market)
    }
}

/**
 * Caps the list both when symbols are added and when persisted items are restored.
 */
const val TREND_COMPARE_LIMIT = 3

/**
 * Market is uppercased so "nyse" and "NYSE" with the same symbol yield one key, e.g. "NYSE:IBM";
 * the symbol keeps its case.
 */
private fun trendCompareKey(symbol: String, market: String): String =
    "${market.uppercase()}:$symbol"

/**
 * Sends a reduce-only close order for [position] (limit with GTC when [orderType] is LIMIT,
 * otherwise market) and reports the result in a snackbar. On success the repository data is
 * refreshed, which also refreshes the chart's position and order overlays.
 */
private suspend fun closePositionWork(
    position: Futures2Position,
    orderType: OrderType,
    price: String,
    quantity: String,
    repo: Futures2Repo,
    viewModel: KlineViewModelV2,
) {
    val isLimit = orderType == OrderType.LIMIT
    val resp = repo.createOrder(
        Futures2OrderCreateRequest(
            symbol = normalizeFutures2SymbolKey(position.symbol),
            orderSide = if (position.positionSide.equals("LONG", ignoreCase = true)) "SELL" else "BUY",
            orderType = if (isLimit) "LIMIT" else "MARKET",
            origQty = quantity,
            positionSide = position.positionSide,
            price = if (isLimit) price else null,
            timeInForce = if (isLimit) "GTC" else null,
            positionId = position.positionId.ifBlank { null },
            reduceOnly = true
        )
    )
    when (resp) {
        is Resp.Success -> {
            SnackBarManager.showSuccess(getString(Res.string.future_close_position_success))
            repo.refreshData()
            viewModel.toggleExpandedOverlayPosition(null)
        }
        is Resp.Error -> SnackBarManager.showError(resp.error.msg)
    }
}
