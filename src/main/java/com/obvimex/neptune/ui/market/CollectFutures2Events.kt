/*
 * Suspends while forwarding every futures2 websocket event to the ticker event collector.
 */
package com.obvimex.neptune.ui.market

internal suspend fun MarketViewModel.collectFutures2Events() {
    wsManager.futures2WsEventFlow
        .collect(Futures2TickerEventCollector(this))
}
