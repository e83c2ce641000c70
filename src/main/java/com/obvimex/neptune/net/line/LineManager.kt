/*
 * Keeps the app's active network line. At start it restores a line from stored names and a cached
 * node list, then in the background refreshes that list from several CDN URLs in parallel and
 * measures each line's latency. Every chosen line goes through applyLine or applyLineSync, which
 * publish it to currentLine, LineRuntime.current and lineChanges and can store it as the preferred
 * name. Callers report HTTP and WebSocket failures and successes by URL; enough failures on the
 * current line's hosts trigger probeAndSwitch, which probes cached or freshly fetched nodes and
 * moves to the fastest. Probing and state changes are serialized by separate mutexes, and all of
 * this work is skipped when the build environment resolves to Dev.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.BuildConfigHelper
import com.obvimex.neptune.config.Env
import com.obvimex.neptune.config.LineEndpoints
import com.obvimex.neptune.config.LineRuntime
import com.obvimex.neptune.config.defaultLineEndpoints
import com.obvimex.neptune.config.prodLineEndpointsFromDomain
import com.obvimex.neptune.net.NetworkMonitor
import com.obvimex.neptune.net.createPlatformHttpClient
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.storage.getObjectSync
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.Logger
import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Url
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json

/**
 * 最小线路管理器：
 * - 服务/失败计数/HTTP/WS 失败上报
 * - 启动时读取缓存并恢复当前线路
 */
