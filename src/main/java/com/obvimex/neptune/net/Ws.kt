/*
 * Manages one Ktor WebSocket connection at a time. connect launches a lazy coroutine in its own
 * supervisor scope that opens the socket, then publishes state through a StateFlow and events
 * through a SharedFlow. While the session lives, one child loop drains a bounded outgoing channel
 * into frames and the main loop turns incoming frames into Message or Disconnected events. The
 * caller of connect suspends only until the state leaves Connecting or the timeout expires, while
 * send and sendText enqueue without suspending. Remote closes, failures, timeouts, disconnect,
 * reset and destroy all end in the synchronized cleanup, which clears the session, job and URL and
 * forces Disconnected.
 */
package com.obvimex.neptune.net

import com.obvimex.neptune.platform
import com.obvimex.neptune.utils.Logger
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.headers
import io.ktor.http.Url
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import io.ktor.websocket.close
import io.ktor.websocket.readBytes
import io.ktor.websocket.readReason
import io.ktor.websocket.readText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

/**
 * WebSocket connection manager backed by Ktor WebSocket.
 */
class Ws(private val http: Http, private val label: String = "") {
    private val logTag: String = if (label.isNotEmpty()) "Ws[$label]" else "Ws"

    /**
     * SupervisorJob keeps one failed connection coroutine from cancelling the scope, so later
     * connect calls can still launch into it until destroy cancels it.
     */
    private val connectionScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @Volatile
    private var connectionJob: Job? = null
    @Volatile
    private var currentUrl: String? = null

    private val _state = MutableStateFlow<WsState>(WsState.Disconnected)
    val state: StateFlow<WsState> = _state.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every current subscriber has taken the event,
     * and events emitted while nobody collects are lost.
     */
    private val _events = MutableSharedFlow<WsEvent>()
    val events: SharedFlow<WsEvent> = _events.asSharedFlow()

    @Volatile
    private var session: WebSocketSession? = null

    /**
     * Replaced on each connect; volatile so send and sendText on other threads pick up the new
     * channel.
     */
    @Volatile
    private var sendChannel = Channel<OutgoingMessage>(SEND_CHANNEL_CAPACITY)

    /**
     * Both checks are needed because cleanup clears session and state separately from the
     * connection coroutine's own updates.
     */
    val isConnected: Boolean
        get() = _state.value is WsState.Connected && session != null

    private sealed class OutgoingMessage {
        data class Binary(val data: ByteArray) : OutgoingMessage()
        data class Text(val text: String) : OutgoingMessage()
    }

