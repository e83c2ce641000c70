/*
 * Holds spot-market state for one trading symbol and one kline period, and keeps the kline list,
 * ticker, depth, trade and order data in step with the WebSocket manager and the REST service. The
 * constructor's init block starts long-lived collectors on a SupervisorJob scope. These collectors
 * watch login state, connection state, line changes, kline pushes, ticker pushes and account/order
 * pushes. Kline data comes from two sources: a history fetch replaces the whole list, and then
 * pushes and tickers patch its tail. A version counter and the loading flag stop stale or
 * overlapping writes. Symbol and period changes follow a fixed order: unsubscribe with the old
 * values, clear local data, update the fields, refetch history, then resubscribe.
 */
package com.obvimex.neptune.repo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.obvimex.neptune.model.HistoryKlineItem
import com.obvimex.neptune.model.ListResponse
import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderListParams
import com.obvimex.neptune.model.SpotOrderRequest
import com.obvimex.neptune.model.SpotOrderSide
import com.obvimex.neptune.model.SpotOrderStatus
import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.model.SpotTrade
import com.obvimex.neptune.model.SpotTradeHistoryResponse
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.ISpotService
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

/**
 * 现货交易仓库
 * 负责管理现货行情、K线、委托、成交历史等数据
 */
class SpotRepo(
    private val spotService: ISpotService,
    internal val authRepo: AuthRepo,
    internal val assetRepo: AssetRepo,
    internal val wsManager: WsManager,
    internal val spotStream: SpotMarketStream,
    private val commonRepo: CommonRepo,
    private val lineManager: LineManager
) {
    /**
     * Guards initialize so its collectors are started at most once per instance.
     */
    private var isInitialized = false

    // 当前正在订阅的K线周期
    var klinePeriod: String by mutableStateOf("15m")
        private set
    var currentSymbol: String by mutableStateOf("BTC")
        private set

    /**
     * SupervisorJob keeps one failed collector from cancelling the others that share this scope.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // K线订阅状态管理
    var isKlineSub by mutableStateOf(false)
        private set

    // 订阅 Job 管理
    internal var symbolDataJob: Job? = null // 当前币种订阅任务
    /**
     * Each new kline subscription cancels and joins the job stored here before it starts, so at
     * most one kline stream runs at a time.
     */
    private var klineSubJob: Job? = null // K 线订阅任务
    private var klineTickerRefreshJob: Job? = null // ticker 驱动的最新 K 线收口刷新

    // 避免较早发起的慢响应覆盖当前结果
    @Volatile
    private var klineRequestVersion = 0L

    // 使用 Set 来跟踪 K 线订阅者，确保每个订阅者只被记录一次
    private val klineSubscribers = mutableSetOf<Any>()
    /**
     * Serialises changes to klineSubscribers, because add and remove run in separate coroutines on
     * Dispatchers.Default.
     */
    private val klineSubscriberMutex = Mutex()

    /**
     * Sorted by startTime and capped at 1000 entries by mergeKlineData; it is replaced wholesale
     * by fetchHistoryKlineData and emptied on every symbol, period or line change.
     */
    internal val _klineDataFlow = MutableStateFlow<List<KlineInfo>>(emptyList())
    /**
     * While true, mergeKlineData and updateLastKlineFromTicker ignore updates, so pushes cannot
     * patch a list that is about to be replaced.
     */
    internal val _klineLoading = MutableStateFlow(false)

    // 状态管理
    var orders by mutableStateOf<List<SpotOrder>>(emptyList())
        internal set
    var orderHistory by mutableStateOf<List<SpotOrder>>(emptyList())
        private set
    var tradeHistory by mutableStateOf<List<SpotTrade>>(emptyList())
        private set
    var isLoading by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set

    fun getCurrentKlinePeriod(): String {
        return klinePeriod
    }

    val klineFlow: StateFlow<List<KlineInfo>>
        get() = _klineDataFlow

    val klineLoadingState: StateFlow<Boolean>
        get() = _klineLoading

    /**
     * The getter runs on each access and binds to currentSymbol at that moment, so a collector
     * that already holds this flow keeps the old symbol after a switch.
     */
    val tickerFlow: Flow<TickerInfo>
        get() = wsManager.getSpotTickerStateFlow(currentSymbol)
            .filterNotNull()

    val depthFlow: Flow<RecDepthInfo>
        get() = wsManager.spotDepthStateFlow
            .filterNotNull()

    val tradeFlow: StateFlow<List<LatestTrade>>
        get() = wsManager.spotTradeListFlow

    // ==================== K线订阅管理方法 ====================

    /**
     * 添加K线订阅者
     * @param owner 订阅者对象，用作唯一订阅者标识
     */
    fun addKlineSubscriber(owner: Any) {
        // Returns at once; the set change and the subscribe run later on the scope.
        scope.launch {
            val isFirstSubscriber = klineSubscriberMutex.withLock {
                // add returns false for an owner already present, so a repeated call by the same
                // owner never restarts the stream. Only the change from 0 to 1 subscribers starts
                // it.
                klineSubscribers.add(owner) && klineSubscribers.size == 1
            }

            if (isFirstSubscriber) {
                // 首次有订阅者时，开始订阅K线
                isKlineSub = true
                subscribeKlineData(currentSymbol, klinePeriod)
            }
        }
    }

    /**
     * 移除K线订阅者
     * @param owner 订阅者对象，用作唯一订阅者标识
     */
    fun removeKlineSubscriber(owner: Any) {
        scope.launch {
            val isLastSubscriber = klineSubscriberMutex.withLock {
                // remove returns false for an unknown owner. The stream stops only when a real
                // removal leaves the set empty.
                klineSubscribers.remove(owner) && klineSubscribers.isEmpty()
            }

            if (isLastSubscriber) {
                // 当没有订阅者时，停止订阅K线
                isKlineSub = false
                unsubscribeKlineData(currentSymbol, klinePeriod)
            }
        }
    }

    /**
     * 更新K线周期
     * @param period 新的周期
     */
    fun updateKlinePeriod(period: String) {
        // Checked on the caller's thread before launching, so a repeated identical period does no
        // work.
        if (klinePeriod == period) {
            return
        }

        scope.launch {
            // 先取消之前的K线订阅
            if (isKlineSub) {
                // Uses the old klinePeriod, which must still be unchanged at this point.
                unsubscribeKlineData(currentSymbol, klinePeriod)
            }

            // 清空之前的历史k线数据
            _klineDataFlow.value = emptyList()

            // 更新周期
            klinePeriod = period

            // 重新获取对应周期的历史K线数据
            fetchHistoryKlineData(currentSymbol, period)

            // 如果当前有活跃订阅，重新订阅新周期的K线数据
            if (isKlineSub) {
                subscribeKlineData(currentSymbol, period)
            }
        }
    }

    /**
     * Kotlin runs initializers in textual order, so this block must stay below the field
     * declarations; otherwise scope and the flows would still be null when initialize uses them.
     */
    init {
        initialize()
    }

    /**
     * 初始化仓库
     */
    private fun initialize() {
        if (isInitialized) return
        isInitialized = true

        // 监听认证状态变化
        observeAuthState()

        // 初始化现货数据流
        waitForConnectionAndSubscribe()

        observeWsKlineUpdates()

        // 监听现货账户更新
        observeSpotAccountUpdates()

        // 监听 Line 切换，执行全流程重载
        observeLineChanges()
    }

    /**
     * 监听 Line 切换事件，对行情、K线、资产、委托做统一重置
     */
    private fun observeLineChanges() {
        // Steps run in order: clear, resubscribe the market stream, refetch history, resubscribe
        // klines if any subscriber exists, then reload account data.
        lineManager.addLineChangeListener(scope) {
            // 1. 清理 WS 市场数据
            wsManager.clearSpotMarketData()

            // 2. 清理 K线本地数据
            _klineDataFlow.value = emptyList()

            // 3. 重新订阅当前币种的行情流
            subscribeSymbolData(currentSymbol)

            // 4. 重新拉取K线历史数据
            fetchHistoryKlineData(currentSymbol, klinePeriod)

            // 5. 重新订阅K线流
            if (isKlineSub) {
                subscribeKlineData(currentSymbol, klinePeriod)
            }

            // 6. 最后刷新账户数据（资产、委托）
            refreshAllData()
        }
    }

    /**
     * 等待连接建立后订阅数据
     */
    private fun waitForConnectionAndSubscribe() {
        scope.launch {
            // A mutable box, starting as true, that is passed by reference so that one flag value
            // persists across every connection state the collector receives.
            val isFirstConnect = Ref.BooleanRef().apply { element = true }
            wsManager.connectionState
                .collect { state -> handleConnectionState(state, isFirstConnect) }
        }
    }

    /**
     * 设置当前币种
     * 当币种变更时，需要退订老币种的行情数据
     * @param symbol 新币种，为空时使用当前币种
     */
    suspend fun setCurrentSymbol(symbol: String? = null) {
        // With a null argument targetSymbol equals currentSymbol, so the early return below makes
        // the call a no-op.
        val targetSymbol = symbol ?: currentSymbol

        val oldSymbol = currentSymbol
        if (oldSymbol == targetSymbol) return

        // 取消当前币种的订阅和K线订阅
        unsubscribeSymbolData(oldSymbol)
        // Unsubscribing happens before currentSymbol changes, so the old symbol and period are the
        // ones still in effect.
        if (isKlineSub) {
            unsubscribeKlineData(oldSymbol, klinePeriod)
        }

        // 完整的币种切换，清理WS行情数据 & 清空K线本地数据
        wsManager.clearSpotMarketData()
        _klineDataFlow.value = emptyList()

        // 更新当前币种
        currentSymbol = targetSymbol
        // Called after currentSymbol is updated, because the restart captures currentSymbol as the
        // symbol the ticker collector follows.
        restartTickerDrivenKlineRefresh()

        // 对新币种进行订阅
        subscribeSymbolData(targetSymbol)
        fetchHistoryKlineData(targetSymbol, klinePeriod)

        // 如果当前有活跃的K线订阅，重新订阅新币种
        if (isKlineSub) {
            subscribeKlineData(targetSymbol, klinePeriod)
        }
    }

    /**
     * 订阅币种数据
     */
    internal fun subscribeSymbolData(symbol: String) {
        // symbolDataJob is assigned synchronously, so a later call or cancel sees the new job even
        // before it has started running.
        val oldJob = symbolDataJob
        symbolDataJob = scope.launch {
            // 先结束上一个币种的订阅任务，再订阅新币种的行情流
            oldJob?.cancelAndJoin()
            subscribeSymbolData(this, null, symbol)
        }
    }

    /**
     * 退订币种行情订阅
     */
    private fun unsubscribeSymbolData(symbol: String) {
        // Cancels whatever job is current, whichever symbol is passed in.
        symbolDataJob?.cancel()
    }

    /**
     * 订阅K线数据
     * @param symbol 币种symbol，如"BTC"
     * @param period K线周期，如"15m"
     */
    fun subscribeKlineData(symbol: String, period: String) {
        val oldJob = klineSubJob
        // Same cancel-then-join handover as subscribeSymbolData, applied to the single kline job.
        klineSubJob = scope.launch {
            // 先结束之前的K线订阅任务（如果有）
            oldJob?.cancelAndJoin()
            // 订阅k线行情数据流
            KlineSubscription(null, this@SpotRepo, symbol, period)()
        }
    }

    /**
     * 退订K线数据
     * @param symbol 币种symbol，如"BTC"
     * @param period K线周期，如"15m"
     */
    fun unsubscribeKlineData(symbol: String, period: String) {
        klineSubJob?.cancel()
    }

    /**
     * 获取历史K线数据
     * @param symbol 币种symbol，如"BTC"
     * @param period K线周期，如"15m"
     */
    internal suspend fun fetchHistoryKlineData(symbol: String, period: String) {
        // Each call takes a new version under the lock. Example: call A gets 1 and call B gets 2;
        // if A's response arrives after B's, A sees 1 != 2 and discards its list.
        val requestVersion = synchronized(this) { ++klineRequestVersion }
        try {
            _klineLoading.value = true
            when (val historyResp = commonRepo.getSpotHistoryKline(symbol, period)) {
                is Resp.Success -> {
                    // A successful response with a null body or null klines leaves the current
                    // list untouched.
                    historyResp.resp?.klines?.let { klineList ->
                        // 将HistoryKlineItem转换为KlineInfo格式
                        val klineInfoList = klineList.map { historyKline ->
                            convertHistoryKlineToWsFormat(historyKline)
                        }
                        // 只有仍是最新一次请求时才写入结果
                        if (requestVersion == klineRequestVersion) {
                            _klineDataFlow.value = klineInfoList.sortedBy { it.startTime }
                        }
                    }
                }
                is Resp.Error -> {
                    // Errors are recorded whatever the version, so a stale request can still set
                    // error.
                    error = "Failed to fetch kline data: ${historyResp.error.msg}"
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the job stops this fetch instead of the cancellation
            // being reported as an error.
            throw e
        } catch (e: Exception) {
            error = "Exception while fetching kline data: ${e.message}"
        } finally {
            // Only the newest request clears the loading flag, so an older request finishing early
            // cannot reopen merging while a newer fetch is still in flight.
            if (requestVersion == klineRequestVersion) {
                _klineLoading.value = false
            }
        }
    }

    /**
     * 将HistoryKlineItem转换为WebSocket K线格式
     */
    private fun convertHistoryKlineToWsFormat(historyKline: HistoryKlineItem): KlineInfo {
        // Text that fails to parse becomes 0.0. startTime and endTime both take the item's single
        // time value.
        return KlineInfo(
            open = historyKline.open.toDoubleOrNull() ?: 0.0,
            close = historyKline.close.toDoubleOrNull() ?: 0.0,
            high = historyKline.high.toDoubleOrNull() ?: 0.0,
            low = historyKline.low.toDoubleOrNull() ?: 0.0,
            volume = historyKline.volume.toDoubleOrNull() ?: 0.0,
            startTime = historyKline.time,
            endTime = historyKline.time
        )
    }

    private fun observeWsKlineUpdates() {
        scope.launch {
            wsManager.spotKlineUpdateFlow.collect { klineInfo ->
                if (klineInfo != null) {
                    mergeKlineData(klineInfo)
                }
            }
        }
        // Also starts the ticker-driven patching of the last candle for the current symbol.
        restartTickerDrivenKlineRefresh()
    }

    private fun restartTickerDrivenKlineRefresh() {
        klineTickerRefreshJob?.cancel()
        val symbol = currentSymbol
        // The collector is bound to the local symbol; setCurrentSymbol restarts it for each new
        // symbol.
        klineTickerRefreshJob = scope.launch {
            wsManager.getSpotTickerStateFlow(symbol).collect { ticker ->
                if (ticker != null) {
                    updateLastKlineFromTicker(ticker.price, ticker.volume)
                }
            }
        }
    }

    internal fun mergeKlineData(newKline: KlineInfo) {
        // Pushes received while loading or before any history exists are dropped, so the list
        // always starts from a history fetch.
        if (_klineLoading.value) return

        val currentList = _klineDataFlow.value.toMutableList()
        if (currentList.isEmpty()) return

        val lastClosedTime = currentList.last().startTime
        val existingIndex = currentList.indexOfFirst { it.startTime == newKline.startTime }

        when {
            // Example: with a list whose startTimes are 100, 200, 300, a push with startTime 300
            // replaces the last candle, while a push with 200 is ignored.
            existingIndex >= 0 -> {
                // 只更新最后一根K线，更早的K线不再变动
                if (existingIndex == currentList.lastIndex) {
                    currentList[existingIndex] = newKline
                    _klineDataFlow.value = currentList
                }
            }
            // A push older than the last candle that does not match an existing one is dropped.
            newKline.startTime < lastClosedTime -> return
            else -> {
                currentList.add(newKline)
                if (currentList.size > 1) {
                    currentList.sortBy { it.startTime }
                }
                // Example: after an append makes 1001 candles, the oldest one is discarded and the
                // newest 1000 are kept.
                if (currentList.size > 1000) {
                    _klineDataFlow.value = currentList.takeLast(1000)
                    return
                }
                _klineDataFlow.value = currentList
            }
        }
    }

    internal fun updateLastKlineFromTicker(price: Double, volume: Double) {
        // Skipped while loading, for non-positive prices, and for an empty list.
        if (_klineLoading.value || price <= 0) return
        _klineDataFlow.update { currentList ->
            if (currentList.isEmpty()) return@update currentList
            // Example: last candle high 100, low 90; a price of 105 gives close 105, high 105, low
            // 90. A low of 0 (for example, parsed from bad text) is replaced by the price.
            val lastKline = currentList.last().copy(
                close = price,
                high = maxOf(currentList.last().high, price),
                low = if (currentList.last().low > 0) minOf(
                    currentList.last().low,
                    price
                ) else price
            )
            // Returning the same list when nothing changed avoids emitting an equal value.
            if (lastKline != currentList.last()) {
                currentList.toMutableList().apply {
                    set(lastIndex, lastKline)
                }
            } else {
                currentList
            }
        }
    }

    // ==================== 原有功能 ====================

    /**
     * 监听认证状态
     */
    private fun observeAuthState() {
        scope.launch {
            // Logged in: load data and authenticate the user socket; logged out: clear and drop it.
            authRepo.isLoginState.collect(SpotAuthStateCollector(this@SpotRepo))
        }
    }

    /**
     * 监听现货账户WebSocket更新
     */
    private fun observeSpotAccountUpdates() {
        scope.launch {
            // Each non-null account push triggers a full spot-asset fetch; the pushed data itself
            // is not read.
            wsManager.spotAccountFlow.collect { accountData ->
                if (accountData != null) {
                    // 当收到现货账户WebSocket更新时，立即刷新资产数据
                    assetRepo.fetchSpotAsset()
                }
            }
        }

        scope.launch {
            // WS订单更新直接应用到当前委托列表，不做全量补拉
            wsManager.spotOrdersFlow.collect(OrderUpdateCollector(this@SpotRepo))
        }
    }

    /**
     * 刷新所有现货相关数据
     */
    suspend fun refreshAllData() {
        // When logged out, the list state is cleared instead of fetched.
        if (!authRepo.isLogin()) {
            clearAll()
            return
        }

        isLoading = true
        error = null

        try {
            // 依次加载订单和资产数据
            val orderResp = fetchOrders()
            val assetResp = assetRepo.fetchSpotAsset()

            // 检查错误
            if (orderResp is Resp.Error) {
                error = orderResp.error.message
                return
            }
            if (assetResp is Resp.Error) {
                error = assetResp.error.message
                return
            }
        } catch (e: Exception) {
            error = e.message
        } finally {
            isLoading = false
        }
    }

    /**
     * Fire-and-forget wrapper for callers that are not coroutines.
     */
    fun refreshData() {
        scope.launch {
            refreshAllData()
        }
    }

    /**
     * 下单
     */
    suspend fun placeOrder(request: SpotOrderRequest): Resp<Unit> {
        // Refreshes run only on success, and their results are ignored; the caller gets the
        // place-order response unchanged.
        val resp = spotService.placeSpotOrder(request)
        if (resp is Resp.Success) {
            // 下单成功后刷新订单和资产数据
            fetchOrders()
            assetRepo.fetchSpotAsset()
            assetRepo.fetchTotalAsset()
        }
        return resp
    }

    /**
     * 取消订单
     */
    suspend fun cancelOrder(code: Long): Resp<Unit> {
        val resp = spotService.cancelSpotOrder(code)
        if (resp is Resp.Success) {
            // 取消成功后刷新订单数据
            fetchOrders()
        }
        return resp
    }

    /**
     * 取消所有订单
     */
    suspend fun cancelAllOrders(): Boolean {
        try {
            val orderList = orders
            // Cancels one by one in list order, and each success refetches the pending orders. The
            // result is true only if every cancel succeeded, and also true for an empty list.
            val results = orderList.map { order -> cancelOrder(order.code) }
            return results.all { it is Resp.Success }
        } catch (e: Exception) {
            error = e.message
            return false
        }
    }

    /**
     * 获取当前委托订单列表
     */
    suspend fun fetchOrders(
        page: Int = 1,
        pageSize: Int = 20,
        symbol: String? = null,
        orderType: SpotOrderType? = null,
        orderSide: SpotOrderSide? = null
    ): Resp<ListResponse<SpotOrder>> {
        // The status filter is fixed to PENDING, so orders holds only open orders from the
        // requested page.
        val params = SpotOrderListParams(
            orderType = orderType,
            orderSide = orderSide,
            status = SpotOrderStatus.PENDING,
            symbol = symbol,
            page = page,
            pageSize = pageSize
        )

        val resp = spotService.getSpotOrderList(params)
        if (resp is Resp.Success) {
            // The list is replaced only on success, so a failed call keeps the previous orders.
            orders = resp.resp?.list ?: emptyList()
        }
        return resp
    }

    /**
     * 获取订单历史记录
     */
    suspend fun fetchOrderHistory(
        page: Int = 1,
        pageSize: Int = 20,
        symbol: String? = null,
        orderType: SpotOrderType? = null,
        orderSide: SpotOrderSide? = null
    ): Resp<ListResponse<SpotOrder>> {
        // No status filter, unlike fetchOrders.
        val params = SpotOrderListParams(
            orderType = orderType,
            orderSide = orderSide,
            symbol = symbol,
            page = page,
            pageSize = pageSize
        )

        val resp = spotService.getSpotOrderHistory(params)
        if (resp is Resp.Success) {
            orderHistory = resp.resp?.list ?: emptyList()
        }
        return resp
    }

    /**
     * 获取交易历史
     */
    suspend fun fetchTradeHistory(
        page: Int = 1,
        pageSize: Int = 20,
        symbol: String? = null,
        orderSide: SpotOrderSide? = null
    ): Resp<SpotTradeHistoryResponse> {
        val params = SpotOrderListParams(
            symbol = symbol,
            orderSide = orderSide,
            page = page,
            pageSize = pageSize
        )

        val resp = spotService.getSpotTradeHistory(params)
        if (resp is Resp.Success) {
            // Trade history comes from the response's trades field, not a list field.
            tradeHistory = resp.resp?.trades ?: emptyList()
        }
        return resp
    }

    /**
     * 清除所有数据
     */
    fun clearAll() {
        // Only the order and trade lists and error are reset; kline data and isLoading are left
        // untouched.
        orders = emptyList()
        orderHistory = emptyList()
        tradeHistory = emptyList()
        error = null
    }
}
