/*
 * Passes each (Long, ByteArray) pair to WsManager.handleUserMessage instead of the dispatcher.
 */
package com.obvimex.neptune.net.websocket

import kotlinx.coroutines.flow.FlowCollector

internal class UserMessageCollector(
    private val manager: WsManager
) : FlowCollector<Pair<Long, ByteArray>> {
    override suspend fun emit(value: Pair<Long, ByteArray>) {
        manager.handleUserMessage(value.first, value.second)
    }
}
