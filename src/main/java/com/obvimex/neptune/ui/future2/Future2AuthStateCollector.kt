/*
 * Mirrors each pushed login flag into view model state, reloads symbol selector data when the flag
 * flips, and syncs trade config on every logged-in emission.
 */
package com.obvimex.neptune.ui.future2

import kotlinx.coroutines.flow.FlowCollector

internal class Future2AuthStateCollector(
    private val viewModel: Future2ViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(isLoggedIn: Boolean) {
        val previous = viewModel.lastLoginState
        // A null previous value marks the first emission, which never counts as a change and so
        // never triggers a reload.
        val loginStateChanged = previous != null && previous != isLoggedIn
        viewModel.lastLoginState = isLoggedIn
        viewModel.updateState { state ->
            state.copy(isLoggedIn = isLoggedIn)
        }
        if (loginStateChanged) {
            viewModel.loadSymbolSelectorData(true, false)
        }
        if (isLoggedIn) {
            // The pair key joins trading and quote coin with an underscore, e.g. BTC and USDT give
            // BTC_USDT.
            val pair = "${viewModel.state.selectedTradingCoin}_${viewModel.state.selectedQuoteCoin}"
            viewModel.syncTradeConfigFromServer(
                pair,
                viewModel.state.selectedTradingCoin,
                viewModel.state.maxLeverage
            )
        }
    }
}
