/*
 * Holds futures account data (positions, orders, plan and profit entrusts, ADL info, listen key)
 * and public market data in state flows and Compose state, and fills them from a REST service and
 * websocket pushes. Construction runs initialize once. It starts the leverage-bracket and
 * symbol-list loads on a background scope, installs a listen-key refresher on the websocket
 * manager, then starts observers for login state, pushes, market data and line changes. A line
 * change drops every websocket subscription, the listen key and the cached market data before
 * refreshAllData refetches.
 */
package com.obvimex.neptune.repo

import androidx.compose.runtime.mutableStateOf
import com.obvimex.neptune.getAudioPlayer
import com.obvimex.neptune.model.Futures2AdlInfo
import com.obvimex.neptune.model.Futures2LeverageBracket
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.websocket.Futures2MarketStream
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.service.audio.AudioPlayer
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import com.obvimex.neptune.config.AppConfig
import kotlinx.coroutines.coroutineScope
import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.model.Futures2PositionListQuery
import com.obvimex.neptune.utils.Logger
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import com.obvimex.neptune.net.websocket.models.Futures2FundRateVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import com.obvimex.neptune.utils.Futures2Calculator
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.SharedFlow
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import kotlinx.coroutines.sync.withLock
import com.obvimex.neptune.model.Futures2AdjustLeverageRequest
import com.obvimex.neptune.model.Futures2CancelAllOrderRequest
import com.obvimex.neptune.model.Futures2CancelAllPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelAllProfitStopRequest
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.model.Futures2CloseAllPositionRequest
import com.obvimex.neptune.model.Futures2CreatePlanEntrustRequest
import com.obvimex.neptune.model.Futures2CreateProfitEntrustRequest
import com.obvimex.neptune.model.Futures2OrderCreateRequest
import com.obvimex.neptune.model.Futures2PositionChangeTypeRequest
import com.obvimex.neptune.model.Futures2PositionConfig
import com.obvimex.neptune.model.Futures2PositionMarginRequest
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.Futures2UpdateOrderRequest
import com.obvimex.neptune.model.Futures2UpdateProfitStopRequest
import kotlinx.serialization.json.JsonElement
import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.Futures2Deal
import com.obvimex.neptune.model.Futures2Depth
import com.obvimex.neptune.model.Futures2DepthQuery
import com.obvimex.neptune.model.Futures2Kline
import com.obvimex.neptune.model.Futures2KlineQuery
import com.obvimex.neptune.model.Futures2MarkPrice
import com.obvimex.neptune.model.Futures2SymbolPlate
import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import com.obvimex.neptune.model.Futures2BalanceDetailQuery
import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.Futures2ChangeTradeTypeRequest
import com.obvimex.neptune.model.Futures2FundingRateQuery
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import com.obvimex.neptune.net.websocket.models.Futures2DealVO
import com.obvimex.neptune.net.websocket.models.Futures2KlineVO
import com.obvimex.neptune.net.websocket.models.Futures2StringListVO
import com.obvimex.neptune.feature.isSpartaFuturesPlate
import com.obvimex.neptune.ui.future2.settings.NotificationRingtone
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey

