package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO
import com.obvimex.neptune.net.websocket.models.Futures2DealVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import com.obvimex.neptune.net.websocket.models.Futures2FundRateVO
import com.obvimex.neptune.net.websocket.models.Futures2KlineVO
import com.obvimex.neptune.net.websocket.models.Futures2NotifyVO
import com.obvimex.neptune.net.websocket.models.Futures2OrderVO
import com.obvimex.neptune.net.websocket.models.Futures2PlanEntrustVO
import com.obvimex.neptune.net.websocket.models.Futures2PositionVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import com.obvimex.neptune.net.websocket.models.Futures2ProfitEntrustVO
import com.obvimex.neptune.net.websocket.models.Futures2TradeVO
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.protobuf.ProtoBuf

class WsManager(
    private val klineWsConnection: WsConnection.Kline,
    private val userWsConnection: WsConnection.UserPush,
    private val futures2MarketWsConnection: WsConnection.Futures2Market,
    private val futures2UserWsConnection: WsConnection.Futures2User,
    private val networkMonitor: NetworkMonitor,
    private val lineManager: LineManager
) {

    /**
     * These are the connections' own StateFlows exposed directly, not copies, so they always show
     * the live state.
     */
    val connectionState: StateFlow<WsConnectionState> = klineWsConnection.connectionState
    val userConnectionState: StateFlow<WsConnectionState> = userWsConnection.connectionState
    val futures2MarketConnectionState: StateFlow<WsConnectionState> = futures2MarketWsConnection.connectionState
    val futures2UserConnectionState: StateFlow<WsConnectionState> = futures2UserWsConnection.connectionState

    /**
     * With SupervisorJob, one failed child, such as a listener or a connect attempt, does not
     * cancel its siblings. Dispatchers.Default keeps socket work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var klineMessageListenerJob: Job? = null
    private var userMessageListenerJob: Job? = null
    private var futures2MarketMessageListenerJob: Job? = null
    private var futures2UserMessageListenerJob: Job? = null
    private var connectionStateObserverJob: Job? = null
    private var delayedDisconnectJob: Job? = null
    private var currentToken: String? = null
    private val protoBuf = ProtoBuf {
        // Fields that hold their default values are still written into encoded ProtoBuf frames
        // instead of being omitted.
        encodeDefaults = true
    }

    // 追踪当前所有活跃的订阅（只使用内存缓存）
    private val activeSubscriptions = mutableMapOf<String, SubscriptionInfo>() // channel -> info
    /**
     * Guards activeSubscriptions. Hold the lock for any read or write of that map.
     */
    private val activeSubMutex = Mutex()
    /**
     * Reference count per topic, so several subscribers can share one topic.
     */
    private val futures2MarketSubscriptions = mutableMapOf<String, Int>() // topic -> count
    private val futures2KlineSubscriptions = mutableMapOf<String, Int>() // topic -> count
    private val futures2UserSubscriptions = mutableMapOf<String, Int>() // topic -> count
    /**
     * One lock covers all three futures2 subscription maps.
     */
    private val futures2SubMutex = Mutex()
    private var futures2ListenKeyRefresher: (suspend () -> String?)? = null
    /**
     * Keeps forced reconnects from overlapping with each other.
     */
    private val forceReconnectMutex = Mutex()
    private var initialConnectRequested = false
    
    companion object {
        /** 强制重连时等待连接的超时上限 */
        private const val FORCE_RECONNECT_CONNECT_TIMEOUT_MS = 35_000L
    }


    // 数据分发器
    private val dispatcher = WsDataDispatcher(scope)

    // 对外暴露的数据流
    val spotTickerListFlow get() = dispatcher.spotTickerListFlow
    val spotDepthStateFlow get() = dispatcher.spotDepthStateFlow
    val spotKlineUpdateFlow get() = dispatcher.spotKlineUpdateFlow
    val spotTradeListFlow get() = dispatcher.spotTradeListFlow

    val futureTickerListFlow get() = dispatcher.futureTickerListFlow
    val futureDepthStateFlow get() = dispatcher.futureDepthStateFlow
    val futureKlineUpdateFlow get() = dispatcher.futureKlineUpdateFlow
    val futureTradeListFlow get() = dispatcher.futureTradeListFlow
    val contractAssetFlow get() = dispatcher.contractAssetFlow

    val spotAccountFlow get() = dispatcher.spotAccountFlow
    val contractPositionsFlow get() = dispatcher.contractPositionsFlow
    val contractOrdersFlow get() = dispatcher.contractOrdersFlow
    val spotOrdersFlow get() = dispatcher.spotOrdersFlow

    private val _isAuthenticated = MutableStateFlow(false)
    /**
     * Read-only view. Only this class updates the authentication state.
     */
    val authenticationStateFlow: StateFlow<Boolean> get() = _isAuthenticated.asStateFlow()
    val futures2WsEventFlow: SharedFlow<Futures2WsEvent> get() = dispatcher.futures2WsEventFlow
    private val _futures2ListenKey = MutableStateFlow<String?>(null)
    /**
     * Read-only view of the current futures2 listen key. It is null until one is set.
     */
    val futures2ListenKeyFlow: StateFlow<String?> get() = _futures2ListenKey.asStateFlow()
    val futures2AggTickerFlow: StateFlow<Futures2AggTickerVO?> get() = dispatcher.futures2AggTickerFlow
    val futures2KlineFlow: StateFlow<Futures2KlineVO?> get() = dispatcher.futures2KlineFlow
    val futures2TradeFlow: StateFlow<Futures2DealVO?> get() = dispatcher.futures2TradeFlow
    val futures2DepthFullFlow: StateFlow<Futures2DeepFullVO?> get() = dispatcher.futures2DepthFullFlow
    val futures2DepthUpdateFlow: StateFlow<Futures2DeepVO?> get() = dispatcher.futures2DepthUpdateFlow
    val futures2DepthUpdateEventFlow: SharedFlow<Futures2DeepVO> get() = dispatcher.futures2DepthUpdateEventFlow
    val futures2FundRateFlow: StateFlow<Futures2FundRateVO?> get() = dispatcher.futures2FundRateFlow
    val futures2IndexPriceFlow: StateFlow<Futures2PriceVO?> get() = dispatcher.futures2IndexPriceFlow
    val futures2MarkPriceFlow: StateFlow<Futures2PriceVO?> get() = dispatcher.futures2MarkPriceFlow

    val futures2OrderFlow: StateFlow<Futures2OrderVO?> get() = dispatcher.futures2OrderFlow
    val futures2PositionFlow: StateFlow<Futures2PositionVO?> get() = dispatcher.futures2PositionFlow
    val futures2BalanceFlow: StateFlow<Futures2BalanceVO?> get() = dispatcher.futures2BalanceFlow
    val futures2EntrustFlow: StateFlow<Futures2PlanEntrustVO?> get() = dispatcher.futures2EntrustFlow
    val futures2ProfitFlow: StateFlow<Futures2ProfitEntrustVO?> get() = dispatcher.futures2ProfitFlow
    val futures2UserTradeFlow: StateFlow<Futures2TradeVO?> get() = dispatcher.futures2UserTradeFlow
    val futures2UserNotifyFlow: StateFlow<Futures2NotifyVO?> get() = dispatcher.futures2UserNotifyFlow

    init {
        // Listeners start at construction. connect() and connectInBackground() call
        // startListeners() again, so it must tolerate repeated calls.
        startListeners()
        // 线路切换时强制重连 WS
        lineManager.addLineChangeListener(scope) { _ ->
            Logger.i(
                "WsManager",
                "line changed, forcing reconnect current=${lineManager.getCurrentNodeName().orEmpty()} kline=${connectionState.value} user=${userConnectionState.value} f2Market=${futures2MarketConnectionState.value} f2User=${futures2UserConnectionState.value}"
            )
            // A line switch reconnects every socket, even the ones already Connected, because they
            // may still point at the previous node.
            forceReconnect()
        }
    }

    /**
     * 连接入口：连接公共行情通道 [klineWsConnection]，合约行情通道未连接时在后台发起连接。
     */
    suspend fun connect(): Boolean {
        // The flag is set before any connection work, so it stays true even when the attempt below
        // fails.
        initialConnectRequested = true
        startListeners()

        // 合约行情 WS 未连接时后台发起连接
        if (futures2MarketWsConnection.connectionState.value !is WsConnectionState.Connected) {
            // Started in the background and never awaited, so the Boolean returned below reflects
            // only the kline connection. A failure on the futures2 market channel does not make
            // connect() return false.
            launchWsConnect("futures2Market") { futures2MarketWsConnection.connect() }
        }

        // Skips a second connect() when kline is already Connected and reports success. Any other
        // state, including Connecting, goes on to call connect() again.
        return if (klineWsConnection.connectionState.value is WsConnectionState.Connected) {
            true
        } else {
            klineWsConnection.connect()
        }
    }

    /**
     * 初始化阶段后台连接：直接启动并设置初始连接标记。
     */
    fun connectInBackground() {
        initialConnectRequested = true
        startListeners()
        scope.launch {
            // The outcome is only logged. Because the scope has a SupervisorJob, a failure here
            // does not cancel the listeners or other coroutines in the scope.
            runCatching { connect() }
                .onSuccess { success -> Logger.i("WsManager", "initial background connect done: success=$success") }
                .onFailure { error -> Logger.e("WsManager", "initial background connect failed", error) }
        }
    }

    suspend fun connectUserWs(): Boolean {
        // 若正在连接/重连，先断开再重新连接
        when (userWsConnection.connectionState.value) {
            is WsConnectionState.Connecting, is WsConnectionState.Reconnecting -> {
                // Only Connecting and Reconnecting are torn down first. A Connected socket falls
                // through to connect() directly, and what that does depends on WsConnection.
                userWsConnection.disconnect()
                // This short pause between disconnect() and connect() leaves time for the teardown
                // to settle before a new attempt starts.
                delay(100)
            }
            else -> {}
        }
        return userWsConnection.connect()
    }

}
