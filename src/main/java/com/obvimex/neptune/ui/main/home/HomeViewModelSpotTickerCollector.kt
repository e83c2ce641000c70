/*
 * Handles spot ticker lists the same way the futures2 collector handles its own, with the rank
 * check inverted. A push is ignored while the futures rank is active. Otherwise it is counted,
 * sampled into the log, cached in spotRankTickers and published as tickerData.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelSpotTickerCollector(
    private val viewModel: HomeViewModel,
) : FlowCollector<List<TickerInfo>> {
    override suspend fun emit(value: List<TickerInfo>) {
        if (viewModel.state.isFutureRank) {
            Logger.w("HomeTickerTrace", "ignore stale spot ticker while futures rank active tickers=${value.debugTickerSample()}")
            return
        }
        viewModel.spotTickerTraceCount += 1
        // This counter is kept apart from the futures2 counter, so each stream logs its own first
        // five and every twentieth push.
        if (viewModel.spotTickerTraceCount <= 5 || viewModel.spotTickerTraceCount % 20 == 0) {
            Logger.i("HomeTickerTrace", "spot ticker push #${viewModel.spotTickerTraceCount} tickers=${value.debugTickerSample()}")
        }
        viewModel.spotRankTickers = value
        viewModel.updateState { it.copy(tickerData = value, isTickerSubscribed = true) }
    }
}
