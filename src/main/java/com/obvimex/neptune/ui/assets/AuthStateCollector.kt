/*
 * Reacts to login changes by resetting or reloading the futures2 asset value flow. It never writes
 * the view model's state through updateState.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.config.AppConfig

import kotlinx.coroutines.flow.FlowCollector

internal class AuthStateCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Logged out: clear the futures2 value; logged in: reload it when the feature is on
        if (!value) {
            viewModel._futures2AssetValueFlow.value = 0.0
        } else if (AppConfig.isFutures2Enabled) {
            viewModel.refreshFutures2AssetValue()
        }
    }
}
