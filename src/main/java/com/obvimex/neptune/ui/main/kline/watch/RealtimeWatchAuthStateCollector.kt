/*
 * Handles login-state emissions for the watch settings view model. The first value is only
 * recorded. A later change to logged in reloads the settings. A change to logged out first clears
 * the selected symbols and both stored symbol keys, and resyncs the overlay if watching is on.
 */
package com.obvimex.neptune.ui.main.kline.watch

import com.obvimex.neptune.service.realtime.RealtimeWatchSystemOverlay
import kotlinx.coroutines.flow.FlowCollector

internal class RealtimeWatchAuthStateCollector(
    private val viewModel: RealtimeWatchSettingsViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        val previous = viewModel.lastLoginState
        // A null previous value means this is the first emission, so nothing is reloaded or
        // cleared.
        val changedWhileEnabled = previous != null && previous != value
        viewModel.lastLoginState = value
        if (!changedWhileEnabled) return
        if (value) {
            viewModel.load()
            return
        }

        viewModel.updateState { it.copy(selectedSymbols = emptyList()) }
        viewModel.storageService.remove("realtime_watch_symbols")
        viewModel.storageService.remove("realtime_watch_symbol_snapshots")
        if (viewModel.state.enabled) RealtimeWatchSystemOverlay.sync(true)
        viewModel.load()
    }
}
