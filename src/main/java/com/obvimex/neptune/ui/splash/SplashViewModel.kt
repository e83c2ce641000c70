/*
 * Mirrors the startup manager's initialization flag into SplashState for the splash screen, and
 * applies a pending app feature once the splash wait ends.
 */
package com.obvimex.neptune.ui.splash

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.service.startup.AppStartupManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SplashViewModel : BaseViewModel<SplashState>(
    initialState = { SplashState() },
) {
    private var startupManager: AppStartupManager? = null
    private var startupStateJob: Job? = null

    fun bindStartupManager(manager: AppStartupManager) {
        // The identity check makes a repeat bind of the same manager a no-op. A different manager
        // cancels the old collection, so only one flow writes state.
        if (startupManager === manager) return
        startupManager = manager
        startupStateJob?.cancel()
        startupStateJob = viewModelScope.launch {
            manager.state.collect { appState ->
                updateState { copy(isInitialized = appState.isInitialized) }
            }
        }
    }

    fun onAnimationFinished(manager: AppStartupManager) {
        bindStartupManager(manager)
        manager.applyCachedOrDefaultAppFeatureIfPending()
    }
}
