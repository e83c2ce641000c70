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

class Futures2Repo(
    private val futures2Service: IFutures2Service,
    private val authRepo: AuthRepo,
    private val wsManager: WsManager,
    private val storageService: IStorageService,
    private val commonRepo: CommonRepo,
    private val futures2Stream: Futures2MarketStream,
    private val lineManager: LineManager
) {
    
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling its siblings or the scope.
     * Work runs on the Default dispatcher, off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val audioPlayer: AudioPlayer = getAudioPlayer()
    private val ringtoneDebounceMutex = Mutex()
    private val symbolCatalogMutex = Mutex()

    /**
     * Assigned by initialize. Being a Deferred, completion of the bracket prefetch can be awaited
     * rather than only fired.
     */
    private var bracketsFetchJob: Deferred<Unit>? = null
    private var delayedFetchOrdersJob: Job? = null
    private var delayedFetchPlanEntrustsJob: Job? = null
    private var delayedFetchPositionsJob: Job? = null
    private var delayedFetchProfitEntrustsJob: Job? = null
    private var klineRequestVersion = 0L
    private var lastLoggedMaxNotionalKey: String? = null
    private var rawSymbolCatalog: Futures2RawSymbolCatalog? = null
    private var suppressBalanceRingtone = false

    
    // ==================== StateFlow Data ====================
    
    private val _positionsFlow = MutableStateFlow<List<Futures2Position>>(emptyList())
    /**
     * asStateFlow gives a read-only view, so only this class can write the list. The other public
     * flows follow the same pattern.
     */
    val positionsFlow = _positionsFlow.asStateFlow()
    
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

    private val _marketTickerFlow = MutableStateFlow<Futures2AggTickerVO?>(null)
    private val _marketDepthFlow = MutableStateFlow<Futures2DeepFullVO?>(null)
    private val _marketTradeFlow = MutableStateFlow<List<LatestTrade>>(emptyList())

    private var lastRingtonePlayedAt = 0L

    // ==================== K-线数据 ====================
    
    private val _klineDataFlow = MutableStateFlow<List<KlineInfo>>(emptyList())
    private val _klineLoading = MutableStateFlow(false)

    // ==================== Overview 列表行情缓存 ====================

    private val _overviewUnrealizedPnlCacheFlow = MutableStateFlow(Futures2OverviewUnrealizedPnlCache())

    private val _overviewLastPriceMapFlow = MutableStateFlow<Map<String, Double>>(emptyMap())

    private val _overviewMarkPriceMapFlow = MutableStateFlow<Map<String, Double>>(emptyMap())

    /** K 线订阅者集合 */
    private val klineSubscribers = mutableSetOf<Any>()
    /** 保护 [klineSubscribers] 的访问 */
    private val klineSubscriberMutex = Mutex()

    /** Overview 列表额外需要订阅的币种 */
    private val overviewExtraSymbols = mutableSetOf<String>()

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
    private var klinePriceType = KlinePriceSource.LAST
    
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
        private val OPEN_ORDER_STATES = setOf("NEW", "PARTIALLY_FILLED", "PARTIALLY_CANCELED", "UNFINISHED")
        private val OPEN_PLAN_STATES = setOf("NOT_TRIGGERED", "TRIGGERING", "UNFINISHED")
        private val OPEN_PROFIT_STATES = setOf("NOT_TRIGGERED", "TRIGGERING", "UNFINISHED")
    }

}
