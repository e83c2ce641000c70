package com.obvimex.neptune.net.websocket

import android.content.Context
import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * WebSocket 连接管理器
 *
 * 每个 WsManager 实例管理多个独立的 [WsConnection]：
 * - Kline
 * - UserPush：有 token 时建立
 * - Futures2Market
 * - Futures2User：有 listenKey 时建立
 */
class WsManager(
    private val context: Context
) {
    private val TAG = "WsManager"

    internal val klineWsConnection: WsConnection.Kline = WsConnection.Kline(klineClient(context))

    internal val userWsConnection: WsConnection.UserPush = WsConnection.UserPush(userClient())
    private var currentToken: String? = null
    private val _isAuthenticated = MutableStateFlow(false)

    internal val futures2MarketWsConnection: WsConnection.Futures2Market =
        WsConnection.Futures2Market(futures2MarketClient(context))

    internal val futures2UserWsConnection: WsConnection.Futures2User =
        WsConnection.Futures2User(futures2UserClient())

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and every other job in it.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val activeSubscriptions: MutableMap<String, SubscriptionInfo> = mutableMapOf()

    private var delayedDisconnectJob: Job? = null

    // 是否已请求过首次连接；未请求前回前台不触发重连
    private var initialConnectRequested = false

    // ─── MEXC 期货2 独立连接订阅状态 refcount ───
    private val futures2MarketSubscriptions: MutableMap<String, Int> = mutableMapOf()
    private val futures2KlineSubscriptions: MutableMap<String, Int> = mutableMapOf()

    // ─── MEXC 期货2 用户推送 ───
    private val _futures2ListenKey = MutableStateFlow<String?>(null)
    private val futures2UserSubscriptions: MutableMap<String, Int> = mutableMapOf()

    // ─── 网络监听 ───
    private val networkMonitor: NetworkMonitor = NetworkMonitor(context)

    private val forceReconnectMutex: Mutex = Mutex()

    // 单条 WS 连接超时，超时后视为失败
    private val WS_CONNECT_TIMEOUT_MS = 35_000L

    // 单条 WS disconnect 超时，超时只记 warn，不影响后续重连
    private val WS_DISCONNECT_TIMEOUT_MS = 2_000L

    /** App 回前台时检查 WS 连接状态，有应连而未连上的连接则强制重连。 */
    fun reconnectOnResumeIfNeeded() {
        // Before the first connect is requested, coming back to the foreground must not open
        // connections.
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
        // The user and futures2 user connections only count as missing when their credential
        // exists. With no token or listenKey they are treated as ready.
        val userReady = !hasToken || userState is WsConnectionState.Connected
        val futures2UserReady = !hasListenKey || futures2UserState is WsConnectionState.Connected

        // Nothing is done when every connection that should be up is Connected. Any other state,
        // including Connecting, triggers a full forceReconnect.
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
        scope.launch {
            // Overlapping calls are serialised rather than dropped. A second call waits and then
            // runs a full disconnect/connect cycle of its own.
            forceReconnectMutex.withLock {
                // Set inside the lock so that any later reconnectOnResumeIfNeeded call gets past
                // its gate, even if no normal connect ever ran.
                initialConnectRequested = true

                // 1. 先把 4 条 WS 全部 disconnect
                try {
                    Logger.i(TAG, "forceReconnect start token=${currentToken != null} listenKey=${_futures2ListenKey.value != null}")

                    disconnectForReconnect("kline") {
                        klineWsConnection.disconnect(disconnectOnLifecycle = true)
                    }
                    disconnectForReconnect("user") {
                        userWsConnection.disconnect()
                    }
                    disconnectForReconnect("futures2Market") {
                        futures2MarketWsConnection.disconnect(disconnectOnLifecycle = true)
                    }
                    disconnectForReconnect("futures2User") {
                        futures2UserWsConnection.disconnect(disconnectOnLifecycle = true)
                    }

                    // 2. 延迟 500ms 再重连
                    delay(500L)

                    // 3. 重连 4 条 WS
                    val hadMexcToken = currentToken != null
                    val hadFutures2ListenKey = _futures2ListenKey.value != null

                    // awaitAll inside coroutineScope would cancel the sibling connects if one
                    // threw. connectWs never throws except on cancellation, so each of the four
                    // always gets its own result.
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

                    Logger.i(TAG, "forceReconnect done: ${results.joinToString { "${it.first}=${it.second}" }}")
                } catch (e: CancellationException) {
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
        return try {
            // withTimeoutOrNull yields null when the 35 s limit passes. The elvis below turns that
            // into false, so a timeout reports as a failed connect, not an exception.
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
        // The trailing Unit gives the block a non-null result, so a null here can only mean the 2
        // s timeout fired. A disconnect that hangs is logged and abandoned, and the reconnect
        // still runs.
        val timedOut = withTimeoutOrNull(WS_DISCONNECT_TIMEOUT_MS) { block(); Unit } == null
        if (timedOut) {
            Logger.w(TAG, "forceReconnect disconnect timeout: $label")
        }
    }

    /**
     * 启动连接后立即返回（不等待）；异常只记日志，不抛给调用方。
     */
    private fun launchWsConnect(label: String, block: suspend () -> Boolean) {
        // Unlike connectWs, this has no timeout and its result is only logged. The caller never
        // learns whether the connect succeeded.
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
        connectionStates = mapOf(
            "kline" to klineWsConnection.connectionState.value,
            "userPush" to userWsConnection.connectionState.value,
            "f2Market" to futures2MarketWsConnection.connectionState.value,
            "f2User" to futures2UserWsConnection.connectionState.value
        ),
        activeSubscriptionCount = activeSubscriptions.size,
        futures2MarketSubscriptionCount = futures2MarketSubscriptions.size,
        futures2KlineSubscriptionCount = futures2KlineSubscriptions.size,
        futures2UserSubscriptionCount = futures2UserSubscriptions.size,
        hasAuthToken = _isAuthenticated.value,
        hasFutures2ListenKey = _futures2ListenKey.value != null,
        networkAvailable = networkMonitor.isNetworkAvailable.value,
        timestamp = DateTimeUtils.nowInstant().toEpochMilliseconds()
    )
}
