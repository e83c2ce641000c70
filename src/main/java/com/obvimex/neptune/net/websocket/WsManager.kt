/*
 * Keeps four WebSocket connections: kline, legacy user push, futures2 market and futures2 user. It
 * routes their messages into one WsDataDispatcher, whose flows are re-exposed here as properties.
 * Subscriptions are tracked only in memory, under mutexes. Futures2 topics use per-socket
 * reference counts, so only the first holder sends a sub and only the last holder sends an unsub.
 * Legacy user-data subscriptions are recorded in activeSubscriptions. One observer combines all
 * connection states with network availability and reacts when a socket becomes Connected: it
 * restores futures2 topics, sends the auth token, or reconnects sockets after the network returns.
 * forceReconnect runs full disconnect-then-reconnect cycles one at a time behind a mutex.
 */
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
import android.content.Context
import com.obvimex.neptune.utils.DateTimeUtils
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject
import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.net.websocket.models.Auth
import com.obvimex.neptune.net.websocket.models.BaseMessage
import com.obvimex.neptune.net.websocket.models.DataMessage
import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.serialization.ExperimentalSerializationApi
import com.obvimex.neptune.net.utils.defaultJson
import com.obvimex.neptune.net.websocket.models.Futures2WsSubRequest
import kotlinx.serialization.encodeToString
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.scan
import com.obvimex.neptune.net.websocket.models.AuthResponse

/**
 * The four connections are passed in from outside, but this class tears them down through destroy,
 * after its listeners and its scope have been cancelled.
 */
