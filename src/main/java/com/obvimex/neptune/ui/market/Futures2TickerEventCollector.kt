/*
 * Used by collectFutures2Events: keeps only agg_ticker events that carry an aggregated ticker
 * payload and queues them. Any other channel or payload type is dropped.
 */
package com.obvimex.neptune.ui.market

import kotlinx.coroutines.flow.FlowCollector

internal class Futures2TickerEventCollector(
    private val model: MarketViewModel,
) : FlowCollector<com.obvimex.neptune.net.websocket.Futures2WsEvent> {
    override suspend fun emit(event: com.obvimex.neptune.net.websocket.Futures2WsEvent) {
        if (event.channel != "agg_ticker") return
        val vo = event.payload as? com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO ?: return
        model.enqueueFutures2Ticker(vo)
    }
}
