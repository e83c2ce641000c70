/*
 * Shares one WsConnection among many Flow collectors. Every incoming (action, bytes) pair is
 * copied into a shared broadcast, and each subscribe() collector filters and decodes its own view
 * of it. refCounts and activeSubscriptions share refMutex; they track how many collectors hold
 * each key. A subscribe message goes out only when a key's count rises from 0, and an unsubscribe
 * only when it falls back to 0. After each reconnect, every stored subscription's subscribe
 * message is sent again.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.SubscribeRequest
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * WebSocket 客户端实现。
 * 内部使用 SharedFlow 广播消息，外部通过 subscribe() 获取独立数据流。
 */
class RxWsClientImpl internal constructor(
    private val connection: WsConnection,
) : RxWsClient {

    /**
     * Exposes the connection's own state flow directly, so it is the same flow the restore
     * collector in init watches.
     */
    override val state: StateFlow<WsConnectionState> = connection.connectionState

    /**
     * With SupervisorJob, a failed child (for example an unsubscribe send) does not cancel the
     * collectors started in init.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** key -> 端点上的活跃订阅数。只有 first→0 和 last→1 时才真正向端点发送 subscribe/unsubscribe。 */
    private val refCounts = mutableMapOf<String, Int>()

    /** key -> WsSubscription，用于重连时自动恢复。 */
    private val activeSubscriptions = mutableMapOf<String, WsSubscription<*>>()

    /**
     * Guards both maps together, so a key's count and its stored request always change in one
     * step.
     */
    private val refMutex = Mutex()

    /** 内部消息广播，所有 subscribe 都从这里分发。 */
    private val messagesBroadcast = MutableSharedFlow<Pair<Long, ByteArray>>(
        extraBufferCapacity = 256,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        // 持续收集 connection 消息，广播到各个订阅
        scope.launch {
            // The broadcast has no replay, so pairs arriving while no subscriber collects are
            // lost. With DROP_OLDEST, a slow subscriber loses its oldest buffered pairs after 256
            // rather than stalling this collector.
            connection.messages.collect { wsMessage ->
                messagesBroadcast.emit(wsMessage)
            }
        }

        // 连接状态变化（但非首次）时恢复活跃订阅
        scope.launch {
            var firstEmit = true
            connection.connectionState.collect { state ->
                if (state is WsConnectionState.Connected) {
                    // The first Connected value counts as the initial connection, where each
                    // subscribe already sent its own message. Only later Connected values trigger
                    // a replay.
                    if (firstEmit) {
                        firstEmit = false
                    } else {
                        delay(200)
                        restoreSubscriptions()
                    }
                }
            }
        }
    }

    override suspend fun connect(): Boolean = connection.connect()

    override suspend fun disconnect() = connection.disconnect()

    /**
     * channelFlow is cold, so the locked section runs once per collection, not per subscribe()
     * call. Each collector holds exactly one reference.
     */
    override fun <T> subscribe(request: WsSubscription<T>): Flow<T> = channelFlow {
        // 首次订阅同一 key 时向端点 subscribe，否则只增加引用计数
        val isFirst = refMutex.withLock {
            // Example: two collectors on the same key move its count 0→1 (sends subscribe) and
            // then 1→2 (sends nothing). The stored request is overwritten by the latest one.
            val count = refCounts[request.key] ?: 0
            refCounts[request.key] = count + 1
            activeSubscriptions[request.key] = request
            count == 0
        }
        if (isFirst) {
            Logger.d(TAG, "subscribe first: key=${request.key}")
            // Sent outside the lock, so a slow network send never blocks other subscribers or
            // releases.
            sendOutgoing(request.subscribeMessage)
        } else {
            Logger.d(TAG, "subscribe ref++: key=${request.key}")
        }
        try {
            messagesBroadcast
                .filter { (action, data) -> request.filter(action, data) }
                .map { (_, data) -> request.decoder(data) }
                .collect { send(it) }
        } finally {
            // This runs on cancellation, completion or a decoder failure, so every increment in
            // the lock above is matched by exactly one release; NonCancellable, as a cancelled
            // collector waiting for the lock would otherwise throw and leave the key held.
            withContext(NonCancellable) { release(request) }
        }
    }

    /** 释放一个引用；最后一个订阅者释放时发送 unsubscribe。 */
    private suspend fun release(request: WsSubscription<*>) {
        val isLast = refMutex.withLock {
            // A missing key is treated as count 1, so it becomes 0 and is removed rather than
            // going negative.
            val count = (refCounts[request.key] ?: 1) - 1
            if (count <= 0) {
                refCounts.remove(request.key)
                activeSubscriptions.remove(request.key)
                true
            } else {
                refCounts[request.key] = count
                false
            }
        }
        if (isLast) {
            // A null unsubscribeMessage still clears the key; nothing is sent. The send is
            // launched in scope, so release does not wait on the network.
            request.unsubscribeMessage?.let { msg ->
                Logger.d(TAG, "unsubscribe last: key=${request.key}")
                scope.launch {
                    sendOutgoing(msg)
                }
            }
        } else {
            Logger.d(TAG, "unsubscribe ref--: key=${request.key}")
        }
    }

    /**
     * Returns a copy taken under the lock, so later changes do not show in it.
     */
    override suspend fun debugSubscriptions(): Map<String, Int> =
        refMutex.withLock { refCounts.toMap() }

    override suspend fun debugActiveRequests(): Map<String, String> =
        refMutex.withLock {
            activeSubscriptions.mapValues { (_, sub) ->
                when (val msg = sub.subscribeMessage) {
                    is WsOutgoingMessage.Proto -> {
                        // Tries to read symbol and period from the payload; if it does not parse
                        // as SubscribeRequest, only its byte size is shown.
                        val subscribeReq = try {
                            val req = ProtoBuf.decodeFromByteArray<SubscribeRequest>(msg.message.data)
                            "symbol=${req.symbol}, period=${req.period}"
                        } catch (_: Exception) {
                            "dataSize=${msg.message.data.size}"
                        }
                        "Proto(action=${msg.message.action}, $subscribeReq)"
                    }

                    is WsOutgoingMessage.Text -> "Text(${msg.text.take(120)})"
                }
            }
        }

    /** 根据消息类型路由到 Proto 或 Text 发送路径。 */
    private suspend fun sendOutgoing(msg: WsOutgoingMessage) {
        when (msg) {
            is WsOutgoingMessage.Proto -> connection.send(msg.message)
            is WsOutgoingMessage.Text -> connection.sendText(msg.text)
        }
    }

    /** 重连后向端点重新发送所有活跃订阅的 subscribe 消息。 */
    private suspend fun restoreSubscriptions() {
        // The snapshot is taken under the lock and sent outside it, so subscribers may join or
        // leave during the replay.
        val subs = refMutex.withLock { activeSubscriptions.values.toList() }
        if (subs.isEmpty()) return
        Logger.d(TAG, "restoring ${subs.size} subscriptions after reconnect")
        subs.forEach { sub ->
            sendOutgoing(sub.subscribeMessage)
        }
    }

    companion object {
        private const val TAG = "RxWsClient"
    }
}
