/*
 * Stores each changed mark-price map in view model state and refreshes the displayed available
 * balance; an equal map skips both steps.
 */
package com.obvimex.neptune.ui.future2

import kotlinx.coroutines.flow.FlowCollector

internal class Future2MarkPriceMapCollector(
    private val viewModel: Future2ViewModel
) : FlowCollector<Map<String, Double>> {
    override suspend fun emit(markPriceMap: Map<String, Double>) {
        if (viewModel.state.positionMarkPriceMap != markPriceMap) {
            viewModel.updateState { it.copy(positionMarkPriceMap = markPriceMap) }
            viewModel.refreshDisplayAvailableBalance()
        }
    }
}
