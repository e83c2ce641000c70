/*
 * Copies an enabled flag flow into the view model state, writing only when the value differs from
 * the current state.
 */
package com.obvimex.neptune.ui.main.kline.watch

import kotlinx.coroutines.flow.FlowCollector

internal class RealtimeWatchEnabledCollector(
    private val viewModel: RealtimeWatchSettingsViewModel,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (viewModel.state.enabled != value) {
            viewModel.updateState { it.copy(enabled = value) }
        }
    }
}