    /**
     * Returns true only once the state reaches Connected. A call made while already Connected
     * returns true at once, and a call made while Connecting returns false at once without waiting
     * for the other attempt.
     */
    suspend fun connect(url: String, timeoutMs: Long = 30_000): Boolean {
        synchronized(this) {
            if (_state.value is WsState.Connected || _state.value is WsState.Connecting) {
                return _state.value is WsState.Connected
            }
            _state.value = WsState.Connecting
        }

        try {
            // Closing the old channel ends the previous session's send loop once it drains, and
            // the fresh channel starts this session with an empty queue of up to 256 messages.
            sendChannel.close()
        } catch (_: Exception) {
        }
        sendChannel = Channel(SEND_CHANNEL_CAPACITY)

        _state.value = WsState.Connecting
        currentUrl = url

        // LAZY start lets connectionJob be recorded before the body runs, so a connection that
        // fails instantly still finds itself in cleanup's job check and resets the state.
        val job = connectionScope.launch(start = CoroutineStart.LAZY) {
            // This job's identity is handed to cleanup so a finishing stale connection cannot
            // clear a newer one.
            val activeConnectionJob = coroutineContext[Job]
            try {
                http.client.webSocket(url, request = {
                    headers {
                        append("User-Agent", "Neptune/${platform.name}")
                    }
                }) {
                    // session is set before the state flips, so isConnected is already true when
                    // the waiting connect call resumes.
                    session = this

                    _state.value = WsState.Connected

                    val status = call.response.status
                    val server = call.response.headers["server"] ?: "unknown"
                    val cfRay = call.response.headers["cf-ray"] ?: "none"
                    val cfCache = call.response.headers["cf-cache-status"] ?: "none"
                    Logger.i(
                        logTag,
                        "connect established: url=$url, status=${status.value} ${status.description}, server=$server, cf-ray=$cfRay, cf-cache=$cfCache"
                    )

                    _events.emit(WsEvent.Connected)

                    // Runs as a child of the session; a failed send emits Error and stops sending
                    // but leaves the socket and the receive loop running.
                    val sendJob = launch {
                        try {
                            for (msg in sendChannel) {
                                try {
                                    when (msg) {
                                        is OutgoingMessage.Binary -> send(Frame.Binary(fin = true, data = msg.data))
                                        is OutgoingMessage.Text -> send(Frame.Text(msg.text))
                                    }
                                } catch (e: Exception) {
                                    _events.emit(WsEvent.Error(e))
                                    break
                                }
                            }
                        } catch (_: Exception) {
                            // Channel closed or sender cancelled; nothing to report.
                        }
                    }

                    // Prevents a second Disconnected event after a Close frame has already
                    // reported one.
                    var closeReported = false
                    try {
                        for (frame in incoming) {
                            when (frame) {
                                is Frame.Binary -> {
                                    _events.emit(WsEvent.Message(frame.readBytes()))
                                }

                                is Frame.Text -> {
                                    // Text frames are encoded as UTF-8 bytes so subscribers handle
                                    // a single Message payload type.
                                    _events.emit(WsEvent.Message(frame.readText().encodeToByteArray()))
                                }

                                is Frame.Close -> {
                                    // readReason yields null for a close frame with no payload,
                                    // which is reported as code 1000.
                                    val reason = frame.readReason()
                                    _events.emit(
                                        WsEvent.Disconnected(
                                            code = reason?.code?.toInt() ?: 1000,
                                            reason = reason?.message ?: "Connection closed"
                                        )
                                    )
                                    closeReported = true
                                    break
                                }

                                else -> Unit
                            }
                        }
                        // Reached when incoming ends without any Close frame.
                        if (!closeReported) {
                            _events.emit(WsEvent.Disconnected(code = 1000, reason = "Connection closed normally"))
                        }
                    } catch (_: ClosedReceiveChannelException) {
                        _events.emit(WsEvent.Disconnected(code = 1000, reason = "Connection closed normally"))
                    } catch (_: CancellationException) {
                        _events.emit(WsEvent.Disconnected(code = 1000, reason = "Connection cancelled"))
                    } catch (e: Exception) {
                        Logger.e(logTag, "ws receive error: ${formatError(e)}", e)
                        _events.emit(WsEvent.Error(e))
                        // 1006 is the WebSocket code for abnormal closure; it follows the Error
                        // event so subscribers see the cause first.
                        _events.emit(WsEvent.Disconnected(code = 1006, reason = "Abnormal closure: ${e.message}"))
                    } finally {
                        // Stops the sender so it cannot outlive the session it writes to.
                        sendJob.cancel()
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is normal when disconnect/reset is called, don't treat as error
                _state.value = WsState.Disconnected
                _events.emit(WsEvent.Disconnected(code = 1000, reason = "Connection cancelled"))
            } catch (e: Exception) {
                // Engine errors raised while the socket is being torn down are reported like
                // cancellation rather than as failures.
                if (isCancellationLike(e)) {
                    _state.value = WsState.Disconnected
                    _events.emit(WsEvent.Disconnected(code = 1000, reason = "Connection cancelled: ${e.message}"))
                } else {
                    Logger.e(logTag, "ws connect failed: ${formatError(e)}", e)
                    // An Error state also ends connect's wait, so a rejected handshake makes
                    // connect return false.
                    _state.value = WsState.Error(e.message ?: "Unknown error")
                    _events.emit(WsEvent.Error(e))
                    _events.emit(WsEvent.Disconnected(code = 1001, reason = "Connection failed: ${e.message}"))
                }
            } finally {
                // Passing its own job means cleanup does nothing if a newer connect has already
                // replaced connectionJob.
                cleanup(activeConnectionJob)
            }
        }
        synchronized(this) { connectionJob = job }
        job.start()

        try {
            // Any of Connected, Error or Disconnected ends the wait; only the value reached
            // decides the result.
            withTimeout(timeoutMs) {
                _state.first { it !is WsState.Connecting }
            }
            val result = _state.value is WsState.Connected
            Logger.i(
                logTag,
                "connect result: url=$url, state=${_state.value}"
            )
            return result
        } catch (e: TimeoutCancellationException) {
            Logger.e(logTag, "connect timeout: url=$url, state=${_state.value}", e)
            // cleanup below then sets Disconnected, so after a timeout the state ends as
            // Disconnected and the failure is visible only through the Error event.
            _state.value = WsState.Error("Connection timeout")
            _events.emit(WsEvent.Error(e))
        } catch (e: Exception) {
            if (isCancellationLike(e)) {
                _state.value = WsState.Disconnected
                cleanup(cancelActiveJob = true)
                // The caller's own cancellation is rethrown so structured concurrency is
                // preserved; other cancellation-like errors just yield false.
                if (e is CancellationException) throw e
                return false
            }
            Logger.e(logTag, "connect error: ${formatError(e)}", e)
            _state.value = WsState.Error(e.message ?: "Unknown error")
            _events.emit(WsEvent.Error(e))
        }

        cleanup(cancelActiveJob = true)
        return false
    }

    /**
     * trySend fails when 256 messages are already queued or the channel is closed; true means
     * queued, not delivered.
     */
    fun send(data: ByteArray): Boolean {
        if (!isConnected) return false
        return sendChannel.trySend(OutgoingMessage.Binary(data)).isSuccess
    }

    fun sendText(text: String): Boolean {
        if (!isConnected) return false
        return sendChannel.trySend(OutgoingMessage.Text(text)).isSuccess
    }

    suspend fun disconnect(code: Int = 1000, reason: String = "Normal closure") {
        try {
            // A code missing from CloseReason.Codes falls back to NORMAL, so disconnect(4000)
            // sends 1000.
            session?.close(
                CloseReason(
                    CloseReason.Codes.byCode(code.toShort()) ?: CloseReason.Codes.NORMAL,
                    reason
                )
            )
        } catch (e: Exception) {
            // The finally block still closes the queue and cancels the job even when sending the
            // close frame fails.
            _events.emit(WsEvent.Error(e))
        } finally {
            try {
                sendChannel.close()
            } catch (_: Exception) {
            }
            cleanup(cancelActiveJob = true)
        }
    }

    /**
     * Non-suspending variant that skips the close handshake and only cancels the coroutine.
     */
    fun reset() {
        cleanup(cancelActiveJob = true)
        _state.value = WsState.Disconnected
    }

    /**
     * Synchronized on this, the same monitor connect uses for its state check, so the two do not
     * interleave.
     */
    @Synchronized
    private fun cleanup(expectedJob: Job? = null, cancelActiveJob: Boolean = false) {
        // A stale connection coroutine passes its own job; if it no longer matches, a newer
        // connection owns these fields and nothing is touched.
        if (expectedJob != null && connectionJob != expectedJob) return
        val previousState = _state.value
        val previousUrl = currentUrl
        if (cancelActiveJob) connectionJob?.cancel()
        connectionJob = null
        session = null
        currentUrl = null
        _state.value = WsState.Disconnected
        // Only real transitions are logged, so repeated cleanups on an idle instance stay quiet.
        if (previousState !is WsState.Disconnected) {
            Logger.w(
                logTag,
                "cleanup: $previousState -> Disconnected, url=${previousUrl ?: "unknown"}"
            )
        }
    }

    fun destroy() {
        cleanup(cancelActiveJob = true)
        try {
            sendChannel.close()
        } catch (_: Exception) {
        }
        // After the scope is cancelled, connection coroutines launched by later connect calls
        // never run.
        connectionScope.cancel()
    }

    private fun formatError(error: Throwable): String {
        val className = error::class.simpleName ?: "UnknownError"
        val message = error.message ?: "no message"
        val causeClassName = error.cause?.let { cause ->
            "${cause::class.simpleName ?: "UnknownCause"}: ${cause.message ?: "no message"}"
        } ?: "none"
        val base = "$className: $message, cause=$causeClassName"
        // The response details are taken from the error itself or its immediate cause only, not
        // from deeper causes.
        val responseException = (error as? ResponseException) ?: (error.cause as? ResponseException)
        if (responseException != null) {
            val status = responseException.response.status
            val server = responseException.response.headers["server"] ?: "unknown"
            val cfRay = responseException.response.headers["cf-ray"] ?: "none"
            val cfCache = responseException.response.headers["cf-cache-status"] ?: "none"
            return "$base, responseStatus=${status.value} ${status.description}, server=$server, cf-ray=$cfRay, cf-cache=$cfCache"
        }
        return base
    }

    /**
     * Walks the whole cause chain and matches by type, by class name or by message text; for
     * example, an exception whose message contains "Socket closed" counts as cancellation.
     */
    private fun isCancellationLike(error: Throwable?): Boolean {
        var current: Throwable? = error
        while (current != null) {
            if (current is CancellationException) return true
            val className = current::class.simpleName.orEmpty()
            if (className.contains("Cancel", ignoreCase = true) || className.contains("Abort", ignoreCase = true)) return true
            val message = current.message.orEmpty()
            if (message.contains("was cancelled", ignoreCase = true) || message.contains("Socket closed", ignoreCase = true)) return true
            current = current.cause
        }
        return false
    }

    private fun buildOrigin(url: String, isWeb: Boolean): String? {
        if (isWeb) {
            return null
        }
        return try {
            val parsed = Url(url)
            val originScheme = when (parsed.protocol.name.lowercase()) {
                "wss" -> "https"
                "ws" -> "http"
                else -> parsed.protocol.name
            }
            val port = parsed.specifiedPort
            val portPart = if (port > 0) ":$port" else ""
            "$originScheme://${parsed.host}$portPart"
        } catch (_: Exception) {
            null
        }
    }

    companion object {
        private const val SEND_CHANNEL_CAPACITY = 256
    }
}