class LineManager(
    private val storage: IStorageService,
    private val networkMonitor: NetworkMonitor
) {
    /**
     * Timings shared by the fetch and probe paths: a single probe request may take up to 5 s while
     * a whole probe batch gets 6 s, and one CDN request and the whole CDN batch share the same 8 s
     * limit.
     */
    companion object {
        private const val TAG = "LineManager"
        private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }
        /**
         * Number of consecutive failures on the current line's hosts that triggers probeAndSwitch;
         * the counter is reset on any success and on every applyLine.
         */
        private const val failThreshold = 5
        /**
         * After a failure-triggered switch, failures reported within this many milliseconds are
         * ignored and not counted.
         */
        private const val switchCooldownMs = 30_000L
        private const val cdnFetchTimeoutMs = 8_000L
        private const val probeTimeoutMs = 5_000L
        private const val probeBatchTimeoutMs = 6_000L
        /**
         * Shared error text for request timeouts; fetchRemoteNodesFromCdn compares against it to
         * log timeouts apart from other failures.
         */
        private const val probeTimeoutMessage = "timeout"
        /**
         * Maximum age of the cached node list before refreshNodesIfNeeded fetches again without
         * force, that is 86,400,000 ms.
         */
        private val refreshIntervalMs = 1.days.inWholeMilliseconds
        /**
         * Appended to each line's gateway base URL to measure latency; any 2xx answer counts as
         * reachable, whatever its body.
         */
        private const val PROBE_PATH = "/pro/config/coins"
        /**
         * Queried all at once by fetchRemoteNodes; the first one answering with a non-empty node
         * list wins.
         */
        internal val cdnUrls = listOf(
            "http://203.0.113.10/line-path-a/js/line",
            "https://sample-bucket.oss-ap-northeast-1.aliyuncs.com/BUCKET_PATH/js/services",
            "https://cdn-a.example/line-path-b/js/node",
            "https://cdn-b.example/line-path-c/js/node",
            "https://mock.apidog.com/m1/PROJECT_ID-default/common/js/services"
        )
    }

    /**
     * Computed once at construction; an env that is neither dev nor prod also counts as Dev, so
     * the manager is then off and each public entry returns early.
     */
    private val enabled: Boolean = resolveEnv() != Env.Dev

    /**
     * Runs the background work from initialize and the report methods; SupervisorJob keeps one
     * failed launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Serializes applyLine so that publishing a line, persisting its name and resetting the
     * failure counter happen as one step; it is taken before failureMutex, never the other way
     * round.
     */
    private val stateMutex = Mutex()

    /**
     * Held only by the manual speed test; tryLock makes a second request fail fast with
     * LineProbeBusyException instead of queueing.
     */
    private val manualProbeMutex = Mutex()

    /**
     * Shared by the startup probe and probeAndSwitch so at most one background probe runs; a
     * caller that finds it held just returns.
     */
    private val backgroundProbeMutex = Mutex()

    /**
     * Guards consecutiveFailures and lastSwitchAt, which are changed from coroutines launched on
     * Dispatchers.Default.
     */
    private val failureMutex = Mutex()

    /**
     * Used only for CDN list downloads; its request, connect and socket limits all equal the 8 s
     * batch limit.
     */
    private val cdnHttpClient = createPlatformHttpClient {
        install(HttpTimeout) {
            requestTimeoutMillis = cdnFetchTimeoutMs
            connectTimeoutMillis = cdnFetchTimeoutMs
            socketTimeoutMillis = cdnFetchTimeoutMs
        }
    }

    /**
     * Used only for latency probes; its 5 s limits stay under the 6 s batch limit, so a slow node
     * normally reports a timeout result instead of stalling the batch.
     */
    private val probeHttpClient = createPlatformHttpClient {
        install(HttpTimeout) {
            requestTimeoutMillis = probeTimeoutMs
            connectTimeoutMillis = probeTimeoutMs
            socketTimeoutMillis = probeTimeoutMs
        }
    }

    /**
     * Failures reported against current-line hosts since the last success, switch or threshold
     * hit; read and written only under failureMutex.
     */
    private var consecutiveFailures: Int = 0

    /**
     * Epoch milliseconds of the last failure-triggered switch; starting at 0 means the cooldown
     * never blocks the first failures.
     */
    private var lastSwitchAt: Long = 0

    /**
     * Makes initialize run its restore-and-refresh work once; the disabled branch before the check
     * runs on every call.
     */
    private var initialized: Boolean = false

    private val _currentLine = MutableStateFlow<LineEndpoints?>(null)

    val currentLine: StateFlow<LineEndpoints?> = _currentLine.asStateFlow()

    /**
     * Has no replay, so only collectors already subscribed see a change; tryEmit in applyLineSync
     * never suspends and drops the event when 16 are already waiting for a slow collector.
     */
    private val _lineChanges = MutableSharedFlow<LineChangeEvent>(extraBufferCapacity = 16)

    val lineChanges = _lineChanges.asSharedFlow()

    /**
     * Each call starts its own collector in the caller's scope; cancelling the returned Job stops
     * it, and events emitted before it subscribes are missed.
     */
    fun addLineChangeListener(
        scope: CoroutineScope,
        listener: suspend (LineChangeEvent) -> Unit
    ): Job = scope.launch { lineChanges.collect { listener(it) } }

    private val _availableLines = MutableStateFlow<List<LineEndpoints>>(emptyList())

    val availableLines: StateFlow<List<LineEndpoints>> = _availableLines.asStateFlow()

    /**
     * Sorted by latency as produced by probeLinesFastFail; restored from storage at startup so the
     * last results show before a new probe finishes.
     */
    private val _probeResults = MutableStateFlow<List<LineProbeResult>>(emptyList())

    val probeResults: StateFlow<List<LineProbeResult>> = _probeResults.asStateFlow()

    private val _isProbing = MutableStateFlow(false)

    val isProbing: StateFlow<Boolean> = _isProbing.asStateFlow()

    fun initialize() {
        if (!enabled) {
            // When disabled, only the environment's built-in line is exposed through LineRuntime;
            // currentLine and availableLines stay empty.
            LineRuntime.current = defaultLineEndpoints(resolveEnv())
            return
        }
        if (initialized) return
        initialized = true
        Logger.i(TAG, "initialize: env=${resolveEnv()} enabled=$enabled")
        // Both reads are synchronous, so a line is in place before initialize returns.
        val cached = loadCacheSync()
        val cachedProbeResults = loadProbeResultsSync()
        val cachedResults = cachedProbeResults?.results
        if (!cachedResults.isNullOrEmpty()) {
            _probeResults.value = cachedResults
            Logger.i(TAG, "initialize: loaded cached probe results=${cachedResults.size}")
        }
        val defaultLine = defaultLineEndpoints(resolveEnv())
        // Name order: last probed success name, then stored preferred name, then the cache's
        // selectedName.
        val startupPreferred = resolveStartupLineName(cached)
        // Picks the cached node with that name, else the first cached node, else the built-in
        // line; with no cache at all, as on a first launch, this gives the built-in line.
        val selected =
            cached?.nodes?.firstOrNull { it.name == startupPreferred && !startupPreferred.isNullOrBlank() }
                ?: cached?.nodes?.firstOrNull()
                ?: defaultLine
        val cacheNodes = (cached?.nodes.orEmpty())
        Logger.i(
            TAG,
            "initialize: cacheNodes=${cached?.nodes?.size ?: 0} startup=$startupPreferred selected=${selected.name.orEmpty()} builtin=${defaultLine.name.orEmpty()}"
        )
        applyLineSync(selected)
        // With an empty cache the list holds only the selected line, so there is always at least
        // one entry.
        _availableLines.value = cacheNodes.ifEmpty { listOf(selected) }

        // Refresh runs before the probe, so when the cache is a day old the probe measures the
        // freshly fetched list.
        scope.launch {
            refreshNodesIfNeeded(force = false)
            probeOnStartup()
        }
    }

    fun getAvailableLinesSnapshot(): List<LineEndpoints> = _availableLines.value

    /**
     * Manual speed test: measures every available line and stores the results and the fastest
     * line's name, but never changes the current line; it returns empty when disabled or without
     * nodes.
     */
    suspend fun runSpeedTestAndUpdateResults(): List<LineProbeResult> {
        if (!enabled) return emptyList()
        // tryLock rather than lock, so a second request is reported as busy instead of waiting for
        // the first test.
        if (!manualProbeMutex.tryLock()) {
            Logger.w(TAG, "manual probe fast failed: manual probe is already running")
            throw LineProbeBusyException()
        }
        _isProbing.value = true
        try {
            // Falls back to the cached nodes while the in-memory list is still empty.
            val nodes = _availableLines.value.ifEmpty { loadCacheSync()?.nodes.orEmpty() }
            if (nodes.isEmpty()) {
                Logger.w(TAG, "manual probe skipped: no available nodes")
                return emptyList()
            }

            Logger.i(TAG, "manual probe start: nodes=${nodes.size}")
            // A batch timeout throws LineProbeTimeoutException out of this method; the finally
            // still clears isProbing and releases the lock.
            val results = probeLinesFastFail(nodes, "manual")
            _probeResults.value = results
            persistProbeResults(results)
            // Only the last-success name is stored, so the next start prefers this line while the
            // running app stays on its current one.
            persistFastestProbedLine(results)
            val success = results.count { it.latencyMs != null }
            Logger.i(TAG, "manual probe done: tested=${results.size} success=$success")
            return results
        } finally {
            _isProbing.value = false
            manualProbeMutex.unlock()
            Logger.d(TAG, "manual probe lock released")
        }
    }

    /**
     * Looks the id up in availableLines by lineId first, then by raw name; a line missing from
     * that list can't be switched to.
     */
    suspend fun switchToLine(lineId: String): Boolean {
        if (!enabled) return false
        val line = _availableLines.value.firstOrNull { it.lineId() == lineId }
            ?: _availableLines.value.firstOrNull { (it.name ?: "") == lineId }
        if (line == null) {
            Logger.w(TAG, "switchToLine failed: unknown lineId=$lineId")
            return false
        }
        val current = _currentLine.value
        // isSameLine compares the name and every URL, and a null current line never counts as the
        // same, so the switch goes ahead; returning true lets a repeat request count as success.
        if (current.isSameLine(line)) {
            Logger.i(TAG, "switchToLine ignored: already active line=${line.lineId()}")
            return true
        }
        Logger.i(
            TAG,
            "switchToLine start: from=${current?.name.orEmpty()}(${current?.apiBaseUrl.orEmpty()}) to=${line.name.orEmpty()}(${line.apiBaseUrl})"
        )
        // persist=true stores the name as preferred and updates the cache's selectedName, so the
        // choice holds at the next start unless a last-success name from a probe takes precedence.
        applyLine(line, persist = true)
        Logger.i(TAG, "switchToLine success: line=${line.lineId()}")
        return true
    }

    /**
     * Manual speed test of the network screen. A test already running or a failed test is shown
     * to the user with the text the screen passes in.
     */
    suspend fun testAll(testBusyText: String, testFailedText: String) {
        try {
            runSpeedTestAndUpdateResults()
        } catch (e: LineProbeBusyException) {
            SnackBarManager.showWarning(testBusyText)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled caller is not shown a failed-test message.
            throw e
        } catch (e: Exception) {
            Logger.w(TAG, "manual probe failed: ${e.message.orEmpty()}")
            SnackBarManager.showError(testFailedText)
        }
    }

    /**
     * Switch chosen on the network screen; a line that can't be switched to is reported with the
     * given text.
     */
    suspend fun switchLine(line: LineEndpoints, switchFailedText: String) {
        // Goes through lineId, the same id switchToLine matches first in availableLines.
        if (!switchToLine(line.lineId())) {
            SnackBarManager.showError(switchFailedText)
        }
    }

    /**
     * Fetches when forced, when no cache exists or when the cache is at least a day old; a cache
     * written 23 h ago (82,800,000 ms) is kept, one written 25 h ago is refreshed.
     */
    suspend fun refreshNodesIfNeeded(force: Boolean = false) {
        if (!enabled) return
        val cached = loadCacheSync()
        // No cache gives Long.MAX_VALUE, so the age test fails and a fetch happens; that age is
        // logged as -1.
        val cacheAge = cached?.let { nowMs() - it.updatedAt } ?: Long.MAX_VALUE
        if (!force && cached != null && cacheAge < refreshIntervalMs) {
            Logger.d(TAG, "refresh skipped: cacheAge=${cacheAge}ms force=$force")
            return
        }

        Logger.i(TAG, "refresh start: force=$force cacheAge=${if (cacheAge == Long.MAX_VALUE) -1 else cacheAge}ms")
        val remoteNodes = fetchRemoteNodes()
        // On failure the cached list is restored only when nothing is shown yet, so an existing
        // list is never replaced by an empty one.
        if (remoteNodes.isEmpty()) {
            Logger.w(TAG, "refresh failed: remote nodes empty")
            if (_availableLines.value.isEmpty()) {
                _availableLines.value = loadCacheSync()?.nodes.orEmpty()
            }
            return
        }

        val preferredName = resolveStartupLineName(cached)
        // Prefers the startup name among the new nodes, else the first remote node; this choice is
        // stored as the cache's selectedName.
        val selected = pickPreferredLine(remoteNodes, preferredName) ?: remoteNodes.first()
        Logger.i(TAG, "refresh selected=${selected.name.orEmpty()} startup=$preferredName nodes=${remoteNodes.size}")
        _availableLines.value = remoteNodes
        persistCache(remoteNodes, selected.name)
        // An active line is kept even if it is missing from the new list; only a manager with no
        // line yet switches here.
        if (_currentLine.value == null) {
            applyLine(selected, persist = true)
        }
    }

    /**
     * Runs after the startup refresh: probes all nodes plus the current line, stores the results
     * and the fastest name, and switches only when the current line gave no latency.
     */
    private suspend fun probeOnStartup() {
        if (!enabled) return
        if (!backgroundProbeMutex.tryLock()) {
            Logger.i(TAG, "startup probe skipped: background probe is already running")
            return
        }
        try {
            // withCurrentLine prepends the active line when no node matches it, so a line restored
            // from the built-in default is measured too.
            val nodes = _availableLines.value.ifEmpty { loadCacheSync()?.nodes.orEmpty() }.withCurrentLine()
            if (nodes.isEmpty()) {
                Logger.w(TAG, "startup probe skipped: no available nodes")
                return
            }
            Logger.i(TAG, "startup probe start: nodes=${nodes.size} current=${getCurrentNodeName().orEmpty()}")

            val results = probeLinesFastFail(nodes, "startup")
            _probeResults.value = results
            persistProbeResults(results)
            // compareBy on a nullable latency puts failed probes (null) first, so skipping them
            // gives the lowest latency: [120, null, 80] sorts to [null, 80, 120] and 80 wins.
            val best = results.firstOrNull { it.latencyMs != null }?.line
            if (best == null) {
                Logger.w(TAG, "startup probe found no usable line")
                return
            }
            persistBestProbedLine(best.name)
            val current = _currentLine.value
            // Matches by lineId or identical URLs, so a renamed copy of the current line still
            // counts as usable.
            val currentUsable = current != null && results.any { it.latencyMs != null && it.matchesLine(current) }
            if (currentUsable) {
                Logger.i(TAG, "startup probe keep current=${current?.name.orEmpty()} best=${best.name.orEmpty()}")
            } else {
                Logger.i(TAG, "startup probe switch current=${current?.name.orEmpty()} -> best=${best.name.orEmpty()}")
                applyLine(best, persist = true)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure here, a batch timeout included, is only logged and the current line
            // stays as it was.
            Logger.e(TAG, "startup probe failed: ${e.message.orEmpty()}", e)
        } finally {
            backgroundProbeMutex.unlock()
            Logger.d(TAG, "startup probe lock released")
        }
    }

    /**
     * Tries the cached nodes first and fetches the remote list only when none of them answers; the
     * winner is applied even if it is already current, in which case applyLineSync publishes it
     * without an event.
     */
    suspend fun probeAndSwitch(reason: String) {
        if (!enabled) return
        if (!backgroundProbeMutex.tryLock()) {
            Logger.i(TAG, "probeAndSwitch skipped: background probe is already running reason=$reason")
            return
        }
        try {
            Logger.i(TAG, "probeAndSwitch start: reason=$reason current=${getCurrentNodeName().orEmpty()}")
            val cache = loadCacheSync()
            if (cache?.nodes?.isNotEmpty() == true) {
                Logger.i(TAG, "probeAndSwitch cache nodes=${cache.nodes.size} selected=${cache.selectedName.orEmpty()}")
                // chooseBestLine gives null both when no node answered and when the batch timed
                // out.
                val best = chooseBestLine(cache.nodes)
                if (best != null) {
                    _availableLines.value = cache.nodes
                    persistBestProbedLine(best.name)
                    applyLine(best, persist = true)
                    return
                }
            }

            // Reached with no cache, an empty cache, or a cache whose nodes all failed.
            Logger.i(TAG, "probeAndSwitch: cache unusable, fetching remote nodes")
            val remote = fetchRemoteNodes()
            if (remote.isEmpty()) {
                Logger.w(TAG, "probeAndSwitch: no usable line found, reason=$reason")
                return
            }

            val probedBest = chooseBestLine(remote)
            // If no remote node answered, the first remote node is used unmeasured and is not
            // stored as last success.
            val best = probedBest ?: remote.first()
            _availableLines.value = remote
            persistCache(remote, best.name)
            if (probedBest != null) {
                persistBestProbedLine(probedBest.name)
            }
            applyLine(best, persist = true)
        } finally {
            // Released even if fetching or storing throws; unlike probeOnStartup, this method has
            // no catch, so such exceptions reach its caller.
            backgroundProbeMutex.unlock()
            Logger.d(TAG, "probeAndSwitch lock released: reason=$reason")
        }
    }

    /**
     * Returns at once; the count is updated later on the manager's scope, so reports arriving
     * together are handled in no fixed order.
     */
    fun reportHttpFailure(url: String, error: Throwable? = null) {
        if (!enabled) return
        scope.launch { recordFailure(url, "http", error) }
    }

    fun reportWsFailure(url: String, error: Throwable? = null) {
        if (!enabled) return
        scope.launch { recordFailure(url, "ws", error) }
    }

    fun reportHttpSuccess(url: String) {
        if (!enabled) return
        scope.launch { recordSuccess(url, "http") }
    }

    fun reportWsSuccess(url: String) {
        if (!enabled) return
        scope.launch { recordSuccess(url, "ws") }
    }

    /**
     * Compares only lower-cased host names, so scheme, port and path are ignored; an unparseable
     * URL or no current line never matches.
     */
    fun matchesCurrentLine(url: String): Boolean {
        if (!enabled) return false
        val current = _currentLine.value ?: return false
        val host = normalizeHost(url) ?: return false
        return current.hosts().contains(host)
    }

    fun getCurrentNodeName(): String? = _currentLine.value?.name

    private suspend fun recordFailure(url: String, type: String, error: Throwable?) {
        // While the device is offline failures say nothing about the line, so they are not
        // counted.
        if (!networkMonitor.isNetworkAvailable.value) return
        if (!matchesCurrentLine(url)) return
        val now = nowMs()
        failureMutex.withLock {
            // This return leaves recordFailure and skips the switch: a failure 10,000 ms after a
            // switch is dropped, one 30,000 ms after counts.
            if ((now - lastSwitchAt) < switchCooldownMs) return
            consecutiveFailures += 1
            Logger.w(TAG, "$type failure count=$consecutiveFailures url=$url msg=${error?.message.orEmpty()}")
            // Below five the method ends here; on the fifth failure the counter is cleared and the
            // cooldown starts, still under the lock.
            if (consecutiveFailures < failThreshold) return
            consecutiveFailures = 0
            lastSwitchAt = now
        }
        // Called after the lock is released: probing takes seconds, and applyLine locks
        // failureMutex again, which a Mutex held here would block, since Mutex is not reentrant.
        probeAndSwitch(reason = "$type:$url")
    }

    private suspend fun recordSuccess(url: String, type: String) {
        if (!networkMonitor.isNetworkAvailable.value) return
        if (!matchesCurrentLine(url)) return
        // Any success on a current-line host clears the streak, so the five failures must come
        // without a success between them.
        failureMutex.withLock {
            if (consecutiveFailures != 0) {
                Logger.d(TAG, "$type success reset failure counter url=$url previous=$consecutiveFailures")
            }
            consecutiveFailures = 0
        }
    }

    /**
     * runCatching turns a batch timeout into null, so callers treat too slow the same as no line
     * answering.
     */
    private suspend fun chooseBestLine(nodes: List<LineEndpoints>): LineEndpoints? {
        if (nodes.isEmpty()) return null
        return runCatching { probeLinesFastFail(nodes, "chooseBestLine").firstOrNull { it.latencyMs != null }?.line }
            .onFailure { Logger.w(TAG, "chooseBestLine failed: ${it.message.orEmpty()}") }
            .getOrNull()
    }

    /**
     * Probes every node in parallel and returns all results sorted by latency, or throws
     * LineProbeTimeoutException unless every node reports within 6 s.
     */
    private suspend fun probeLinesFastFail(
        nodes: List<LineEndpoints>,
        reason: String
    ): List<LineProbeResult> {
        if (nodes.isEmpty()) return emptyList()

        val startedAt = nowMs()
        // A child SupervisorJob of the caller's Job: cancelling the caller cancels the probes,
        // while one probe failing does not cancel its siblings.
        val probeJob = SupervisorJob(coroutineContext[Job])
        val probeScope = CoroutineScope(coroutineContext + probeJob + Dispatchers.Default)
        // Unlimited capacity lets every probe send without suspending, even after the receiver has
        // stopped waiting.
        val completions = Channel<LineProbeResult>(Channel.UNLIMITED)
        // Keyed by lineId, so nodes sharing an id collapse into one entry; used only to name
        // unfinished nodes in the timeout log.
        val pendingNames = nodes.associateBy { it.lineId() }.toMutableMap()
        val completed = mutableListOf<LineProbeResult>()

        return try {
            nodes.forEach { node ->
                probeScope.launch {
                    completions.send(probeNodeResult(node, startedAt))
                }
            }
            // Gives null on timeout, so finished is true only when every node has reported.
            val finished = withTimeoutOrNull(probeBatchTimeoutMs) {
                // Receives one result per node in the order they finish, not the order of nodes.
                repeat(nodes.size) {
                    val item = completions.receive()
                    completed.add(item)
                    pendingNames.remove(item.lineId)
                }
                true
            }
            if (finished != true) {
                Logger.w(
                    TAG,
                    "$reason probe fast failed: nodes=${nodes.size} completed=${completed.size} pending=${pendingNames.values.joinToString { it.name.orEmpty() }} timeout=${probeBatchTimeoutMs}ms"
                )
                // Partial results are dropped and the whole batch fails, so callers never act on
                // an incomplete ranking.
                throw LineProbeTimeoutException(
                    reason = reason,
                    timeoutMs = probeBatchTimeoutMs
                )
            }

            // Nulls sort first, then latencies ascending; callers skip the null entries to find
            // the fastest.
            completed.sortedWith(compareBy { it.latencyMs })
        } finally {
            completions.close()
            // Cancels probes still running after a timeout or cancellation; on success all of them
            // have already finished.
            probeJob.cancel()
        }
    }

    /**
     * Every result carries the batch start time passed by the caller, not the time this node
     * finished; a result holds either a latency or an error message.
     */
    internal suspend fun probeNodeResult(node: LineEndpoints, testedAt: Long): LineProbeResult {
        val outcome = probeNodeWithDetails(node)
        return if (outcome.latencyMs != null) {
            LineProbeResult(
                lineId = node.lineId(),
                line = node,
                latencyMs = outcome.latencyMs,
                errorMessage = null,
                testedAtMs = testedAt
            )
        } else {
            LineProbeResult(
                lineId = node.lineId(),
                line = node,
                latencyMs = null,
                errorMessage = outcome.errorMessage,
                testedAtMs = testedAt
            )
        }
    }

    private suspend fun probeNodeWithDetails(node: LineEndpoints): LineProbeOutcome {
        // trimEnd avoids a double slash when the gateway URL ends with one.
        val url = node.gatewayApiBaseUrl.trimEnd('/') + PROBE_PATH
        Logger.d(TAG, "probe node start: ${node.name.orEmpty()} url=$url")
        val result = probeOnce(url)
        if (result.latencyMs == null) {
            Logger.d(TAG, "probe node failed: ${node.name.orEmpty()} url=$url msg=${result.errorMessage.orEmpty()}")
        } else {
            Logger.d(TAG, "probe node success: ${node.name.orEmpty()} cost=${result.latencyMs}ms url=$url")
        }
        return result
    }

    private suspend fun probeOnce(url: String): LineProbeOutcome {
        // A monotonic mark, so wall-clock changes can't distort latency; the measured time
        // includes reading the whole body.
        val start = TimeSource.Monotonic.markNow()
        val response = probeHttpClient.getLineRaw(url, probeTimeoutMs)
        return if (response.body != null) {
            LineProbeOutcome(latencyMs = start.elapsedNow().inWholeMilliseconds, errorMessage = null)
        } else {
            val message = response.errorMessage
            val lowered = message.orEmpty().lowercase(Locale.ROOT)
            LineProbeOutcome(
                latencyMs = null,
                errorMessage = if ("timeout" in lowered || "timed out" in lowered) probeTimeoutMessage else message
            )
        }
    }

    private suspend fun fetchRemoteNodes(): List<LineEndpoints> {
        // Same child-job and channel pattern as probeLinesFastFail, so cancelling the caller also
        // cancels the CDN requests.
        val fetchJob = SupervisorJob(coroutineContext[Job])
        val fetchScope = CoroutineScope(coroutineContext + fetchJob + Dispatchers.Default)
        val completions = Channel<RemoteLineFetchResult>(Channel.UNLIMITED)

        return try {
            cdnUrls.forEach { cdnUrl ->
                fetchScope.launch {
                    completions.send(fetchRemoteNodesFromCdn(cdnUrl))
                }
            }
            // First CDN that yields nodes wins; an empty list means every CDN answered without nodes.
            withTimeoutOrNull(cdnFetchTimeoutMs) {
                var nodes: List<LineEndpoints> = emptyList()
                // Waits for at most one result per URL; a URL that fails or parses empty just
                // moves on to the next arrival.
                for (index in cdnUrls.indices) {
                    val fetched = completions.receive().nodes
                    if (!fetched.isNullOrEmpty()) {
                        nodes = fetched
                        break
                    }
                }
                nodes
            } ?: run {
                // Reached when 8 s pass before a non-empty list arrives or before every URL has
                // answered.
                Logger.w(TAG, "cdn fetch batch timeout: urls=${cdnUrls.size} timeout=${cdnFetchTimeoutMs}ms")
                emptyList()
            }
        } finally {
            completions.close()
            // Cancels the slower CDN requests once a winner is found.
            fetchJob.cancel()
        }
    }

    /**
     * Returns nodes only when the body parses to at least one valid node; errorMessage is null
     * both on success and when the body held no usable nodes.
     */
    internal suspend fun fetchRemoteNodesFromCdn(cdnUrl: String): RemoteLineFetchResult {
        Logger.i(TAG, "cdn fetch start: $cdnUrl")
        val response = cdnHttpClient.getLineRaw(cdnUrl, cdnFetchTimeoutMs)
        val body = response.body
        if (body == null) {
            // Equality with the shared text separates the coroutine timeout and the client request
            // timeout from every other failure, connect and socket timeouts included.
            if (response.errorMessage == probeTimeoutMessage) {
                Logger.w(TAG, "cdn fetch timeout: $cdnUrl timeout=${cdnFetchTimeoutMs}ms")
            } else {
                Logger.w(TAG, "cdn fetch failed: $cdnUrl msg=${response.errorMessage.orEmpty()}")
            }
            return RemoteLineFetchResult(url = cdnUrl, errorMessage = response.errorMessage)
        }

        val nodes = parseLineEnvelope(body)
        if (nodes.isNotEmpty()) {
            Logger.i(TAG, "cdn fetch success: $cdnUrl nodes=${nodes.size}")
            return RemoteLineFetchResult(url = cdnUrl, nodes = nodes, errorMessage = null)
        }
        Logger.w(TAG, "cdn parse empty: $cdnUrl")
        return RemoteLineFetchResult(url = cdnUrl, errorMessage = null)
    }

    /**
     * Turns a GET into either a body or a message without throwing for timeouts, I/O errors or a
     * non-2xx status; other exception types and cancellation propagate.
     */
    private suspend fun HttpClient.getLineRaw(url: String, timeoutMs: Long): LineRawHttpResult {
        return try {
            // A coroutine limit on top of the client's HttpTimeout; if it fires first, the null
            // result maps to the shared timeout text.
            withTimeoutOrNull(timeoutMs) {
                val response = get(url)
                if (response.status.isSuccess()) {
                    LineRawHttpResult(body = response.bodyAsText(), errorMessage = null)
                } else {
                    // A non-success status keeps no body, so a 404 becomes "HTTP 404" and the line
                    // or CDN counts as failed.
                    LineRawHttpResult(body = null, errorMessage = "HTTP ${response.status.value}")
                }
            } ?: LineRawHttpResult(body = null, errorMessage = probeTimeoutMessage)
        } catch (e: CancellationException) {
            // Rethrown before the other catches so cancelling the batch stops this request instead
            // of becoming an error result.
            throw e
        } catch (e: HttpRequestTimeoutException) {
            LineRawHttpResult(body = null, errorMessage = normalizeLineHttpError(e))
        } catch (e: ConnectTimeoutException) {
            LineRawHttpResult(body = null, errorMessage = normalizeLineHttpError(e))
        } catch (e: SocketTimeoutException) {
            LineRawHttpResult(body = null, errorMessage = normalizeLineHttpError(e))
        } catch (e: IOException) {
            LineRawHttpResult(body = null, errorMessage = normalizeLineHttpError(e))
        }
    }

    /**
     * HttpRequestTimeoutException maps to the shared timeout text, while connect and socket
     * timeouts keep their own wording.
     */
    private fun normalizeLineHttpError(error: Throwable): String {
        return when (error) {
            is HttpRequestTimeoutException -> probeTimeoutMessage
            is ConnectTimeoutException -> "connection timeout"
            is SocketTimeoutException -> "socket timeout"
            is IOException -> error.message ?: "network error"
            else -> error.message ?: error.toString()
        }
    }

    /**
     * Unreadable JSON and any code other than 0 give an empty list; ignoreUnknownKeys lets extra
     * fields through.
     */
    private fun parseLineEnvelope(body: String): List<LineEndpoints> {
        val envelope = runCatching {
            json.decodeFromString(RemoteLineEnvelope.serializer(), body)
        }.getOrNull() ?: return emptyList()
        if (envelope.code != 0) return emptyList()
        // Nodes whose conversion throws IllegalArgumentException are logged and skipped, and nodes
        // with a missing or undecodable domain come back null; mapNotNull drops both and keeps the
        // rest.
        return envelope.data.mapNotNull {
            try {
                it.toLineEndpoints()
            } catch (error: IllegalArgumentException) {
                Logger.w(TAG, "cdn parse invalid node: name=${it.name.orEmpty()} msg=${error.message.orEmpty()}")
                null
            }
        }
    }

    private fun RemoteLineNode.toLineEndpoints(): LineEndpoints? {
        // The domain arrives Base64-encoded; a missing, blank or undecodable one drops the node,
        // while webDomain is optional and stays null when it can't be decoded.
        val decodedDomain = domain?.decodeBase64Text() ?: return null
        val decodedWebDomain = webDomain?.decodeBase64Text()
        // The original encoded values are passed as rawFields next to the decoded ones, with empty
        // text for missing fields.
        return prodLineEndpointsFromDomain(
            name = name,
            rawDomain = decodedDomain,
            rawWebDomain = decodedWebDomain,
            rawFields = mapOf(
                "domain" to (domain ?: ""),
                "web_domain" to (webDomain ?: "")
            )
        )
    }

    /**
     * Publishes without locking; callers other than initialize reach it through applyLine. The
     * line is written even when unchanged, but an event is emitted only when a previous line
     * existed and differs.
     */
    private fun applyLineSync(line: LineEndpoints) {
        val previous = _currentLine.value
        val changed = previous == null || !previous.isSameLine(line)
        if (changed) {
            Logger.i(
                TAG,
                "applyLine: ${previous?.name.orEmpty()} -> ${line.name.orEmpty()} api=${line.apiBaseUrl} gateway=${line.gatewayApiBaseUrl} web=${line.webBaseUrl}"
            )
        }
        _currentLine.value = line
        // Updated together with currentLine, so both hold the same line after every apply.
        LineRuntime.current = line
        // No event for the first line, since there is nothing to change from.
        if (changed && previous != null) _lineChanges.tryEmit(LineChangeEvent(previous = previous, current = line))
    }

    /**
     * stateMutex makes switches from the manual, startup and failure paths apply one at a time,
     * each with its name saved before the next starts.
     */
    private suspend fun applyLine(line: LineEndpoints, persist: Boolean) {
        stateMutex.withLock {
            applyLineSync(line)
            if (persist) {
                persistPreferredLine(line.name)
            }
            // Failures counted against the old line must not trigger a switch away from the new
            // one, so the streak starts over.
            failureMutex.withLock {
                val previous = consecutiveFailures
                consecutiveFailures = 0
                if (previous != 0) {
                    Logger.d(TAG, "applyLine reset failure counter previous=$previous")
                }
            }
        }
    }

    /**
     * A name stored after a successful probe wins over the preferred name; the return inside let
     * leaves the function with that name.
     */
    private fun resolveStartupLineName(cached: LineCache?): String? {
        storage.getStringSync("line_last_success_name")
            ?.trim()
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }
        return resolvePreferredLineName(cached)
    }

    /**
     * Stored preferred name first, then the cache's selectedName; blank or whitespace-only values
     * count as absent.
     */
    private fun resolvePreferredLineName(cached: LineCache?): String? {
        storage.getStringSync("line_preferred_name")
            ?.trim()
            ?.takeIf { it.isNotBlank() }
            ?.let { return it }
        return cached?.selectedName?.trim()?.takeIf { it.isNotBlank() }
    }

    /**
     * Exact, case-sensitive name match; null when no name is given or no line has it.
     */
    private fun pickPreferredLine(lines: List<LineEndpoints>, preferredName: String?): LineEndpoints? {
        if (preferredName.isNullOrBlank()) return null
        return lines.firstOrNull { it.name == preferredName }
    }

    /**
     * Matches by identical URLs or by lineId; with no current line the list is returned unchanged.
     */
    private fun List<LineEndpoints>.withCurrentLine(): List<LineEndpoints> {
        val current = _currentLine.value ?: return this
        if (any { it.isSameLineEndpoint(current) || it.lineId() == current.lineId() }) return this
        return listOf(current) + this
    }

    /**
     * Writes the key resolveStartupLineName reads first; blank names are not stored, so a nameless
     * line never overrides the preferred name.
     */
    private suspend fun persistBestProbedLine(name: String?) {
        val value = name?.trim().orEmpty()
        if (value.isBlank()) return
        storage.putString("line_last_success_name", value)
        Logger.i(TAG, "best probed line persisted: name=$value")
    }

    /**
     * Relies on the sorted order from probeLinesFastFail: the first result with a latency is the
     * fastest.
     */
    private suspend fun persistFastestProbedLine(results: List<LineProbeResult>) {
        val fastest = results.firstOrNull { it.latencyMs != null }?.line ?: return
        persistBestProbedLine(fastest.name)
    }

    /**
     * Blank names are skipped, leaving both the stored preference and the cache's selectedName as
     * they were.
     */
    private suspend fun persistPreferredLine(name: String?) {
        val value = name?.trim().orEmpty()
        if (value.isBlank()) return
        storage.putString("line_preferred_name", value)
        updateCacheSelectedName(value)
        Logger.i(TAG, "preferred line persisted: name=$value")
    }

    /**
     * copy keeps updatedAt, so choosing a line doesn't make an old cache look fresh to
     * refreshNodesIfNeeded; a missing or empty cache is left alone.
     */
    private suspend fun updateCacheSelectedName(name: String?) {
        val cache = loadCacheSync() ?: return
        val normalized = name?.trim()
        if (cache.selectedName == normalized) return
        if (cache.nodes.isEmpty()) return
        val updated = cache.copy(selectedName = normalized)
        storage.putObject("line_cache", updated, LineCache.serializer())
        Logger.i(TAG, "cache selected updated: selected=${normalized ?: ""}")
    }

    /**
     * Replaces the whole cache with a new timestamp, which restarts the one-day refresh interval.
     */
    private suspend fun persistCache(nodes: List<LineEndpoints>, selectedName: String?) {
        val cache = LineCache(
            updatedAt = nowMs(),
            selectedName = selectedName,
            nodes = nodes
        )
        storage.putObject("line_cache", cache, LineCache.serializer())
        // The fetch time is also stored on its own key, as text.
        storage.putString("line_last_fetch_at", nowMs().toString())
        Logger.i(TAG, "cache persisted: nodes=${nodes.size} selected=${selectedName ?: ""}")
    }

    private fun loadCacheSync(): LineCache? {
        return storage.getObjectSync<LineCache>("line_cache")
    }

    private suspend fun persistProbeResults(results: List<LineProbeResult>) {
        val cache = LineProbeCache(updatedAt = nowMs(), results = results)
        storage.putObject("line_probe_results_cache", cache, LineProbeCache.serializer())
        Logger.i(TAG, "probe results cached: results=${results.size}")
    }

    private fun loadProbeResultsSync(): LineProbeCache? {
        return storage.getObjectSync<LineProbeCache>("line_probe_results_cache")
    }

    /**
     * Only dev and prod, in any letter case, are recognised; any other value is treated as Dev,
     * which disables the manager.
     */
    private fun resolveEnv(): Env = when (BuildConfigHelper.env.lowercase(Locale.ROOT)) {
        "dev" -> Env.Dev
        "prod" -> Env.Prod
        else -> Env.Dev
    }

    /**
     * Wall-clock time, used for cache ages, cooldowns and stored timestamps, unlike the monotonic
     * mark used for latency.
     */
    private fun nowMs(): Long = Clock.System.now().toEpochMilliseconds()

    /**
     * Unparseable URLs give null instead of throwing, so callers treat them as not matching.
     */
    private fun normalizeHost(url: String): String? = runCatching { Url(url).host.lowercase(Locale.ROOT) }.getOrNull()

    /**
     * Null endpoints and URLs that fail to parse are left out, and endpoints on the same host
     * collapse into one entry.
     */
    private fun LineEndpoints.hosts(): Set<String> = listOfNotNull(
        apiBaseUrl,
        gatewayApiBaseUrl,
        appConfigBaseUrl,
        webBaseUrl,
        activityBaseUrl,
        ucardBaseUrl,
        bullapiprodWsUrl,
        gatewayWsUrl,
        otcBaseUrl,
        pointsBaseUrl
    ).mapNotNull(::normalizeHost).toSet()

    /**
     * Blank or whitespace-only input gives null, so a blank domain drops the node; the decoded
     * bytes are read as UTF-8.
     */
    private fun String.decodeBase64Text(): String? {
        val normalized = trim().takeIf { it.isNotBlank() } ?: return null
        return decodeBase64Bytes(normalized)?.decodeToString()
    }

    /**
     * Decodes standard Base64 and also accepts the URL-safe minus and underscore characters;
     * whitespace is ignored, decoding stops at the first '=', and any other character makes the
     * result null.
     */
    private fun decodeBase64Bytes(input: String): ByteArray? {
        // -1 marks every character outside the alphabet, which makes the loop below return null.
        val table = IntArray(256) { -1 }
        for (index in 0..25) {
            table['A'.code + index] = index
            table['a'.code + index] = index + 26
        }
        for (index in 0..9) {
            table['0'.code + index] = index + 52
        }
        table['+'.code] = 62
        table['/'.code] = 63
        table['-'.code] = 62
        table['_'.code] = 63

        val normalized = input.filterNot { it.isWhitespace() }
        if (normalized.isEmpty()) return byteArrayOf()

        // Upper bound with slack: 8 characters give 8*3/4+3 = 9 slots, of which 6 are filled and
        // kept by copyOf.
        val output = ByteArray(normalized.length * 3 / 4 + 3)
        var bits = 0
        var bitCount = 0
        var outputIndex = 0

        for (char in normalized) {
            if (char == '=') break
            val value = if (char.code < 256) table[char.code] else -1
            if (value < 0) return null
            // Each character adds 6 bits, and once 8 or more are buffered the top 8 are written: 4
            // characters give 24 bits and 3 bytes, 2 characters give 12 bits, one byte and 4
            // dropped bits. Old high bits shift out of the Int, but only the low bits are read, so
            // that overflow never reaches the output.
            bits = (bits shl 6) or value
            bitCount += 6
            if (bitCount >= 8) {
                bitCount -= 8
                output[outputIndex++] = ((bits shr bitCount) and 0xFF).toByte()
            }
        }

        return output.copyOf(outputIndex)
    }

    /**
     * Same line means the same name and every endpoint URL; null on either side is never the same.
     */
    private fun LineEndpoints?.isSameLine(other: LineEndpoints?): Boolean {
        if (this == null || other == null) return false
        return name == other.name &&
            apiBaseUrl == other.apiBaseUrl &&
            gatewayApiBaseUrl == other.gatewayApiBaseUrl &&
            appConfigBaseUrl == other.appConfigBaseUrl &&
            webBaseUrl == other.webBaseUrl &&
            activityBaseUrl == other.activityBaseUrl &&
            ucardBaseUrl == other.ucardBaseUrl &&
            bullapiprodWsUrl == other.bullapiprodWsUrl &&
            gatewayWsUrl == other.gatewayWsUrl &&
            otcBaseUrl == other.otcBaseUrl &&
            pointsBaseUrl == other.pointsBaseUrl
    }

    /**
     * Like isSameLine but ignores the name, so renamed copies of a line count as the same
     * endpoints.
     */
    private fun LineEndpoints?.isSameLineEndpoint(other: LineEndpoints?): Boolean {
        if (this == null || other == null) return false
        return apiBaseUrl == other.apiBaseUrl &&
            gatewayApiBaseUrl == other.gatewayApiBaseUrl &&
            appConfigBaseUrl == other.appConfigBaseUrl &&
            webBaseUrl == other.webBaseUrl &&
            activityBaseUrl == other.activityBaseUrl &&
            ucardBaseUrl == other.ucardBaseUrl &&
            bullapiprodWsUrl == other.bullapiprodWsUrl &&
            gatewayWsUrl == other.gatewayWsUrl &&
            otcBaseUrl == other.otcBaseUrl &&
            pointsBaseUrl == other.pointsBaseUrl
    }

    /**
     * Matches by id or by endpoints, so a result still matches when the line was renamed or its id
     * came from a URL.
     */
    private fun LineProbeResult.matchesLine(line: LineEndpoints): Boolean {
        return lineId == line.lineId() || this.line.isSameLineEndpoint(line)
    }
}

/**
 * Uses the trimmed name if it has text, otherwise the first non-blank base URL. If all are blank,
 * it falls back to a hash-based id, so the result is never blank.
 */
fun LineEndpoints.lineId(): String {
    val preferredName = name?.trim()?.takeIf { it.isNotBlank() }
    if (preferredName != null) return preferredName

    // Fallback order is api, gateway, then activity URL: a nameless line with a blank api URL
    // takes its gateway URL text as id, untrimmed.
    return apiBaseUrl
        .ifBlank { gatewayApiBaseUrl }
        .ifBlank { activityBaseUrl }
        .takeIf { it.isNotBlank() }
        ?: "line_${hashCode()}"
}
