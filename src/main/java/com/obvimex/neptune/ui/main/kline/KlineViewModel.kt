/*
 * Drives a candlestick chart screen for one trading pair, in spot or futures mode fixed at
 * construction. Init picks the pair (the passed-in one, else the repository's current one), reads
 * precision and zero-fee data from CommonRepo and seeds the state synchronously. It then launches
 * coroutines that restore the stored period, push that period and the pair to the matching
 * repository, and copy its ticker, depth, trade and kline flows into the state. changePeriod
 * cancels the kline job, persists the choice, informs the repository and restarts collection.
 * onCleared removes the kline subscriber key that collection registered.
 */
package com.obvimex.neptune.ui.main.kline

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Kline
 *
 * - isFuture: isFutureMode
 * - selectedPeriod: K线周期
 */
class KlineViewModel(
    internal val futuresRepo: FuturesRepo,
    internal val spotRepo: SpotRepo,
    private val commonRepo: CommonRepo,
    private val storageService: IStorageService,
    private val isFuture: Boolean,
    symbol: String? = null,  // 初始货对（从外部传入，如交易页等路由跳转场景）
) : BaseViewModel<KlineState>({ KlineState() }) {

    // Holds the running kline collection so that changePeriod and onCleared can cancel it. It is
    // null until the first collection starts.
    private var klineDataJob: Job? = null
    // Equality is by object reference, so each ViewModel instance has a distinct key. The same key
    // is passed on every collection restart and removed once in onCleared.
    private val klineSubscriberKey: Any = Any()  // 订阅者标识，onCleared 时用于移除订阅

    init {
        // 初始化逻辑
        // ── 货对: 优先使用外部传入的 symbol，否则使用 Repository 当前货对 ──
        val defaultSymbol = if (isFuture) futuresRepo.currentSymbol else spotRepo.currentSymbol
        // Precision, fee and displaySymbol all use this normalized form. The repository
        // notification further down compares and sends the raw symbol argument instead.
        val normalizedSymbol = (symbol ?: defaultSymbol)
            .normalizeSymbolBase()

        // ── 精度: 按模式从 CommonRepo 获取 ──
        val pricePrecision = if (isFuture) {
            commonRepo.getFuturesPricePrecision(normalizedSymbol)
        } else {
            commonRepo.getSpotPricePrecision(normalizedSymbol)
        }
        val quantityPrecision = if (isFuture) {
            commonRepo.getFuturesQuantityPrecision(normalizedSymbol)
        } else {
            commonRepo.getSpotQuantityPrecision(normalizedSymbol)
        }

        // 手续费（仅现货模式）
        val isZeroFee = if (!isFuture) {
            // A symbol missing from the map yields false. Futures mode is always false.
            commonRepo.symbolToSpotProductMap.get(normalizedSymbol)?.isZeroFee ?: false
        } else false

        // 先设初始化状态（带正确的 symbol 和精度）
        updateState {
            copy(
                // ── 货对接入 ──
                symbol = normalizedSymbol,
                displaySymbol = if (isFuture) "${normalizedSymbol}USDT" else "$normalizedSymbol/USDT",

                // ── 精度 ──
                pricePrecision = pricePrecision,
                quantityPrecision = quantityPrecision,

                // ── 周期默认值 ──
                selectedPeriod = DEFAULT_PERIOD,

                // ── 业务 ──
                isFutureMode = isFuture,
                isZeroFee = isZeroFee,

                isLoading = true
            )
        }

        // ── 从本地存储恢复用户选择的 K 线周期 ──
        viewModelScope.launch {
            // If nothing is stored, this falls back to "15m".
            val savedPeriod = storageService.getString(KLINE_PERIOD_KEY) ?: DEFAULT_PERIOD

            // 手续费（现货模式）
            val isZeroFee = if (!isFuture) {
                commonRepo.symbolToSpotProductMap.get(normalizedSymbol)?.isZeroFee ?: false
            } else false

            updateState {
                copy(
                    selectedPeriod = savedPeriod,
                    isZeroFee = isZeroFee
                )
            }
            // A stored period that is not a key of periodValueMap falls back to the default entry.
            // The !! throws if the map lacks DEFAULT_PERIOD.
            val klinePeriod = state.periodValueMap[savedPeriod] ?: state.periodValueMap[DEFAULT_PERIOD]!!

            // ── 通知 Repository 新的 K 线周期 ──
            if (!isFuture) spotRepo.updateKlinePeriod(klinePeriod) else futuresRepo.updateKlinePeriod(klinePeriod)
        }

        // ── 通知 Repository 新的货对 ──
        viewModelScope.launch {
            // The repository is only switched when a caller passed a symbol that differs from its
            // current one. The comparison uses the unnormalized argument.
            if (symbol != null && symbol != defaultSymbol) {
                if (isFuture) futuresRepo.setCurrentSymbol(symbol) else spotRepo.setCurrentSymbol(symbol)
            }
        }

        // The launches above are not awaited, so kline collection may begin before the stored
        // period reaches the repository.
        observeWsDataUpdates()
    }

    private fun observeWsDataUpdates() {
        // 行情(价格)数据
        viewModelScope.launch {
            // The mode is read from state as each coroutine starts. No shown method changes it
            // after init, so it matches the constructor's isFuture.
            if (state.isFutureMode) futuresRepo.tickerFlow.collect { updatePriceData(it) }
            else spotRepo.tickerFlow.collect { updatePriceData(it) }
        }

        // 深度数据
        viewModelScope.launch {
            if (state.isFutureMode) futuresRepo.depthFlow.collect { depth -> updateState { copy(depthData = depth) } }
            else spotRepo.depthFlow.collect { depth -> updateState { copy(depthData = depth) } }
        }

        // 逐笔成交数据
        viewModelScope.launch {
            if (!state.isFutureMode) {
                spotRepo.tradeFlow.collect { trades ->
                    updateState {
                        copy(tradeData = trades)
                    }
                }
            } else {
                futuresRepo.tradeFlow.collect { trades ->
                    updateState {
                        copy(tradeData = trades)
                    }
                }
            }
        }

        // 启动 K 线数据订阅
        observeKlineData()
    }

    /**
     * 启动 K 线数据订阅
     * 周期切换请用 [changePeriod]
     */
    private fun observeKlineData() {
        startKlineDataCollection()
    }

    /**
     * 取消旧的 K 线收集任务，并按当前模式重新订阅 K 线数据
     */
    private fun startKlineDataCollection() {
        // 取消旧订阅
        klineDataJob?.cancel()
        // Registers the subscriber, then collects until this job is cancelled. Each emission
        // clears isLoading.
        klineDataJob = viewModelScope.launch {
            if (!state.isFutureMode) {
                // 注册订阅者（引用计数递增）
                spotRepo.addKlineSubscriber(klineSubscriberKey)
                spotRepo.klineFlow.collect { data ->
                    updateState { copy(klineData = data, isLoading = false) }
                }
            } else {
                // 注册订阅者（引用计数递增）
                futuresRepo.addKlineSubscriber(klineSubscriberKey)
                futuresRepo.klineFlow.collect { data ->
                    updateState { copy(klineData = data, isLoading = false) }
                }
            }
        }
    }

    // Given volume 50000 and price 25000, volume24h is 2.0 and turnover24h is 50000. A price of 0
    // or below gives 0.0 instead of dividing.
    private fun updatePriceData(tickerData: TickerInfo) {
        updateState {
            copy(
                tickerData = tickerData,
                currentPrice = tickerData.price,
                priceChange = tickerData.change,
                high24h = tickerData.high,
                low24h = tickerData.low,
                volume24h = if (tickerData.price > 0) tickerData.volume / tickerData.price else 0.0,
                turnover24h = tickerData.volume
            )
        }
    }

    /**
     * 切换 K 线周期
     */
    fun changePeriod(period: String) {
        // Choosing the current period is a no-op, so the loaded chart data is not cleared.
        if (period == state.selectedPeriod) return

        // 取消旧订阅
        klineDataJob?.cancel()
        // 清空旧数据并进入加载状态
        updateState {
            // The chart stays empty and loading until the restarted collection emits.
            copy(
                selectedPeriod = period,
                isLoading = true,
                klineData = emptyList()
            )
        }

        // Persist, then update the repository period, then restart collection, so the new
        // collector starts after the repository knows the period. A storage failure is ignored.
        // The !! throws if period is not a key of periodValueMap.
        viewModelScope.launch {
            // 持久化周期选择，失败时忽略
            try { storageService.putString(KLINE_PERIOD_KEY, period) } catch (_: Exception) {}

            // 通知 Repository 新的 K 线周期
            if (!state.isFutureMode) spotRepo.updateKlinePeriod(state.periodValueMap[period]!!) else futuresRepo.updateKlinePeriod(state.periodValueMap[period]!!)

            // 重新开始收集 K 线数据
            startKlineDataCollection()
        }
    }

    /**
     * 切换指标
     */
    fun toggleIndicator(indicator: String) {
        updateState {
            copy(
                selectedIndicators = if (selectedIndicators.contains(indicator)) {
                    // A present indicator is removed and an absent one is added, so two calls
                    // restore the original selection.
                    selectedIndicators - indicator
                } else {
                    selectedIndicators + indicator
                }
            )
        }
    }

    /**
     * 选择底部 Tab
     */
    fun selectBottomTab(tabIndex: Int) {
        updateState {
            copy(selectedBottomTab = tabIndex)
        }
    }

    /**
     * 显示错误
     */
    fun showError() {
        // Does nothing when there is no error. Clearing it afterwards keeps the same error from
        // showing twice.
        state.error?.let { error ->
            SnackBarManager.showError(error)
            updateState { copy(error = null) }
        }
    }

    /**
     * 刷新数据
     */
    fun refreshData() {
        // 重新订阅数据
        viewModelScope.launch {
            if (state.isFutureMode) {
                // Re-sends the current symbol to the repository. No flow here is restarted.
                futuresRepo.setCurrentSymbol(state.symbol)
            } else {
                spotRepo.setCurrentSymbol(state.symbol)
            }
        }
    }

    /**
     * 显示周期 BottomSheet
     */
    fun showPeriodBottomSheet() {
        updateState {
            copy(showPeriodBottomSheet = true)
        }
    }

    /**
     * 隐藏周期 BottomSheet
     */
    fun hidePeriodBottomSheet() {
        updateState {
            copy(showPeriodBottomSheet = false)
        }
    }

    // The job is cancelled before the subscriber is removed. Removal happens once, even if
    // collection registered the key several times across period changes.
    override fun onCleared() {
        klineDataJob?.cancel()
        // 移除本页面注册的 K 线订阅者
        if (state.isFutureMode) {
            futuresRepo.removeKlineSubscriber(klineSubscriberKey)
        } else {
            spotRepo.removeKlineSubscriber(klineSubscriberKey)
        }
        super.onCleared()
    }


    companion object {
        /**
         * This is the fallback when no period is stored or the stored value has no map entry.
         */
        private const val DEFAULT_PERIOD = "15m"

        /** 持久存储 K 线周期选择的 key */
        private const val KLINE_PERIOD_KEY = "kline_selected_period"
    }
}
