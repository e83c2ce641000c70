/*
 * Runs fingerprint SDK setup at most once, then refreshes a request id every minute in the
 * background so callers read the latest value without suspending. ensureInitialized guards setup
 * with a mutex, sets the observable isInitialized flag, then starts polling on the manager's own
 * scope.
 */
package com.obvimex.neptune.service.fingerprint

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.obvimex.neptune.getFingerPrintService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Delay between refreshes: 60,000 ms, one minute.
 */
private const val FINGERPRINT_CACHE_REFRESH_INTERVAL_MS = 60_000L

class FingerPrintManager {
    private val fingerPrintService = getFingerPrintService()
    private val _isInitialized: MutableState<Boolean> = mutableStateOf(false)
    val isInitialized: State<Boolean> = _isInitialized
    private val initMutex = Mutex()
    private var initAttempted = false
    /**
     * Empty until a getRequestId call in the polling loop succeeds.
     */
    private var _cachedRequestId: String = ""
    private var requestIdPollingJob: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    suspend fun initialize() {
        ensureInitialized()
    }

    suspend fun ensureInitialized() {
        // Unlocked fast path; rechecked under the mutex so concurrent callers run setup only once.
        if (_isInitialized.value || initAttempted) return
        initMutex.withLock {
            if (_isInitialized.value || initAttempted) return
            // Set before the SDK calls, so if they throw, later calls still return early.
            initAttempted = true
            fingerPrintService.initSdk("YOUR_FINGERPRINT_API_KEY")
            fingerPrintService.getVisitorId()
            _isInitialized.value = true
            startRequestIdPolling()
        }
    }

    fun getCachedRequestId(): String {
        return _cachedRequestId
    }

    fun startRequestIdPolling() {
        // Cancels any earlier loop so only one polling job runs.
        stopRequestIdPolling()
        // Refresh the cached request id periodically while initialized; failures are ignored.
        requestIdPollingJob = scope.launch {
            while (isActive && _isInitialized.value) {
                try { _cachedRequestId = fingerPrintService.getRequestId() } catch (_: Exception) { }
                delay(FINGERPRINT_CACHE_REFRESH_INTERVAL_MS)
            }
        }
    }

    fun stopRequestIdPolling() {
        requestIdPollingJob?.cancel()
        requestIdPollingJob = null
    }
}
