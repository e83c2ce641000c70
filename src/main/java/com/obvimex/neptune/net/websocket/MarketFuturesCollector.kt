/*
 * Sends each pair's ByteArray to dispatchFutures2Message with the tag "market". The pair's Long is
 * ignored.
 */
package com.obvimex.neptune.net.websocket

import kotlinx.coroutines.flow.FlowCollector

internal class MarketFuturesCollector(
    private val manager: WsManager
) : FlowCollector<Pair<Long, ByteArray>> {
    override suspend fun emit(value: Pair<Long, ByteArray>) {
        // Only this tag differs from UserFuturesCollector.
        manager.dispatcher.dispatchFutures2Message(value.second, "market")
    }
}