class WsManager(
    internal val klineWsConnection: WsConnection.Kline,
    internal val userWsConnection: WsConnection.UserPush,
    internal val futures2MarketWsConnection: WsConnection.Futures2Market,
    internal val futures2UserWsConnection: WsConnection.Futures2User,
    private val networkMonitor: NetworkMonitor,
    private val lineManager: LineManager
) {

    /**
     * The kline connection's state serves as the manager's main connection state. The other three
     * sockets are exposed separately below.
     */
    val connectionState: StateFlow<WsConnectionState> = klineWsConnection.connectionState

    val userConnectionState: StateFlow<WsConnectionState> = userWsConnection.connectionState

    val futures2MarketConnectionState: StateFlow<WsConnectionState> = futures2MarketWsConnection.connectionState

    val futures2UserConnectionState: StateFlow<WsConnectionState> = futures2UserWsConnection.connectionState

    /**
     * SupervisorJob stops one failing child (a listener, a restore or a reconnect) from cancelling
     * the others. Every coroutine this class starts lives here, and the scope is cancelled only in
     * destroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Each listener job is relaunched by startMessageListeners only when it is null or no longer
     * active, so repeated start calls never stack a second collector on the same socket.
     */
    private var klineMessageListenerJob: Job? = null

    private var userMessageListenerJob: Job? = null

    private var futures2MarketMessageListenerJob: Job? = null

    private var futures2UserMessageListenerJob: Job? = null

    /**
     * There is a single observer of the combined connection and network states;
     * startConnectionStateObserver refuses to start a second one while this job is active.
     */
    private var connectionStateObserverJob: Job? = null

    private var delayedDisconnectJob: Job? = null

    /**
     * Whether a token is present decides several things: whether auth is sent when the user socket
     * connects, whether that socket counts as required on resume, force reconnect and network
     * recovery, and whether handleUserMessage processes any frame at all.
     */
    private var currentToken: String? = null

    /**
     * encodeDefaults makes fields that hold their default value, such as userCode = 0L in
     * DataMessage, appear in the encoded bytes instead of being left out.
     */
    private val protoBuf = ProtoBuf {
        encodeDefaults = true
    }

    // 追踪当前所有活跃的订阅（只使用内存缓存）
    private val activeSubscriptions = mutableMapOf<String, SubscriptionInfo>() // channel -> info

    /**
     * Guards activeSubscriptions. The lock is held only around map reads and writes, never across
     * a network send.
     */
    private val activeSubMutex = Mutex()

    /**
     * These are reference counts per futures2 topic. A topic is sent to the server only when its
     * count goes from 0 to 1, and unsubscribed only when it drops from 1 to 0. After a socket
     * reconnects, every counted key is sent again.
     */
    private val futures2MarketSubscriptions = mutableMapOf<String, Int>() // topic -> count

    /**
     * Kline topics travel over the futures2 market socket but are counted separately, so
     * unsubscribeAllFutures2KlineEvents leaves the market bundle topics untouched.
     */
    private val futures2KlineSubscriptions = mutableMapOf<String, Int>() // topic -> count

    /**
     * Keys have the form channel@listenKey. restoreFutures2UserSubscriptions moves them to a new
     * key when the listen key is refreshed.
     */
    private val futures2UserSubscriptions = mutableMapOf<String, Int>() // topic -> count

    /**
     * A single lock covers all three futures2 count maps. It is always released before any send,
     * so a slow socket never blocks subscription bookkeeping.
     */
    private val futures2SubMutex = Mutex()

    /**
     * This supplier is called only when the futures2 user socket reconnects and has private topics
     * to restore. An exception, null or blank result falls back to the stored key.
     */
    private var futures2ListenKeyRefresher: (suspend () -> String?)? = null

    /**
     * Serialises forceReconnect runs. A second call waits for the running cycle to finish and then
     * runs its own complete cycle.
     */
    private val forceReconnectMutex = Mutex()

    /**
     * Until connect, connectInBackground or forceReconnect sets this flag,
     * reconnectOnResumeIfNeeded does nothing. Returning to the foreground therefore never opens
     * sockets nobody asked for.
     */
    private var initialConnectRequested = false

    
    companion object {
        /** 强制重连时等待连接的超时上限 */
        private const val FORCE_RECONNECT_CONNECT_TIMEOUT_MS = 35_000L
    }

    // 数据分发器
    internal val dispatcher = WsDataDispatcher(scope)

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

    /**
     * This becomes true only when handleUserMessage decodes a successful auth reply. It gates the
     * dispatch of every other user frame.
     */
    private val _isAuthenticated = MutableStateFlow(false)

    /**
     * A read-only view; only this class changes the value.
     */
    val authenticationStateFlow: StateFlow<Boolean> get() = _isAuthenticated.asStateFlow()

    val futures2WsEventFlow: SharedFlow<Futures2WsEvent> get() = dispatcher.futures2WsEventFlow

    /**
     * A blank key is never stored; null stands for no key. A non-null value makes the futures2
     * user socket count as required on resume, on force reconnect and after network recovery.
     */
    private val _futures2ListenKey = MutableStateFlow<String?>(null)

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

    /**
     * Kotlin runs initializers in textual order, so scope and dispatcher already exist here.
     * Listeners start at construction, which means state changes are observed even before connect
     * is called.
     */
    init {
        startListeners()
        // 线路切换时强制重连 WS
        lineManager.addLineChangeListener(scope) { _ ->
            Logger.i(
                "WsManager",
                "line changed, forcing reconnect current=${lineManager.getCurrentNodeName().orEmpty()} kline=${connectionState.value} user=${userConnectionState.value} f2Market=${futures2MarketConnectionState.value} f2User=${futures2UserConnectionState.value}"
            )
            // Every line change triggers a full cycle, even before any connect request, because
            // forceReconnect sets initialConnectRequested itself.
            forceReconnect()
        }
    }

    /**
     * 连接入口：连接公共行情通道 [klineWsConnection]，合约行情通道未连接时在后台发起连接。
     */
    suspend fun connect(): Boolean {
        // Arms the resume check, so later foreground returns may reconnect the sockets.
        initialConnectRequested = true
        // Idempotent: only listeners that have stopped are relaunched.
        startListeners()

        // 合约行情 WS 未连接时后台发起连接
        if (futures2MarketWsConnection.connectionState.value !is WsConnectionState.Connected) {
            // Fire and forget. The outcome of the futures2 market connect never affects the value
            // returned below.
            launchWsConnect("futures2Market") { futures2MarketWsConnection.connect() }
        }

        // Returns true at once when kline is already up. Otherwise it returns the result of
        // kline's own connect, whatever state kline is in.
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
        // Set here as well as in connect, so the resume check is armed even before the launched
        // connect starts running.
        initialConnectRequested = true
        startListeners()
        // The caller gets no result. Success and failure of the background connect are only
        // logged.
        scope.launch {
            runCatching { connect() }
                .onSuccess { success -> Logger.i("WsManager", "initial background connect done: success=$success") }
                .onFailure { error -> Logger.e("WsManager", "initial background connect failed", error) }
        }
    }

    /**
     * Returns the result of the user socket's connect. An existing Connected socket is not torn
     * down, only an attempt still in progress.
     */
    suspend fun connectUserWs(): Boolean {
        // 若正在连接/重连，先断开再重新连接
        when (userWsConnection.connectionState.value) {
            is WsConnectionState.Connecting, is WsConnectionState.Reconnecting -> {
                // An attempt in flight is closed first; after a 100 ms pause, a fresh connect
                // starts. In all other states, Connected included, connect is called directly.
                userWsConnection.disconnect()
                delay(100)
            }
            else -> {}
        }
        return userWsConnection.connect()
    }

    private val TAG = "WsManager"

    // 单条 WS 连接超时，超时后视为失败
    private val WS_CONNECT_TIMEOUT_MS = 35_000L

    // 单条 WS disconnect 超时，超时只记 warn，不影响后续重连
    private val WS_DISCONNECT_TIMEOUT_MS = 2_000L

    /** App 回前台时检查 WS 连接状态，有应连而未连上的连接则强制重连。 */
    fun reconnectOnResumeIfNeeded() {
        // Before any connect request, no socket state is even read.
        if (!initialConnectRequested) {
            Logger.i(TAG, "resume reconnect skipped: initial connect not requested yet")
            return
        }

        val klineState = klineWsConnection.connectionState.value
        val userState = userWsConnection.connectionState.value
        val futures2MarketState = futures2MarketWsConnection.connectionState.value
        val futures2UserState = futures2UserWsConnection.connectionState.value
        val hasToken = currentToken != null
        val hasListenKey = _futures2ListenKey.value != null
        val klineReady = klineState is WsConnectionState.Connected
        val futures2MarketReady = futures2MarketState is WsConnectionState.Connected
        // A user-side socket is required only when its credential exists. With no token, userReady
        // is true even if the user socket is Disconnected. The same applies to the futures2 user
        // socket and the listen key.
        val userReady = !hasToken || userState is WsConnectionState.Connected
        val futures2UserReady = !hasListenKey || futures2UserState is WsConnectionState.Connected

        // Any single missing socket triggers a forceReconnect of all four, not just of the missing
        // one.
        if (klineReady && futures2MarketReady && userReady && futures2UserReady) return

        Logger.i(
            TAG,
            "resume reconnect required: kline=$klineState user=$userState token=$hasToken " +
                "f2Market=$futures2MarketState f2User=$futures2UserState listenKey=$hasListenKey"
        )
        forceReconnect()
    }

    /**
     * 强制刷新 WS 连接：disconnect 当前全部连接 -> reconnect 全部连接。
     *
     * 通过 `forceReconnectMutex` 互斥，进锁后强制 `initialConnectRequested = true`，
     * 确保未连接状态也会真正执行。
     *
     * 先把 4 条 WS 全部 disconnect，延迟 500ms 后再重连。
     * 每条连接的 connect 都有独立的超时与异常保护（见 [connectWs]）。
     */
    fun forceReconnect() {
        // Returns immediately. The cycle runs in scope, so callers such as the line-change
        // listener are not blocked.
        scope.launch {
            forceReconnectMutex.withLock {
                // Set inside the lock, so a cycle started by a line change also arms later resume
                // checks.
                initialConnectRequested = true

                // 1. 先把 4 条 WS 全部 disconnect
                try {
                    Logger.i(TAG, "forceReconnect start token=${currentToken != null} listenKey=${_futures2ListenKey.value != null}")

                    // The disconnects run one after another, each capped at
                    // WS_DISCONNECT_TIMEOUT_MS. With four sockets the worst case is about 8 s
                    // before the 500 ms pause.
                    disconnectForReconnect("kline") {
                        klineWsConnection.disconnect()
                    }
                    disconnectForReconnect("user") {
                        userWsConnection.disconnect()
                    }
                    disconnectForReconnect("futures2Market") {
                        futures2MarketWsConnection.disconnect()
                    }
                    disconnectForReconnect("futures2User") {
                        futures2UserWsConnection.disconnect()
                    }

                    // 2. 延迟 500ms 再重连
                    delay(500L)

                    // 3. 重连 4 条 WS
                    val hadMexcToken = currentToken != null
                    // The token and listen key are read only after the disconnect phase, so
                    // changes made during it, such as a logout, decide which user sockets come
                    // back.
                    val hadFutures2ListenKey = _futures2ListenKey.value != null

                    // All four connects run concurrently inside coroutineScope, so this step ends
                    // after at most about 35 s instead of the sum of the four timeouts. A socket
                    // whose credential is missing is not connected and is reported as true.
                    val results = coroutineScope {
                        awaitAll(
                            async { connectWs("kline", klineWsConnection::connect) },
                            async { connectWs("futures2Market", futures2MarketWsConnection::connect) },
                            async {
                                if (hadMexcToken) {
                                    connectWs("user", userWsConnection::connect)
                                } else {
                                    "user" to true
                                }
                            },
                            async {
                                if (hadFutures2ListenKey) {
                                    connectWs("futures2User", futures2UserWsConnection::connect)
                                } else {
                                    "futures2User" to true
                                }
                            }
                        )
                    }

                    // Example log line: kline=true, futures2Market=false, user=true,
                    // futures2User=true.
                    Logger.i(TAG, "forceReconnect done: ${results.joinToString { "${it.first}=${it.second}" }}")
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that scope.cancel in destroy still stops the
                    // cycle. Any other error ends only this run and releases the mutex.
                    throw e
                } catch (e: Throwable) {
                    Logger.e(TAG, "forceReconnect failed", e)
                }
            }
        }
    }

    /**
     * 单条 WS 连接带兜底超时；超时或异常时返回 (label, false)。
     */
    internal suspend fun connectWs(label: String, block: suspend () -> Boolean): Pair<String, Boolean> {
        // withTimeoutOrNull yields null on timeout, and the elvis operator turns that into false,
        // so a connect hanging past 35 s gives (label, false). Errors other than cancellation also
        // give false, so one socket's failure never fails the awaitAll in forceReconnect.
        return try {
            label to (withTimeoutOrNull(WS_CONNECT_TIMEOUT_MS) { block() }
                .also { success ->
                    if (success == null) {
                        Logger.w(TAG, "ws connect timeout: $label timeout=${WS_CONNECT_TIMEOUT_MS}ms")
                    } else {
                        Logger.i(TAG, "ws connect done: $label success=$success")
                    }
                } ?: false)
        } catch (e: CancellationException) { throw e }
          catch (e: Throwable) {
            Logger.e(TAG, "ws connect failed: $label", e)
            label to false
        }
    }

    /**
     * 单条 WS disconnect 带兜底超时；超时只记 warn，继续后续 reconnect。
     */
    private suspend fun disconnectForReconnect(label: String, block: suspend () -> Unit) {
        // Ending the lambda with Unit gives it a non-null value, so null here can only mean the
        // timeout fired. A timeout is logged and does not stop the later reconnect.
        val timedOut = withTimeoutOrNull(WS_DISCONNECT_TIMEOUT_MS) { block(); Unit } == null
        if (timedOut) {
            Logger.w(TAG, "forceReconnect disconnect timeout: $label")
        }
    }

    /**
     * 启动连接后立即返回（不等待）；异常只记日志，不抛给调用方。
     */
    private fun launchWsConnect(label: String, block: suspend () -> Boolean) {
        // Cancellation propagates so destroy can stop the launch. Other errors are logged and
        // never reach the caller, which has already returned.
        scope.launch {
            try {
                val ok = block()
                Logger.i(TAG, "ws connect done: $label success=$ok")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.e(TAG, "ws connect failed: $label", e)
            }
        }
    }

    /**
     * The order matters. Listeners stop first, so no dispatch runs while data is being cleared.
     * The scope is cancelled before the maps are cleared, so pending restore and subscribe
     * coroutines are cancelled first. The connections are destroyed last.
     */
    fun destroy() {
        // 1. 同步关闭所有 listener，防止关闭过程中回调再触发 dispatch
        stopListeners()

        // 2. 取消延迟断开
        delayedDisconnectJob?.cancel()

        // 3. 停止网络监听
        networkMonitor.stop()

        // 4. 取消 scope
        scope.cancel()

        // 5. 清数据
        activeSubscriptions.clear()
        futures2MarketSubscriptions.clear()
        futures2KlineSubscriptions.clear()
        futures2UserSubscriptions.clear()
        clearAllData()

        // 6. 关闭连接
        klineWsConnection.destroy()
        userWsConnection.destroy()
        futures2MarketWsConnection.destroy()
        futures2UserWsConnection.destroy()
    }

    /**
     * 调试快照（脱敏）。只含连接状态、订阅数量、认证 / listenKey 是否存在等，不输出 token / listenKey 原文。
     */
    fun debugSnapshot(): WsDebugSnapshot = WsDebugSnapshot(
        connections = mapOf(
            "kline" to klineWsConnection.connectionState.value,
            "userPush" to userWsConnection.connectionState.value,
            "f2Market" to futures2MarketWsConnection.connectionState.value,
            "f2User" to futures2UserWsConnection.connectionState.value
        ),
        activeSubscriptionCount = activeSubscriptions.size,
        futures2MarketSubCount = futures2MarketSubscriptions.size,
        futures2KlineSubCount = futures2KlineSubscriptions.size,
        futures2UserSubCount = futures2UserSubscriptions.size,
        isAuthenticated = _isAuthenticated.value,
        hasFutures2ListenKey = _futures2ListenKey.value != null,
        networkAvailable = networkMonitor.isNetworkAvailable.value,
        timestamp = DateTimeUtils.nowInstant().toEpochMilliseconds()
    )

    /**
     * Reads each connection's timeline in turn. The keys match those used by debugSnapshot.
     */
    suspend fun dumpTimelines(): Map<String, List<WsConnection.TimelineEvent>> = mapOf(
        "kline" to klineWsConnection.dumpTimeline(),
        "userPush" to userWsConnection.dumpTimeline(),
        "f2Market" to futures2MarketWsConnection.dumpTimeline(),
        "f2User" to futures2UserWsConnection.dumpTimeline(),
    )

    /**
     * Stored for later. It is invoked only from restoreFutures2UserSubscriptions.
     */
    fun setFutures2ListenKeyRefresher(refresher: suspend () -> String?) {
        this.futures2ListenKeyRefresher = refresher
    }

    fun setFutures2ListenKey(listenKey: String?) {
        // A blank key is stored as null, so a blank value never makes the futures2 user socket
        // look required.
        _futures2ListenKey.value = listenKey?.takeIf { it.isNotBlank() }
    }

    suspend fun subscribeFutures2MarketBundle(
        symbol: String,
        timeRange: String = "H24"
    ): Boolean {
        // Topics use the lower-cased symbol. For example, symbol BTC_USDT with the default range
        // gives agg_ticker@btc_usdt#H24, fund_rate@btc_usdt and so on, seven topics in all.
        // Locale.ROOT keeps the lower-casing independent of the device language.
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val events = listOf(
            "agg_ticker@$normalizedSymbol#$timeRange",
            "fund_rate@$normalizedSymbol",
            "index_price@$normalizedSymbol",
            "mark_price@$normalizedSymbol",
            "trade@$normalizedSymbol",
            "depth_full@$normalizedSymbol",
            "depth_update@$normalizedSymbol"
        )
        // Each topic is reference-counted, so two callers subscribing the same symbol and range
        // cause only one sub request.
        return subscribeFutures2PublicEvents(events)
    }

    suspend fun unsubscribeFutures2MarketBundle(
        symbol: String,
        timeRange: String = "H24"
    ): Boolean {
        // This must build exactly the same seven topics as the subscribe bundle, including the
        // same timeRange. A different range names a different agg_ticker topic, whose count is
        // zero, so that topic is skipped.
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val events = listOf(
            "agg_ticker@$normalizedSymbol#$timeRange",
            "fund_rate@$normalizedSymbol",
            "index_price@$normalizedSymbol",
            "mark_price@$normalizedSymbol",
            "trade@$normalizedSymbol",
            "depth_full@$normalizedSymbol",
            "depth_update@$normalizedSymbol"
        )
        return unsubscribeFutures2PublicEvents(events)
    }

    suspend fun subscribeFutures2PublicEvents(events: List<String>): Boolean {
        // Blank entries are dropped and duplicates collapsed, so one call adds at most one count
        // per topic.
        val cleanEvents = events.filter { it.isNotBlank() }.distinct()
        // Empty input succeeds without touching the counts.
        if (cleanEvents.isEmpty()) return true

        // Example: with agg_ticker@x already at count 1, subscribing [agg_ticker@x, trade@x]
        // raises the counts to 2 and 1, and only trade@x is sent.
        val eventsToSubscribe = retainFutures2Subscriptions(futures2MarketSubscriptions, cleanEvents)
        if (eventsToSubscribe.isEmpty()) return true
        // This can report true without sending when the socket is not connected. The topics stay
        // counted and are sent by restoreFutures2MarketSubscriptions once the socket reaches
        // Connected.
        return sendFutures2SubRequest(eventsToSubscribe, "sub", futures2MarketWsConnection, "market")
    }

    suspend fun unsubscribeFutures2PublicEvents(events: List<String>): Boolean {
        val cleanEvents = events.filter { it.isNotBlank() }.distinct()
        if (cleanEvents.isEmpty()) return true

        // Only topics whose count reaches zero are sent. The others just lose one count.
        val eventsToUnsubscribe = releaseFutures2Subscriptions(futures2MarketSubscriptions, cleanEvents)
        if (eventsToUnsubscribe.isEmpty()) return true
        return sendFutures2SubRequest(eventsToUnsubscribe, "unsub", futures2MarketWsConnection, "market")
    }

    suspend fun unsubscribeAllFutures2PublicEvents(): Boolean {
        // Returning from inside withLock releases the lock and ends the call with true when
        // nothing is subscribed.
        val allEvents = futures2SubMutex.withLock {
            if (futures2MarketSubscriptions.isEmpty()) return true
            futures2MarketSubscriptions.keys.toList()
        }

        // Sends every topic whatever its count, which ends all holders at once.
        val sent = sendFutures2SubRequest(allEvents, "unsub", futures2MarketWsConnection, "market")
        if (!sent) return false

        // Local bookkeeping is only cleared once the server accepted the unsubscribe request
        futures2SubMutex.withLock {
            // Removes only the topics in the snapshot. A topic added between the snapshot and this
            // point stays counted.
            allEvents.forEach { futures2MarketSubscriptions.remove(it) }
        }
        return true
    }

    /**
     * Kline topics go over the market socket, but their counts live in futures2KlineSubscriptions.
     */
    suspend fun subscribeFutures2KlineEvents(events: List<String>): Boolean {
        val cleanEvents = events.filter { it.isNotBlank() }.distinct()
        if (cleanEvents.isEmpty()) return true

        val eventsToSubscribe = retainFutures2Subscriptions(futures2KlineSubscriptions, cleanEvents)
        if (eventsToSubscribe.isEmpty()) return true
        return sendFutures2SubRequest(eventsToSubscribe, "sub", futures2MarketWsConnection, "market")
    }

    suspend fun unsubscribeFutures2KlineEvents(events: List<String>): Boolean {
        val safeEvents = events.filter { it.isNotBlank() }.distinct()
        if (safeEvents.isEmpty()) return true
        val toUnsubscribe = releaseFutures2Subscriptions(futures2KlineSubscriptions, safeEvents)
        if (toUnsubscribe.isEmpty()) return true
        return sendFutures2SubRequest(toUnsubscribe, "unsub", futures2MarketWsConnection, "market")
    }

    suspend fun unsubscribeAllFutures2KlineEvents(): Boolean {
        val toUnsubscribe = futures2SubMutex.withLock {
            if (futures2KlineSubscriptions.isEmpty()) return true
            futures2KlineSubscriptions.keys.toList()
        }
        val result =
            sendFutures2SubRequest(toUnsubscribe, "unsub", futures2MarketWsConnection, "market")
        if (result) {
            // Unlike the market version, this clears the whole map, including any topic retained
            // while the request was in flight.
            futures2SubMutex.withLock { futures2KlineSubscriptions.clear() }
        }
        return result
    }

    suspend fun subscribeFutures2PrivateEvents(
        listenKey: String? = _futures2ListenKey.value,
        channels: List<String> = listOf("order", "position", "balance", "entrust", "profit")
    ): Boolean {
        // A null or blank key fails with false. A valid key is stored even when nothing new has to
        // be sent, so later restores and unsubscribes use it.
        val key = listenKey?.takeIf { it.isNotBlank() } ?: return false
        _futures2ListenKey.value = key
        // With key k and the default channels, the events are order@k, position@k, balance@k,
        // entrust@k and profit@k.
        val events = channels.map { "$it@$key" }.distinct()
        val newEvents = retainFutures2Subscriptions(futures2UserSubscriptions, events)
        if (newEvents.isEmpty()) return true
        // Private topics go over the futures2 user socket. If that socket is down,
        // sendFutures2SubRequest starts connecting it and reports true.
        return sendFutures2SubRequest(newEvents, "sub", futures2UserWsConnection, "user")
    }

    suspend fun unsubscribeFutures2PrivateEvents(
        listenKey: String? = _futures2ListenKey.value,
        channels: List<String> = listOf("order", "position", "balance", "entrust", "profit")
    ): Boolean {
        // Without a key there is nothing to release, and that counts as success.
        val key = listenKey?.takeIf { it.isNotBlank() } ?: return true
        val events = channels.map { "$it@$key" }.distinct()
        val toUnsubscribe = releaseFutures2Subscriptions(futures2UserSubscriptions, events)
        if (toUnsubscribe.isEmpty()) return true
        return sendFutures2SubRequest(toUnsubscribe, "unsub", futures2UserWsConnection, "user")
    }

    suspend fun unsubscribeAllFutures2PrivateEvents(): Boolean {
        val toUnsubscribe = futures2SubMutex.withLock {
            if (futures2UserSubscriptions.isEmpty()) return true
            futures2UserSubscriptions.keys.toList()
        }
        // Counts are dropped only when the unsub frame was actually sent.
        val result =
            sendFutures2SubRequest(toUnsubscribe, "unsub", futures2UserWsConnection, "user")
        if (result) {
            futures2SubMutex.withLock {
                futures2UserSubscriptions.clear()
            }
        }
        return result
    }

    /**
     * 订阅类型枚举
     */
    internal enum class SubscriptionType {
        /**
         * USER_DATA is the only type. logout and unsubscribeAllUserData select entries for removal
         * by it.
         */
        USER_DATA
    }

    /**
     * Skips when the key is already recorded, so repeated successful auth replies do not resend.
     * The entry is written only after send returns true, so a failed send is retried on the next
     * successful auth.
     */
    private suspend fun subscribeContractAccount(): Boolean {
        val key = "user_data_contract_account"
        if (activeSubMutex.withLock { activeSubscriptions.containsKey(key) }) {
            return true
        }

        // Subscription payload with "app" signature

        val message = DataMessage(platform = "app", userCode = 0L)

        // Every user-data subscription uses the same DataMessage payload. Only the action passed
        // to BaseMessage differs between them.
        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)
        val baseMessage = BaseMessage(60002L, bytes)

        val success = userWsConnection.send(baseMessage)
        if (success) {
            activeSubMutex.withLock {
                activeSubscriptions[key] = SubscriptionInfo(
                    SubscriptionType.USER_DATA,
                    "", isSpot = false,
                    action = 60002L
                )
            }
        }
        return success
    }

    /**
     * Same flow as subscribeContractAccount, except for the key, action 60005 and isSpot = true in
     * the recorded entry.
     */
    private suspend fun subscribeSpotAccount(): Boolean {
        val key = "user_data_spot_account"
        if (activeSubMutex.withLock { activeSubscriptions.containsKey(key) }) {
            return true
        }

        // Subscription payload with "app" signature
        val message = DataMessage (platform = "app", userCode =  0L)

        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)
        val baseMessage = BaseMessage(60005L, bytes)

        val success = userWsConnection.send(baseMessage)
        if (success) {
            activeSubMutex.withLock {
                activeSubscriptions[key] = SubscriptionInfo(
                    SubscriptionType.USER_DATA,
                    "", isSpot = true,
                    action = 60005L
                )
            }
        }
        return success
    }

    /**
     * The token is stored first, so the user-connected edge in onConnectionStateChanged can send
     * it. If the socket is already up, the result is whether the auth frame was sent. Otherwise it
     * connects and returns true regardless of the connect result, because auth is sent later on
     * the Connected transition.
     */
    suspend fun authenticate(token: String): Boolean {
        currentToken = token

        if (userConnectionState.value is WsConnectionState.Connected) {
            return sendAuthMessage(token)
        }
        // Not connected yet: connect the user socket
        connectUserWs()

        return true
    }

    suspend fun logout() {
        // The token and the auth flag are cleared before anything else, so handleUserMessage
        // ignores user frames that arrive during teardown.
        currentToken = null
        _isAuthenticated.value = false

        // Unsubscribe all Futures2 private events while the socket is still open
        if (futures2UserWsConnection.connectionState.value is WsConnectionState.Connected) {
            // This must run before the disconnects below, while the socket can still carry the
            // unsub frame.
            unsubscribeAllFutures2PrivateEvents()
        }

        // Disconnect all WS connections
        userWsConnection.disconnect()
        futures2UserWsConnection.disconnect()

        // Clear all user-related subscriptions
        activeSubMutex.withLock {
            // Entries are removed through the key-set view, which removes them from the map as
            // well.
            activeSubscriptions.keys.removeAll { key ->
                activeSubscriptions[key]?.type == SubscriptionType.USER_DATA
            }
        }

        // Clear user data
        dispatcher.clearUserData()

        // Drop Futures2 private subscription counts
        futures2SubMutex.withLock {
            // Counts are dropped even when no unsub frame was sent, because the user sockets are
            // already closed here.
            futures2UserSubscriptions.clear()
        }

        // Clear Futures2 user data
        _futures2ListenKey.value = null
        dispatcher.clearFutures2UserData()
    }

    /**
     * Returns whether the auth frame was sent, not whether authentication succeeded. The verdict
     * arrives later as a reply decoded in handleUserMessage.
     */
    private suspend fun sendAuthMessage(token: String): Boolean {
        // Create Auth payload
        val auth = Auth(
            platform = getPlatform().name.uppercase(),
            authType = 1,
            token = token,
            identify = "DEVICE_ID_PLACEHOLDER"
        )

        val bytes = protoBuf.encodeToByteArray(Auth.serializer(), auth)
        val baseMessage = BaseMessage(50001L, bytes)

        return userWsConnection.send(baseMessage)
    }

    // ============ 消息处理 ============

    /** 订阅用户仓位数据 */
    private suspend fun subscribeContractPosition(): Boolean {
        // Same check-send-record flow as subscribeContractAccount, written with a captured flag
        // instead of returning from inside withLock.
        val key = "user_data_contract_position"

        // 已订阅则跳过
        var existing = false
        activeSubMutex.withLock {
            existing = activeSubscriptions.containsKey(key)
        }
        if (existing) return true

        val message = DataMessage("app", 0L)
        @OptIn(ExperimentalSerializationApi::class)
        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)

        val ok = userWsConnection.send(
            BaseMessage(60003L, bytes)
        )
        if (!ok) return false

        activeSubMutex.withLock {
            // Positional arguments: empty symbol, null period, isSpot false, action 60003.
            activeSubscriptions[key] = SubscriptionInfo(
                SubscriptionType.USER_DATA,
                "",
                null,
                false,
                60003L
            )
        }
        return true
    }

    /** 订阅用户合约订单数据 */
    private suspend fun subscribeContractOrder(): Boolean {
        // Same flow as subscribeContractPosition, with action 60004 and isSpot false.
        val key = "user_data_contract_order"

        var existing = false
        activeSubMutex.withLock {
            existing = activeSubscriptions.containsKey(key)
        }
        if (existing) return true

        val message = DataMessage("app", 0L)
        @OptIn(ExperimentalSerializationApi::class)
        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)

        val ok = userWsConnection.send(
            BaseMessage(60004L, bytes)
        )
        if (!ok) return false

        activeSubMutex.withLock {
            activeSubscriptions[key] = SubscriptionInfo(
                SubscriptionType.USER_DATA,
                "",
                null,
                false,
                60004L
            )
        }
        return true
    }

    /** 订阅用户现货订单数据 */
    private suspend fun subscribeSpotOrder(): Boolean {
        // Same flow as subscribeContractPosition, with action 60006 and isSpot true.
        val key = "user_data_spot_order"

        var existing = false
        activeSubMutex.withLock {
            existing = activeSubscriptions.containsKey(key)
        }
        if (existing) return true

        val message = DataMessage("app", 0L)
        @OptIn(ExperimentalSerializationApi::class)
        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)

        val ok = userWsConnection.send(
            BaseMessage(60006L, bytes)
        )
        if (!ok) return false

        activeSubMutex.withLock {
            activeSubscriptions[key] = SubscriptionInfo(
                SubscriptionType.USER_DATA,
                "",
                null,
                true,
                60006L
            )
        }
        return true
    }

    /**
     * Removes only the local records of the legacy user data and sends no frame for them. Futures2
     * private topics, by contrast, are unsubscribed over the wire before the listen key is
     * cleared.
     */
    suspend fun unsubscribeAllUserData() {
        activeSubMutex.withLock {
            val keys = activeSubscriptions.filter { it.value.type == SubscriptionType.USER_DATA }.keys.toList()
            keys.forEach { key ->
                activeSubscriptions.remove(key)
            }
        }
        _isAuthenticated.value = false
        currentToken = null
        dispatcher.clearUserData()
        // Runs while the listen key is still set and before the futures2 user data is cleared.
        unsubscribeAllFutures2PrivateEvents()
        _futures2ListenKey.value = null
        dispatcher.clearFutures2UserData()
    }

    fun clearSpotMarketData() {
        dispatcher.clearSpotMarketData()
    }

    fun clearFutureMarketData() {
        dispatcher.clearFutureMarketData()
    }

    fun clearFutures2MarketData() {
        dispatcher.clearFutures2MarketData()
    }

    private fun clearAllData() {
        dispatcher.clearAllData()
    }

    // ============ 便捷流访问 ============

    fun getSpotTickerStateFlow(symbol: String): StateFlow<TickerInfo?> =
        dispatcher.getSpotTickerStateFlow(symbol)

    fun getFutureTickerStateFlow(symbol: String): StateFlow<TickerInfo?> =
        dispatcher.getFutureTickerStateFlow(symbol)

    // ============ 连接状态监听 ============

    /** 未连接时发起连接；返回是否发起了连接 */
    private suspend fun ensureFutures2WsConnected(connection: WsConnection): Boolean {
        // Connecting and Reconnecting count as already in progress, so only the remaining states
        // start a new connect. Returns true only when connect was called here.
        return when (connection.connectionState.value) {
            is WsConnectionState.Connected,
            is WsConnectionState.Connecting,
            is WsConnectionState.Reconnecting -> false
            else -> {
                connection.connect()
                true
            }
        }
    }

    private suspend fun sendFutures2SubRequest(
        events: List<String>,
        method: String,
        connection: WsConnection,
        tag: String,
    ): Boolean {
        if (events.isEmpty()) {
            return true
        }

        // The state is read before and after ensureFutures2WsConnected. The text frame goes out
        // only if the socket was Connected both times and no connect was started here.
        val initialState = connection.connectionState.value
        val connectTriggered = ensureFutures2WsConnected(connection)
        val payload = Futures2WsSubRequest(events, method)

        val latestState = connection.connectionState.value
        if (!connectTriggered && initialState is WsConnectionState.Connected && latestState is WsConnectionState.Connected) {
            val text = defaultJson.encodeToString(payload)
            val sent = connection.sendText(text)
            Logger.i(
                "WsManager",
                "futures2 $tag ws batch send method=$method success=$sent count=${events.size}",
            )
            return sent
        } else {
            Logger.i(
                "WsManager",
                "futures2 $tag ws defer method=$method initialState=$initialState state=$latestState connectTriggered=$connectTriggered payload=${defaultJson.encodeToString(payload)}",
            )
            // Deferred. A sub reports true because its topics are already counted and the restore
            // after connecting sends them. An unsub reports false.
            return method == "sub"
        }
    }

    /**
     * Sends each counted market topic once, whatever its count, as one batch.
     */
    private suspend fun restoreFutures2MarketSubscriptions() {
        val allSubs = futures2SubMutex.withLock {
            futures2MarketSubscriptions.keys.toList()
        }
        if (allSubs.isEmpty()) return
        Logger.i("WsManager", "restoring ${allSubs.size} futures2 market subscriptions")
        // Bypasses the state checks in sendFutures2SubRequest and sends at once on the socket that
        // has just connected.
        sendFutures2EventsDirect(allSubs, futures2MarketWsConnection, "market-restore")
    }

    private suspend fun restoreFutures2KlineSubscriptions() {
        val allSubs = futures2SubMutex.withLock {
            futures2KlineSubscriptions.keys.toList()
        }
        if (allSubs.isEmpty()) return
        Logger.i("WsManager", "restoring ${allSubs.size} futures2 kline subscriptions")
        sendFutures2EventsDirect(allSubs, futures2MarketWsConnection, "kline-restore")
    }

    // Re-register the same subscription events after a user listenKey reconnect.
    // Only the listenKey token changes; topic names themselves stay the same.
    private suspend fun restoreFutures2UserSubscriptions() {
        val allSubs = futures2SubMutex.withLock {
            futures2UserSubscriptions.keys.toList()
        }
        if (allSubs.isEmpty()) return

        // Only the channel part before @ is kept. For example, order@old and position@old become
        // order and position.
        val baseTopics = allSubs.map { it.substringBefore("@") }.distinct()
        // Errors from the refresher are logged and treated as no result, and a blank result is
        // ignored, so the stored key is the fallback.
        val refreshedKey = try {
            futures2ListenKeyRefresher?.invoke()
        } catch (e: Exception) {
            Logger.w("WsManager", "futures2 user listenKey refresh failed: ${e.message}")
            null
        }
            ?.takeIf { it.isNotBlank() }
            ?: _futures2ListenKey.value

        if (refreshedKey.isNullOrBlank()) {
            Logger.w("WsManager", "futures2 user restore skipped: no listenKey available")
            return
        }

        val restoreEvents = baseTopics.map { "$it@$refreshedKey" }
        // Counts move from the old key to the new one. For example, order@old with count 2 becomes
        // order@new with count 2, added to any count already under order@new. If the key is
        // unchanged, each entry is removed and put back with the same count.
        futures2SubMutex.withLock {
            allSubs.forEach { oldEvent ->
                val refCount = futures2UserSubscriptions.remove(oldEvent) ?: 0
                val newEvent = "${oldEvent.substringBefore("@")}@$refreshedKey"
                futures2UserSubscriptions[newEvent] = (futures2UserSubscriptions[newEvent] ?: 0) + refCount
            }
        }
        // The refreshed key becomes the default for later subscribe and unsubscribe calls, and it
        // makes the user socket count as required.
        _futures2ListenKey.value = refreshedKey

        Logger.i("WsManager", "restoring ${restoreEvents.size} futures2 user subscriptions with refreshed listenKey")
        sendFutures2EventsDirect(restoreEvents, futures2UserWsConnection, "user-restore")
    }

    private suspend fun sendFutures2EventsDirect(events: List<String>, connection: WsConnection, tag: String) {
        if (events.isEmpty()) return
        // The method is always sub. The send result is logged, not returned, so a failed restore
        // leaves the counts in place without retrying.
        val payload = Futures2WsSubRequest(events, "sub")
        val text = defaultJson.encodeToString(payload)
        val sent = connection.sendText(text)
        Logger.i(
            "WsManager",
            "futures2 $tag restore batch send success=$sent count=${events.size}",
        )
    }

    /**
     * 保留订阅事件，维护引用计数。
     *
     * @param subscriptions 订阅引用计数
     * @param events 事件数据
     * @return new actual-to-sub list
     */
    private suspend fun retainFutures2Subscriptions(
        subscriptions: MutableMap<String, Int>,
        events: List<String>
    ): List<String> {
        // Example: counts {a:1} and events [a, b] give {a:2, b:1} and return [b]. A duplicate in
        // the list would add two counts but be returned at most once, which is why callers pass
        // distinct events.
        var ret = mutableListOf<String>()
        futures2SubMutex.withLock {
            for (it in events) {
                val newCount = (subscriptions.get(it) ?: 0) + 1
                subscriptions.put(it, newCount)
                if (newCount == 1) {
                    ret.add(it) // 实际的订阅去做它
                }
            }
        }
        return ret
    }

    /**
     * 释放订阅事件，维护引用计数。
     *
     * @param subscriptions 订阅引用计数
     * @param events 事件数据
     * @return new actual-to-unsub list
     */
    private suspend fun releaseFutures2Subscriptions(
        subscriptions: MutableMap<String, Int>,
        events: List<String>
    ): List<String> {
        var ret = mutableListOf<String>()
        futures2SubMutex.withLock {
            // Example: counts {a:2, b:1} and events [a, b, c]. a drops to 1, b is removed and
            // returned, and c has no count and is skipped, so releasing never makes a count
            // negative.
            for (it in events) {
                var count = subscriptions.get(it) ?: 0
                if (count <= 0) continue
                if (count == 1) {
                    subscriptions.remove(it)
                    ret.add(it)
                } else {
                    count--
                    subscriptions.put(it, count)
                }
            }
        }
        return ret
    }

    /**
     * 启动监听器。
     */
    private fun startListeners() {
        // Both helpers skip jobs that are still active, so calling this from init, connect and
        // connectInBackground never starts duplicate collectors.
        startMessageListeners()
        startConnectionStateObserver()
    }

    /**
     * 停止监听器。
     */
    private fun stopListeners() {
        // cancel on a nullable job yields Unit?, and also runs on that result even when the job is
        // null, so each field is always reset to null.
        klineMessageListenerJob?.cancel().also {
            klineMessageListenerJob = null
        }
        userMessageListenerJob?.cancel().also {
            userMessageListenerJob = null
        }
        futures2MarketMessageListenerJob?.cancel().also {
            futures2MarketMessageListenerJob = null
        }
        futures2UserMessageListenerJob?.cancel().also {
            futures2UserMessageListenerJob = null
        }
        connectionStateObserverJob?.cancel().also {
            connectionStateObserverJob = null
        }
    }

    // ==================== Private Methods ====================

    private fun startMessageListeners() {
        // The check isActive != true matches both a null job and one that has completed or been
        // cancelled. A running collector is left alone.
        if (klineMessageListenerJob?.isActive != true) {
            klineMessageListenerJob = scope.launch {
                klineWsConnection.messages.collect(KlineMessageCollector(this@WsManager))
            }
        }
        if (userMessageListenerJob?.isActive != true) {
            userMessageListenerJob = scope.launch {
                userWsConnection.messages.collect(UserMessageCollector(this@WsManager))
            }
        }
        if (futures2MarketMessageListenerJob?.isActive != true) {
            futures2MarketMessageListenerJob = scope.launch {
                futures2MarketWsConnection.messages.collect(
                    MarketFuturesCollector(this@WsManager)
                )
            }
        }
        if (futures2UserMessageListenerJob?.isActive != true) {
            futures2UserMessageListenerJob = scope.launch {
                futures2UserWsConnection.messages.collect(UserFuturesCollector(this@WsManager))
            }
        }
    }

    private fun startConnectionStateObserver() {
        if (connectionStateObserverJob?.isActive == true) return
        connectionStateObserverJob = scope.launch {
            // combine emits once all five flows have a value, and again on every change in any of
            // them. scan seeds the pair with INITIAL twice and then shifts it: after snapshots A
            // and B the pairs are (INITIAL, INITIAL), (INITIAL, A), (A, B).
            combine(
                klineWsConnection.connectionState,
                userWsConnection.connectionState,
                futures2MarketWsConnection.connectionState,
                futures2UserWsConnection.connectionState,
                networkMonitor.isNetworkAvailable,
            ) { klineState, userState, f2MarketState, f2userState, networkAvailable ->
                ConnectionSnapshot(
                    kline = klineState,
                    user = userState,
                    f2Market = f2MarketState,
                    f2User = f2userState,
                    networkAvailable = networkAvailable
                )
            }.scan(ConnectionSnapshot.INITIAL to ConnectionSnapshot.INITIAL) { prevSnapshot, current ->
                // 保留上一个和当前的快照，用于比较状态变化
                prevSnapshot.second to current
            }.collect(ConnectionStateEmitter(this@WsManager))
        }
    }

    /**
     * 比较前后两次的连接快照，按通道处理恢复订阅、认证和网络恢复后的重连。
     *
     * @param prev 上一次各通道状态
     * @param curr 当前各通道状态
     */
    internal suspend fun onConnectionStateChanged(
        prev: ConnectionSnapshot,
        curr: ConnectionSnapshot
    ) {
        // Logging only. The actions below react only when a socket becomes Connected, or when the
        // network changes.
        if (curr.f2Market != prev.f2Market) {
            Logger.i(
                "WsManager",
                "futures2 market state=${curr.f2Market} last=${prev.f2Market} userState=${curr.f2User}"
            )
        }
        if (curr.f2User != prev.f2User) {
            Logger.i(
                "WsManager",
                "futures2 user state=${curr.f2User} last=${prev.f2User} marketState=${curr.f2Market}"
            )
        }

        // INITIAL marks every socket as Disconnected, so a socket that is already Connected in the
        // first real snapshot also counts as newly connected.
        if (curr.kline is WsConnectionState.Connected && prev.kline !is WsConnectionState.Connected) {
            Logger.i("WsManager", "kline connected, restoring subscriptions")
            // The 200 ms wait and the restore run in their own coroutine, so the state observer is
            // not held up.
            scope.launch {
                delay(200)
                restoreSubscriptions()
            }
        }

        // Authenticate the user WS with the current token
        if (curr.user is WsConnectionState.Connected && prev.user !is WsConnectionState.Connected) {
            Logger.i("WsManager", "user ws connected, sending auth token=${currentToken != null}")
            // Sending the auth frame suspends the observer until the send returns. With no token,
            // nothing is sent and authentication waits for a later authenticate call.
            currentToken?.let { sendAuthMessage(it) }
        }

        // Futures2 market/user restore on (re)connect
        if (curr.f2Market is WsConnectionState.Connected && prev.f2Market !is WsConnectionState.Connected) {
            Logger.i("WsManager", "futures2 market connected, restoring market subscriptions")
            scope.launch {
                delay(200)
                // Market topics are sent first, then kline topics, as two separate batches on the
                // same socket.
                restoreFutures2MarketSubscriptions()
                restoreFutures2KlineSubscriptions()
            }
        }
        if (curr.f2User is WsConnectionState.Connected && prev.f2User !is WsConnectionState.Connected) {
            Logger.i("WsManager", "futures2 user connected, restoring private subscriptions")
            scope.launch {
                delay(200)
                // This may call the listen-key refresher, which can change the key before the
                // private topics are sent again.
                restoreFutures2UserSubscriptions()
            }
        }

        // INITIAL has networkAvailable = true. Starting without a network therefore logs a loss,
        // and the first return of the network runs this branch.
        if (curr.networkAvailable && !prev.networkAvailable) {
            Logger.i("WsManager", "network recovered, reconnecting idle connections")
            scope.launch {
                // After a 1 s pause each socket is checked once. Only Disconnected or Error states
                // reconnect, so sockets already Connecting or Reconnecting are left alone. Child
                // launches let the connects run in parallel.
                delay(1000)
                // 逐个检查所有 WS 连接，对已断开或出错的执行重连
                val klineState = klineWsConnection.connectionState.value
                if (klineState is WsConnectionState.Disconnected ||
                    klineState is WsConnectionState.Error
                ) {
                    launch { klineWsConnection.connect() }
                }
                val f2MarketState = futures2MarketWsConnection.connectionState.value
                if (f2MarketState is WsConnectionState.Disconnected ||
                    f2MarketState is WsConnectionState.Error
                ) {
                    launch { futures2MarketWsConnection.connect() }
                }
                // User sockets are reconnected only when their credential exists, the same rule
                // reconnectOnResumeIfNeeded and forceReconnect apply.
                if (currentToken != null) {
                    val userState = userWsConnection.connectionState.value
                    if (userState is WsConnectionState.Disconnected ||
                        userState is WsConnectionState.Error
                    ) {
                        launch { userWsConnection.connect() }
                    }
                }
                if (_futures2ListenKey.value != null) {
                    val f2UserState = futures2UserWsConnection.connectionState.value
                    if (f2UserState is WsConnectionState.Disconnected ||
                        f2UserState is WsConnectionState.Error
                    ) {
                        launch { futures2UserWsConnection.connect() }
                    }
                }
            }
        } else if (!curr.networkAvailable && prev.networkAvailable) {
            Logger.i("WsManager", "network lost, reconnect loops will pause")
        }
    }

    // -------------------------------------------------------------------------
    // Subscription Management
    // -------------------------------------------------------------------------

    // kline 连接恢复后调用，当前没有需要恢复的内容
    private suspend fun restoreSubscriptions() {

    }

    // -------------------------------------------------------------------------
    // 用户协议编码/解码
    // -------------------------------------------------------------------------

    internal fun handleUserMessage(action: Long, data: ByteArray) {
        if (action == Long.MIN_VALUE) {
            Logger.w("WsManager", "ignore raw message on legacy user ws")
            return
        }
        // With no token, every frame is dropped, including auth replies, so a late reply after
        // logout cannot turn authentication back on.
        if (currentToken != null) {
            try {
                // Auth response (60001 / 50001)
                if (action == 60001L || action == 50001L) {
                    val authResp = protoBuf.decodeFromByteArray(AuthResponse.serializer(), data)
                    // The flag follows every auth reply, so a failed reply also switches
                    // authentication off.
                    _isAuthenticated.value = authResp.success
                    if (authResp.success) {
                        // The five subscriptions run one after another in a single coroutine. Each
                        // one skips itself when already recorded, so a repeated success reply
                        // sends nothing new.
                        scope.launch {
                            subscribeContractAccount()
                            subscribeContractPosition()
                            subscribeContractOrder()
                            subscribeSpotAccount()
                            subscribeSpotOrder()
                        }
                    }
                } else {
                    // Other messages are only forwarded once authenticated
                    if (_isAuthenticated.value) {
                        // Dispatch Contract/Spot messages
                        dispatcher.dispatchUserDataMessage(action, data)
                    }
                }
            } catch (e: Exception) {
                // Decode and dispatch errors are printed and swallowed, so they never reach the
                // caller.
                e.printStackTrace()
            }
        }
    }

    /**
     * 连接状态快照
     *
     * 封装所有连接的状态快照
     */
    internal data class ConnectionSnapshot(
        val kline: WsConnectionState,
        val user: WsConnectionState,
        val f2Market: WsConnectionState,
        val f2User: WsConnectionState,
        val networkAvailable: Boolean
    ) {
        companion object {
            /**
             * Baseline for the first comparison: every socket Disconnected and the network
             * available.
             */
            val INITIAL = ConnectionSnapshot(
                kline = WsConnectionState.Disconnected,
                user = WsConnectionState.Disconnected,
                f2Market = WsConnectionState.Disconnected,
                f2User = WsConnectionState.Disconnected,
                networkAvailable = true
            )
        }
    }

    /**
     * 订阅信息
     */
    internal data class SubscriptionInfo(
        val type: SubscriptionType,
        val symbol: String,
        val period: String? = null,     // K线周期
        val isSpot: Boolean = true,
        val action: Long,
        val timestamp: Long = 0L,
        var refCount: Int = 1           // 引用计数
    )

    /**
     * 调试快照
     */
    data class WsDebugSnapshot(
        val connections: Map<String, WsConnectionState>,
        val activeSubscriptionCount: Int,
        val futures2MarketSubCount: Int,
        val futures2KlineSubCount: Int,
        val futures2UserSubCount: Int,
        val isAuthenticated: Boolean,
        val hasFutures2ListenKey: Boolean,
        val networkAvailable: Boolean,
        val timestamp: Long
    )
}
