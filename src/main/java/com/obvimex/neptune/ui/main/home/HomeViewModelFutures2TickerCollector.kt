/*
 * Receives futures2 ticker lists and writes them into the shared HomeViewModel. A push is dropped
 * as stale unless the futures rank is active. Otherwise it is counted, sampled into the log,
 * cached in futures2RankTickers and published as tickerData with isTickerSubscribed set.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.flow.FlowCollector

internal class HomeViewModelFutures2TickerCollector(
    private val viewModel: HomeViewModel,
    private val symbols: List<String>,
) : FlowCollector<List<TickerInfo>> {
    override suspend fun emit(value: List<TickerInfo>) {
        if (!viewModel.state.isFutureRank) {
            Logger.w("HomeTickerTrace", "ignore stale futures2 ticker while spot rank active tickers=${value.debugTickerSample()}")
            return
        }
        viewModel.futures2TickerTraceCount += 1
        // Logs pushes 1 to 5, then only every 20th push (20, 40, …), which keeps the trace volume
        // bounded.
        if (viewModel.futures2TickerTraceCount <= 5 || viewModel.futures2TickerTraceCount % 20 == 0) {
            Logger.i("HomeTickerTrace", "futures2 ticker push #${viewModel.futures2TickerTraceCount} symbols=${symbols.take(5)} tickers=${value.debugTickerSample()}")
        }
        // Cached separately from spotRankTickers before tickerData is replaced.
        viewModel.futures2RankTickers = value
        viewModel.updateState { it.copy(tickerData = value, isTickerSubscribed = true) }
    }
}
