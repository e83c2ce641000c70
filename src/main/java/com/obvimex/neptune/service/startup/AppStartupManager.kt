package com.obvimex.neptune.service.startup

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

data class AppStartupState(
    val isInitialized: Boolean = false,
)

/**
 * Runs the startup tasks once per process, in order: environment, network line, saved session,
 * shared data and services, then the market sockets. [state] turns initialized when they are done.
 */
class AppStartupManager(
    private val lineManager: LineManager,
    private val authRepo: AuthRepo,
    private val commonRepo: CommonRepo,
    private val wsManager: WsManager,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var startJob: Job? = null

    private val _state = MutableStateFlow(AppStartupState())
    val state: StateFlow<AppStartupState> = _state.asStateFlow()

    /** Both the app entry and the splash screen call this; only the first call starts the work. */
    fun start() {
        if (startJob != null) return
        startJob = scope.launch {
            AppConfig.initEnv()
            // The line must be chosen before any request or socket resolves its base URL.
            lineManager.initialize()
            authRepo.initialize()
            commonRepo.initialize()
            wsManager.connectInBackground()
            _state.value = AppStartupState(isInitialized = true)
        }
    }

    fun applyCachedOrDefaultAppFeatureIfPending() {
        commonRepo.applyCachedOrDefaultAppFeatureIfPending()
    }
}
