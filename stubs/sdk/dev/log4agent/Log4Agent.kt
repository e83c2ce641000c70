// Replacement for Log4Agent (dev.log4agent), which no registry here serves under this name;
// written from the app's calls. While enabled it buffers each entry and posts the entries, one
// JSON object each, to the configured endpoint from a worker thread: every FLUSH_INTERVAL_MS when
// autoFlush is on, or on flush(). A failed post drops that batch; the buffer keeps at most
// MAX_BUFFERED entries. Disabled (the default until configure), it keeps and sends nothing.
package dev.log4agent

import android.os.Build
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Record, configure and flush touch the buffer, config and worker only under one lock, while
 * posting runs outside it on the one daemon thread, so logging never waits on the network.
 * configure cancels any earlier auto-flush schedule before it applies new settings, and the worker
 * thread, once created, is reused.
 */
object Log4Agent {
    private const val MAX_BUFFERED = 500
    private const val FLUSH_INTERVAL_MS = 2_000L
    private const val TIMEOUT_MS = 3_000

    private val lock = Any()
    private val buffer = ArrayDeque<JSONObject>()
    private val sessionId = UUID.randomUUID().toString()
    private var config: Log4AgentConfig? = null
    private var worker: ScheduledExecutorService? = null
    private var autoFlushTask: ScheduledFuture<*>? = null

    /** Applies [config] once; a later call changes it only with [force]. */
    fun configure(config: Log4AgentConfig, force: Boolean = false) {
        synchronized(lock) {
            if (this.config != null && !force) return
            this.config = config
            autoFlushTask?.cancel(false)
            autoFlushTask = null
            if (!config.enabled) {
                buffer.clear()
                return
            }
            if (config.autoFlush) {
                autoFlushTask = worker().scheduleWithFixedDelay(
                    { flushNow() },
                    FLUSH_INTERVAL_MS,
                    FLUSH_INTERVAL_MS,
                    TimeUnit.MILLISECONDS,
                )
            }
        }
    }

    fun debug(category: String, message: String, attributes: Map<String, String> = emptyMap()) =
        record("debug", category, message, attributes)

    fun info(category: String, message: String, attributes: Map<String, String> = emptyMap()) =
        record("info", category, message, attributes)

    fun warn(category: String, message: String, attributes: Map<String, String> = emptyMap()) =
        record("warn", category, message, attributes)

    fun error(category: String, message: String, attributes: Map<String, String> = emptyMap()) =
        record("error", category, message, attributes)

    /** Posts what is buffered, on the worker thread. */
    fun flush() {
        synchronized(lock) {
            if (config?.enabled != true) return
            worker().execute { flushNow() }
        }
    }

    private fun record(level: String, category: String, message: String, attributes: Map<String, String>) {
        synchronized(lock) {
            val current = config ?: return
            if (!current.enabled) return
            val entry = JSONObject()
                .put("timestamp", timestamp())
                .put("app", current.service)
                .put("deviceId", "${Build.MANUFACTURER} ${Build.MODEL}")
                .put("sessionId", sessionId)
                .put("platform", "android")
                .put("level", level)
                .put("category", category)
                .put("message", message)
                .put("attributes", JSONObject(attributes))
            buffer.addLast(entry)
            while (buffer.size > MAX_BUFFERED) buffer.removeFirst()
        }
    }

    private fun flushNow() {
        val (endpoint, batch) = synchronized(lock) {
            val current = config
            if (current == null || !current.enabled || buffer.isEmpty()) return
            val taken = buffer.toList()
            buffer.clear()
            current.endpoint to taken
        }
        for (entry in batch) {
            if (!post(endpoint, entry.toString())) return
        }
    }

    private fun post(endpoint: String, body: String): Boolean =
        try {
            val connection = URL(endpoint).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                connection.responseCode in 200..299
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            false
        }

    private fun worker(): ScheduledExecutorService =
        worker ?: Executors.newSingleThreadScheduledExecutor { runnable ->
            Thread(runnable, "Log4Agent").apply { isDaemon = true }
        }.also { worker = it }

    private fun timestamp(): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date())
}
