package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.AuthResponse
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * 统一 WebSocket 管理器
 */
class WsManager(
    private val nativeCommonGet: () -> String,
    private val fileRootGet: () -> String,
    private val listernKeyChange: (String) -> Unit,
    val fileExistGetBlock: (String) -> Boolean,
    val needKline: Boolean = true,
) {
    private val dispatcher = WsDataDispatcher()
    private val klineWsConnection = WsConnection.Kline(nativeCommonGet)
    private val userWsConnection = WsConnection.UserPush(nativeCommonGet)
    private val futures2MarketWsConnection = WsConnection.Futures2Market()
    private val futures2UserWsConnection = WsConnection.Futures2User(
        listenKeyStore = object : ListenKeyStore {
            // Reads the key from the in-memory flow only; after the manager is recreated this
            // returns null until persist runs again.
            override suspend fun get(): String? = _futures2ListenKey.value
            override suspend fun persist(key: String, ttlMs: Long) {
                // The callback runs before the flow is updated, so at that moment get() still
                // returns the previous key.
                listernKeyChange(key)
                _futures2ListenKey.value = key
            }
        }
    )

    /**
     * SupervisorJob keeps a failed restore or subscribe coroutine from cancelling its sibling
     * coroutines in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val protoBuf = ProtoBuf { encodeDefaults = true }

    private val _isAuthenticated = MutableStateFlow(false)
    private var currentToken: String? = null

    private val _futures2ListenKey = MutableStateFlow<String?>(null)

    /**
     * 比较前后两次的连接快照，按通道处理恢复订阅、认证和网络恢复后的重连。
     *
     * @param prev 上一次各通道状态
     * @param curr 当前各通道状态
     */
    private suspend fun onConnectionStateChanged(
        prev: ConnectionSnapshot,
        curr: ConnectionSnapshot
    ) {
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

        // Only the transition into Connected triggers a restore, so repeated snapshots while
        // already connected do not resubscribe. The 200 ms pause runs in a separate coroutine so
        // this handler is not held up.
        if (curr.kline is WsConnectionState.Connected && prev.kline !is WsConnectionState.Connected) {
            Logger.i("WsManager", "kline connected, restoring subscriptions")
            scope.launch {
                delay(200)
                restoreSubscriptions()
            }
        }

        // Authenticate the user WS with the current token
        if (curr.user is WsConnectionState.Connected && prev.user !is WsConnectionState.Connected) {
            Logger.i("WsManager", "user ws connected, sending auth token=${currentToken != null}")
            // With no token yet, nothing is sent on connect; auth then depends on a later call
            // that supplies the token.
            currentToken?.let { sendAuthMessage(it) }
        }

        // Futures2 market/user restore on (re)connect
        if (curr.f2Market is WsConnectionState.Connected && prev.f2Market !is WsConnectionState.Connected) {
            Logger.i("WsManager", "futures2 market connected, restoring market subscriptions")
            scope.launch {
                delay(200)
                restoreFutures2MarketSubscriptions()
                restoreFutures2KlineSubscriptions()
            }
        }
        if (curr.f2User is WsConnectionState.Connected && prev.f2User !is WsConnectionState.Connected) {
            Logger.i("WsManager", "futures2 user connected, restoring private subscriptions")
            scope.launch {
                delay(200)
                restoreFutures2UserSubscriptions()
            }
        }

        // Reconnects only on the edge from unavailable to available, after waiting 1000 ms.
        // Connections that are Connected or connecting are left alone; only Disconnected or Error
        // ones are restarted.
        if (curr.networkAvailable && !prev.networkAvailable) {
            Logger.i("WsManager", "network recovered, reconnecting idle connections")
            scope.launch {
                delay(1000)
                // 逐个检查所有 WS 连接，对已断开或出错的执行重连
                val klineState = klineWsConnection.connectionState.value
                if (klineState is WsConnectionState.Disconnected ||
                    klineState is WsConnectionState.Error
                ) {
                    // Each reconnect is a child launch, so one slow or failing reconnect does not
                    // delay the checks for the other connections.
                    launch { klineWsConnection.reconnectNow() }
                }
                val f2MarketState = futures2MarketWsConnection.connectionState.value
                if (f2MarketState is WsConnectionState.Disconnected ||
                    f2MarketState is WsConnectionState.Error
                ) {
                    launch { futures2MarketWsConnection.reconnectNow() }
                }
                // The user connection is reconnected only when a token exists, since without one
                // it could not authenticate.
                if (currentToken != null) {
                    val userState = userWsConnection.connectionState.value
                    if (userState is WsConnectionState.Disconnected ||
                        userState is WsConnectionState.Error
                    ) {
                        launch { userWsConnection.reconnectNow() }
                    }
                }
                // The futures2 user connection needs a listen key, so it stays down until one has
                // been persisted.
                if (_futures2ListenKey.value != null) {
                    val f2UserState = futures2UserWsConnection.connectionState.value
                    if (f2UserState is WsConnectionState.Disconnected ||
                        f2UserState is WsConnectionState.Error
                    ) {
                        launch { futures2UserWsConnection.reconnectNow() }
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

    private fun handleUserMessage(action: Long, data: ByteArray) {
        // Long.MIN_VALUE marks a message without an action code; it is dropped before any token
        // check or decoding.
        if (action == Long.MIN_VALUE) {
            Logger.w("WsManager", "ignore raw message on legacy user ws")
            return
        }
        // With no token every message is dropped, including auth responses.
        if (currentToken != null) {
            try {
                // Auth response (60001 / 50001)
                if (action == 60001L || action == 50001L) {
                    // A decode failure falls through to the catch below, leaving _isAuthenticated
                    // unchanged.
                    val authResp = protoBuf.decodeFromByteArray(AuthResponse.serializer(), data)
                    // A failed auth response sets the flag to false, which also stops forwarding
                    // of later data messages.
                    _isAuthenticated.value = authResp.success
                    if (authResp.success) {
                        // Subscriptions are sent once per successful auth response, so another
                        // success response sends them again.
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
                // Any exception while decoding or dispatching is swallowed here and the message is
                // lost.
                e.printStackTrace()
            }
        }
    }

    companion object
}
