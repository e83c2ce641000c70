/*
 * Turns each unrealized PnL cache push into state by picking the PnL for the current calculation
 * basis, updating totals and price sums, then refreshing the displayed available balance.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.repo.Futures2OverviewUnrealizedPnlCache

import kotlinx.coroutines.flow.FlowCollector

internal class Future2UnrealizedPnlCacheCollector(
    private val viewModel: Future2ViewModel
) : FlowCollector<Futures2OverviewUnrealizedPnlCache> {
    override suspend fun emit(message: Futures2OverviewUnrealizedPnlCache) {
        val nextPnl = viewModel.getOverviewUnrealizedPnlByBasis(message, viewModel.state.pnlCalculationBasis)
        // Total position cost is balance plus the chosen PnL, e.g. balance 1000 and PnL -25 give
        // 975.
        viewModel.updateState { state ->
            state.copy(
                totalPositionCost = state.balance + nextPnl,
                unrealizedPnlUsdt = nextPnl,
                markPriceTotal = message.markPriceTotal,
                lastPriceTotal = message.lastPriceTotal
            )
        }
        viewModel.refreshDisplayAvailableBalance()
    }
}
