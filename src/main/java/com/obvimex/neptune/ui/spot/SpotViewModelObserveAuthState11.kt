package com.obvimex.neptune.ui.spot

import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each emitted login state into the spot state.
 */
internal class SpotAuthStateCollector(
    private val viewModel: SpotViewModel
) : FlowCollector<Boolean> {
    /**
     * Each emission replaces isLoggedIn and keeps every other field from the current state.
     */
    override suspend fun emit(value: Boolean) {
        viewModel.updateState {
            copy(isLoggedIn = value)
        }
    }
}
