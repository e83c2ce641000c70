/*
 * Stores each changed last-price map in view model state and refreshes the displayed available
 * balance; an equal map skips both steps.
 */
package com.obvimex.neptune.ui.future2

import kotlinx.coroutines.flow.FlowCollector

internal class Future2LastPriceMapCollector(
    private val viewModel: Future2ViewModel
) : FlowCollector<Map<String, Double>> {
    override suspend fun emit(lastPriceMap: Map<String, Double>) {
        if (viewModel.state.positionLastPriceMap != lastPriceMap) {
            viewModel.updateState { it.copy(positionLastPriceMap = lastPriceMap) }
            viewModel.refreshDisplayAvailableBalance()
        }
    }
}
