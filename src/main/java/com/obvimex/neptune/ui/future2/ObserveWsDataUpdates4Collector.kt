/*
 * Applies live price updates for the current symbol to tickerData, then refreshes derived trading
 * figures.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveWsDataUpdates4Collector(
    private val viewModel: Future2ViewModel,
) : FlowCollector<Futures2PriceVO?> {
    override suspend fun emit(value: Futures2PriceVO?) {
        val price = value ?: return
        // Updates with a blank price are ignored, so they cannot overwrite m with an empty value
        // or trigger recalculation.
        if (viewModel.isCurrentSymbol(price.s) && price.p.isNotBlank()) {
            val symbol = viewModel.normalizeFutures2Symbol(price.s)
            // An existing ticker keeps its other fields and only gets m replaced, plus s if it was
            // blank; with no ticker yet, a new one is seeded with the price as both c and m.
            viewModel.updateState { state ->
                state.copy(
                    tickerData = state.tickerData?.let { ticker ->
                        ticker.copy(
                            m = price.p,
                            s = ticker.s.ifBlank { symbol },
                        )
                    } ?: Futures2AggTickerVO(
                        s = symbol,
                        c = price.p,
                        m = price.p,
                    )
                )
            }
            // These recalculations run only for accepted updates, after the ticker has been
            // written.
            viewModel.calculateMaxQuantityAndCost()
            viewModel.refreshDisplayAvailableBalance()
        }
    }
}
