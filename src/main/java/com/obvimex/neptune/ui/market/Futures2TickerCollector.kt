/*
 * Filters futures2 websocket events down to aggregated ticker payloads and queues each one on the
 * model.
 */
package com.obvimex.neptune.ui.market

import kotlinx.coroutines.flow.FlowCollector

/**
 * futures 行情：只消费合约 ws 推送中的 agg_ticker，交给 enqueueFutures2Ticker 入队。
 */
internal class Futures2TickerCollector(
    private val model: MarketViewModel
) : FlowCollector<com.obvimex.neptune.net.websocket.Futures2WsEvent> {
    override suspend fun emit(event: com.obvimex.neptune.net.websocket.Futures2WsEvent) {
        if (event.channel != "agg_ticker") return
        // Events on that channel whose payload is some other type are dropped without logging.
        val vo = event.payload as? com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO ?: return
        model.enqueueFutures2Ticker(vo)
    }
}
