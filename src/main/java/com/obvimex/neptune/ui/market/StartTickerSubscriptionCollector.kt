/*
 * Forwards aggregate futures ticker payloads from the websocket to the view model's queue.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.net.websocket.Futures2WsEvent
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import kotlinx.coroutines.flow.FlowCollector

internal class StartTickerSubscriptionCollector(
    private val viewModel: MarketViewModel
) : FlowCollector<Futures2WsEvent> {
    override suspend fun emit(value: Futures2WsEvent) {
        // Events on any other channel are dropped.
        if (value.channel != "agg_ticker") return
        // A payload of any other type is also dropped without an error.
        val payload = value.payload as? Futures2AggTickerVO ?: return
        viewModel.enqueueFutures2Ticker(payload)
    }
}
