/*
 * Applies aggregated ticker pushes for the selected symbol to state, then recomputes max quantity
 * and cost and refreshes the displayed available balance. Null pushes and other symbols are
 * ignored.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO

import kotlinx.coroutines.flow.FlowCollector

internal class Future2WsDataCollector(
    private val viewModel: Future2ViewModel
) : FlowCollector<Futures2AggTickerVO?> {
    override suspend fun emit(wsData: Futures2AggTickerVO?) {
        if (wsData == null) return
        if (viewModel.isCurrentSymbol(wsData.s)) {
            viewModel.updateState { it.copy(tickerData = wsData) }
            viewModel.calculateMaxQuantityAndCost()
            viewModel.refreshDisplayAvailableBalance()
        }
    }
}
