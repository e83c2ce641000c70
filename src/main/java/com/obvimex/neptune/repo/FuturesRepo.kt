/*
 * Keeps futures-trading state for the UI: live market subscriptions and a candlestick series for
 * the selected contract, plus the logged-in user's positions, open orders and
 * take-profit/stop-loss orders. Construction starts long-lived coroutines on a private scope that
 * watch login state, WebSocket connection state, route changes and pushed asset, position and
 * order updates, and that re-subscribe the current symbol whenever the connection or route comes
 * back. The candle list is first filled by a REST history fetch and then patched by WebSocket
 * candles and ticker prices. A loading flag and a request counter stop stale or out-of-order
 * results from overwriting newer data. Trading actions call the futures service and, on success,
 * refetch the affected lists and the futures asset.
 */
package com.obvimex.neptune.repo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.AdjustLeverageRequest
import com.obvimex.neptune.model.AdjustMarginRequest
import com.obvimex.neptune.model.CloseConditionalOrderParams
import com.obvimex.neptune.model.ClosePositionRequest
import com.obvimex.neptune.model.Coin
import com.obvimex.neptune.model.ConditionalOrder
import com.obvimex.neptune.model.ConditionalOrderListParams
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.HistoryKlineItem
import com.obvimex.neptune.model.ListResponse
import com.obvimex.neptune.model.MarginDirection
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OpenOrderRequest
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.OrderListParams
import com.obvimex.neptune.model.OrderListResponse
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderStatus
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionDirection
import com.obvimex.neptune.model.PositionListParams
import com.obvimex.neptune.model.PositionListResponse
import com.obvimex.neptune.model.PositionStatus
import com.obvimex.neptune.model.ProdCategory
import com.obvimex.neptune.model.TradePair
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.IFuturesService
import com.obvimex.neptune.net.websocket.FutureMarketStream
import com.obvimex.neptune.net.websocket.WsConnectionState
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.future.dialogs.EquityDetailData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement

class FuturesRepo(
  private val futuresService: IFuturesService,
  private val authRepo: AuthRepo,
  internal val assetRepo: AssetRepo,
  private val wsManager: WsManager,
  internal val futureStream: FutureMarketStream,
  private val commonRepo: CommonRepo,
  private val lineManager: LineManager
) {
  
  /**
   * SupervisorJob means a failure in one collector or polling coroutine does not cancel the other
   * coroutines launched here.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  /**
   * Checked and set by initialize so that its observers are started at most once per instance.
   */
  private var isInitialized = false
  private var positionPollingJob: Job? = null
  private var markPriceUpdateJob: Job? = null
  /**
   * Replaced by each subscribeSymbolData call. The new job waits for the old one to finish before
   * it subscribes.
   */
  internal var symbolDataJob: Job? = null

  // 当前选中的合约交易对（用于订阅K线数据）
  var currentSymbol by mutableStateOf("BTC")
    private set

  // K线数据相关状态
  var isKlineSub by mutableStateOf(false)
    private set
  /**
   * Passed unchanged to the history request and the live candle subscription, so it must use the
   * same period format both of them accept.
   */
  var klinePeriod by mutableStateOf("15m")
    private set
  /**
   * Candles sorted by ascending startTime. It is emptied on symbol, period or route changes so
   * candles from the old series never mix with the new one.
   */
  internal val _klineDataFlow = MutableStateFlow<List<KlineInfo>>(emptyList())
  /**
   * True while a history fetch is running. WebSocket candles and ticker updates are dropped during
   * that time so they cannot land in a list that is about to be replaced.
   */
  internal val _klineLoading = MutableStateFlow(false)
  private var klineSubJob: Job? = null
  private var klineTickerRefreshJob: Job? = null
  /**
   * Incremented by each history fetch, and only the fetch holding the latest number may write the
   * list or clear the loading flag. Example: fetch A takes 5 and fetch B takes 6; when A returns
   * after B, it sees 5 != 6 and discards its result.
   */
  @Volatile
  private var klineRequestVersion = 0L

  // 响应式StateFlow
  private val _positionsFlow = MutableStateFlow<List<Position>>(emptyList())
  val positionsFlow: StateFlow<List<Position>> = _positionsFlow.asStateFlow()

  private val _ordersFlow = MutableStateFlow<List<Order>>(emptyList())
  val ordersFlow: StateFlow<List<Order>> = _ordersFlow.asStateFlow()

  private val _conditionalOrdersFlow = MutableStateFlow<List<ConditionalOrder>>(emptyList())
  val conditionalOrdersFlow: StateFlow<List<ConditionalOrder>> = _conditionalOrdersFlow.asStateFlow()

  // 兼容性属性 - 读写当前值
  var positions: List<Position>
    get() = _positionsFlow.value
    set(value) { _positionsFlow.value = value }

  var orders: List<Order>
    get() = _ordersFlow.value
    set(value) { _ordersFlow.value = value }

  var conditionalOrders: List<ConditionalOrder>
    get() = _conditionalOrdersFlow.value
    set(value) { _conditionalOrdersFlow.value = value }

  /**
   * Replaced wholesale by each successful fetchOrderHistory, so it holds only the last page that
   * was requested.
   */
  var orderHistory by mutableStateOf<List<Order>>(emptyList())
    private set

  var positionHistory by mutableStateOf<List<Position>>(emptyList())
    private set

  var isLoading by mutableStateOf(false)
    private set

  var error by mutableStateOf<String?>(null)
    private set

  // 订阅管理
  private val klineSubscribers = mutableSetOf<Any>()
  private val klineSubscriberMutex = Mutex()

  init {
    // The observers start during construction, so the WebSocket and route managers must be usable
    // before this repo is created.
    initialize()
  }

  /**
   * Each observer launches its own coroutine on scope and returns at once, so the order of these
   * calls only affects which collector starts first.
   */
  private fun initialize() {
    if (isInitialized) return
    isInitialized = true
    observeAuthState()
    waitForConnectionAndSubscribe()
    observeWsKlineUpdates()
    observeContractAssetUpdates()
    observeLineChanges()
  }
  
  private fun observeLineChanges() {
    // On a route switch, the cached futures market data and candles are cleared first so that
    // nothing from the old route is merged into the fresh subscriptions that follow.
    lineManager.addLineChangeListener(scope) {
      // 线路变更时：清除所有合约行情相关缓存，重新订阅
      wsManager.clearFutureMarketData()
      _klineDataFlow.value = emptyList()
      
      // 重新订阅当前 symbol 和 K 线
      subscribeSymbolData(currentSymbol)
      fetchHistoryKlineData(currentSymbol, klinePeriod)
      if (isKlineSub) {
        subscribeKlineData(currentSymbol, klinePeriod)
      }
      
      // 刷新持仓和委托
      refreshAllData()
    }
  }

  /**
   * 等待 WebSocket 连接建立后再订阅
   */
  private fun waitForConnectionAndSubscribe() {
    scope.launch {
      // The first Connected state subscribes without clearing. Every later Connected state counts
      // as a reconnect and clears the cached market data first.
      var isFirstConnection = true
      wsManager.connectionState.collect { state ->
        if (state is WsConnectionState.Connected) {
          // 重连时清除合约行情数据，强制全部重新订阅
          if (!isFirstConnection) {
            wsManager.clearFutureMarketData()
          }
          // 连接成功后，快速重新订阅数据
          subscribeSymbolData(currentSymbol) // tickers + depth + recent trades
          // The history fetch suspends this collector until it returns, so the live candle
          // subscription below starts only after the history is in place.
          fetchHistoryKlineData(currentSymbol, klinePeriod) // K线历史数据
          if (isKlineSub) {
            subscribeKlineData(currentSymbol, klinePeriod) // K线实时订阅
          }
          isFirstConnection = false
        }
      }
    }
  }

  // ==================== 合约行情数据管理 ====================

  /**
   * 设置当前选中的合约并订阅相关数据
   */
  suspend fun setCurrentSymbol(symbol: String? = null) {
    // With no argument, newSymbol equals currentSymbol and the check below returns at once, so a
    // call without a symbol changes nothing.
    val newSymbol = symbol ?: currentSymbol
    if (currentSymbol == newSymbol) return
    // 取消旧 symbol 的行情订阅
    unsubscribeSymbolData(currentSymbol)
    if (isKlineSub) {
      unsubscribeKlineData(currentSymbol, klinePeriod)
    }
    // 清除旧 symbol 的所有行情数据
    wsManager.clearFutureMarketData()
    _klineDataFlow.value = emptyList()
    // restartTickerDrivenKlineRefresh reads currentSymbol, so the assignment must come first or
    // the ticker refresh would stay bound to the old symbol.
    currentSymbol = newSymbol
    restartTickerDrivenKlineRefresh()
    // 订阅新 symbol 的行情数据
    subscribeSymbolData(newSymbol)
    fetchHistoryKlineData(newSymbol, klinePeriod)
    if (isKlineSub) {
      subscribeKlineData(newSymbol, klinePeriod)
    }
  }

  /**
   * 订阅指定 symbol 的行情数据（Tickers/深度/成交）
   */
  internal fun subscribeSymbolData(symbol: String) {
    val previousJob = symbolDataJob
    // The new job cancels and joins the previous one before it collects, so two symbols' market
    // collectors never run at the same time.
    symbolDataJob = scope.launch {
      previousJob?.cancelAndJoin()
      // 利用 WsManager.subscribeFuturesMarketData 内部队列机制等待连接
      runCatching {
        coroutineScope {
          launch { subscribeSymbolTicker() }
          launch { futureStream.depth(symbol).collect(DepthNoOpCollector) }
          // The trade values are discarded in this collector; the job's lifetime bounds how long
          // this collection runs.
          launch { futureStream.trade(symbol).collect { } }
        }
      }
    }
  }

  /**
   * Waits until the futures product list has finished loading, then gives the contract of that name.
   */
  internal suspend fun fetchContractByNameUntil(contractName: String): ProductItem? {
    // Suspends until the product list has been loaded. The result is null when the lookup finds no
    // contract of that name.
    commonRepo.awaitFuturesProductListInitialized()
    return commonRepo.getFuturesSymbolInfo(contractName)
  }

  /**
   * 取消订阅 symbol 的行情数据
   */
  private fun unsubscribeSymbolData(symbol: String) {
    // Cancels the current symbol job, whatever symbol is passed.
    symbolDataJob?.cancel()
  }

  /**
   * 订阅 K 线数据
   */
  fun subscribeKlineData(symbol: String, period: String) {
    val previousJob = klineSubJob
    // Uses the same replace pattern as subscribeSymbolData: the old candle job is cancelled and
    // joined before the new subscription starts.
    klineSubJob = scope.launch {
      previousJob?.cancelAndJoin()
      // 利用 WsManager.subscribeKline 内部队列机制等待连接
      runCatching {
        subscribeKlineTask(null, symbol, period)
      }
    }
  }

  /**
   * 取消 K 线数据订阅
   */
  private fun unsubscribeKlineData(symbol: String, period: String) {
    // Cancels the current candle job; the symbol and period arguments are not used.
    klineSubJob?.cancel()
  }

  /**
   * 启用 K 线订阅（多订阅者模式）
   */
  fun addKlineSubscriber(owner: Any) {
    scope.launch {
      // The mutex makes the add and the size check one step, so only the change from zero to one
      // owner subscribes. Example: owner A is added and the size becomes 1, so it subscribes;
      // owner B makes the size 2, so nothing more happens.
      val shouldSubscribe = klineSubscriberMutex.withLock {
        val added = klineSubscribers.add(owner)
        added && klineSubscribers.size == 1
      }
      if (shouldSubscribe) {
        // Set before subscribing so that reconnect, route-change and symbol-change handlers also
        // resubscribe live candles.
        isKlineSub = true
        subscribeKlineData(currentSymbol, klinePeriod)
      }
    }
  }

  /**
   * 禁用 K 线订阅（多订阅者模式）
   */
  fun removeKlineSubscriber(owner: Any) {
    scope.launch {
      val shouldUnsubscribe = klineSubscriberMutex.withLock {
        // Removing an owner that was never added returns false, so it never unsubscribes the
        // others.
        val removed = klineSubscribers.remove(owner)
        removed && klineSubscribers.isEmpty()
      }
      if (shouldUnsubscribe) {
        isKlineSub = false
        unsubscribeKlineData(currentSymbol, klinePeriod)
      }
    }
  }

  /**
   * 更新 K 线周期
   */
  suspend fun updateKlinePeriod(period: String) {
    if (klinePeriod == period) return
    // The old period's live subscription is cancelled before the list is cleared, so no old-period
    // candle can be merged into the new series.
    if (isKlineSub) {
      unsubscribeKlineData(currentSymbol, klinePeriod)
    }
    // 如果周期变化，清空旧数据并重新拉取历史K线
    _klineDataFlow.value = emptyList()
    // Set before the fetch so that a reconnect during the fetch subscribes the new period.
    klinePeriod = period
    fetchHistoryKlineData(currentSymbol, period)
    if (isKlineSub) {
      subscribeKlineData(currentSymbol, period)
    }
  }

  /**
   * 拉取历史K线数据（合约接口）
   */
  internal suspend fun fetchHistoryKlineData(symbol: String, period: String) {
    // The increment is synchronized. The later comparisons read the @Volatile field without a lock
    // and see the newest number.
    val requestVersion = synchronized(this) { ++klineRequestVersion }
    try {
      _klineLoading.value = true
      val response = commonRepo.getHistoryKline(symbol, period)
      when (response) {
        is Resp.Success -> {
          // 转换历史K线数据格式为WebSocket格式
          val convertedData = response.resp?.klines?.map { historyKline ->
            convertHistoryKlineToWsFormat(historyKline)
          }
          // Writes only when the response carries klines and no newer fetch has started since.
          if (convertedData != null && requestVersion == klineRequestVersion) {
            // 按时间升序排序
            _klineDataFlow.value = convertedData.sortedBy { it.startTime }
          }
        }
        is Resp.Error -> error = response.error.message
      }
    } catch (e: CancellationException) {
      // Cancellation is rethrown so that a cancelled caller stops normally instead of recording
      // the cancellation as an error.
      throw e
    } catch (e: Exception) {
      error = e.message
    } finally {
      // A stale fetch leaves the flag alone, so it stays true until the newest fetch finishes.
      if (requestVersion == klineRequestVersion) {
        _klineLoading.value = false
      }
    }
  }

  /**
   * 将 HistoryKlineItem 转换为 KlineInfo 格式
   */
  private fun convertHistoryKlineToWsFormat(historyKline: HistoryKlineItem): KlineInfo {
    // A field that cannot be parsed becomes 0.0 instead of failing the whole history. The single
    // time value fills both startTime and endTime.
    return KlineInfo(
      open = historyKline.open.toDoubleOrNull() ?: 0.0,
      close = historyKline.close.toDoubleOrNull() ?: 0.0,
      high = historyKline.high.toDoubleOrNull() ?: 0.0,
      low = historyKline.low.toDoubleOrNull() ?: 0.0,
      volume = historyKline.volume.toDoubleOrNull() ?: 0.0,
      startTime = historyKline.time,
      endTime = historyKline.time // HistoryKlineItem只有time字段，作为startTime和endTime
    )
  }

  /**
   * 监听 WebSocket K线更新数据
   */
  private fun observeWsKlineUpdates() {
    // 监听WebSocket K线更新流
    scope.launch {
      wsManager.futureKlineUpdateFlow.collect { klineData ->
        // 只在数据存在且不在加载中时才合并，避免初始化阶段时序竞态导致的数据混乱
        if (klineData != null && !_klineLoading.value) {
          mergeKlineData(klineData)
        }
      }
    }

    // 监听 tickerStateFlow 变化，确保 Ticker 数据更新后立即刷新 K 线流
    restartTickerDrivenKlineRefresh()
  }

  private fun restartTickerDrivenKlineRefresh() {
    // The symbol is captured at launch, so this collector stays bound to that symbol until the
    // next restart replaces it.
    klineTickerRefreshJob?.cancel()
    val symbol = currentSymbol
    klineTickerRefreshJob = scope.launch {
      wsManager.getFutureTickerStateFlow(symbol).collect(TickerKlineRefreshCollector(this@FuturesRepo))
    }
  }

  /**
   * 合并WebSocket K线数据到现有历史数据中（实现实时更新）
   */
  internal fun mergeKlineData(wsKline: KlineInfo) {
    // 防御性检查：历史数据正在加载时跳过合并，避免时序竞态导致的数据混乱
    if (_klineLoading.value) return
    // Candles are matched by startTime. Only the newest candle can be replaced, and only newer
    // candles can be appended.
    val currentList = _klineDataFlow.value
    val updatedList = currentList.toMutableList()

    // With no history loaded, a live candle is dropped instead of starting a one-candle chart.
    if (updatedList.isEmpty()) return

    val lastIndex = updatedList.size - 1
    val lastStartTime = updatedList[lastIndex].startTime

    val existingIndex = updatedList.indexOfFirst { it.startTime == wsKline.startTime }
    if (existingIndex >= 0) {
      // A match on an earlier candle is ignored, so only the last candle can be overwritten.
      if (existingIndex != lastIndex) return
      updatedList[existingIndex] = wsKline
      _klineDataFlow.value = updatedList
      return
    }

    // A candle older than the last one that is not already in the list is dropped.
    if (wsKline.startTime < lastStartTime) return

    // Here the startTime is strictly later than the last candle, since an equal time was matched
    // above. Example: last candle at 1000 and incoming at 1900, so it is appended.
    updatedList.add(wsKline)
    if (updatedList.size > 1) {
      updatedList.sortBy { it.startTime }
    }

    // 限制数据点数量，最多保留最近 1000 条
    if (updatedList.size > 1000) {
      // Caps the series at 1000 candles by dropping the oldest. Example: 1001 candles leave
      // indexes 1 to 1000.
      _klineDataFlow.value = updatedList.takeLast(1000)
    } else {
      _klineDataFlow.value = updatedList
    }
  }

  // ==================== 周期内的实时更新逻辑 ====================

  /**
   * 根据 ticker 数据实时更新当前 K 线
   * 在当前时间周期内，根据 ticker 的最新价格更新 high、low 和 close
   */
  internal fun updateLastKlineFromTicker(latestPrice: Double, volume: Double) {
    // Skipped while history is loading or when the price is zero or negative. The volume argument
    // is not applied.
    if (_klineLoading.value || latestPrice <= 0) return
    val currentList = _klineDataFlow.value
    if (currentList.isNotEmpty()) {
      // A low of 0 counts as unset and is replaced by the price. Example: high 100, low 95, price
      // 102 gives close 102, high 102, low 95.
      val lastKline = currentList.last()

      // 只更新 high、low、close，保持 open、volume 和时间不变
      val updatedKline = lastKline.copy(
        close = latestPrice,
        high = maxOf(lastKline.high, latestPrice),
        low = if (lastKline.low > 0) minOf(lastKline.low, latestPrice) else latestPrice
      )

      // 只在数据真正变化时才更新，避免无意义的 Flow 发射
      if (updatedKline != lastKline) {
        // Copies the list so that the StateFlow sees a new value and emits it.
        val updatedList = currentList.toMutableList()
        updatedList[currentList.lastIndex] = updatedKline
        _klineDataFlow.value = updatedList
      }
    }
  }

  // Auth监听和生命周期
  private fun observeAuthState() {
    scope.launch {
      authRepo.isLoginState.collect(AuthStateCollector(this@FuturesRepo))
    }
  }

  internal fun startPosiAndAssetPolling() {
    // Stops any running loop first so that repeated calls never leave two polling loops running.
    stopPosiAndAssetPolling()
    positionPollingJob = scope.launch {
      // Re-checks login before each round, so a logout ends the loop within one 5-second delay.
      while (isActive && authRepo.isLogin) {
        fetchPositions()
        assetRepo.fetchFuturesAsset()
        delay(5000L)
      }
    }
    // Mark price collection starts and stops together with polling.
    startMarkPriceUpdate()
  }
  
  private fun startMarkPriceUpdate() {
      markPriceUpdateJob?.cancel()
      markPriceUpdateJob = scope.launch {
          wsManager.futureTickerListFlow.collect(FuturesMarkPriceCollector(this@FuturesRepo))
      }
  }

  /**
   * Cancels both jobs and clears the references so that a later start begins fresh.
   */
  internal fun stopPosiAndAssetPolling() {
    positionPollingJob?.cancel()
    positionPollingJob = null
    markPriceUpdateJob?.cancel()
    markPriceUpdateJob = null
  }

  /**
   * 观察合约资产和持仓的WebSocket推送更新
   */
  private fun observeContractAssetUpdates() {
    // 监听合约资产更新推送
    scope.launch {
      // Each push stream has its own coroutine, so a slow handler on one stream does not hold up
      // the others.
      wsManager.contractAssetFlow.collect(ContractAssetCollector(this@FuturesRepo))
    }

    // 监听合约持仓更新推送
    scope.launch {
      wsManager.contractPositionsFlow.collect(PositionContractCollector(this@FuturesRepo))
    }

    // 监听合约委单更新推送（合并到现有委单列表）
    scope.launch {
      wsManager.contractOrdersFlow.collect(OrderContractCollector(this@FuturesRepo))
    }
  }

  // 刷新所有数据
  suspend fun refreshAllData() {
    // When logged out, the lists are cleared and no request is sent.
    if (!authRepo.isLogin) {
      clearAll()
      return
    }

    isLoading = true
    error = null

    try {
      // The three requests run one after another, and each writes its own list on success,
      // whatever the other requests return.
      val positionResult = fetchPositions()
      val orderResult = fetchOrders()
      val conditionalOrderResult = fetchConditionalOrders()

      // Only one message is kept: a position error takes precedence over an order error, which
      // takes precedence over a conditional-order error.
      when {
        positionResult is Resp.Error -> error = positionResult.error.message
        orderResult is Resp.Error -> error = orderResult.error.message
        conditionalOrderResult is Resp.Error -> error = conditionalOrderResult.error.message
      }
    } catch (e: Exception) {
      error = e.message
    } finally {
      isLoading = false
    }
  }

  fun refreshData() {
    // Runs on the repo scope, so it outlives the caller and nothing reports its result except
    // isLoading and error.
    scope.launch { refreshAllData() }
  }

  // 开仓（市价开仓/限价委托）
  suspend fun openOrder(request: OpenOrderRequest): Resp<JsonElement> {
    val result = futuresService.openOrder(request)
    if (result is Resp.Success) {
      // A market order refetches positions, and every other order type refetches open orders.
      when (request.orderType) {
        OrderType.MARKET -> {
          // 市价订单：刷新持仓
          fetchPositions()
        }
        else -> {
          fetchOrders()
        }
      }
      // 开仓操作一定会影响资产，无条件触发刷新
      assetRepo.fetchFuturesAsset()
    }
    return result
  }

  // 平仓（市价平仓/限价委托）
  suspend fun closePosition(code: Long, request: ClosePositionRequest): Resp<Unit> {
    // A successful close refetches positions and then the futures asset.
    val result = futuresService.closePosition(code, request)
    if (result is Resp.Success) {
      fetchPositions()
      // 平仓操作一定会影响资产（持仓保证金释放、盈亏结算），无条件触发刷新
      assetRepo.fetchFuturesAsset()
    }
    return result
  }

  // 取消委托
  suspend fun cancelOrder(code: Long): Resp<Unit> {
    // A successful cancel refetches the open-order list.
    val result = futuresService.cancelOrder(code)
    if (result is Resp.Success) {
      fetchOrders()
    }
    return result
  }

  // 一键取消所有委托
  suspend fun cancelAllOrders(): Boolean {
    return try {
      // The snapshot is taken first, so the fetchOrders that follows each cancel replaces orders
      // but does not change the list being iterated.
      val currentOrders = orders
      // Cancels are sent one at a time. An empty list sends nothing, and all() then returns true.
      val results = currentOrders.map { cancelOrder(it.code) }
      results.all { it is Resp.Success }
    } catch (e: Exception) {
      error = e.message
      false
    }
  }

  // 一键市价平仓
  suspend fun closeAllPositions(): Resp<Unit> {
    // On success, positions and then the futures asset are refetched.
    val result = futuresService.closeAllPosition()
    if (result is Resp.Success) {
      fetchPositions()
      assetRepo.fetchFuturesAsset()
    }
    return result
  }

  // 获取持仓列表
  suspend fun fetchPositions(
    page: Int = 1,
    pageSize: Int = 99,
    prodCategory: Int = 3,
    symbol: String? = null
  ): Resp<PositionListResponse> {
    // The defaults request only the first page of up to 99 positions.
    val response = futuresService.getPositionList(
      PositionListParams(page, pageSize, prodCategory, symbol)
    )
    if (response is Resp.Success) {
      // Merging is only done on success; a failure leaves the current positions as they were.
      positions = mergePositionsPreservingRealtimeData(positions, response.resp?.position ?: emptyList())
    }
    return response
  }

  // 合并新的持仓列表，保留实时推送的 markPrice 和 profitUnreal
  private fun mergePositionsPreservingRealtimeData(
    currentPositions: List<Position>,
    newPositions: List<Position>
  ): List<Position> {
    // An empty server list clears all positions, even if live data existed for them.
    if (newPositions.isEmpty()) return emptyList()
    if (currentPositions.isEmpty()) return newPositions

    // 创建一个Map，用持仓code作为key，便于快速查找
    val currentPositionMap = currentPositions.associateBy { it.code }

    return newPositions.map { newPosition ->
      val currentPosition = currentPositionMap[newPosition.code]
      if (currentPosition != null) {
        // 如果新数据中存在对应的持仓，保留实时数据（quantity、markPrice、profitUnreal、profitRate）
        mergePositionData(currentPosition, newPosition)
      } else {
        // 新持仓，直接使用
        newPosition
      }
    }
  }

  // 合并单个持仓数据
  internal fun mergePositionData(
    currentPosition: Position,
    newPosition: Position
  ): Position {
    // The server record is the base. It keeps the previous quantity when
    // shouldKeepExistingQuantity allows it, the previous markPrice when the new one is blank or
    // not positive, and the previous profitUnreal and profitRate when the new values are blank.
    val preservedQuantity = if (shouldKeepExistingQuantity(currentPosition, newPosition)) {
      currentPosition.quantity
    } else {
      newPosition.quantity
    }
    // 保留recent trade stream中的实时数据（关键字段）
    return newPosition.copy(
      quantity = preservedQuantity,
      markPrice = newPosition.markPrice.takeIf { hasValidPrice(it) } ?: currentPosition.markPrice,
      profitUnreal = newPosition.profitUnreal.takeIf { it.isNotBlank() } ?: currentPosition.profitUnreal,
      profitRate = newPosition.profitRate.takeIf { it.isNotBlank() } ?: currentPosition.profitRate
    )
  }

  private fun shouldKeepExistingQuantity(
    currentPosition: Position,
    newPosition: Position
  ): Boolean {
    // Positions that are not open always take the server quantity.
    if (newPosition.status != PositionStatus.Open) {
      return false
    }

    val existingQty = quantityValue(currentPosition)
    val incomingQty = quantityValue(newPosition)
    // Example: existing "1.5" with incoming "0" keeps 1.5, while incoming "2" uses 2.
    return incomingQty <= 0.0 && existingQty > 0.0
  }

  private fun quantityValue(position: Position): Double {
    return numericValue(position.quantity)
  }

  private fun numericValue(value: String): Double {
    // Commas are stripped before parsing: "1,234.5" becomes 1234.5, and any unparseable text
    // becomes 0.0.
    return value.replace(",", "").toDoubleOrNull() ?: 0.0
  }

  private fun hasValidPrice(value: String): Boolean {
    // A blank price, "0" and a negative price are all invalid.
    if (value.isBlank()) return false
    return numericValue(value) > 0.0
  }

  // 获取委托列表
  suspend fun fetchOrders(
    page: Int = 1,
    pageSize: Int = 20,
    prodCategory: Int = 3,
    symbol: String? = null,
    status: OrderStatus? = null,
    side: OrderSide? = null,
    orderType: OrderType? = null,
    startTime: Long? = null,
    endTime: Long? = null
  ): Resp<OrderListResponse> {
    val response = futuresService.getOrderList(
      OrderListParams(page, pageSize, prodCategory, symbol, status, side, orderType, startTime, endTime)
    )
    if (response is Resp.Success) {
      // Replaces the whole list with the requested page, which by default is the first 20 orders.
      orders = response.resp?.order ?: emptyList()
    }
    return response
  }

  // 获取止盈止损列表
  suspend fun fetchConditionalOrders(
    page: Int = 1,
    pageSize: Int = 20,
    prodCategory: Int = 3,
    symbol: String? = null
  ): Resp<ListResponse<ConditionalOrder>> {
    val response = futuresService.getConditionalOrderList(
      ConditionalOrderListParams(page, pageSize, prodCategory, symbol)
    )
    if (response is Resp.Success) {
      // Replaces the whole conditional-order list with the requested page.
      conditionalOrders = response.resp?.list ?: emptyList()
    }
    return response
  }

  // 获取历史委托
  suspend fun fetchOrderHistory(
    page: Int = 1,
    pageSize: Int = 20,
    prodCategory: Int = 3,
    symbol: String? = null,
    status: OrderStatus? = null,
    side: OrderSide? = null,
    orderType: OrderType? = null,
    startTime: Long? = null,
    endTime: Long? = null
  ): Resp<OrderListResponse> {
    val response = futuresService.getOrderHistory(
      OrderListParams(page, pageSize, prodCategory, symbol, status, side, orderType, startTime, endTime)
    )
    if (response is Resp.Success) {
      orderHistory = response.resp?.order ?: emptyList()
    }
    return response
  }

  // 获取历史仓位
  suspend fun fetchPositionHistory(
    page: Int = 1,
    pageSize: Int = 99,
    prodCategory: Int = 3,
    symbol: String? = null
  ): Resp<PositionListResponse> {
    val response = futuresService.getPositionHistory(
      PositionListParams(page, pageSize, prodCategory, symbol)
    )
    if (response is Resp.Success) {
      positionHistory = response.resp?.position ?: emptyList()
    }
    return response
  }

  // 调整保证金
  suspend fun adjustMargin(code: Long, direction: MarginDirection, amount: String): Resp<*> {
    // On success, positions and then the futures asset are refetched.
    val response = futuresService.adjustMargin(code, AdjustMarginRequest(direction, amount))
    if (response is Resp.Success) {
      fetchPositions()
      // 调整保证金操作影响资产（保证金增减），无条件触发刷新
      assetRepo.fetchFuturesAsset()
    }
    return response
  }

  // 调整杠杆倍数
  suspend fun adjustLeverage(code: Long, leverage: Int): Resp<*> {
    // Nothing is refetched after a leverage change.
    val response = futuresService.adjustLeverage(code, AdjustLeverageRequest(leverage))
    return response
  }

  // 撤销止盈止损
  suspend fun cancelConditionalOrder(code: Long): Resp<*> {
    // On success, conditional orders and then the futures asset are refetched.
    val response = futuresService.cancelConditionalOrder(code)
    if (response is Resp.Success) {
      fetchConditionalOrders()
      // 撤销止盈止损影响资产（保证金解冻），无条件触发刷新
      assetRepo.fetchFuturesAsset()
    }
    return response
  }

  // 设置止盈止损
  suspend fun setTPSLPosition(params: CloseConditionalOrderParams): Resp<Unit> {
    // On success, positions, conditional orders and the futures asset are refetched, in that
    // order.
    val response = futuresService.closeConditionalOrder(params)
    if (response is Resp.Success) {
      fetchPositions()
      fetchConditionalOrders()
      // 设置止盈止损影响资产（保证金冻结），无条件触发刷新
      assetRepo.fetchFuturesAsset()
    }
    return response
  }

  // 一键清仓（清除止盈止损）
  suspend fun clearConditionalOrder(conditionalCode: Long): Resp<Unit> {
    // Sends the same service request as cancelConditionalOrder, and also refetches positions.
    val response = futuresService.cancelConditionalOrder(conditionalCode)
    if (response is Resp.Success) {
      fetchPositions()
      fetchConditionalOrders()
      // 清除止盈止损影响资产（保证金解冻），无条件触发刷新
      assetRepo.fetchFuturesAsset()
    }
    return response
  }

  // 计算权益与详情
  // 公式：权益 = equity(账户余额) + profit(未实现盈亏汇总)
  fun calculateEquity(futuresAsset: FuturesAssetItem?): Double {
    // Example: balance "1000" and profit "-25.5" give 974.5. Either field that cannot be parsed
    // counts as 0.
    if (futuresAsset == null) return 0.0
    val equity = futuresAsset.balance.toDoubleOrNull() ?: 0.0
    val unrealizedPnL = futuresAsset.profit.toDoubleOrNull() ?: 0.0
    return equity + unrealizedPnL
  }

  /**
   * Uses the same formula as calculateEquity; a null asset gives all three values as zero.
   */
  fun getEquityDetailData(futuresAsset: FuturesAssetItem?): EquityDetailData {
    if (futuresAsset == null) {
      return EquityDetailData(0.0, 0.0, 0.0)
    }
    val equity = futuresAsset.balance.toDoubleOrNull() ?: 0.0
    val unrealizedPnL = futuresAsset.profit.toDoubleOrNull() ?: 0.0
    val totalEquity = equity + unrealizedPnL
    
    return EquityDetailData(
      accountBalance = equity,
      unrealizedPnl = unrealizedPnL,
      totalEquity = totalEquity
    )
  }

  // 清空所有数据
  fun clearAll() {
    // Resets only the account lists and error. Market data, candles, isLoading and any running
    // jobs are not touched.
    positions = emptyList()
    orders = emptyList()
    conditionalOrders = emptyList()
    orderHistory = emptyList()
    positionHistory = emptyList()
    error = null
  }

  // ==================== 公开属性访问器 ====================

  /** 获取 K 线数据流 */
  val klineFlow: StateFlow<List<KlineInfo>>
    get() = _klineDataFlow

  /** 获取 K 线加载状态 */
  val klineLoadingState: StateFlow<Boolean>
    get() = _klineLoading

  /** 获取当前 K 线周期 */
  val currentKlinePeriod: String
    get() = klinePeriod

  /** 获取当前合约的 Ticker 数据流 */
  val tickerFlow: Flow<TickerInfo>
    get() = wsManager.getFutureTickerStateFlow(currentSymbol).filterNotNull()

  /** 获取 Future 深度数据流 */
  val depthFlow: Flow<RecDepthInfo>
    get() = wsManager.futureDepthStateFlow.filterNotNull()

  /** 获取 Future 成交数据流 */
  val tradeFlow: StateFlow<List<LatestTrade>>
    get() = wsManager.futureTradeListFlow

  /** 获取所有 Ticker 数据流 */
  val tickerListFlow: StateFlow<List<TickerInfo>>
    get() = wsManager.futureTickerListFlow
}