class Futures2Repo(
    internal val futures2Service: IFutures2Service,
    internal val authRepo: AuthRepo,
    internal val wsManager: WsManager,
    private val storageService: IStorageService,
    private val commonRepo: CommonRepo,
    internal val futures2Stream: Futures2MarketStream,
    private val lineManager: LineManager
) {
    
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
     * Work runs on the Default dispatcher, off the main thread.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val audioPlayer: AudioPlayer = getAudioPlayer()
    private val ringtoneDebounceMutex = Mutex()
    private val symbolCatalogMutex = Mutex()

    /**
     * Assigned by initialize. Being a Deferred, completion of the bracket prefetch can be awaited
     * rather than only fired.
     */
    private var bracketsFetchJob: Deferred<Unit>? = null
    internal var delayedFetchOrdersJob: Job? = null
    internal var delayedFetchPlanEntrustsJob: Job? = null
    internal var delayedFetchPositionsJob: Job? = null
    internal var delayedFetchProfitEntrustsJob: Job? = null
    @Volatile
    private var klineRequestVersion = 0L
    /**
     * Key of the last info log, so repeated calls with an unchanged result stay silent; null
     * before the first successful lookup.
     */
    private var lastLoggedMaxNotionalKey: String? = null
    /**
     * Null until a load where both symbols and plates succeed; read and written only while holding
     * symbolCatalogMutex.
     */
    private var rawSymbolCatalog: Futures2RawSymbolCatalog? = null
    internal var suppressBalanceRingtone = false

    
    // ==================== StateFlow Data ====================
    
    internal val _positionsFlow = MutableStateFlow<List<Futures2Position>>(emptyList())
    /**
     * asStateFlow gives a read-only view, so only this class can write the list. The other public
     * flows follow the same pattern.
     */
    val positionsFlow = _positionsFlow.asStateFlow()
    
    /**
     * Each backing flow starts empty, the same state clearAll restores.
     */
    private val _ordersFlow = MutableStateFlow<List<Futures2Order>>(emptyList())
    val ordersFlow = _ordersFlow.asStateFlow()
    
    private val _planEntrustsFlow = MutableStateFlow<List<Futures2PlanEntrust>>(emptyList())
    val planEntrustsFlow = _planEntrustsFlow.asStateFlow()
    
    private val _profitEntrustsFlow = MutableStateFlow<List<Futures2ProfitEntrust>>(emptyList())
    val profitEntrustsFlow = _profitEntrustsFlow.asStateFlow()

    /**
     * Profit entrusts grouped under the position id they belong to, as a String key.
     */
    private val _profitEntrustsByPositionIdFlow = MutableStateFlow<Map<String, List<Futures2ProfitEntrust>>>(emptyMap())
    val profitEntrustsByPositionIdFlow = _profitEntrustsByPositionIdFlow.asStateFlow()

    private val _adlListFlow = MutableStateFlow<List<Futures2AdlInfo>>(emptyList())
    val adlListFlow = _adlListFlow.asStateFlow()

    /**
     * Stays null until the refresher gets a non-blank key, and a line change sets it back to null.
     */
    private val _listenKeyFlow = MutableStateFlow<String?>(null)
    val listenKeyFlow = _listenKeyFlow.asStateFlow()
    
    // ==================== Public Market Data StateFlow ====================

    internal val _marketTickerFlow = MutableStateFlow<Futures2AggTickerVO?>(null)
    internal val _marketDepthFlow = MutableStateFlow<Futures2DeepFullVO?>(null)
    internal val _marketTradeFlow = MutableStateFlow<List<LatestTrade>>(emptyList())

    private var lastRingtonePlayedAt = 0L

    // ==================== K-线数据 ====================
    
    private val _klineDataFlow = MutableStateFlow<List<KlineInfo>>(emptyList())
    /**
     * True while a history request is outstanding; push merges check it and drop updates rather
     * than touch a list that is about to be replaced.
     */
    private val _klineLoading = MutableStateFlow(false)

    // ==================== Overview 列表行情缓存 ====================

    private val _overviewUnrealizedPnlCacheFlow = MutableStateFlow(Futures2OverviewUnrealizedPnlCache())

    /**
     * Keyed by normalized symbol; only prices that parse to a positive value are stored here and
     * in the mark map below.
     */
    private val _overviewLastPriceMapFlow = MutableStateFlow<Map<String, Double>>(emptyMap())

    private val _overviewMarkPriceMapFlow = MutableStateFlow<Map<String, Double>>(emptyMap())

    /** K 线订阅者集合 */
    private val klineSubscribers = mutableSetOf<Any>()
    /** 保护 [klineSubscribers] 的访问 */
    private val klineSubscriberMutex = Mutex()

    /** Overview 列表额外需要订阅的币种 */
    private val overviewExtraSymbols: MutableSet<String> = ConcurrentHashMap.newKeySet()

    // ==================== 当前状态 ====================
    
    private val currentSymbolState = mutableStateOf("BTC_USDT")
    /**
     * Backed by Compose mutableStateOf, so composables reading it recompose when it changes. The
     * setter is private, and the value starts as "BTC_USDT".
     */
    var currentSymbol: String
        get() = currentSymbolState.value
        private set(value) { currentSymbolState.value = value }
    
    private val isKlineSubState = mutableStateOf(false)
    var isKlineSub: Boolean
        get() = isKlineSubState.value
        private set(value) { isKlineSubState.value = value }

    private val klinePeriodState = mutableStateOf("15m")
    var klinePeriod: String
        get() = klinePeriodState.value
        private set(value) { klinePeriodState.value = value }

    /**
     * Reads klinePriceType, which starts as KlinePriceSource.LAST and cannot be set from outside.
     */
    fun currentKlinePriceType() = klinePriceType
    internal var klinePriceType = KlinePriceSource.LAST
    
    // ==================== Loading 状态 ====================
    
    private val isLoadingState = mutableStateOf(false)
    var isLoading: Boolean
        get() = isLoadingState.value
        private set(value) { isLoadingState.value = value }
    
    private val errorState = mutableStateOf<String?>(null)
    var error: String?
        get() = errorState.value
        private set(value) { errorState.value = value }

    /**
     * Starts empty, so lookups before the bracket fetch finishes find nothing.
     */
    private var leverageBracketsCache: Map<String, List<Futures2LeverageBracket>> = emptyMap()

    // ==================== 初始化 ====================
    
    private var initialized = false
    
    /**
     * This init block sits below every property on purpose, because Kotlin runs initializers in
     * textual order. A property declared after it would still hold its default (null, 0 or false)
     * while initialize and the observers it starts are running.
     */
    init {
        initialize()
    }

    fun suppressNextBalanceRingtone() {
        suppressBalanceRingtone = true
    }
    
    /**
     * The flag is set before any work starts, so a second call returns at once and never starts
     * duplicate jobs or listeners.
     */
    private fun initialize() {
        if (initialized) return
        initialized = true

        // 预加载档位（异步，不阻塞初始化）
        bracketsFetchJob = scope.async { fetchLeverageBrackets() }
        // Fire-and-forget. Under the SupervisorJob, a failure here does not cancel the bracket
        // prefetch.
        scope.launch { commonRepo.ensureFutures2SymbolList() }

        // The refresher keeps a key only from a Resp.Success with a non-blank value, publishes it
        // to the flow and returns it. For example, Success("") fails takeIf and yields null. An
        // error response also yields null. In both cases the previously published key stays in the
        // flow.
        wsManager.setFutures2ListenKeyRefresher {
            val listenKey = (futures2Service.getListenKey() as? Resp.Success)?.resp?.takeIf { it.isNotBlank() }
            if (listenKey != null) {
                _listenKeyFlow.value = listenKey
            }
            listenKey
        }

        // 监听登录状态变化
        observeAuthState()
        observeWsPushes()
        // 监听行情 WS 数据并更新 StateFlow
        observeMarketWsData()
        observeLineChanges()
    }

    private fun observeLineChanges() {
        // The listener is tied to scope. Subscriptions are removed and the key is cleared first,
        // so the old line cannot push into the flows. Market data is emptied before
        // refreshAllData, so the UI shows nothing instead of stale prices from the old line while
        // the refetch runs.
        lineManager.addLineChangeListener(scope) { event ->
            // 切换线路时断开旧订阅、清空 ListenKey 与行情数据，然后重新拉取数据
            wsManager.unsubscribeAllFutures2PublicEvents()
            overviewExtraSymbols.clear()
            wsManager.unsubscribeAllFutures2KlineEvents()
            wsManager.unsubscribeAllFutures2PrivateEvents()
            wsManager.setFutures2ListenKey(null)
            _listenKeyFlow.value = null
            _marketTickerFlow.value = null
            _marketDepthFlow.value = null
            _marketTradeFlow.value = emptyList()
            _klineDataFlow.value = emptyList()
            refreshAllData()
        }
    }

    companion object {
        /**
         * Intervals in milliseconds.
         */
        private const val DEPTH_UPDATE_BATCH_INTERVAL_MS = 100L
        private const val RINGTONE_DEBOUNCE_MS = 800L
        private const val WS_DELAYED_REFETCH_MS = 500L

        /**
         * Order states counted as still open. The plan and profit sets hold the same three values.
         */
        val OPEN_ORDER_STATES = setOf("NEW", "PARTIALLY_FILLED", "PARTIALLY_CANCELED", "UNFINISHED")
        val OPEN_PLAN_STATES = setOf("NOT_TRIGGERED", "TRIGGERING", "UNFINISHED")
        val OPEN_PROFIT_STATES = setOf("NOT_TRIGGERED", "TRIGGERING", "UNFINISHED")

        /**
         * Keeps the text before the first comma or '#' and after the last '@', and turns dashes
         * and slashes into underscores. If no underscore remains, one is inserted before a USDT,
         * USDC or USD suffix: " btc-usdt " gives BTC_USDT, and "x@BTCUSD#1" gives BTC_USD. The
         * length checks stop a bare quote such as "USDT" from becoming "_USDT".
         */
        internal fun normalizeLeverageBracketSymbol(symbol: String?): String {
            val normalized = symbol
                ?.trim()
                ?.uppercase()
                .orEmpty()
            if (normalized.isBlank()) return ""

            val compact = normalized
                .substringBefore(",")
                .substringBefore("#")
                .substringAfterLast("@")
                .replace("-", "_")
                .replace("/", "_")
            return when {
                "_" in compact -> compact
                compact.endsWith("USDT") && compact.length > 4 -> {
                    compact.dropLast(4) + "_USDT"
                }
                compact.endsWith("USDC") && compact.length > 4 -> {
                    compact.dropLast(4) + "_USDC"
                }
                compact.endsWith("USD") && compact.length > 3 -> {
                    compact.dropLast(3) + "_USD"
                }
                else -> compact
            }
        }

        /**
         * Tries three steps in order. First it picks the tightest bracket whose range contains the
         * leverage, with a null minimum treated as 1. Next it takes the smallest maxLeverage at or
         * above the leverage, and last the largest bracket. With brackets 1-20 and 21-50, leverage
         * 30 picks the second bracket, 0 picks the first, and 80 picks the second.
         */
        internal fun findLeverageBracketForLeverage(
            brackets: List<Futures2LeverageBracket>,
            leverage: Int,
        ): Futures2LeverageBracket? {
            if (brackets.isEmpty()) return null
            return brackets
                .filter { bracket ->
                    val min = bracket.minLeverage ?: 1
                    leverage in min..bracket.maxLeverage
                }
                .minByOrNull { it.maxLeverage }
                ?: brackets
                    .filter { bracket -> bracket.maxLeverage >= leverage }
                    .minByOrNull { it.maxLeverage }
                ?: brackets.maxByOrNull { it.maxLeverage }
        }

        /**
         * Depends on list order and returns the first bracket whose parsed cap is positive and not
         * below the value. Unparsable or non-positive caps are skipped. When nothing fits, the
         * last bracket is returned, and negative values are treated as 0.
         */
        internal fun findLeverageBracketForNominalValueUsdt(
            brackets: List<Futures2LeverageBracket>,
            nominalValueUsdt: Double,
        ): Futures2LeverageBracket? {
            if (brackets.isEmpty()) return null
            val safeNominalValueUsdt = nominalValueUsdt.coerceAtLeast(0.0)
            return brackets.firstOrNull { bracket ->
                bracket.maxNominalValueUsdt.toDoubleOrNull()?.let { maxNominalValueUsdt ->
                    maxNominalValueUsdt > 0.0 && safeNominalValueUsdt <= maxNominalValueUsdt
                } == true
            } ?: brackets.lastOrNull()
        }

        internal fun buildSpartaFutures2SymbolKeys(
            symbols: List<Futures2SymbolInfo>,
            plates: List<Futures2SymbolPlate>,
        ): Set<String> {
            val spartaPlateIds = plates
                .filter { plate ->
                    isSpartaFuturesPlate(
                        plateId = plate.plateId,
                        plateName = plate.plateName,
                    )
                }
                .map { it.plateId.trim() }
                .filter { it.isNotEmpty() }
                .toSet()

            val fromPlateSymbols = plates
                .filter { plate ->
                    isSpartaFuturesPlate(
                        plateId = plate.plateId,
                        plateName = plate.plateName,
                    )
                }
                .flatMap { it.symbols }
                .map(::normalizeFutures2SymbolKey)

            // Catches symbols that are linked only through their plateList, using ids taken from
            // Sparta plates or ids that isSpartaFuturesPlate recognises without a name.
            val fromAccountPlateIds = symbols
                .filter { symbol ->
                    symbol.plateList.any { plateId ->
                        val id = plateId.toString()
                        id in spartaPlateIds || isSpartaFuturesPlate(id, null)
                    }
                }
                .map { normalizeFutures2SymbolKey(it.symbol) }

            // Merges both sources, drops blank keys and collapses duplicates.
            return (fromPlateSymbols + fromAccountPlateIds)
                .filter { it.isNotBlank() }
                .toSet()
        }

        internal fun filterFutures2SymbolsForAccount(
            symbols: List<Futures2SymbolInfo>,
            spartaSymbolKeys: Set<String>,
            isSpartaAccount: Boolean,
        ): List<Futures2SymbolInfo> {
            // Sparta accounts see every symbol. Other accounts lose the symbols whose normalized
            // key is in the set, and an empty set leaves the list unchanged.
            if (isSpartaAccount) return symbols
            return symbols.filterNot {
                normalizeFutures2SymbolKey(it.symbol) in spartaSymbolKeys
            }
        }
    }

    /*
     * Keeps futures user state in step with login and WebSocket pushes, working on a shared IO
     * coroutine scope. When login turns on, it checks for open positions or orders and, if any exist,
     * enables the futures feature in the cached config. Each push flow gets its own collector that
     * passes values to a handler. The current symbol lives in a shared holder, so a change clears
     * market data and then notifies asynchronously.
     */
    /**
     * Futures 合约交易仓库
     *
     * 用户数据走 WebSocket 推送（持仓、余额、订单、计划委托、止盈止损）
     */

    // ==================== 状态 ====================
    // 等待进行中的杠杆档位请求；失败时重新拉取
    suspend fun ensureLeverageBrackets() {
        try {
            // A failed fetch rethrows here or leaves the cache empty; either triggers a fresh fetch.
            bracketsFetchJob?.await()
            if (leverageBracketsCache.isEmpty()) fetchLeverageBrackets()
        } catch (e: Exception) {
            fetchLeverageBrackets()
        }
    }

    private fun observeAuthState() {
        scope.launch {
            authRepo.isLoginState.collect(ObserveAuthStateCollector(this@Futures2Repo))
        }
    }

    // 已登录但合约功能未开启时，若存在持仓或挂单则开启合约功能
    internal suspend fun enableFuturesFeatureIfExposureExists() {
        // Checked again on every login emission, since config or login may have changed after the
        // flow fired.
        if (AppConfig.isFuturesEnabled() || !authRepo.isLogin()) {
            return
        }
        if (!hasOpenOrdersOrPositions()) {
            return
        }
        commonRepo.enableFuturesFeatureForLoggedInCache()
    }

    // 并行查询持仓与挂单，持仓已存在时不再等待挂单结果
    private suspend fun hasOpenOrdersOrPositions(): Boolean = coroutineScope {
        val positionsDeferred = async { hasOpenPositions() }
        val ordersDeferred = async { hasOpenOrders() }
        // True when either query finds exposure.
        positionsDeferred.await() || ordersDeferred.await()
    }

    private fun observeWsPushes() {
        scope.launch {
            wsManager.futures2PositionFlow.collect(PositionPushCollector(this@Futures2Repo))
        }
        scope.launch {
            wsManager.futures2BalanceFlow.collect(BalancePushCollector(this@Futures2Repo))
        }
        scope.launch {
            wsManager.futures2OrderFlow.collect(OrderPushCollector(this@Futures2Repo))
        }
        scope.launch {
            wsManager.futures2EntrustFlow.collect(PlanEntrustPushCollector(this@Futures2Repo))
        }
        scope.launch {
            wsManager.futures2ProfitFlow.collect(WsPushCollector(this@Futures2Repo))
        }
    }

    fun updateCurrentSymbol(symbol: String) {
        val normalized = normalizeFutures2Symbol(symbol)
        // Blank or unchanged symbols do nothing, so repeat calls never clear market data.
        if (normalized.isBlank() || currentSymbol == normalized) {
            return
        }
        // The previous value must be read first, because the getter reads the holder live.
        val previous = currentSymbol
        currentSymbol = normalized
        // Clears market data synchronously, before the async change handler runs.
        clearMarketData()
        scope.launch {
            CurrentSymbolUpdate(previous, normalized, this@Futures2Repo).run()
        }
    }

    /*
     * Loads futures data and keeps the websocket subscriptions in step with login state.
     * refreshAllData always loads leverage brackets and the symbol list first. Private data and stream
     * setup then run only for a logged-in user, inside a loading/error wrapper. The listen key is
     * cached in a state flow and passed to WsManager, and the private subscriptions depend on it.
     */


    // endregion
    // region 数据刷新
    fun refreshData() {
        // Launches in the injected scope so non-suspending callers can start a refresh without
        // waiting for it.
        scope.launch { refreshAllData() }
    }

    suspend fun refreshAllData() {
        fetchLeverageBrackets() // 拉取杠杆档位
        commonRepo.ensureFutures2SymbolList()

        // 检查登录状态：已登录拉取私有数据（仓位/挂单），未登录跳过
        if (!authRepo.isLogin()) {
            // 未登录，清空私有数据，跳过私有接口
            clearAll()
            subscribePublicStreams(currentSymbol)
            refreshMarketSnapshot(symbol = currentSymbol)
            // Returning before setLoading means a logged-out refresh never toggles the loading
            // flag.
            return
        }

        isLoading = true
        error = null
        // The first exception skips all later steps, and its message becomes the error; finally
        // always clears loading.
        try {
            // 依次拉取私有数据
            val privateResults = listOf(fetchPositions(), fetchAdlList(), fetchOrders(), fetchPlanEntrusts(), fetchProfitEntrusts())
            (privateResults.firstOrNull { it is Resp.Error } as? Resp.Error)?.let { error = it.error.message }

            // 订阅公共流并拉取行情快照
            subscribePublicStreams(currentSymbol)
            refreshMarketSnapshot(symbol = currentSymbol)

            // 开启K线订阅时拉取历史K线并订阅K线流
            if (isKlineSub) {
                fetchHistoryKlineData(currentSymbol, klinePeriod)
                subscribeKlineStream(currentSymbol, klinePeriod)
            }
            // A missing listen key makes this return false instead of throwing, so the error flag
            // may stay null.
            subscribePrivateStreams()
        } catch (e: Exception) {
            error = e.message
        } finally {
            isLoading = false
        }
    }

    /**
     * A blank server key is stored as null, so the next call fetches again instead of reusing it.
     */
    suspend fun ensureListenKey(forceRefresh: Boolean = false): Resp<String?> {
        val cached = _listenKeyFlow.value
        if (!forceRefresh && !cached.isNullOrBlank()) {
            return Resp.Success(_listenKeyFlow.value)
        }

        return when (val resp = futures2Service.getListenKey()) {
            is Resp.Success -> {
                val key = resp.resp?.takeIf { it.isNotBlank() }
                _listenKeyFlow.value = key
                wsManager.setFutures2ListenKey(key)
                Resp.Success(key)
            }
            is Resp.Error -> {
                // On failure the cached key and the key held by WsManager stay as they were.
                error = resp.error.message
                resp
            }
        }
    }

    suspend fun subscribePrivateStreams(forceRefreshListenKey: Boolean = false): Boolean {
        // A non-success response, a null key or a blank key returns false without touching the
        // websocket.
        val listenKey = (ensureListenKey(forceRefresh = forceRefreshListenKey) as? Resp.Success)
            ?.resp
            ?.takeIf { it.isNotBlank() }
            ?: return false

        return wsManager.subscribeFutures2PrivateEvents(listenKey)
    }

    suspend fun subscribePublicStreams(symbol: String = currentSymbol, timeRange: String = "H24"): Boolean {
        return wsManager.subscribeFutures2MarketBundle(symbol = symbol, timeRange = timeRange)
    }

    fun releaseScreenSubscriptions() {
        val symbol = currentSymbol
        if (symbol.isBlank()) return
        // An empty symbol means no bundle to release; the launch lets this be called from
        // non-suspending code.
        scope.launch {
            wsManager.unsubscribeFutures2MarketBundle(symbol)
        }
    }

    // endregion

    /*
     * Fetches futures 2.0 positions, open orders, plan entrusts and the auto-deleveraging list through
     * IFutures2Service, and keeps the latest successful result of each in a private MutableStateFlow.
     * Only a Resp.Success overwrites a flow. A failure is returned to the caller unchanged and leaves
     * the previous list in place. Plan entrusts take missing leverage from the cached positions, so
     * fetchPositions must succeed before fetchPlanEntrusts for that fill to find a match.
     * subscribePrivateStreams gets a listen key and hands it to WsManager for private websocket
     * events.
     */
    /**
     * 合约 2.0 仓库
     */

    /**
     * 获取持仓列表
     */
    suspend fun fetchPositions(symbol: String? = null): Resp<List<Futures2Position>> {
        val response = futures2Service.getPositionList(
            Futures2PositionListQuery(symbol = symbol)
        )
        if (response is Resp.Success) {
            // A successful response with a null body counts as no positions, which clears the
            // flow.
            val positions = response.resp ?: emptyList()
            Logger.i("Futures2Repo", "fetchPositions: count=${positions.size} positions=${positions.map { "${it.symbol}/${it.positionSide} size=${it.positionSize}" }}")
            _positionsFlow.value = positions
            // These follow-up calls run only on success and only after the flow has been set.
            syncOverviewSymbolSubscriptions(positions)
            refreshOverviewPriceSnapshots(positions)
            recalculateOverviewUnrealizedPnlCache()
            rebuildProfitEntrustsMap()
        }
        return response
    }

    /**
     * 拉取自动减仓列表
     */
    suspend fun fetchAdlList(): Resp<List<Futures2AdlInfo>> {
        val response = futures2Service.getPositionAdl()
        if (response is Resp.Success) {
            _adlListFlow.value = response.resp.orEmpty()
        }
        return response
    }

    /**
     * 获取未完成委托列表
     */
    suspend fun fetchOrders(): Resp<Futures2PageResponse<Futures2Order>> {
        // Only the first page of at most 100 UNFINISHED orders is requested, so later pages are
        // never fetched.
        val response = futures2Service.getOrderList(
            Futures2PageQuery(
                page = 1,
                size = 100,
                state = "UNFINISHED"
            )
        )
        if (response is Resp.Success) {
            // 客户端按开放状态集合二次过滤
            _ordersFlow.value = response.resp?.items.orEmpty().filter { order ->
                order.state.uppercase(Locale.ROOT) in OPEN_ORDER_STATES
            }
        }
        // The caller gets the unfiltered response, while the flow holds only orders in open
        // states.
        return response
    }

    /**
     * 获取历史委托
     * @param symbol 交易对，null 表示全部
     * @param startTime 开始时间戳（毫秒）
     * @param endTime 结束时间戳（毫秒）
     */
    suspend fun fetchHistoryOrders(
        symbol: String? = null,
        startTime: Long? = null,
        endTime: Long? = null
    ): Resp<Futures2CursorResponse<Futures2Order>> {
        // Bounds are sent as decimal strings (1000L becomes "1000") and a null bound stays null;
        // the result is returned without caching.
        val query = Futures2CursorQuery(
            limit = 500,
            symbol = symbol,
            startTime = startTime?.toString(),
            endTime = endTime?.toString()
        )
        return futures2Service.getOrderHistory(query)
    }

    /**
     * 获取计划委托列表（仅 UNFINISHED 状态）
     */
    suspend fun fetchPlanEntrusts(symbol: String? = null): Resp<Futures2PageResponse<Futures2PlanEntrust>> {
        val response = futures2Service.getPlanEntrustList(
            Futures2PageQuery(
                page = 1,
                size = 100,
                symbol = symbol,
                state = "UNFINISHED"
            )
        )
        if (response is Resp.Success) {
            // The leverage fill depends on positions cached by an earlier successful
            // fetchPositions, and an empty cache leaves every null leverage as it is.
            val positions = _positionsFlow.value
            val rawList = response.resp?.items.orEmpty()
            // 客户端按开放状态集合再过滤一次；
            // leverage 为空时按 symbol 在当前持仓列表里补齐。
            val openList = rawList.filter { item ->
                item.state.uppercase(Locale.ROOT) in OPEN_PLAN_STATES
            }.map { item ->
                val needFillLeverage = item.leverage == null
                if (!needFillLeverage) {
                    item
                } else {
                    // The first position with the same symbol is used. A null, zero or negative
                    // position leverage is ignored. For example, a leverage of 10 fills a null
                    // entrust with 10, while 0 keeps it null.
                    val matchedPosition = positions.find { it.symbol == item.symbol }
                    val fillingLeverage = matchedPosition?.leverage?.takeIf { it > 0 }
                    if (fillingLeverage != null) item.copy(leverage = fillingLeverage) else item
                }
            }
            _planEntrustsFlow.value = openList
        }
        // The raw response is returned; only the flow holds the filtered, leverage-filled list.
        return response
    }

    /*
     * Keeps futures positions, open profit orders and market data in StateFlows, and derives from them
     * an overview of unrealized profit and loss. Depth, fund-rate, index, mark and balance streams
     * from wsManager are passed through as read-only flows. Private flows hold positions, orders,
     * ticker, trades, klines and per-symbol last and mark price maps. Each accepted price update
     * writes its map and then recomputes both PnL totals over all stored positions, so the totals only
     * reflect positions already placed in _positionsFlow.
     */

    /**
     * Requests page 1 with 100 items in state UNFINISHED, optionally narrowed by symbol and
     * positionId. On a non-success response the stored lists stay as they were and the response is
     * returned as is. A success with a null body yields an empty list, which clears the stored
     * orders.
     */
    suspend fun fetchProfitEntrusts(symbol: String? = null, positionId: String? = null): Resp<Futures2PageResponse<Futures2ProfitEntrust>> {
        val query = Futures2PageQuery(
            1,
            100,
            symbol,
            "UNFINISHED",
            positionId = positionId
        )
        val resp = futures2Service.getProfitEntrustList(query)
        if (resp !is Resp.Success) return resp
        // Filters again locally, so only items in OPEN_PROFIT_STATES, in any letter case, reach
        // the flow.
        val current = resp.resp?.items.orEmpty()
            .filter { OPEN_PROFIT_STATES.contains(it.state.uppercase()) }
        _profitEntrustsFlow.value = current
        // Must run after the list is stored, because the rebuild reads _profitEntrustsFlow.
        rebuildProfitEntrustsMap()
        return resp
    }

    /**
     * Orders whose positionId matches no current position are dropped from the map; with no
     * positions the map is empty.
     */
    private suspend fun rebuildProfitEntrustsMap() {
        val positions = _positionsFlow.value
        val result = coroutineScope {
            val entrusts = _profitEntrustsFlow.value
            positions.associate { position ->
                position.positionId to entrusts.filter { it.positionId == position.positionId }
            }
        }
        _profitEntrustsByPositionIdFlow.value = result
    }

    val aggTickerFlow: StateFlow<Futures2AggTickerVO?>
        get() = _marketTickerFlow.asStateFlow()

    val depthFullFlow: StateFlow<Futures2DeepFullVO?>
        get() = _marketDepthFlow.asStateFlow()

    val depthUpdateFlow: StateFlow<Futures2DeepVO?>
        get() = wsManager.futures2DepthUpdateFlow

    val depthUpdateEventFlow: SharedFlow<Futures2DeepVO?>
        get() = wsManager.futures2DepthUpdateEventFlow

    val tradeFlow: StateFlow<List<LatestTrade>>
        get() = _marketTradeFlow.asStateFlow()

    val klineFlow: StateFlow<List<KlineInfo>>
        get() = _klineDataFlow.asStateFlow()

    val klineLoadingState: StateFlow<Boolean>
        get() = _klineLoading.asStateFlow()

    val fundRateFlow: StateFlow<Futures2FundRateVO?>
        get() = wsManager.futures2FundRateFlow

    val indexPriceFlow: StateFlow<Futures2PriceVO?>
        get() = wsManager.futures2IndexPriceFlow

    val markPriceFlow: StateFlow<Futures2PriceVO?>
        get() = wsManager.futures2MarkPriceFlow

    val balanceFlow: StateFlow<Futures2BalanceVO?>
        get() = wsManager.futures2BalanceFlow

    val overviewUnrealizedPnlCacheFlow: StateFlow<Futures2OverviewUnrealizedPnlCache>
        get() = _overviewUnrealizedPnlCacheFlow.asStateFlow()

    val overviewLastPriceMapFlow: StateFlow<Map<String, Double>>
        get() = _overviewLastPriceMapFlow.asStateFlow()

    val overviewMarkPriceMapFlow: StateFlow<Map<String, Double>>
        get() = _overviewMarkPriceMapFlow.asStateFlow()

    /**
     * Current value for callers that need the totals without collecting the flow.
     */
    val overviewUnrealizedPnlCache: Futures2OverviewUnrealizedPnlCache
        get() = _overviewUnrealizedPnlCacheFlow.value

    private fun updateOverviewUnrealizedPnlCache(
        markPriceTotal: Double,
        lastPriceTotal: Double
    ) {
        // NaN or infinite totals are stored as 0.0 so observers never see non-finite values.
        val safeMarkPriceTotal = if (markPriceTotal.isFinite()) markPriceTotal else 0.0
        val safeLastPriceTotal = if (lastPriceTotal.isFinite()) lastPriceTotal else 0.0
        val next = Futures2OverviewUnrealizedPnlCache(
            safeMarkPriceTotal,
            safeLastPriceTotal
        )
        // Equal values are skipped; a StateFlow would not emit an equal value anyway.
        if (_overviewUnrealizedPnlCacheFlow.value != next) {
            _overviewUnrealizedPnlCacheFlow.value = next
        }
    }

    /**
     * Clears both price maps and zeroes the totals in one step, so the totals never outlive the
     * prices they came from.
     */
    private fun clearOverviewPricingCache() {
        _overviewLastPriceMapFlow.value = emptyMap()
        _overviewMarkPriceMapFlow.value = emptyMap()
        updateOverviewUnrealizedPnlCache(0.0, 0.0)
    }

    internal fun updateOverviewLastPrice(symbol: String, price: String?) {
        val normalizedSymbol = normalizeFutures2Symbol(symbol)
        // Null, unparseable, zero or negative prices return early, leaving the stored entry and
        // the totals untouched.
        val resolvedPrice = price?.toDoubleOrNull()?.takeIf { it > 0.0 } ?: return
        // An unchanged price skips the full recompute over all positions.
        if (_overviewLastPriceMapFlow.value[normalizedSymbol] == resolvedPrice) return
        _overviewLastPriceMapFlow.value = _overviewLastPriceMapFlow.value + (normalizedSymbol to resolvedPrice)
        recalculateOverviewUnrealizedPnlCache()
    }

    internal fun updateOverviewMarkPrice(symbol: String, price: String?) {
        val normalizedSymbol = normalizeFutures2Symbol(symbol)
        val resolvedPrice = price?.toDoubleOrNull()?.takeIf { it > 0.0 } ?: return
        if (_overviewMarkPriceMapFlow.value[normalizedSymbol] == resolvedPrice) return
        _overviewMarkPriceMapFlow.value = _overviewMarkPriceMapFlow.value + (normalizedSymbol to resolvedPrice)
        recalculateOverviewUnrealizedPnlCache()
    }

    /**
     * Returns 1 for long and -1 for short. An explicit side wins; otherwise a negative size means
     * short and an unparseable size counts as long, e.g. side BOTH with size -3 gives -1.
     */
    private fun getPositionSideValue(position: Futures2Position): Int {
        val sideHint = position.positionSide.uppercase()
        return when {
            sideHint == "LONG" -> 1
            sideHint == "SHORT" -> -1
            (position.positionSize.toDoubleOrNull() ?: 0.0) < 0.0 -> -1
            else -> 1
        }
    }

    /**
     * Size as a non-negative amount so that direction comes only from getPositionSideValue; an
     * unparseable size gives 0.
     */
    private fun getPositionContracts(position: Futures2Position): Double {
        return abs(position.positionSize.toDoubleOrNull() ?: 0.0)
    }

    private fun isCoinBasedUnderlying(position: Futures2Position): Boolean {
        val underlying = position.underlyingType.uppercase()
        return underlying == "C_BASE" || underlying == "COIN_BASED"
    }

    // Prefers live mark prices, then the position's own mark price, then last prices.
    private fun resolveOverviewMarkPrice(position: Futures2Position, lastPrice: Double): Double {
        // Each source counts only if it parses to a positive value, and the ticker fields are
        // consulted only when the position's symbol matches currentSymbol. The last resort is the
        // lastPrice argument, or 0.0 if that is not positive.
        val normalizedSymbol = normalizeFutures2Symbol(position.symbol)
        val currentSymbol = normalizeFutures2Symbol(this.currentSymbol)

        if (normalizedSymbol == currentSymbol) {
            _marketTickerFlow.value?.m?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }
        }

        _overviewMarkPriceMapFlow.value[normalizedSymbol]?.takeIf { it > 0.0 }?.let { return it }

        position.markPrice.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }

        if (normalizedSymbol == currentSymbol) {
            _marketTickerFlow.value?.c?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }
        }

        _overviewLastPriceMapFlow.value[normalizedSymbol]?.takeIf { it > 0.0 }?.let { return it }

        return if (lastPrice > 0.0) lastPrice else 0.0
    }

    /**
     * With useMarkPrice set, or when lastPrice is not positive, the resolved mark price is used as
     * the valuation price; otherwise lastPrice is used.
     */
    private fun calculateOverviewPositionUnrealizedPnl(
        position: Futures2Position,
        lastPrice: Double,
        useMarkPrice: Boolean
    ): Double {
        val size = getPositionContracts(position)
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: 0.0
        val markPrice = resolveOverviewMarkPrice(position, lastPrice)
        val openPrice = if (useMarkPrice || !(lastPrice > 0.0)) markPrice else lastPrice
        // Missing or non-positive size, entry or valuation price gives 0, which also keeps the
        // inverse-price divisions below from dividing by zero.
        if (size <= 0.0 || entryPrice <= 0.0 || openPrice <= 0.0) return 0.0
        val positionSide = getPositionSideValue(position)
        // A missing or non-positive contract size is treated as 1.
        val contractSize = commonRepo.getFutures2ContractSize(position.symbol).takeIf { it > 0.0 } ?: 1.0
        return if (isCoinBasedUnderlying(position)) {
            // Coin-margined contracts: PnL is computed on inverse prices.
            val inverseEntryPrice = 1.0 / entryPrice
            val inverseOpenPrice = 1.0 / openPrice
            // Long gains as price rises: entry 40000, price 50000, size 2, contract size 100 gives
            // 200 × (1/40000 − 1/50000) = 0.001. Short uses the opposite sign.
            if (positionSide > 0) size * contractSize * (inverseEntryPrice - inverseOpenPrice) else size * contractSize * (inverseOpenPrice - inverseEntryPrice)
        } else {
            Futures2Calculator.unrealizedPnl(
                openPrice,
                entryPrice,
                size,
                contractSize,
                positionSide
            )
        }
    }

    /**
     * Sums per-position PnL into both totals; runs after every accepted price change. An empty
     * position list zeroes the totals.
     */
    internal fun recalculateOverviewUnrealizedPnlCache() {
        val positions = _positionsFlow.value
        if (positions.isEmpty()) {
            updateOverviewUnrealizedPnlCache(0.0, 0.0)
            return
        }

        var markPriceTotal = 0.0
        var lastPriceTotal = 0.0
        positions.forEach { position ->
            val normalizedSymbol = normalizeFutures2Symbol(position.symbol)
            // For currentSymbol the ticker's c field is tried first, then the stored last price. A
            // missing price becomes 0.0, which makes calculateOverviewPositionUnrealizedPnl fall
            // back on the mark price.
            val markValue = if (normalizedSymbol == normalizeFutures2Symbol(currentSymbol)) {
                _marketTickerFlow.value?.c?.toDoubleOrNull()
                    ?: _overviewLastPriceMapFlow.value[normalizedSymbol]
                    ?: 0.0
            } else {
                _overviewLastPriceMapFlow.value[normalizedSymbol] ?: 0.0
            }
            markPriceTotal += calculateOverviewPositionUnrealizedPnl(
                position = position,
                lastPrice = markValue,
                useMarkPrice = true
            )
            // Same position valued at markValue; when markValue is 0 this falls back to the mark
            // price, so both totals then match for that position.
            lastPriceTotal += calculateOverviewPositionUnrealizedPnl(
                position = position,
                lastPrice = markValue,
                useMarkPrice = false
            )
        }
        updateOverviewUnrealizedPnlCache(markPriceTotal, lastPriceTotal)
    }

    /*
     * Keeps overview prices and market subscriptions in step with the held futures positions, and
     * starts the kline feed for the first of many owners. Position symbols are normalized, blanks are
     * dropped and duplicates merge before any request. Prices come from aggregated tickers first, then
     * from a per-symbol mark-price request when _overviewMarkPriceMapFlow still lacks a positive
     * value. Subscription sync diffs the wanted symbols against overviewExtraSymbols, so each symbol
     * is subscribed or dropped once.
     */

    private suspend fun refreshOverviewPriceSnapshots(positions: List<Futures2Position>) {
        val symbols = positions.map { normalizeFutures2Symbol(it.symbol) }.filter { it.isNotBlank() }.toSet()
        if (symbols.isEmpty()) {
            clearOverviewPricingCache()
            return
        }
        symbols.forEach { symbol ->
            when (val tickerResp = getAggTickers(symbol.lowercase())) {
                is Resp.Success -> {
                    val tickerList = tickerResp.resp
                    // Prefers the ticker whose normalized symbol matches, else the first one; a
                    // null or empty list leaves prices untouched.
                    val ticker = tickerList?.find { normalizeFutures2Symbol(it.symbol) == symbol }
                        ?: tickerList?.firstOrNull()
                    if (ticker != null) {
                        updateOverviewLastPrice(symbol, ticker.lastPrice)
                        updateOverviewMarkPrice(symbol, ticker.markPrice)
                    }
                }
                is Resp.Error -> Unit
            }
            // 如果 ticker 没有 markPrice，则从 markPrice 接口获取
            val existingMarkPrice = _overviewMarkPriceMapFlow.value[symbol] ?: 0.0
            // A missing, zero or negative entry triggers the fallback, which also covers a failed
            // ticker call.
            if (existingMarkPrice <= 0.0) {
                val query = Futures2SymbolDetailQuery(symbol.lowercase())
                when (val markPriceResp = getSymbolMarkPrice(query)) {
                    is Resp.Success -> updateOverviewMarkPrice(symbol, markPriceResp.resp?.markPrice)
                    is Resp.Error -> Unit
                }
            }
        }
    }

    // Position symbols other than the current trading symbol get their own market bundle subscription.
    internal suspend fun syncOverviewSymbolSubscriptions(positions: List<Futures2Position>) {
        val requiredSymbols = positions.map { normalizeFutures2Symbol(it.symbol) }.filter { it.isNotBlank() }.toSet()
        val currentTradeSymbol = normalizeFutures2Symbol(currentSymbol)
        // Example: positions BTC and ETH, current BTC, extras {SOL}: subscribe {ETH}, unsubscribe
        // {SOL}.
        val toSubscribe = (requiredSymbols - setOf(currentTradeSymbol)) - overviewExtraSymbols
        val toUnsubscribe = overviewExtraSymbols - (requiredSymbols - setOf(currentTradeSymbol))
        toSubscribe.forEach { symbol -> wsManager.subscribeFutures2MarketBundle(symbol) }
        toUnsubscribe.forEach { symbol -> wsManager.unsubscribeFutures2MarketBundle(symbol) }
        // Updated after the calls so the next diff starts from what was actually requested.
        overviewExtraSymbols.removeAll(toUnsubscribe); overviewExtraSymbols.addAll(toSubscribe)
    }

    fun addKlineSubscriber(owner: Any) {
        scope.launch {
            // Only the add that takes the set from empty to one owner returns true.
            val isFirstSubscriber = klineSubscriberMutex.withLock {
                val added = klineSubscribers.add(owner)
                added && klineSubscribers.size == 1
            }
            if (!isFirstSubscriber) return@launch
            // Runs outside the lock, once per first subscriber; later owners share the stream.
            isKlineSub = true; fetchHistoryKlineData(currentSymbol, klinePeriod); subscribeKlineStream(currentSymbol, klinePeriod)
        }
    }

    /*
     * Forwards futures trading calls unchanged to the injected service and coordinates candle (K-line)
     * state on top of it: period, price source, stream subscribers and the cached candle list.
     * Switching period or price source follows one order: unsubscribe the old stream if subscribed,
     * empty the cache, store the new setting, fetch history, then resubscribe. Removing a subscriber
     * runs on the injected scope and ends the stream only when the last owner leaves. The mutex guards
     * only the subscriber set; the stream calls that follow run outside the lock.
     */

    /** 移除订阅者；最后一个订阅者移除后取消 K 线流订阅。 */
    fun removeKlineSubscriber(owner: Any) {
        // Launched on scope so the caller does not suspend; the removal and any teardown finish
        // later.
        scope.launch {
            val lastRemoved = klineSubscriberMutex.withLock {
                val removed = klineSubscribers.remove(owner)
                // True only when this call removed the owner and left the set empty. With {A, B},
                // removing A gives false; removing B then gives true; removing B again gives
                // false, so the stream is not torn down twice.
                removed && klineSubscribers.isEmpty()
            }
            if (!lastRemoved) return@launch
            isKlineSub = false
            unsubscribeKlineStream(
                currentSymbol,
                klinePeriod
            )
        }
    }

    // ════════════════════════════════════════════════════════════════
    //  公开 API
    // ════════════════════════════════════════════════════════════════
    /**
     * 切换 K 线周期。
     * 先取消旧流、清空缓存、重置状态，再拉历史、再启动新流，保证串行。
     */
    suspend fun updateKlinePeriod(period: String) {
        // The normalised interval is used when available; if normalisation returns null, the
        // trimmed raw input is used instead, so " x " becomes "x".
        val targetPeriod = normalizeFutures2KlineInterval(period) ?: period.trim()
        if (targetPeriod.isBlank()) return
        // An unchanged period returns early, so history is not fetched again.
        if (klinePeriod == targetPeriod) return

        // Runs before setKlinePeriod so the unsubscribe still targets the old period and price
        // source.
        if (isKlineSub) unsubscribeKlineStream(currentSymbol, klinePeriod, klinePriceType)

        _klineDataFlow.value = emptyList()

        klinePeriod = targetPeriod

        fetchHistoryKlineData(currentSymbol, targetPeriod)

        // Resubscribes only if a subscription was active; otherwise only history is reloaded.
        if (isKlineSub) {
            subscribeKlineStream(currentSymbol, targetPeriod)
        }
    }

    /**
     * 切换 K 线价格类型。
     * 仅在类型真正变化时执行，避免无效重拉历史。
     */
    suspend fun updateKlinePriceType(priceType: KlinePriceSource) {
        // Returns early when the source is unchanged, so history is not fetched again.
        if (klinePriceType == priceType) return

        if (isKlineSub) unsubscribeKlineStream(currentSymbol, klinePeriod, klinePriceType)

        _klineDataFlow.value = emptyList()

        // Assigned after the unsubscribe above, which needs the old source, and before the history
        // fetch.
        klinePriceType = priceType

        fetchHistoryKlineData(currentSymbol, klinePeriod)

        if (isKlineSub) {
            subscribeKlineStream(currentSymbol, klinePeriod)
        }
    }

    // ════════════════════════════════════════════════════════════════
    //  交易 API 透传
    // ════════════════════════════════════════════════════════════════
    suspend fun createOrder(data: Futures2OrderCreateRequest): Resp<JsonElement> =
        futures2Service.createOrder(data)

    suspend fun cancelOrder(data: Futures2CancelOrderRequest): Resp<String> =
        futures2Service.cancelOrder(data)

    suspend fun cancelAllOrders(data: Futures2CancelAllOrderRequest): Resp<Boolean> =
        futures2Service.cancelAllOrder(data)

    suspend fun updateOrder(data: Futures2UpdateOrderRequest): Resp<Unit> =
        futures2Service.updateOrder(data)

    /**
     * Callers that pass nothing send a default-constructed request.
     */
    suspend fun closeAllPositions(data: Futures2CloseAllPositionRequest = Futures2CloseAllPositionRequest()): Resp<String> =
        futures2Service.closeAllPosition(data)

    suspend fun changePositionType(data: Futures2PositionChangeTypeRequest): Resp<Unit> =
        futures2Service.changePositionType(data)

    suspend fun getPositionConfs(symbol: String? = null): Resp<List<Futures2PositionConfig>> =
        futures2Service.getPositionConfs(symbol)

    suspend fun adjustLeverage(data: Futures2AdjustLeverageRequest): Resp<Unit> =
        futures2Service.adjustLeverage(data)

    suspend fun changePositionMargin(data: Futures2PositionMarginRequest): Resp<Unit> =
        futures2Service.changePositionMargin(data)

    suspend fun createPlanEntrust(data: Futures2CreatePlanEntrustRequest): Resp<String> =
        futures2Service.createPlanEntrust(data)

    suspend fun cancelPlanEntrust(data: Futures2CancelPlanEntrustRequest): Resp<String> =
        futures2Service.cancelPlanEntrust(data)

    suspend fun cancelAllPlanEntrusts(data: Futures2CancelAllPlanEntrustRequest): Resp<Boolean> =
        futures2Service.cancelAllPlanEntrust(data)

    suspend fun createProfitEntrust(data: Futures2CreateProfitEntrustRequest): Resp<String> =
        futures2Service.createProfitEntrust(data)

    suspend fun updateProfitStop(data: Futures2UpdateProfitStopRequest): Resp<String> =
        futures2Service.updateProfitStop(data)

    suspend fun cancelProfitStop(data: Futures2CancelProfitStopRequest): Resp<String> =
        futures2Service.cancelProfitStop(data)

    suspend fun cancelAllProfitStops(data: Futures2CancelAllProfitStopRequest): Resp<Boolean> =
        futures2Service.cancelAllProfitStop(data)

    suspend fun getSymbolList(): Resp<List<Futures2SymbolInfo>> =
        futures2Service.getSymbolList()

    /** 返回可见合约列表，forceRefresh 为 true 时强制刷新 */
    suspend fun getVisibleSymbolList(
        forceRefresh: Boolean = false,
    ): Resp<List<Futures2SymbolInfo>> {
        // On success the catalog is reduced to its symbols list. On error the same object is
        // returned.
        return when (val response = getVisibleSymbolCatalog(forceRefresh = forceRefresh)) {
            is Resp.Success -> Resp.Success(response.resp?.symbols.orEmpty())
            is Resp.Error -> response
        }
    }

    /*
     * Serves futures market data by passing most calls straight to the futures service and reshaping
     * some replies into shared ticker and kline models. The symbol catalog is the only state: symbols
     * and plates are fetched together, the combined raw result is cached, and a per-account visible
     * view is rebuilt from it on every call. A mutex makes concurrent catalog requests queue, so a
     * later caller reuses whatever the first one stored. Kline snapshots normalize the symbol,
     * interval and count before the request and sort the returned points.
     */

    suspend fun getVisibleSymbolCatalog(
        forceRefresh: Boolean = false
    ): Resp<Futures2VisibleSymbolCatalog> = symbolCatalogMutex.withLock {
        val cachedSymbols = rawSymbolCatalog
        if (!forceRefresh && cachedSymbols != null) {
            // The visible view is rebuilt even on a cache hit, so it follows the account type read
            // at build time.
            return@withLock buildVisibleSymbolCatalog(cachedSymbols)
        }

        // Both requests run at once; if one throws, coroutineScope cancels the other.
        coroutineScope {
            val symbolsDeferred = async { SymbolsDeferredFetcher(this@Futures2Repo)() }
            val platesDeferred = async { PlatesDeferredFetcher(this@Futures2Repo)() }
            val symbolsResp = symbolsDeferred.await()
            val platesResp = platesDeferred.await()

            // A symbols error is returned first, even when plates also failed, and nothing is
            // cached.
            if (symbolsResp is Resp.Error) {
                return@coroutineScope symbolsResp
            }
            val symbols = (symbolsResp as Resp.Success<List<Futures2SymbolInfo>>).resp ?: emptyList()
            // The shared symbol cache is updated before plates are checked, so it can change even
            // when this call returns an error. An empty list leaves it untouched.
            if (symbols.isNotEmpty()) {
                commonRepo.updateFutures2SymbolCache(symbols)
            }
            // A plates error leaves rawSymbolCatalog unchanged, so the next call fetches again.
            if (platesResp is Resp.Error) {
                return@coroutineScope platesResp
            }
            val plates = (platesResp as? Resp.Success<List<Futures2SymbolPlate>>)?.resp ?: emptyList()
            val raw = Futures2RawSymbolCatalog(
                symbols = symbols,
                plates = plates,
            )
            rawSymbolCatalog = raw
            buildVisibleSymbolCatalog(raw)
        }
    }

    private fun buildVisibleSymbolCatalog(
        raw: Futures2RawSymbolCatalog,
    ): Resp.Success<Futures2VisibleSymbolCatalog> {
        // Allowed symbol keys depend on both the symbols and the plates, so the raw catalog keeps
        // both.
        val spartaAllowedSymbols = buildSpartaFutures2SymbolKeys(
            symbols = raw.symbols,
            plates = raw.plates,
        )
        val visibleSymbols = filterFutures2SymbolsForAccount(
            symbols = raw.symbols,
            spartaSymbolKeys = spartaAllowedSymbols,
            isSpartaAccount = authRepo.isSpartaAccount()
        )
        return Resp.Success(
            Futures2VisibleSymbolCatalog(
                symbols = visibleSymbols,
                allSymbols = raw.symbols,
                plates = raw.plates,
                spartaSymbolKeys = spartaAllowedSymbols,
            )
        )
    }

    /**
     * These methods only forward to the service and add no caching or mapping.
     */
    suspend fun getSymbolPlate(): Resp<List<Futures2SymbolPlate>> {
        return futures2Service.getSymbolPlate()
    }

    suspend fun getAggTickers(symbol: String? = null): Resp<List<Futures2AggTicker>> {
        return futures2Service.getAggTickers(symbol)
    }

    /**
     * Each collector runs its own collectAggTickersBatch inside the channelFlow producer.
     */
    fun aggTickersBatch(symbols: List<String>): Flow<List<TickerInfo>> = channelFlow {
        AggTickersBatchProducer(symbols, this@Futures2Repo)(this)
    }

    // Unparsable numeric fields fall back to 0.0; the rate is turned into a percentage.
    internal fun Futures2AggTickerVO.toTickerInfo(symbol: String): TickerInfo {
        // For example, r = "0.0125" gives change 1.25. If o is "0" or cannot be parsed,
        // diff is 0.0 rather than the close price.
        val open = o.toDoubleOrNull() ?: 0.0
        val close = c.toDoubleOrNull() ?: 0.0
        val high = h.toDoubleOrNull() ?: 0.0
        val low = l.toDoubleOrNull() ?: 0.0
        val volume = v.toDoubleOrNull() ?: 0.0
        val rate = r.toDoubleOrNull()
        return TickerInfo(
            symbol = symbol.uppercase(),
            price = close,
            change = if (rate != null) rate * 100.0 else 0.0,
            high = high,
            low = low,
            volume = volume,
            diff = if (open > 0.0) close - open else 0.0,
            markPrice = m,
            indexPrice = i
        )
    }

    suspend fun getDepth(query: Futures2DepthQuery): Resp<Futures2Depth> {
        return futures2Service.getDepth(query)
    }

    suspend fun getDeal(query: Futures2SymbolDetailQuery): Resp<List<Futures2Deal>> {
        return futures2Service.getDeal(query)
    }

    suspend fun getKline(query: Futures2KlineQuery): Resp<List<Futures2Kline>> {
        return futures2Service.getKline(query)
    }

    suspend fun fetchKlineSnapshot(
        symbol: String,
        period: String,
        limit: Int,
        priceType: KlinePriceSource = KlinePriceSource.LAST
    ): Resp<List<KlineInfo>> {
        // The symbol is picked according to the price source, then lowercased for the request.
        val sourceSymbol = klineSourceSymbol(symbol, priceType).lowercase()
        // If the normalizer returns null, the trimmed raw period is sent as is.
        val normalizedPeriod = normalizeFutures2KlineInterval(period) ?: period.trim()
        // count is clamped, so a limit of 0 becomes 1 and 1000 becomes 500.
        val query = Futures2KlineQuery(
            symbol = sourceSymbol,
            interval = normalizedPeriod,
            limit = limit.coerceIn(1, 500)
        )
        return when (val resp = getKline(query)) {
            is Resp.Success -> {
                // A null body becomes an empty success. Points are sorted by startTime ascending,
                // whatever order the server returns them in.
                val points = (resp.resp ?: emptyList())
                    .map { kline -> kline.toKlineInfo(normalizedPeriod) }
                    .sortedBy { point -> point.startTime }
                Resp.Success(points)
            }

            is Resp.Error -> resp
        }
    }

    suspend fun getSymbolMarkPrice(query: Futures2SymbolDetailQuery): Resp<Futures2MarkPrice> {
        return futures2Service.getSymbolMarkPrice(query)
    }

    /*
     * Fetches and streams market data for Futures2 contracts and wraps the Futures2 service calls for
     * funding, account, balance and trade-type data. refreshMarketSnapshot makes three REST requests
     * in turn (tickers, depth, recent trades) and pushes each result into the state flows that feed
     * the market screen. The kline subscribe and unsubscribe calls build a "kline@symbol,interval"
     * event and pass it to WsManager. A per-symbol leverage bracket cache answers maximum-leverage
     * lookups. The lateinit service, socket manager, flows and price source must be assigned before
     * any method runs, or Kotlin throws UninitializedPropertyAccessException.
     */

    suspend fun refreshMarketSnapshot(symbol: String) {
        // The normalized form is used for symbol comparisons, and its lowercase copy is used for
        // REST queries.
        val normalizedSymbol = normalizeFutures2Symbol(symbol)
        if (normalizedSymbol.isBlank()) return

        val restSymbol = normalizedSymbol.lowercase()

        // Update aggregated tickers and refresh flows for target symbol
        when (val tickerResp = getAggTickers(restSymbol)) {
            is Resp.Error -> {}

            is Resp.Success -> {
                // If no ticker's normalized symbol matches, the first entry is used. A non-empty
                // response therefore always updates the overview prices.
                val matched = tickerResp.resp?.firstOrNull {
                    normalizeFutures2Symbol(it.symbol) == normalizedSymbol
                } ?: tickerResp.resp?.firstOrNull()
                if (matched != null) {
                    // Overview prices are updated for any symbol, but the flows below change only
                    // when the symbol is still currentSymbol, so a late reply for a symbol the
                    // user has left cannot overwrite the visible header.
                    updateOverviewLastPrice(normalizedSymbol, matched.lastPrice)
                    updateOverviewMarkPrice(normalizedSymbol, matched.markPrice)
                    // Refresh market header ticker flow
                    if (normalizedSymbol == currentSymbol) {
                        _marketTickerFlow.value = matched.toWsTickerVO()
                    }
                }
            }
        }

        // Depth snapshot
        val depthResp = getDepth(
            Futures2DepthQuery(
                symbol = restSymbol,
                limit = 300
            )
        )
        // Errors in any of the three steps are ignored and do not stop the later requests; a
        // failed step simply leaves its flow unchanged.
        when (depthResp) {
            is Resp.Error -> {}

            is Resp.Success -> {
                val snapshot = depthResp.resp
                if (snapshot != null) {
                    if (normalizedSymbol == currentSymbol) {
                        _marketDepthFlow.value = snapshot.toWsDepthFullVO(normalizedSymbol)
                    }
                }
            }
        }

        // Latest trades, newest first, limited to 20
        when (val dealResp = getDeal(Futures2SymbolDetailQuery(restSymbol))) {
            is Resp.Error -> {}

            is Resp.Success -> {
                // A null body becomes an empty list, which clears the trade flow; for example, 50
                // trades are sorted by time descending and the 20 newest are kept.
                val trades = dealResp.resp.orEmpty()
                    .map { it.toLatestTrade(normalizedSymbol) }
                    .sortedByDescending { it.tradeTime }
                    .take(20)
                if (normalizedSymbol == currentSymbol) {
                    _marketTradeFlow.value = trades
                }
            }
        }
    }

    suspend fun subscribeKlineStream(symbol: String, interval: String? = null): Boolean {
        // Returns false without calling WsManager when the source symbol is blank or the interval
        // cannot be normalized.
        val klineRawSymbol = klineSourceSymbol(symbol, klinePriceType).lowercase()
        if (klineRawSymbol.isBlank()) return false
        val fullEvent = buildFutures2KlineIntervalEvent(klineRawSymbol, interval) ?: return false
        return  wsManager.subscribeFutures2KlineEvents(listOf(fullEvent))
    }

    suspend fun unsubscribeKlineStream(
        symbol: String,
        interval: String? = null,
        priceType: KlinePriceSource = klinePriceType
    ): Boolean {
        val klineRawSymbol = klineSourceSymbol(symbol, priceType).lowercase()
        if (klineRawSymbol.isBlank()) return false
        val fullEvent = buildFutures2KlineIntervalEvent(klineRawSymbol, interval) ?: return false
        return wsManager.unsubscribeFutures2KlineEvents(listOf(fullEvent))
    }

    /**
     * 拼接 Futures2 K 线订阅事件名：`kline@<symbol>,<interval>`。
     */
    private fun buildFutures2KlineIntervalEvent(symbol: String, interval: String?): String? {
        // A null or blank interval yields null, so the callers return false instead of subscribing
        // to an incomplete event name.
        val normalizedInterval = normalizeFutures2KlineInterval(interval) ?: return null
        return "kline@$symbol,$normalizedInterval"
    }

    private fun normalizeFutures2KlineInterval(interval: String?): String? {
        val raw = interval?.trim().orEmpty()
        if (raw.isBlank()) return null
        if (raw.equals("line", ignoreCase = true)) {
            return "1m"
        }
        // The uppercase-M check comes before the case-folding branch so months stay distinct from
        // minutes: "1M" stays "1M", but "15m" becomes "15m" through the 'M' branch below.
        if (raw.endsWith("M") && raw.length > 1) {
            return raw
        }
        // The final unit letter is lowercased and the count is kept, so "4H" becomes "4h" and "1D"
        // becomes "1d"; other endings such as "5s" are just lowercased. A lone "M" falls through
        // to here and becomes "m".
        return when (raw.last().uppercaseChar()) {
            'D' -> "${raw.dropLast(1)}d"
            'H' -> "${raw.dropLast(1)}h"
            'M' -> "${raw.dropLast(1)}m"
            'W' -> "${raw.dropLast(1)}w"
            else -> raw.lowercase()
        }
    }

    suspend fun getFundingRate(symbol: String) =
        futures2Service.getFundingRate(Futures2FundingRateQuery(symbol = symbol))

    suspend fun getSymbolDetail(query: Futures2SymbolDetailQuery) =
        futures2Service.getSymbolDetail(query)

    suspend fun getAccountInfo() =
        futures2Service.getAccountInfo()

    /**
     * A null or blank coin is taken from the quote part of currentSymbol: "BTC_USDT" gives "usdt",
     * and a symbol with no underscore falls back to "USDT", which gives "usdt".
     */
    suspend fun getBalanceDetail(query: Futures2BalanceDetailQuery = Futures2BalanceDetailQuery()) =
        futures2Service.getBalanceDetail(
            query.copy(
                coin = query.coin?.takeIf { it.isNotBlank() } ?: currentSymbol.substringAfter(
                    '_',
                    "USDT"
                ).lowercase()
            )
        )

    suspend fun getBalanceBills(query: Futures2BillsQuery = Futures2BillsQuery()) =
        futures2Service.getBalanceBills(query)

    suspend fun changeTradeType(data: Futures2ChangeTradeTypeRequest) =
        futures2Service.changeTradeType(data)

    private suspend fun fetchLeverageBrackets() {
        when (val resp = futures2Service.getLeverageBracketList()) {
            is Resp.Success -> {
                // Keys are uppercased for case-insensitive lookups; associate keeps the last entry
                // for a duplicate symbol and preserves response order. A null body empties the
                // cache. On error, the previous cache is kept.
                leverageBracketsCache = resp.resp?.associate {
                    it.symbol.uppercase() to it.leverageBrackets
                }.orEmpty()
                val cacheSize = leverageBracketsCache.size
                val sampleKeys = leverageBracketsCache.keys.take(5)
                val first = leverageBracketsCache.entries.firstOrNull()
                val firstInfo = first?.let { "${it.key} -> ${it.value.size} brackets, first=${it.value.firstOrNull()?.let { b -> "maxLev=${b.maxLeverage} maxNominalValueUsdt=${b.maxNominalValueUsdt}" }}" }
                Logger.i("Futures2Repo", "leverageBrackets loaded: $cacheSize symbols, keys=$sampleKeys, sample=$firstInfo")
            }

            is Resp.Error ->
                Logger.e("Futures2Repo", "fetchLeverageBrackets FAILED: ${resp.error.msg}")
        }
    }

    /**
     * 从杠杆倍率缓存中查找匹配的 brackets。支持两种 symbol 格式：
     * - "BTC_USDT" (合约交易对格式)
     * - "BTC" (baseCoin 格式)
     */
    private fun resolveBrackets(symbol: String): List<Futures2LeverageBracket>? {
        val normalized = normalizeLeverageBracketSymbol(symbol)
        // 精确匹配
        leverageBracketsCache[normalized]?.let { return it }
        // baseCoin 匹配：key 以 "$normalized_" 开头
        if (!normalized.contains("_")) {
            // Prefix matching returns the first key in response order, so "BTC" resolves to
            // whichever "BTC_" pair the server listed first.
            val match = leverageBracketsCache.entries.firstOrNull { it.key.startsWith("${normalized}_") }
            if (match != null) return match.value
        }
        return null
    }

    /**
     * 获取指定合约允许的最大杠杆倍率。
     * @param symbol 交易对，如 "BTC_USDT" 或 "BTC"
     * @return 各分档中最大的杠杆倍率，无缓存时默认 100
     */
    fun getMaxLeverage(symbol: String): Int {
        val brackets = resolveBrackets(symbol)
        if (brackets == null) {
            Logger.w("Futures2Repo", "getMaxLeverage: no brackets for '$symbol', cacheKeys=${leverageBracketsCache.keys}")
            // 100 is also returned when a matching symbol has an empty bracket list, through the
            // maxOfOrNull fallback below.
            return 100
        }
        val max = brackets.maxOfOrNull { it.maxLeverage } ?: 100
        Logger.i("Futures2Repo", "getMaxLeverage($symbol): brackets=${brackets.size}, maxLev=$max, allMaxLevs=${brackets.map { it.maxLeverage }.take(5)}")
        return max
    }

    /*
     * Answers leverage-tier questions for a futures symbol and resets all futures state. Each lookup
     * resolves the symbol's bracket list and picks one bracket, either by leverage or by notional
     * value. It then parses a string field of that bracket into a strictly positive Double, returning
     * null when any step fails. The max-notional lookup logs a warning on failure, but logs an info
     * line only when the chosen result differs from the last one logged, tracked in a single key
     * field. clearAll empties every position, order, plan, profit and ADL flow, queues unsubscribes
     * for the overview extra symbols and empties that set, then drops the listen key.
     */
    // This file shows one part of the Futures2Repo class. This part looks up leverage
    // brackets for notional and margin values, and tears down all futures state.
    // Members used here that are declared elsewhere in the class:
    //   companion object
    //   private fun clearOverviewPricingCache()
    //   private fun resolveBrackets(symbol: String): List<Futures2LeverageBracket>?
    //   private fun clearMarketData()

    /** 当前杠杆下合约允许的最大名义价值(USDT)，从 leverageBrackets 中选定的 tier 的 maxNominalValueUsdt；无法解析时返回 null */
    fun getMaxNominalValueUsdtForLeverage(symbol: String, leverage: Int): Double? {
        val normalized = normalizeLeverageBracketSymbol(symbol)
        val list = resolveBrackets(symbol)
        if (list == null) {
            Logger.w("Futures2Repo", "getMaxNominalValueUsdtForLeverage($symbol, lev=$leverage): no brackets, cacheKeys=${leverageBracketsCache.keys.take(10)}")
            return null
        }
        val selected = findLeverageBracketForLeverage(list, leverage)
        // A missing, unparsable, zero or negative maxNominalValueUsdt all become null, which sends
        // the call into the warning branch below.
        val value = selected?.maxNominalValueUsdt?.toDoubleOrNull()?.takeIf { it > 0.0 }
        if (selected == null || value == null) {
            Logger.w(
                "Futures2Repo",
                "getMaxNominalValueUsdtForLeverage($symbol, lev=$leverage): null! brackets=${list.size}, " +
                    "selected=${selected?.bracket}, range=${selected?.minLeverage}-${selected?.maxLeverage}, " +
                    "maxLevs=${list.map { it.maxLeverage }.take(5)}, " +
                    "nominalValueUsdts=${list.map { it.maxNominalValueUsdt }.take(5)}"
            )
        } else {
            // Joins everything the info log reports, e.g. symbol|20|2|11|20|250000.0, so a change
            // in leverage, tier or value logs again.
            val key = "$normalized|$leverage|${selected.bracket}|${selected.minLeverage}|${selected.maxLeverage}|$value"
            if (lastLoggedMaxNotionalKey != key) {
                lastLoggedMaxNotionalKey = key
                // The message shows a missing minLeverage as 1.
                Logger.i(
                    "Futures2Repo",
                    "getMaxNominalValueUsdtForLeverage($symbol, lev=$leverage): bracket=${selected.bracket}, " +
                        "range=${selected.minLeverage ?: 1}-${selected.maxLeverage}, maxNominalValueUsdt=$value"
                )
            }
        }
        return value
    }

    /** 按当前杠杆所在档位返回维持保证金率；无法解析时返回 null */
    fun getMaintainMarginRateForLeverage(symbol: String, leverage: Int): Double? {
        val list = resolveBrackets(symbol) ?: return null
        val selected = findLeverageBracketForLeverage(list, leverage) ?: return null
        // Same positivity rule as the notional lookup: a rate of "0" or an unparsable string
        // returns null.
        return selected.maintenanceMarginRate?.toDoubleOrNull()?.takeIf { it > 0.0 }
    }

    /** 按当前杠杆返回档位 bracket（1,2,3,...），无档位数据时返回 null */
    fun getLeverageTierBracket(symbol: String, leverage: Int): Int? {
        val list = resolveBrackets(symbol) ?: return null
        return findLeverageBracketForLeverage(list, leverage)?.bracket
    }

    /**
     * 根据 baseCcy、名义价值（USDT）反推档位并返回该档维持保证金率；无法解析时返回 null。
     * 先按 [nominalValueUsdt] 匹配档位，若无则按 [leverageFallback] 选档取维持保证金率。
     */
    fun getMaintainMarginRateForNominalValueUsdt(
        symbol: String,
        nominalValueUsdt: Double,
        leverageFallback: Int? = null,
    ): Double? {
        val list = resolveBrackets(symbol) ?: return null
        // Notional value decides the tier first; leverage is used only when no tier matches that
        // value.
        var selected = findLeverageBracketForNominalValueUsdt(list, nominalValueUsdt)
        if (selected == null && leverageFallback != null) {
            selected = findLeverageBracketForLeverage(list, leverageFallback)
        }
        if (selected == null) return null
        // If the chosen tier has no usable rate, the leverage tier is tried next; when the
        // selection already came from leverage, that retry picks the same tier and falls through
        // to null.
        selected.maintenanceMarginRate?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }
        if (leverageFallback != null) {
            val byLev = findLeverageBracketForLeverage(list, leverageFallback)
            byLev?.maintenanceMarginRate?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }
        }
        return null
    }

    /** 清空所有合约相关状态：市场数据 + 仓位/订单/计划/止盈/ADL + 概览附加合约 + listenKey */
    fun clearAll() {
        clearMarketData()
        _positionsFlow.value = emptyList()
        _ordersFlow.value = emptyList()
        _planEntrustsFlow.value = emptyList()
        _profitEntrustsFlow.value = emptyList()
        _adlListFlow.value = emptyList()
        // 先取消订阅再清空集合
        overviewExtraSymbols.toList().forEach { remove ->
            scope.launch { wsManager.unsubscribeFutures2MarketBundle(remove) }
        }
        // Each launched coroutine captured its symbol from the toList copy, so clearing the set
        // now does not affect them, though the unsubscribes may finish after clearAll returns.
        overviewExtraSymbols.clear()
        clearOverviewPricingCache()
        _listenKeyFlow.value = null
        // The listen key is cleared both in the local flow and on the socket manager.
        wsManager.setFutures2ListenKey(null)
    }

    /*
     * Holds the live futures market state (ticker, order-book depth, recent trades, klines) in state
     * flows fed by streams from wsManager. Each stream gets its own collector on an IO scope. Mark and
     * index price updates patch the latest ticker and are dropped until a ticker exists. Incremental
     * depth updates are buffered, merged by key over a short window and applied as one batch.
     * clearMarketData resets every flow to its initial value and clears the manager's market data too.
     */

    /**
     * 监听市场数据流
     */
    private fun observeMarketWsData() {
        // 聚合行情流 - 更新市场行情
        scope.launch {

            wsManager.futures2AggTickerFlow.collect(MarketTickerCollector(this@Futures2Repo))
        }

        // 实时标记价格
        scope.launch {
            wsManager.futures2MarkPriceFlow.collect(MarkPriceCollector(this@Futures2Repo))
        }
        // 实时基础现货指数
        scope.launch {
            wsManager.futures2IndexPriceFlow.collect(IndexPriceCollector(this@Futures2Repo))
        }

        // 深度全量更新流 - 更新市场状态
        scope.launch {

            wsManager.futures2DepthFullFlow.collect(MarketDepthCollector(this@Futures2Repo))
        }

        // 深度更新流 - 增量更新市场状态
        scope.launch {
            // An unlimited buffer means send never suspends, so the websocket collector keeps
            // draining while the batching loop sits in delay.
            val depthUpdatesChannel = Channel<Futures2DeepVO>(Channel.UNLIMITED)

            launch {
                collectDepthUpdates(depthUpdatesChannel)
            }

            // A later update with the same key replaces the earlier one but keeps its first slot.
            // For example, A1, B1, A2 becomes [A2, B1].
            val cachedUpdates = LinkedHashMap<String, Futures2DeepVO>()
            while (true) {
                val firstUpdate = depthUpdatesChannel.receive()
                cachedUpdates[depthUpdateKey(firstUpdate)] = firstUpdate
                // Updates that arrive during this pause are folded into the same batch, so a burst
                // leads to one applyDepthUpdates call.
                delay(100)
                var receiveResult = depthUpdatesChannel.tryReceive()
                while (receiveResult.isSuccess) {
                    val update = receiveResult.getOrNull() ?: break
                    cachedUpdates[depthUpdateKey(update)] = update
                    receiveResult = depthUpdatesChannel.tryReceive()
                }
                // toList copies the values before clear, so the batch passed on is not emptied.
                applyDepthUpdates(cachedUpdates.values.toList())
                cachedUpdates.clear()
            }
        }


        // 交易流 - 更新成交明细列表
        scope.launch {
            wsManager.futures2TradeFlow.collect(MarketTradeCollector(this@Futures2Repo))

        }

        // K线流 - 更新K线数据
        scope.launch {
            wsManager.futures2KlineFlow.collect(MarketKlineCollector(this@Futures2Repo))


        }
    }

    /**
     * 清空市场数据
     */
    private fun clearMarketData() {
        // Trades and klines go back to emptyList, as they start. A null ticker makes the mark and
        // index collectors skip until a new ticker arrives.
        _marketTickerFlow.value = null
        _marketDepthFlow.value = null
        _marketTradeFlow.value = emptyList()
        _klineDataFlow.value = emptyList()
        _klineLoading.value = false
        // 清空WebSocket管理器中的数据
        wsManager.clearFutures2MarketData()
    }

    /*
     * Keeps futures chart candles and the order book in state flows, filling them from REST history
     * and then patching them with push messages. fetchHistoryKlineData replaces the whole candle list.
     * mergeKlineData and updateLastKlineFromTicker change only its tail, and both do nothing while a
     * load is pending or before any history exists. applyDepthUpdates folds price-level changes into
     * the last depth snapshot, and every symbol is brought to one upper-case BASE_QUOTE form so
     * comparisons line up. klinePriceType must be assigned before any candle method runs.
     */

    /**
     * 获取历史K线数据
     */
    internal suspend fun fetchHistoryKlineData(symbol: String, period: String) {
        if (symbol.isBlank()) {
            return
        }

        // Example: calls A and B take versions 1 and 2; if A answers after B, A's check fails and
        // its rows are discarded.
        val requestVersion = synchronized(this) { ++klineRequestVersion }
        // With MARK, BTC_USDT becomes BTC_MARK, sent lowercased as btc_mark.
        val sourceSymbol = klineSourceSymbol(symbol, klinePriceType)
        _klineLoading.value = true
        try {
            val resp = getKline(
                Futures2KlineQuery(
                    symbol = sourceSymbol.lowercase(),
                    interval = period,
                    limit = 500
                )
            )
            // An error keeps the previous candles; only the loading flag is reset below.
            when (resp) {
                is Resp.Error -> Unit
                is Resp.Success -> {
                    val rows = resp.resp ?: emptyList()
                    // Sorted ascending because mergeKlineData treats the last element as the
                    // newest candle.
                    val list = rows
                        .map { it.toKlineInfo(period) }
                        .sortedBy { it.startTime }
                    if (requestVersion == klineRequestVersion) {
                        _klineDataFlow.value = list
                    }
                }
            }
        } finally {
            // Runs on success, error, exception or cancellation, but only the newest request may
            // clear the flag.
            if (requestVersion == klineRequestVersion) {
                _klineLoading.value = false
            }
        }
    }

    /**
     * 合并历史数据和实时推送
     */
    internal fun mergeKlineData(newKline: Futures2KlineVO) {
        // User could be in loading state when fetching history kline data, skip if it's loading
        if (_klineLoading.value) {
            return
        }

        val lastKlineStartTime = _klineDataFlow.value.lastOrNull()?.startTime
        val newKlineInfo = newKline.toKlineInfo(klinePeriod, lastKlineStartTime)
        val currentList = _klineDataFlow.value.toMutableList()

        // With no history yet a push has nothing to attach to and is dropped.
        if (currentList.isEmpty()) {
            // Wait for history data
            return
        }

        val lastIndex = currentList.lastIndex
        val lastStartTime = currentList[lastIndex].startTime
        val existingIndex = currentList.indexOfFirst { it.startTime == newKlineInfo.startTime }

        // Example: the list ends at 10:05; a 10:05 push replaces that candle, while a 10:00 push
        // matches an earlier index and is ignored.
        if (existingIndex >= 0) {
            // Only update if it's the newest timestamp.
            if (existingIndex != lastIndex) {
                return
            }

            // Update existing (real-time update)
            currentList[existingIndex] = newKlineInfo
        } else {
            // Out-of-order/stale messages should not corrupt the chart.
            if (newKlineInfo.startTime < lastStartTime) {
                return
            }

            // Append new (new period started)
            currentList.add(newKlineInfo)
            if (currentList.size > 1) {
                currentList.sortBy { it.startTime }
            }
        }

        // Keep only recent data (e.g., last 1000)
        _klineDataFlow.value = currentList.takeLast(1000)
    }

    /**
     * 使用最新成交价刷新当前周期最后一根 K 线，避免仅等待 kline 推送导致走势不跟随。
     */
    internal fun updateLastKlineFromTicker(price: Double, volume: Double) {
        // Non-positive prices are ignored so a bad tick cannot pull the low to zero.
        if (_klineLoading.value || price <= 0) {
            return
        }

        val currentList = _klineDataFlow.value
        if (currentList.isEmpty()) {
            return
        }

        val last = currentList.last()
        // A low of zero or less counts as unset. Example: high 100, low 95, price 102 gives close
        // 102, high 102, low 95.
        val updated = last.copy(
            close = price,
            high = maxOf(last.high, price),
            low = if (last.low > 0) minOf(last.low, price) else price
        )
        // Nothing changed, so the list is not copied or republished.
        if (updated == last) {
            return
        }

        val newList = currentList.toMutableList()
        newList[newList.lastIndex] = updated
        _klineDataFlow.value = newList
    }

    /**
     * Example: side 1 and price 100.5 give the key 1:100.5.
     */
    private fun depthUpdateKey(update: Futures2DeepVO): String = "${update.ba}:${update.p}"

    private fun applyDepthUpdates(updates: List<Futures2DeepVO>) {
        // Only side 1 (bids) and side 2 (asks) for the current symbol are kept; blank symbols pass
        // isCurrentSymbol.
        val filteredUpdates = updates.filter { update ->
            (update.ba == 1 || update.ba == 2) && isCurrentSymbol(update.s)
        }
        if (filteredUpdates.isEmpty()) {
            return
        }

        val current = _marketDepthFlow.value
        // Works on copies of the current snapshot, or starts empty when none exists.
        val nextAsks = current?.a?.toMutableList() ?: mutableListOf()
        val nextBids = current?.b?.toMutableList() ?: mutableListOf()
        var nextSymbol = current?.s ?: ""
        var nextId = current?.id ?: ""

        // Applied in order, so a later update at the same price wins, and symbol and id take the
        // last non-blank value.
        filteredUpdates.forEach { update ->
            if (update.ba == 1) {
                upsertDepthLevel(nextBids, update)
            } else {
                upsertDepthLevel(nextAsks, update)
            }

            val symbol = normalizeFutures2Symbol(update.s)
            if (symbol.isNotBlank()) {
                nextSymbol = symbol
            }

            val id = update.id
            if (id.isNotBlank()) {
                nextId = id
            }
        }

        // No snapshot and every update was a removal, so there is nothing to publish.
        if (current == null && nextAsks.isEmpty() && nextBids.isEmpty()) {
            return
        }

        // Asks ascend and bids descend by parsed price; a non-numeric price yields null, which
        // sorts first among asks and last among bids.
        val sortedAsks = nextAsks
            .dedupeByPrice()
            .sortedBy { level ->
                level.items.getOrNull(0)?.toDoubleOrNull()
            }
        val sortedBids = nextBids
            .dedupeByPrice()
            .sortedByDescending { level ->
                level.items.getOrNull(0)?.toDoubleOrNull()
            }

        _marketDepthFlow.value = Futures2DeepFullVO(
            s = nextSymbol,
            id = nextId,
            a = sortedAsks,
            b = sortedBids
        )
    }

    private fun upsertDepthLevel(levels: MutableList<Futures2StringListVO>, update: Futures2DeepVO) {
        val targetIndex = levels.indexOfFirst { level ->
            level.items.getOrNull(0).samePriceLevel(update.p)
        }
        // An unparsable quantity counts as 0.0, so it removes the level just as "0" does.
        val quantity = update.q.toDoubleOrNull() ?: 0.0

        // A non-positive quantity removes the price level
        if (quantity <= 0.0) {
            if (targetIndex >= 0) {
                levels.removeAt(targetIndex)
            }
            return
        }

        // Stores the raw price and quantity strings; a match is replaced in place, otherwise
        // appended and left for the later sort.
        val level = Futures2StringListVO(listOf(update.p, update.q))
        if (targetIndex >= 0) {
            levels[targetIndex] = level
        } else {
            levels.add(level)
        }
    }

    /**
     * Compares numerically so "100.50" matches "100.5", falling back to string equality when
     * either side is not a number; a blank level never matches.
     */
    private fun String?.samePriceLevel(price: String?): Boolean {
        val value = this
        if (value.isNullOrBlank()) return false
        val priceDouble = price?.toDoubleOrNull()
        val levelDouble = value.toDoubleOrNull()
        return if (priceDouble != null && levelDouble != null) {
            levelDouble == priceDouble
        } else {
            value == price
        }
    }

    /**
     * Keys use the parsed double's text, so "100.50" and "100.5" collapse to one entry holding the
     * later level at the earlier position; blank prices are dropped.
     */
    private fun List<Futures2StringListVO>.dedupeByPrice(): List<Futures2StringListVO> {
        val levels = linkedMapOf<String, Futures2StringListVO>()
        forEach { level ->
            val price = level.items.getOrNull(0).orEmpty()
            if (price.isNotBlank()) {
                levels[price.toDoubleOrNull()?.toString() ?: price] = level
            }
        }
        return levels.values.toList()
    }

    /**
     * Example: "market@btc-usdt#depth" loses the suffix and prefix, giving "btc-usdt" and then
     * "BTC_USDT"; "ethusdt" becomes "ETH_USDT".
     */
    internal fun normalizeFutures2Symbol(symbol: String?): String {
        val raw = symbol?.trim().orEmpty()
        if (raw.isBlank()) {
            return ""
        }
        val withoutSuffix = raw
            .substringBefore("#")
            .substringBefore(",")
            .substringAfterLast("@")
            .replace("-", "_")
            .replace("/", "_")
            .uppercase()
        // A separator is already present, so no quote suffix is split off.
        if (withoutSuffix.contains("_")) {
            return withoutSuffix
        }
        return when {
            // A bare "USDT" is too short to split and is returned unchanged.
            withoutSuffix.endsWith("USDT") && withoutSuffix.length > 4 ->
                withoutSuffix.dropLast(4) + "_USDT"
            withoutSuffix.endsWith("USDC") && withoutSuffix.length > 4 ->
                withoutSuffix.dropLast(4) + "_USDC"
            withoutSuffix.endsWith("USD") && withoutSuffix.length > 3 ->
                withoutSuffix.dropLast(3) + "_USD"
            else -> withoutSuffix
        }
    }

    private fun klineSourceSymbol(symbol: String, priceType: KlinePriceSource): String {
        val normalized = normalizeFutures2Symbol(symbol)
        if (normalized.isBlank()) {
            return normalized
        }
        // The base is the text before the first underscore, so BTC_USDT gives BTC.
        val base = normalized.substringBefore("_")
        return when (priceType) {
            KlinePriceSource.LAST -> normalized
            KlinePriceSource.MARK -> "${base}_MARK"
            KlinePriceSource.INDEX -> "${base}_INDEX"
        }
    }

    /**
     * Under MARK only a symbol normalizing to BASE_MARK matches, so last-price candles for the
     * same pair are rejected.
     */
    internal fun isCurrentKlineSourceSymbol(symbol: String?): Boolean {
        val normalized = normalizeFutures2Symbol(symbol)
        return normalized == klineSourceSymbol(currentSymbol, klinePriceType)
    }

    internal fun isCurrentSymbol(symbol: String?): Boolean {
        val current = normalizeFutures2Symbol(currentSymbol)
        val normalized = normalizeFutures2Symbol(symbol)
        // A blank symbol is accepted as belonging to the current pair.
        if (normalized.isBlank()) {
            return true
        }
        // Also matches when only underscores differ, e.g. BTC_USDT against BTCUSDT.
        return normalized == current || normalized.replace("_", "") == current.replace("_", "")
    }

    /**
     * isSell is true for any side other than BID, including a blank one.
     */
    internal fun Futures2DealVO.toLatestTrade(): LatestTrade {
        return LatestTrade(
            symbol = normalizeFutures2Symbol(s),
            price = p,
            quantity = a,
            tradeTime = t,
            isMaker = !m.equals("BID", ignoreCase = true)
        )
    }

    /**
     * Here isSell is true only for SELL, and a missing time becomes 0.
     */
    internal fun Futures2Deal.toLatestTrade(fallbackSymbol: String): LatestTrade {
        return LatestTrade(
            symbol = normalizeFutures2Symbol(symbol?.takeIf { it.isNotBlank() } ?: fallbackSymbol),
            price = price,
            quantity = qty,
            tradeTime = time ?: 0L,
            isMaker = side.equals("SELL", ignoreCase = true)
        )
    }

    /**
     * Arguments are positional, so their order must follow the constructor's parameter order.
     */
    private fun Futures2AggTicker.toWsTickerVO(): Futures2AggTickerVO {
        return Futures2AggTickerVO(
            normalizeFutures2Symbol(symbol),
            openPrice,
            lastPrice,
            high,
            low,
            volume,
            quoteVolume,
            priceChangePercent,
            indexPrice,
            markPrice,
            bestBidPrice,
            bestAskPrice,
            time ?: 0L
        )
    }

    private fun Futures2Depth.toWsDepthFullVO(fallbackSymbol: String): Futures2DeepFullVO {
        // A blank symbol falls back to fallbackSymbol; the id prefers updateId, then time, then
        // "0".
        val normalizedSymbol = normalizeFutures2Symbol(symbol?.takeIf { it.isNotBlank() } ?: fallbackSymbol)
        return Futures2DeepFullVO(
            s = normalizedSymbol.ifBlank { normalizeFutures2Symbol(fallbackSymbol) },
            id = updateId?.toString() ?: (time ?: 0L).toString(),
            a = askRows().map { Futures2StringListVO(items = it.take(2)) },
            b = bidRows().map { Futures2StringListVO(items = it.take(2)) }
        )
    }

    private fun Futures2Kline.toKlineInfo(period: String): KlineInfo {
        val start = normalizeTimestampUnit(openTime, null)
        var periodMillis = intervalToMillis(period)
        // Second-based timestamps need the interval in seconds as well
        if (start < 1_000_000_000_000L) {
            periodMillis /= 1_000L
        }
        var end = normalizeTimestampUnit(closeTime, start)
        // A missing close time is derived as start plus period, or equals start when the period is
        // not positive.
        if (end <= 0L) {
            end = if (periodMillis > 0L) start + periodMillis else start
        }
        // Unparsable numbers become 0.0; a zero low is later treated as unset by
        // updateLastKlineFromTicker.
        return KlineInfo(
            open = open.toDoubleOrNull() ?: 0.0,
            close = close.toDoubleOrNull() ?: 0.0,
            high = high.toDoubleOrNull() ?: 0.0,
            low = low.toDoubleOrNull() ?: 0.0,
            volume = volume.toDoubleOrNull() ?: 0.0,
            startTime = start,
            endTime = end
        )
    }

    /*
     * Plays a notification ringtone when stored settings enable it, converts futures kline payloads
     * into KlineInfo, and provides pure companion helpers for leverage brackets and account-specific
     * symbol filtering. Ringtone settings are read synchronously on the caller's thread, and playback
     * runs in a coroutine guarded by a shared, mutex-protected timestamp. Kline conversion first puts
     * the start timestamp in the same unit as a sample, then sizes the interval to match that unit.
     * The key set from buildSpartaFutures2SymbolKeys is meant to be passed to
     * filterFutures2SymbolsForAccount.
     */

    /**
     * The ringtone counts as enabled when the key is absent, and a null stored id falls back to
     * the default. Skipped calls leave the timestamp unchanged: plays at 1000 ms, skips at 1500,
     * plays again at 1800 because 1800 - 1000 is not below 800.
     */
    internal fun maybePlayRingtone(enabledKey: String, modeKey: String) {
        if (!storageService.getBooleanSync(enabledKey, true)) return
        val id = storageService.getStringSync(modeKey, NotificationRingtone.default.id)
            ?: NotificationRingtone.default.id
        scope.launch {
            // Skip playback if a ringtone was played less than 800 ms ago
            val shouldPlay = ringtoneDebounceMutex.withLock {
                val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
                if (now - lastRingtonePlayedAt < 800L) return@withLock false
                lastRingtonePlayedAt = now
                return@withLock true
            }
            if (shouldPlay) {
                audioPlayer.play(NotificationRingtone.fromId(id).resourcePath)
            }
        }
    }

    /**
     * Non-numeric prices or volume become 0.0. Example for "1h": a start of 1_700_000_000_000 ms
     * ends at +3_600_000, while a start of 1_700_000_000 s ends at +3_600. An unknown interval
     * gives end equal to start.
     */
    private fun Futures2KlineVO.toKlineInfo(interval: String, sample: Long?): KlineInfo {
        val normalizedStart = normalizeTimestampUnit(t, sample)
        var intervalMillis = intervalToMillis(interval)
        // Timestamps in seconds need the interval in seconds as well
        if (normalizedStart < 1_000_000_000_000L) {
            intervalMillis /= 1_000L
        }

        val normalizedEnd = if (intervalMillis > 0L) normalizedStart + intervalMillis else normalizedStart
        return KlineInfo(
            open = o.toDoubleOrNull() ?: 0.0,
            close = c.toDoubleOrNull() ?: 0.0,
            high = h.toDoubleOrNull() ?: 0.0,
            low = l.toDoubleOrNull() ?: 0.0,
            volume = a.toDoubleOrNull() ?: 0.0,
            startTime = normalizedStart,
            endTime = normalizedEnd
        )
    }

    /**
     * The last character is the unit and the preceding text is the count, which defaults to 1 when
     * missing or unparsable: "15m" gives 900_000 and "h" gives 3_600_000. "line" is treated as one
     * minute, and an empty string or an unknown unit gives 0.
     */
    private fun intervalToMillis(interval: String): Long {
        val raw = interval.trim()
        if (raw.isEmpty()) return 0L
        if (raw.equals("line", ignoreCase = true)) return 60_000L
        val unit = raw.last().lowercaseChar()
        val value = raw.dropLast(1).toLongOrNull() ?: 1L
        return when (unit) {
            'm' -> value * 60_000L
            'h' -> value * 3_600_000L
            'd' -> value * 86_400_000L
            'w' -> value * 7 * 86_400_000L
            else -> 0L
        }
    }

    /**
     * Converts the timestamp to the sample's unit. With a millisecond sample, 1_700_000_000
     * becomes 1_700_000_000_000, and the reverse direction divides by 1000. A non-positive
     * timestamp or a null sample is returned unchanged.
     */
    private fun normalizeTimestampUnit(timestamp: Long, sample: Long?): Long {
        if (timestamp <= 0L) return timestamp
        val sampleMillis = sample ?: return timestamp

        val isSampleMillis = sampleMillis >= 1_000_000_000_000L
        val isTimestampMillis = timestamp >= 1_000_000_000_000L
        return when {
            isSampleMillis && !isTimestampMillis -> timestamp * 1_000L
            !isSampleMillis && isTimestampMillis -> timestamp / 1_000L
            else -> timestamp
        }
    }
}
