/*
 * Wraps a Ws transport in a self-healing connection that keeps a state flow, reconnects with
 * capped exponential backoff, sends heartbeats and queues outgoing messages while offline. Events
 * from ws.events are collected from construction onward and routed to handleConnected,
 * handleDisconnected, handleMessage and handleError. Those handlers start or cancel the heartbeat,
 * state-check and reconnect jobs, all of which run in one shared scope. send and sendText write
 * only in the Connected state and otherwise queue the message, and each successful connect drains
 * that queue. destroy cancels the scope, after which the instance cannot be reused.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.net.Ws
import com.obvimex.neptune.net.WsEvent
import com.obvimex.neptune.net.WsState
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.websocket.models.BaseMessage
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.Logger
import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * The constructor is private, so only the classes nested inside can extend it, and each supplies a
 * fixed WsConfig; a null lineManager skips the success and failure reports.
 */
abstract class WsConnection private constructor(
    protected val ws: Ws,
    protected val config: WsConfig,
    protected val networkMonitor: NetworkMonitor,
    private val lineManager: LineManager? = null
) {
    /**
     * One entry of the bounded lifecycle log that recordEvent appends and dumpTimeline returns.
     */
    data class TimelineEvent(
        val timestamp: Long,
        val connectionId: String,
        val type: String,
        val detail: String = ""
    ) {
        override fun toString(): String {
            // Keeps only the last eight digits of the epoch millis, e.g. 12345678901 % 100000000 =
            // 45678901, printed as +45678901ms; it wraps every 100000000 ms, so only gaps between
            // nearby entries are meaningful.
            val t = timestamp % 100000000
            return "[${connectionId}] +${t}ms $type${if (detail.isNotEmpty()) " | $detail" else ""}"
        }
    }

    /**
     * MAX_MESSAGE_RETRY limits how many failed flushes a queued message survives, and
     * TIMELINE_CAPACITY bounds the timeline ring.
     */
    companion object {
        /**
         * 透传给业务层的原始二进制消息（未按 protobuf 解析）使用的 action 标记
         *
         * 业务层需要区分“协议消息”与“其他二进制消息”，因此这里使用 Long.MIN_VALUE 作为 RAW 标记。
         */
        const val RAW_MESSAGE_ACTION: Long = Long.MIN_VALUE

        /** 消息发送最大重试次数 */
        private const val MAX_MESSAGE_RETRY = 3

        /** 时间线缓冲区容量 */
        private const val TIMELINE_CAPACITY = 50
    }

    /**
     * Per-connection tuning; all durations are in milliseconds and are read live on every use.
     */
    data class WsConfig(
        val urlProvider: () -> String,
        val actionOffset: Long = 10000L,
        val origin: String? = null,  // Origin 头为可选
        val rawMessagePassthrough: Boolean = false,  // 是否透传原始二进制消息（不按 protobuf 解析）
        /**
         * 发送 Text 心跳包时的文本内容；为 null 则发送 protobuf 的 BaseMessage(actionId=10099)
         */
        val heartbeatText: String? = null,
        val checkStateConsistency: Boolean = true, // 启用ws.isConnected()与状态一致性检查
        // 是否启用自动重连（默认开启）
        val enableAutoReconnect: Boolean = true,
        // 自动重连尝试次数：默认无限
        val maxReconnectAttempts: Int = Int.MAX_VALUE,
        // 基础重连延迟（毫秒）
        val reconnectDelayMs: Long = 3000L,
        // 单次重连延迟最大值（毫秒），用于避免指数退避无限放大
        val maxReconnectDelayMs: Long = 30000L,
        // 心跳间隔（毫秒）
        val heartbeatIntervalMs: Long = 30000L,
        // 长连接静默断线看门狗：
        // - 仅用于“长时间没有收到任何入站消息（含心跳回包/数据包）”的检测
        // - 为 null 时表示不启用
        // - 单位：毫秒
        val inboundSilentTimeoutMs: Long? = null,
        // 连接超时
        val connectTimeoutMs: Long = 30000L,
        // 最大队列长度
        val maxQueueSize: Int = 1000
    ) {
        /**
         * Re-evaluated on every read, so each connect or connectDirectly picks up the provider's
         * current value; activeUrl remembers which one was actually used.
         */
        val url: String
            get() = urlProvider()
    }

    /** 事件监听任务 */
    private var eventListenerJob: Job? = null

    /**
     * Each job field is cancelled and replaced by its start function and nulled by its stop
     * function, so at most one loop of each kind is tracked.
     */
    private var heartbeatJob: Job? = null
    private var reconnectJob: Job? = null
    private var stateCheckJob: Job? = null

    /**
     * Exponent of the reconnect backoff; reset to 0 on a successful connect, on manual disconnect
     * and when the network comes back.
     */
    private var reconnectAttempts = 0
    /**
     * Lets connect tell a stuck Connecting state (older than connectTimeoutMs) or a just-launched
     * reconnect (under 500 ms ago) from a live attempt.
     */
    private var lastConnectAttemptTime: Long = 0L
    /**
     * Updated on every inbound frame and on connect; 0 means never set and keeps the
     * silent-timeout check from firing.
     */
    private var lastInboundMessageTime: Long = 0L

    /**
     * Bumped in handleConnected, so connectionId changes per successful connect, e.g. "Kline-0"
     * before the first connect and "Kline-1" after it.
     */
    private var generation: Int = 0
    private val connectionId: String
        get() = "${this::class.simpleName}-$generation"

    /**
     * Bumped by connect and connectDirectly; it is the key reportWsFailureOnce uses to report at
     * most one failure per attempt.
     */
    private var connectAttemptId: Int = 0

    private var activeUrl: String? = null
    /**
     * 手动断开标志（用于避免误触发自动重连）
     */
    private var isManualDisconnect = false

    /**
     * Starts at -1 while connectAttemptId starts at 0, so the very first failure is always
     * reported.
     */
    private var lastFailureReportAttemptId: Int = -1

    /** 事件时间线（有界环形缓冲区） */
    private val timeline = ArrayDeque<TimelineEvent>(TIMELINE_CAPACITY)
    /**
     * Guards timeline, because recordEvent runs from the event collector and from the heartbeat,
     * reconnect and state-check jobs.
     */
    private val timelineMutex = Mutex()

    private val logTag: String
        get() = "WsConn[$connectionId]"

    /**
     * Public state; Connected is set only by handleConnected, so it follows transport events
     * rather than the return value of connect.
     */
    private val _connectionState =
        MutableStateFlow<WsConnectionState>(WsConnectionState.Disconnected)
    val connectionState: StateFlow<WsConnectionState> = _connectionState.asStateFlow()

    /**
     * Pairs of (action, payload). With no replay or buffer, a frame emitted while nobody collects
     * is lost, and emit waits for active collectors before the next event is handled.
     */
    private val _messages = MutableSharedFlow<Pair<Long, ByteArray>>()
    val messages: SharedFlow<Pair<Long, ByteArray>> = _messages.asSharedFlow()

    /**
     * SupervisorJob keeps a failing child, such as the heartbeat, from cancelling its siblings;
     * only destroy cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Outgoing messages held while not Connected or after a failed write; it is touched under
     * messageQueueMutex by enqueueMessage and flushMessageQueue.
     */
    private val messageQueue = mutableListOf<QueuedMessage>()
    private val messageQueueMutex = Mutex()

    /**
     * encodeDefaults makes fields left at their default values appear on the wire.
     */
    private val protoBuf = ProtoBuf { encodeDefaults = true }

    /**
     * Collection starts at construction, so transport events are handled even before the first
     * connect call.
     */
    init {
        startEventListener()
    }

    private fun startEventListener() {
        eventListenerJob?.cancel()
        // Handlers run one after another inside this single collector, so each event is fully
        // processed before the next one is taken.
        eventListenerJob = scope.launch {
            ws.events.collect { event ->
                when (event) {
                    is WsEvent.Connected -> handleConnected()
                    is WsEvent.Disconnected -> handleDisconnected(event.code, event.reason)
                    is WsEvent.Message -> handleMessage(event.data)
                    is WsEvent.Error -> handleError(event.error)
                    else -> Unit
                }
            }
        }
    }

    /**
     * 记录一个生命周期事件到时间线缓冲区（受 mutex 保护）。
     */
    private suspend fun recordEvent(type: String, detail: String = "") {
        // connectionId is read when the event is recorded, so entries before and after a connect
        // carry different generations.
        val event = TimelineEvent(
            timestamp = DateTimeUtils.nowInstant().toEpochMilliseconds(),
            connectionId = connectionId,
            type = type,
            detail = detail
        )
        timelineMutex.withLock {
            // Ring behaviour: once 50 entries exist, the oldest is dropped, so dumpTimeline
            // returns at most the last 50.
            if (timeline.size >= TIMELINE_CAPACITY) {
                timeline.removeFirst()
            }
            timeline.addLast(event)
        }
    }

    /**
     * 原子读取并返回完整时间线快照（受 mutex 保护）。
     */
    suspend fun dumpTimeline(): List<TimelineEvent> = timelineMutex.withLock {
        // The copy is taken under the lock, so callers never observe a half-updated buffer.
        timeline.toList()
    }

    /**
     * 连接WebSocket
     * 幂等：Connected时先检查ws真实状态；Connecting/Reconnecting有超时保护；
     * ws 状态残留时 connect 前先 reset ws
     */
    suspend fun connect(): Boolean {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        var curr = _connectionState.value

        // 检查是否已在连接或已连接，避免重复连接
        when {
            // Connected state but a dead socket: the state is demoted to Disconnected and
            // execution falls through to a fresh connect.
            curr is WsConnectionState.Connected -> {
                // 直接检查ws真实状态，而非只看Flow事件
                if (ws.isConnected) return true
                // ws已断但状态未同步，强制转Disconnected继续
                _connectionState.value = WsConnectionState.Disconnected
            }

            curr is WsConnectionState.Connecting -> {
                // 检查是否超时状态（例如超过连接超时时间）
                val timeout = config.connectTimeoutMs
                // With connectTimeoutMs 30000, an attempt started 31000 ms ago counts as stuck and
                // is replaced, while one started 10000 ms ago makes this call return false and
                // leaves it running.
                if (now - lastConnectAttemptTime > timeout) {
                    // 强制重置状态，忽略现有连接尝试
                    _connectionState.value = WsConnectionState.Disconnected
                } else {
                    return false
                }
            }

            curr is WsConnectionState.Reconnecting -> {
                // 如果自上次连接尝试以来，间隔过小，说明有其他连接正在尝试，忽略这次请求
                if (now - this.lastConnectAttemptTime < 500L) return false
                stopReconnect()
                _connectionState.value = WsConnectionState.Disconnected
            }
        }

        // 新一轮连接意图：清除“手动断开”标志，避免遗留状态影响后续自动重连
        isManualDisconnect = false
        lastConnectAttemptTime = now
        _connectionState.value = WsConnectionState.Connecting
        val url = config.url
        activeUrl = url
        // A new attempt id re-arms reportWsFailureOnce for this attempt.
        connectAttemptId += 1
        recordEvent("connect", "from=${curr}")
        val wsState = ws.state.value
        // The ws must be back in Disconnected before connect; any leftover state is cleared with
        // reset first.
        if (wsState !is WsState.Disconnected) {
            recordEvent("reset_stale", "wsState=$wsState")
            Logger.w(logTag, "connect: resetting stale ws state=$wsState, url=$url")
            ws.reset()
        }
        // A true result leaves the state at Connecting; Connected arrives only through the
        // WsEvent.Connected handler.
        val ok = try {
            ws.connect(url, config.connectTimeoutMs)
        } catch (e: CancellationException) {
            // The caller is cancelled, not the connection: it fails and reconnects as below.
            _connectionState.value = WsConnectionState.Error("connect cancelled")
            // The reconnect loop runs in this class's scope rather than the caller's, so it
            // survives the caller's cancellation; the exception is still rethrown so cancellation
            // propagates.
            if (config.enableAutoReconnect && !isManualDisconnect) startReconnect()
            throw e
        }
        return if (ok) {
            true
        } else {
            // On failure the state becomes Error and, unless auto-reconnect is off or a manual
            // disconnect happened, the backoff loop takes over.
            recordEvent("connect_failed")
            _connectionState.value = WsConnectionState.Error("connect failed")
            // 如果启用了自动重连，临时失败后继续重试
            if (config.enableAutoReconnect && !isManualDisconnect) {
                startReconnect()
            }
            false
        }

    }

    /**
     * Called only from the reconnect loop. It tears the socket down, waits up to 3 s for
     * Disconnected, resets it and connects. It records no timeline event and starts no reconnect
     * itself, because the surrounding loop retries.
     */
    private suspend fun connectDirectly(): Boolean {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        try {
            ws.disconnect()
        } catch (e: Exception) {
            // 断开失败不影响后续连接
        }
        try {
            // first suspends until ws.state reports Disconnected; withTimeout aborts that wait
            // after 3000 ms with TimeoutCancellationException.
            withTimeout(3000L) { ws.state.first { it is WsState.Disconnected } }
        } catch (e: Exception) {
            // TimeoutCancellationException is a subclass of CancellationException, so this
            // rethrows only real cancellation (e.g. stopReconnect) and lets a timed-out wait fall
            // through to reset.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            // 等待断开超时或失败时继续连接
        }
        ws.reset()
        // 这里的连接尝试来自“自动重连或手动触发”，因此视为非手动断开
        isManualDisconnect = false
        lastConnectAttemptTime = now
        val url = config.url
        activeUrl = url
        connectAttemptId += 1
        _connectionState.value = WsConnectionState.Connecting
        // Exceptions thrown here propagate to the loop's catch blocks in startReconnect.
        val ok = ws.connect(url, config.connectTimeoutMs)
        if (!ok) {
            _connectionState.value = WsConnectionState.Error("connectDirectly failed")
        }
        return ok
    }

    /**
     * 断开连接
     */
    suspend fun disconnect() {
        // The manual flag is set before ws.disconnect so that the resulting close event produces
        // no failure report and no reconnect.
        recordEvent("disconnect", "manual")
        isManualDisconnect = true
        stopHeartbeat()
        stopStateCheck()
        stopReconnect()
        // Clearing the counters means a later connect starts backoff from the base delay and is
        // not judged against a stale attempt time.
        reconnectAttempts = 0
        lastConnectAttemptTime = 0
        try {
            ws.disconnect()
        } catch (e: Exception) {
            // 断开失败时忽略
        } finally {
            // 手动断开不触发自动重连；状态置为 Disconnected
            _connectionState.value = WsConnectionState.Disconnected
        }
    }

    /**
     * 销毁连接，应该在确定不再使用时调用，防止攒多个协程导致内存泄漏
     */
    fun destroy() {
        // Not suspending; the collector is cancelled before the scope so no further events are
        // handled, and any later launch in the cancelled scope never runs.
        isManualDisconnect = true
        eventListenerJob?.cancel()
        stopHeartbeat()
        stopStateCheck()
        stopReconnect()
        scope.cancel()
        messageQueue.clear()
        _connectionState.value = WsConnectionState.Disconnected

        // The transport is destroyed last, after every job that could still use it has been
        // cancelled.
        ws.destroy()
    }

    /**
     * 发送 protobuf BaseMessage。
     * 未连接时加入队列重试；Connected时先发送，失败再入队后在后台调度reconnect。
     */
    suspend fun send(message: BaseMessage): Boolean {
        // While not Connected the message is queued and false is returned, even though it will be
        // sent by the next flush.
        if (_connectionState.value !is WsConnectionState.Connected) {
            enqueueMessage(QueuedMessage.Proto(message))
            return false
        }
        // Encoded with the explicit BaseMessage serializer, the same encoding flushMessageQueue
        // uses.
        val bytes = protoBuf.encodeToByteArray<BaseMessage>(message)
        val ok = ws.send(bytes)
        if (ok) {
            return true
        } else {
            // 发送失败则入队（保证可靠性）
            enqueueMessage(QueuedMessage.Proto(message))
            // A failed write while Connected is treated as an abnormal close (1006): the state
            // flips, jobs stop and reconnect starts, and the queued copy is sent after
            // reconnecting.
            recoverFromStaleConnectedTransport("send failed")
        }
        return ok
    }

    /**
     * 发送 Text 消息。
     * 未连接时加入队列重试；Connected时先发送，失败再入队后在后台调度reconnect。
     */
    suspend fun sendText(text: String): Boolean {
        // Same queue-or-send rule as send, for text frames.
        if (_connectionState.value !is WsConnectionState.Connected) {
            enqueueMessage(QueuedMessage.Text(text))
            return false
        }
        val ok = ws.sendText(text)
        if (ok) {
            return true
        } else {
            // 发送失败则入队（保证可靠性）
            enqueueMessage(QueuedMessage.Text(text))
            recoverFromStaleConnectedTransport("sendText failed")
        }
        return ok
    }

    internal suspend fun handleConnected() {
        val prev = _connectionState.value
        val url = activeUrl ?: config.url
        // 每次连接成功递增 generation，用于标识连接代次
        generation += 1
        // Read after generation is bumped, so this log line already carries the new connection id.
        val logContext = logTag
        recordEvent("connected", "prev=${prev}")
        Logger.i(logContext, "connected: $prev -> Connected, url=$url")
        // Connected must be set before startHeartbeat and startStateCheck, because both loops exit
        // as soon as they see any other state.
        _connectionState.value = WsConnectionState.Connected()
        // 上报 WebSocket 连接成功
        lineManager?.reportWsSuccess(url)
        // Reset so that the next outage starts backoff from the base delay again.
        reconnectAttempts = 0
        lastInboundMessageTime = DateTimeUtils.nowInstant().toEpochMilliseconds()
        stopReconnect()
        startHeartbeat()
        startStateCheck()
        // The flush runs in its own coroutine, so the event collector is not held up by the 10 ms
        // gap between queued sends.
        scope.launch {
            flushMessageQueue()
            // 给服务器时间处理队列中的消息
            delay(100)
        }
    }

    internal suspend fun handleDisconnected(code: Int, reason: String) {
        val prev = _connectionState.value
        val url = activeUrl ?: config.url
        // Returns early only when already Disconnected and either the disconnect was manual or a
        // reconnect loop is running, which absorbs repeated close notifications.
        if (prev is WsConnectionState.Disconnected) {
            // 避免重复触发引起的重复重连
            if (isManualDisconnect) return
            if (reconnectJob?.isActive == true) return
        }
        recordEvent("disconnected", "code=$code reason=$reason prev=${prev}")
        _connectionState.value = WsConnectionState.Disconnected
        stopHeartbeat()
        stopStateCheck()
        Logger.w(logTag, "disconnected: $prev -> Disconnected, url=$url, code=$code, reason=$reason")
        // Manual disconnects are never reported as line failures.
        if (!isManualDisconnect) {
            reportWsFailureOnce(
                url,
                IllegalStateException("ws disconnected: code=$code reason=$reason")
            )
        }
        // 1000 is the WebSocket normal-closure code; both branches end in startReconnectIfNeeded,
        // which also returns when auto-reconnect is off or the disconnect was manual.
        if (code == 1000) {
            if (!isManualDisconnect) {
                // 正常关闭但非手动断开，需要重连
                startReconnectIfNeeded()
            }
        } else {
            // 其他原因断开，需要重连
            startReconnectIfNeeded()
        }
    }

    internal suspend fun handleMessage(data: ByteArray) {
        // Updated before any parsing, so undecodable frames and heartbeat replies still count as
        // activity for the silent-timeout watchdog.
        lastInboundMessageTime = DateTimeUtils.nowInstant().toEpochMilliseconds()
        // 对于非 protobuf 二进制消息，也要透传给业务层（action 使用 RAW_MESSAGE_ACTION 标记）
        if (config.rawMessagePassthrough) {
            // Passthrough connections never attempt protobuf decoding; every frame is emitted
            // whole under RAW_MESSAGE_ACTION.
            _messages.emit(RAW_MESSAGE_ACTION to data)
            return
        }

        try {
            val msg = protoBuf.decodeFromByteArray<BaseMessage>(data)
            // Wire action minus offset, e.g. action 10005 with actionOffset 10000 becomes 5; an
            // offset of 0 leaves it unchanged.
            val realAction = msg.action - config.actionOffset
            _messages.emit(realAction to msg.data)
        } catch (e: Exception) {
            // 解析失败，当作原始二进制消息透传给业务层
            _messages.emit(RAW_MESSAGE_ACTION to data)
        }
    }

    /**
     * Errors are only logged, recorded and reported; the state is unchanged here, so recovery
     * relies on a Disconnected event or the state-check job.
     */
    internal suspend fun handleError(error: Throwable) {
        if (error is CancellationException) {
            return
        }
        val url = activeUrl ?: config.url
        recordEvent("error", "${formatError(error)}")
        Logger.e(logTag, "ws error: ${formatError(error)}, url=$url", error)
        reportWsFailureOnce(url, error)
    }

    /**
     * 同一次 connect 生命周期内，同一个失败只允许上报一次。
     * 这里用 connectAttemptId 做去重键：
     * - 每次用户触发 connect 或内部 connectDirectly 都会递增 connectAttemptId
     * - handleDisconnected / handleError 都可能被连续触发
     *   通过该去重，避免在单次失败生命周期里重复上报
     */
    private fun reportWsFailureOnce(url: String, error: Throwable) {
        // If attempt 4 raises an error and then a disconnect, only the first reaches lineManager
        // and the marker becomes 4; attempt 5 can report again.
        if (lastFailureReportAttemptId != connectAttemptId) {
            lastFailureReportAttemptId = connectAttemptId
            lineManager?.reportWsFailure(url, error)
        }
    }

    /**
     * Acts only while Connected and not manually disconnected, then reuses the normal disconnect
     * path with the abnormal-closure code 1006.
     */
    private suspend fun recoverFromStaleConnectedTransport(reason: String) {
        if (_connectionState.value !is WsConnectionState.Connected) return
        if (isManualDisconnect) return

        val url = activeUrl ?: config.url
        Logger.w(logTag, "stale connected transport detected: reason=$reason, url=$url")
        handleDisconnected(1006, reason)
    }

    private fun formatError(error: Throwable): String {
        // Produces text such as "IOException: reset, cause=none"; one level of cause is included
        // and deeper causes are omitted.
        val type = error::class.simpleName ?: "UnknownError"
        val message = error.message ?: "no message"
        val cause = error.cause?.let { nested ->
            val nestedType = nested::class.simpleName ?: "UnknownCause"
            "$nestedType: ${nested.message ?: "no message"}"
        } ?: "none"
        return "$type: $message, cause=$cause"
    }

    /**
     * 根据config决定是否启动重连
     */
    private fun startReconnectIfNeeded() {
        // Shared gate for automatic reconnects; connect calls startReconnect directly with the
        // same two checks inline.
        if (!config.enableAutoReconnect) return
        if (isManualDisconnect) return
        startReconnect()
    }

    /**
     * 启动重连
     */
    private fun startReconnect() {
        // 仅在没有重连任务或任务已结束时启动
        if (reconnectJob?.isActive == true) return
        // Reconnecting(0, base) is published before the loop starts, so observers see the
        // transition at once; the loop then replaces it with real attempt numbers.
        _connectionState.value =
            WsConnectionState.Reconnecting(0, config.reconnectDelayMs)
        reconnectJob = scope.launch {
            // The loop ends on cancellation, on manual disconnect, or once handleConnected sets
            // Connected from the event collector.
            while (isActive && !isManualDisconnect && _connectionState.value !is WsConnectionState.Connected) {
                // 网络不可用时，暂停重连，等待网络恢复
                if (!networkMonitor.isNetworkAvailable.value) {
                    recordEvent("network_pause", "waiting for network")
                    Logger.d(
                        logTag,
                        "network unavailable, pausing reconnect, url=${config.url}"
                    )
                    // 等待网络恢复
                    networkMonitor.isNetworkAvailable.first { it }
                    recordEvent("network_resume", "network recovered")
                    Logger.d(logTag, "network recovered, resuming reconnect, url=${config.url}")
                    // 重置尝试次数，因为网络已恢复
                    reconnectAttempts = 0
                }
                // 指数退避：base * 2^n，并以 maxReconnectDelayMs 作为上限，避免无限增长
                val base = config.reconnectDelayMs
                // With base 3000 and max 30000: attempt 0 gives 3000, attempt 3 gives 24000,
                // attempt 4 gives 48000 capped to 30000; the shift is limited to 10, i.e. 1024
                // times base, so the product cannot overflow.
                val backoff = base * (1L shl reconnectAttempts.coerceAtMost(10))
                val capped = backoff.coerceAtMost(config.maxReconnectDelayMs)

                // 轻微抖动（±25%）
                val jitter = (capped * 0.25 * (Random.nextDouble() * 2.0 - 1.0)).toLong()
                // Jitter is ±25% of the capped value, and the result never drops below base:
                // capped 3000 gives 3000..3750, and capped 30000 gives 22500..37500.
                val delayMs = (capped + jitter).coerceAtLeast(base)

                // The count is bumped before the wait and checked after it, so with
                // maxReconnectAttempts 3 attempts 1 to 3 connect, while attempt 4 waits once more
                // and then sets Error and stops.
                reconnectAttempts += 1
                _connectionState.value =
                    WsConnectionState.Reconnecting(reconnectAttempts, delayMs)
                recordEvent("reconnect_wait", "attempt=$reconnectAttempts delay=${delayMs}ms")
                Logger.d(
                    logTag,
                    "reconnect delay=${delayMs}ms attempt=$reconnectAttempts, url=${config.url}"
                )
                delay(delayMs)
                if (reconnectAttempts > config.maxReconnectAttempts) {
                    Logger.w(
                        logTag,
                        "max reconnect attempts reached: ${config.maxReconnectAttempts}, url=${config.url}"
                    )
                    _connectionState.value =
                        WsConnectionState.Error("max reconnect attempts reached: ${config.maxReconnectAttempts}")
                    break
                }
                try {
                    // A true return breaks the loop immediately, without waiting for the Connected
                    // event; a false return leaves the state at Error and the loop runs again.
                    val ok = connectDirectly()
                    if (ok) break
                } catch (e: CancellationException) {
                    // 协程被取消时退出重连循环
                    break
                } catch (e: Exception) {
                    // 忽略单次重连异常，进入下一轮（受 reconnectAttempts 限制）
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 停止重连
     */
    private fun stopReconnect() {
        reconnectJob?.cancel()
        reconnectJob = null
    }

    /**
     * 启动心跳包（保活）：
     * - config.heartbeatText 不为 null 时发送 Text 心跳
     * - config.heartbeatText = null 时发送 protobuf 的 BaseMessage
     * - 首次发送在 heartbeatIntervalMs 之后，间隔为 config.heartbeatIntervalMs
     * - 发送失败或异常时停止心跳，等待重连
     */
    private fun startHeartbeat() {
        // Any previous loop is cancelled first, so only one heartbeat runs per connection.
        heartbeatJob?.cancel()
        heartbeatJob = scope.launch {
            var count = 0
            while (isActive && _connectionState.value is WsConnectionState.Connected) {
                // The first beat goes out one interval after connecting, e.g. about 20 s later for
                // the Futures2 connections.
                delay(config.heartbeatIntervalMs)
                count += 1
                val success =
                    try {
                        val t = config.heartbeatText
                        // These calls queue the heartbeat and return false when not Connected, and
                        // on a failed write they also trigger the stale-transport path, so a
                        // failed heartbeat can be re-sent by the next flush.
                        if (t != null) sendText(t) else {
                            val msg = BaseMessage(
                                10099L,
                                ByteArray(0)
                            )
                            send(msg)
                        }
                    } catch (e: Exception) {
                        Logger.d(logTag, "heartbeat #$count exception: ${e.message}")
                        break
                    }
                // Any failure ends the loop; the next handleConnected starts a fresh one.
                if (!success) {
                    try {
                        recordEvent("heartbeat_failed", "count=$count")
                        Logger.d(logTag, "heartbeat #$count send failed, waiting for reconnection")
                    } catch (e: Exception) {
                        Logger.d(logTag, "heartbeat #$count exception: ${e.message}")
                    }
                    break
                }
            }
        }
    }

    /**
     * 停止心跳包
     */
    private fun stopHeartbeat() {
        heartbeatJob?.cancel()
        heartbeatJob = null
    }

    /**
     * 启动状态一致性检查：
     * - 当 _connectionState == Connected 且 ws.isConnected() == false 连续两次，按异常断开处理（handleDisconnected）
     * - 配置了 inboundSilentTimeoutMs 时，长时间没有入站消息也按异常断开处理
     */
    private fun startStateCheck() {
        stateCheckJob?.cancel()
        stateCheckJob = scope.launch {
            var consecutiveMismatch = 0
            while (isActive && _connectionState.value is WsConnectionState.Connected) {
                // The socket is polled every 5 s, so the detection delays below are multiples of
                // this period.
                delay(5000L)
                val raw = ws.isConnected
                val stateConnected =
                    (_connectionState.value is WsConnectionState.Connected)
                if (config.checkStateConsistency) {
                    if (stateConnected && !raw) {
                        consecutiveMismatch += 1
                        // Two mismatching polls in a row, roughly 10 s, are needed; a single
                        // matching poll resets the counter, which tolerates brief lag in
                        // ws.isConnected.
                        if (consecutiveMismatch >= 2) {
                            recordEvent("state_inconsistency", "checks=$consecutiveMismatch")
                            Logger.w(
                                logTag,
                                "state inconsistency persisted: checks=$consecutiveMismatch, url=${config.url}"
                            )
                            // handleDisconnected cancels this job through stopStateCheck, and the
                            // return ends the loop right away.
                            handleDisconnected(
                                1006,
                                "State inconsistency detected"
                            )
                            return@launch
                        }
                    } else {
                        consecutiveMismatch = 0
                    }
                }
                val timeoutMs = config.inboundSilentTimeoutMs
                // The watchdog runs only when both views agree the link is up and a positive
                // timeout is configured.
                if (stateConnected && raw && timeoutMs != null && timeoutMs > 0L) {
                    val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
                    val lastInboundTime = lastInboundMessageTime
                    val silentForMs = now - lastInboundTime
                    // With a 70000 ms timeout and 5 s polling, a silent link is dropped 70 to 75 s
                    // after its last inbound frame; a lastInboundTime of 0 never triggers.
                    if (lastInboundTime > 0L && silentForMs >= timeoutMs) {
                        recordEvent(
                            "silent_timeout",
                            "idle=${silentForMs}ms timeout=${timeoutMs}ms"
                        )
                        Logger.w(
                            logTag,
                            "inbound silent timeout: idle=${silentForMs}ms, timeout=${timeoutMs}ms, url=${config.url}"
                        )
                        handleDisconnected(1006, "Inbound silent timeout")
                        return@launch
                    }
                }
            }
        }
    }

    /**
     * 停止状态检查
     */
    private fun stopStateCheck() {
        stateCheckJob?.cancel()
        stateCheckJob = null
    }

    private sealed interface QueuedMessage {
        /**
         * Counts failed flush attempts of this entry; it is mutable so the same object can be
         * re-queued with its count.
         */
        var retryCount: Int

        data class Proto(val message: BaseMessage, override var retryCount: Int = 0) : QueuedMessage
        data class Text(val text: String, override var retryCount: Int = 0) : QueuedMessage
    }

    /**
     * 添加消息到队列
     */
    private suspend fun enqueueMessage(message: QueuedMessage) {
        messageQueueMutex.withLock {
            // With maxQueueSize 1000, the 1001st enqueue removes the entry at index 0 before
            // appending, so the newest messages are the ones kept.
            if (messageQueue.size >= config.maxQueueSize) {
                Logger.w(
                    logTag,
                    "message queue overflow, dropping oldest message, url=${config.url}"
                )
                messageQueue.removeAt(0)
            }
            messageQueue.add(message)
        }
    }

    /**
     * 刷新消息队列（连接恢复后发送）
     */
    private suspend fun flushMessageQueue() {
        // The queue is drained under the lock but sent outside it, so enqueues during a flush are
        // not blocked and wait for the next flush.
        val drained = messageQueueMutex.withLock {
            val copy = messageQueue.toList()
            messageQueue.clear()
            copy
        }
        if (drained.isEmpty()) return

        var sentCount = 0
        var failedCount = 0

        drained.forEach { message ->
            val success =
                when (message) {
                    is QueuedMessage.Proto -> {
                        // Writes go straight to ws rather than through send, so a failure here
                        // neither re-queues a fresh copy nor triggers stale-transport recovery.
                        val bytes = protoBuf.encodeToByteArray(message.message)
                        ws.send(bytes)
                    }
                    is QueuedMessage.Text -> ws.sendText(message.text)
                }
            if (success) {
                sentCount++
                // 发送间隔，避免服务器处理压力
                delay(10)
            } else {
                failedCount++
                // 重试逻辑：失败消息重新入队，限制最大重试次数（MAX_MESSAGE_RETRY = 3）
                message.retryCount = message.retryCount + 1
                // The count is bumped on each failed flush: after the first and second it is
                // re-queued, and on the third it reaches 3 and is dropped.
                if (message.retryCount < MAX_MESSAGE_RETRY) {
                    enqueueMessage(message)
                } else {
                    Logger.w(logTag, "message dropped after 3 retries, url=${config.url}")
                }
            }
        }
    }

    /**
     * 行情 WebSocket 连接
     * 地址：AppConfig.futures2WsUrl + "/ws/market"
     * 使用 Ping 心跳包保活
     */
    class Futures2Market(
        ws: Ws,
        networkMonitor: NetworkMonitor,
        lineManager: LineManager? = null
    ) : WsConnection(
        ws = ws,
        config = WsConfig(
            urlProvider = { AppConfig.futures2WsUrl + "/ws/market" },
            actionOffset = 0L,
            rawMessagePassthrough = true,
            heartbeatText = "ping",
            checkStateConsistency = true,
            heartbeatIntervalMs = 20_000L,
            inboundSilentTimeoutMs = 70_000L
        ),
        networkMonitor = networkMonitor,
        lineManager = lineManager
    )

    /**
     * 用户 WebSocket 连接
     * 地址：AppConfig.futures2WsUrl + "/ws/user"
     * 使用 Ping 心跳包保活
     */
    class Futures2User(
        ws: Ws,
        networkMonitor: NetworkMonitor,
        lineManager: LineManager? = null
    ) : WsConnection(
        ws = ws,
        config = WsConfig(
            urlProvider = { AppConfig.futures2WsUrl + "/ws/user" },
            actionOffset = 0L,
            rawMessagePassthrough = true,
            heartbeatText = "ping",
            checkStateConsistency = true,
            heartbeatIntervalMs = 20_000L,
            inboundSilentTimeoutMs = 70_000L
        ),
        networkMonitor = networkMonitor,
        lineManager = lineManager
    )

    /**
     * K线 WebSocket 连接
     * 其余使用默认配置
     */
    class Kline(
        ws: Ws,
        networkMonitor: NetworkMonitor,
        lineManager: LineManager? = null
    ) : WsConnection(
        ws = ws,
        config = WsConfig(
            urlProvider = { AppConfig.wsUrl + "/ws/kline" },
            actionOffset = 10_000L
        ),
        networkMonitor = networkMonitor,
        lineManager = lineManager
    )

    /**
     * 用户推送 WebSocket 连接
     * 其余使用默认配置
     */
    class UserPush(
        ws: Ws,
        networkMonitor: NetworkMonitor,
        lineManager: LineManager? = null
    ) : WsConnection(
        ws = ws,
        config = WsConfig(
            urlProvider = { AppConfig.wsUrl + "/ws/user/push" },
            actionOffset = 0L
        ),
        networkMonitor = networkMonitor,
        lineManager = lineManager
    )
}
