/*
 * Hands each (Long, ByteArray) pair to the manager's dispatcher as a kline message.
 */
package com.obvimex.neptune.net.websocket

import kotlinx.coroutines.flow.FlowCollector

internal class KlineMessageCollector(
    private val manager: WsManager
) : FlowCollector<Pair<Long, ByteArray>> {
    override suspend fun emit(value: Pair<Long, ByteArray>) {
        // Both elements are passed on, unlike the futures collectors.
        manager.dispatcher.dispatchKlineMessage(value.first, value.second)
    }
}
