/*
 * On each emitted favorite list, refreshes favorite data immediately, but only once market data is
 * ready; the list itself is ignored.
 */
package com.obvimex.neptune.ui.market

import kotlinx.coroutines.flow.FlowCollector

private class ObserveFavoriteDataCollector1(
    private val viewModel: MarketViewModel
) : FlowCollector<List<String>> {
    override suspend fun emit(value: List<String>) {
        if (viewModel.state.isMarketDataReady) {
            viewModel.updateFavoriteDataImmediately()
        }
    }
}
