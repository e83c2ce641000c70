/*
 * Bridges K-line, ticker, depth and trade data from one of three repositories (spot, futures, or
 * the Futures2 repo when useFutures2 is set) into its own StateFlows for the UI. initialize must
 * run first: it records symbol, period and mode, points the chosen repo at them, then starts four
 * collector jobs. updatePeriod, updateKlinePriceType and switchSymbol clear the affected flows,
 * cancel the matching jobs, update the repo and resubscribe. In Futures2 mode, incoming ticker and
 * depth frames are normalized and filtered against currentSymbol before they are converted to the
 * shared TickerInfo and RecDepthInfo shapes. cleanup cancels every job and unregisters the K-line
 * subscriber key.
 */
package com.obvimex.neptune.ui.main.kline.v2.manager

import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.websocket.models.DepthInfo
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * K线数据管理器
 * 负责管理所有WebSocket数据订阅和数据流
 */
class KlineDataManager(
    private val futuresRepo: FuturesRepo,
    private val spotRepo: SpotRepo,
    private val futures2Repo: Futures2Repo?,
    private val scope: CoroutineScope,
    private val useFutures2: Boolean = false
) {
    /**
     * Identity token for this instance, passed to addKlineSubscriber on each K-line subscription
     * and to removeKlineSubscriber in cleanup, so the repo can tell this manager apart from
     * others.
     */
    private val klineSubscriberKey: Any = Any()

    // 数据流
    private val _klineFlow = MutableStateFlow<List<KlineInfo>>(emptyList())
    val klineFlow: StateFlow<List<KlineInfo>> = _klineFlow.asStateFlow()

    private val _tickerFlow = MutableStateFlow<TickerInfo?>(null)
    val tickerFlow: StateFlow<TickerInfo?> = _tickerFlow.asStateFlow()

    private val _depthFlow = MutableStateFlow<RecDepthInfo?>(null)
    val depthFlow: StateFlow<RecDepthInfo?> = _depthFlow.asStateFlow()

    private val _tradeFlow = MutableStateFlow<List<LatestTrade>>(emptyList())
    val tradeFlow: StateFlow<List<LatestTrade>> = _tradeFlow.asStateFlow()
    
    // K线加载状态
    private val _klineLoading = MutableStateFlow(false)
    /**
     * Mirrors the active repo's klineLoadingState while a K-line subscription is running.
     */
    val klineLoading: StateFlow<Boolean> = _klineLoading.asStateFlow()

    // 订阅任务
    private var klineJob: Job? = null
    private var tickerJob: Job? = null
    private var depthJob: Job? = null
    private var tradeJob: Job? = null

    // 当前状态
    private var currentSymbol: String = ""
    /**
     * Read by updatePeriod's no-op check, so a period of "15m" is ignored if it arrives before
     * initialize has set another value.
     */
    private var currentPeriod: String = "15m"
    private var isFutureMode: Boolean = false

    /**
     * 初始化数据管理器
     */
    fun initialize(symbol: String, period: String, isFuture: Boolean) {
        // State is set synchronously, before the coroutine starts, so a switchSymbol or
        // updatePeriod call made right afterwards compares against the new values.
        currentSymbol = if (useFutures2) normalizeFutures2Symbol(symbol) else symbol
        currentPeriod = period
        isFutureMode = isFuture

        scope.launch {
            if (useFutures2) {
                initializeFutures2()
                return@launch
            }
            // 设置当前交易对和周期
            if (!isFutureMode) {
                spotRepo.setCurrentSymbol(symbol)
                spotRepo.updateKlinePeriod(period)
            } else {
                futuresRepo.setCurrentSymbol(symbol)
                futuresRepo.updateKlinePeriod(period)
            }
            
            // 启动数据订阅
            subscribeKlineData()
            subscribeTickerData()
            subscribeDepthData()
            subscribeTradeData()
        }
    }

    /**
     * Normalizing again is harmless because the function is idempotent. If futures2Repo is null,
     * nothing is subscribed and all flows keep their empty values. The repo is given the symbol
     * and a snapshot refresh before any collector starts.
     */
    private suspend fun initializeFutures2() {
        val repo = futures2Repo ?: return
        currentSymbol = normalizeFutures2Symbol(currentSymbol)
        repo.updateCurrentSymbol(currentSymbol)
        repo.refreshMarketSnapshot(currentSymbol)
        subscribeKlineData()
        subscribeTickerData()
        subscribeDepthData()
        subscribeTradeData()
    }

    /**
     * 更新K线周期
     */
    fun updatePeriod(period: String) {
        // Repeated calls with the same period do nothing, so existing candles are not cleared.
        if (period == currentPeriod) return
        
        // The K-line job is cancelled synchronously, so candles from the old period cannot be
        // written after the clear. The repo's period is changed before subscribeKlineData runs, so
        // the new collector reads the new period's stream.
        currentPeriod = period
        
        // 立即清空现有数据
        _klineFlow.value = emptyList()
        
        // 取消现有订阅
        klineJob?.cancel()
        
        // 更新Repository中的周期
        scope.launch {
            if (useFutures2) {
                futures2Repo?.updateKlinePeriod(period)
            } else if (!isFutureMode) {
                spotRepo.updateKlinePeriod(period)
            } else {
                futuresRepo.updateKlinePeriod(period)
            }
            
            // 重新订阅K线数据
            subscribeKlineData()
        }
    }

    /**
     * Only has an effect in Futures2 mode. There is no same-value check, so each call clears the
     * candles and resubscribes.
     */
    fun updateKlinePriceType(priceType: KlinePriceSource) {
        if (!useFutures2) return
        _klineFlow.value = emptyList()
        klineJob?.cancel()
        scope.launch {
            futures2Repo?.updateKlinePriceType(priceType)
            subscribeKlineData()
        }
    }

    /**
     * 切换交易对
     */
    fun switchSymbol(symbol: String) {
        // The comparison uses the normalized form, so "btc-usdt" and "BTCUSDT" both count as the
        // same symbol as "BTC_USDT" in Futures2 mode.
        val next = if (useFutures2) normalizeFutures2Symbol(symbol) else symbol
        if (next == currentSymbol) return
        
        currentSymbol = next
        
        // 清空现有数据
        clearAllData()
        
        // 更新Repository中的交易对
        scope.launch {
            // Futures2 restarts all four subscriptions after the symbol change. The spot and
            // futures paths below restart only the K-line job, and the ticker, depth and trade
            // collectors keep running on the same repo flows.
            if (useFutures2) {
                val repo = futures2Repo ?: return@launch
                repo.updateCurrentSymbol(next)
                subscribeKlineData()
                subscribeTickerData()
                subscribeDepthData()
                subscribeTradeData()
                return@launch
            }
            if (isFutureMode) {
                futuresRepo.setCurrentSymbol(next)
            } else {
                spotRepo.setCurrentSymbol(next)
            }
            
            // 重新订阅K线数据
            subscribeKlineData()
        }
    }

    /**
     * 订阅K线数据
     */
    private fun subscribeKlineData() {
        // Cancelling first keeps at most one K-line subscription alive. The two collectors are
        // children of klineJob, so this cancel stops both.
        klineJob?.cancel()
        klineJob = scope.launch {
            if (useFutures2) {
                val repo = futures2Repo ?: return@launch
                repo.addKlineSubscriber(klineSubscriberKey)
                launch {
                    repo.klineFlow.collect { klines ->
                        _klineFlow.value = klines
                    }
                }
                launch {
                    repo.klineLoadingState.collect { loading ->
                        _klineLoading.value = loading
                    }
                }
                // Ends only the parent body. The child collectors launched above keep running
                // until klineJob is cancelled.
                return@launch
            }
            if (isFutureMode) {
                futuresRepo.addKlineSubscriber(klineSubscriberKey)
                launch {
                    futuresRepo.klineFlow.collect { klines ->
                        _klineFlow.value = klines
                    }
                }
                launch {
                    futuresRepo.klineLoadingState.collect { loading ->
                        _klineLoading.value = loading
                    }
                }
            } else {
                spotRepo.addKlineSubscriber(klineSubscriberKey)
                launch {
                    spotRepo.klineFlow.collect { klines ->
                        _klineFlow.value = klines
                    }
                }
                launch {
                    spotRepo.klineLoadingState.collect { loading ->
                        _klineLoading.value = loading
                    }
                }
            }
        }
    }

    /**
     * 订阅Ticker数据
     */
    private fun subscribeTickerData() {
        // Cancelling before launching keeps a single ticker collector even across repeated
        // subscribes.
        tickerJob?.cancel()
        tickerJob = scope.launch {
            if (useFutures2) {
                val repo = futures2Repo ?: return@launch
                repo.aggTickerFlow.collect { ticker ->
                    if (ticker == null) return@collect
                    val symbol = normalizeFutures2Symbol(ticker.s)
                    // A frame is dropped only when it names a different symbol. A frame whose
                    // symbol normalizes to blank still passes, for example s = "" while
                    // currentSymbol is "BTC_USDT".
                    if (symbol.isNotBlank() && symbol != currentSymbol) return@collect
                    _tickerFlow.value = ticker.toTickerInfo()
                }
            } else if (isFutureMode) {
                futuresRepo.tickerFlow.collect { ticker ->
                    _tickerFlow.value = ticker
                }
            } else {
                spotRepo.tickerFlow.collect { ticker ->
                    _tickerFlow.value = ticker
                }
            }
        }
    }

    /**
     * 订阅深度数据
     */
    private fun subscribeDepthData() {
        // Follows the same cancel-then-launch pattern as the ticker subscription.
        depthJob?.cancel()
        depthJob = scope.launch {
            if (useFutures2) {
                val repo = futures2Repo ?: return@launch
                repo.depthFullFlow.collect { depth ->
                    if (depth == null) return@collect
                    val symbol = normalizeFutures2Symbol(depth.s)
                    // Uses the same symbol filter as the ticker path: blank symbols pass and
                    // mismatched ones are dropped.
                    if (symbol.isNotBlank() && symbol != currentSymbol) return@collect
                    _depthFlow.value = depth.toRecDepthInfo()
                }
            } else if (isFutureMode) {
                futuresRepo.depthFlow.collect { depth ->
                    _depthFlow.value = depth
                }
            } else {
                spotRepo.depthFlow.collect { depth ->
                    _depthFlow.value = depth
                }
            }
        }
    }

    /**
     * 订阅成交数据
     */
    private fun subscribeTradeData() {
        // Every branch caps the published list at the first 20 trades. A list of 35 becomes 20,
        // and a list of 5 stays at 5.
        tradeJob?.cancel()
        tradeJob = scope.launch {
            if (useFutures2) {
                val repo = futures2Repo ?: return@launch
                repo.tradeFlow.collect { trades ->
                    _tradeFlow.value = trades.take(20)
                }
            } else if (isFutureMode) {
                futuresRepo.tradeFlow.collect { trades ->
                    _tradeFlow.value = trades.take(20)
                }
            } else {
                spotRepo.tradeFlow.collect { trades ->
                    _tradeFlow.value = trades.take(20)
                }
            }
        }
    }

    /**
     * 清空所有数据
     */
    private fun clearAllData() {
        // Emits empty values so observers stop showing the previous symbol's data until new data
        // arrives.
        _klineFlow.value = emptyList()
        _tickerFlow.value = null
        _depthFlow.value = null
        _tradeFlow.value = emptyList()
    }

    /**
     * 清理资源
     */
    fun cleanup() {
        // Jobs are cancelled before the subscriber key is removed. The repo is chosen from the
        // current mode flags, which match the repo that initialize set up.
        klineJob?.cancel()
        tickerJob?.cancel()
        depthJob?.cancel()
        tradeJob?.cancel()

        if (useFutures2) {
            futures2Repo?.removeKlineSubscriber(klineSubscriberKey)
        } else if (isFutureMode) {
            futuresRepo.removeKlineSubscriber(klineSubscriberKey)
        } else {
            spotRepo.removeKlineSubscriber(klineSubscriberKey)
        }
    }

    /**
     * Missing or unparsable numeric strings become 0.0. For c = "105" and o = "100", price is
     * 105.0 and diff is 5.0; if o is "0" or unparsable, diff is 0.0.
     */
    private fun Futures2AggTickerVO.toTickerInfo(): TickerInfo {
        val lastPrice = c.toDoubleOrNull() ?: 0.0
        // 标记价格无效时回退到指数价格
        val markPrice = m.takeIf { (it.toDoubleOrNull() ?: 0.0) > 0.0 }
            ?: i.takeIf { (it.toDoubleOrNull() ?: 0.0) > 0.0 }
            ?: ""
        // indexPrice is passed through as the raw string, even when markPrice has fallen back to
        // the same value or to "".
        return TickerInfo(
            symbol = normalizeFutures2Symbol(s),
            price = lastPrice,
            // r is a rate (0.0125 = 1.25%); TickerInfo.change holds percent, as Futures2Repo does.
            change = (r.toDoubleOrNull() ?: 0.0) * 100.0,
            high = h.toDoubleOrNull() ?: 0.0,
            low = l.toDoubleOrNull() ?: 0.0,
            diff = (o.toDoubleOrNull() ?: 0.0).let { open -> if (open > 0.0) lastPrice - open else 0.0 },
            volume = v.toDoubleOrNull() ?: 0.0,
            markPrice = markPrice,
            indexPrice = i
        )
    }

    /**
     * For each level of b and a, the second string becomes the first DepthInfo argument and the
     * first string becomes the second. Missing or unparsable entries become 0.0.
     */
    private fun Futures2DeepFullVO.toRecDepthInfo(): RecDepthInfo {
        return RecDepthInfo(
            b.map { level ->
                DepthInfo(
                    level.items.getOrNull(1)?.toDoubleOrNull() ?: 0.0,
                    level.items.getOrNull(0)?.toDoubleOrNull() ?: 0.0
                )
            },
            a.map { level ->
                DepthInfo(
                    level.items.getOrNull(1)?.toDoubleOrNull() ?: 0.0,
                    level.items.getOrNull(0)?.toDoubleOrNull() ?: 0.0
                )
            }
        )
    }

    /**
     * Produces the BASE_QUOTE form used for currentSymbol comparisons and repo calls. The function
     * is idempotent, so calling it on its own output returns the same string.
     */
    private fun normalizeFutures2Symbol(symbol: String): String {
        val normalized = symbol.trim().uppercase()
        if (normalized.isBlank()) return ""
        // Text after a comma or "#" is dropped, and any prefix up to the last "@" is removed. For
        // example, "ticker@btc-usdt,x" becomes "BTC_USDT".
        val cleaned = normalized.substringBefore(",")
            .substringBefore("#")
            .substringAfterLast("@")
            .replace("-", "_")
            .replace("/", "_")
        // A symbol that already has a separator is returned unchanged, so "BTC_USDT" skips the
        // suffix split below.
        if ("_" in cleaned) return cleaned
        // The quote suffix is split off only when a base remains. "ETHUSDT" becomes "ETH_USDT" and
        // "BTCUSDC" becomes "BTC_USDC", while a bare "USDT" has length 4 and is returned
        // unchanged.
        return when {
            cleaned.endsWith("USDT") && cleaned.length > 4 -> cleaned.dropLast(4) + "_USDT"
            cleaned.endsWith("USD") && cleaned.length > 3 -> cleaned.dropLast(3) + "_USD"
            cleaned.endsWith("USDC") && cleaned.length > 4 -> cleaned.dropLast(4) + "_USDC"
            else -> cleaned
        }
    }
}
