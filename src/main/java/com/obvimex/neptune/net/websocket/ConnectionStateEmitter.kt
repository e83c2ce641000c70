/*
 * Passes each (previous, current) snapshot pair it receives to WsManager.onConnectionStateChanged.
 */
package com.obvimex.neptune.net.websocket

import kotlinx.coroutines.flow.FlowCollector

internal class ConnectionStateEmitter(
    private val manager: WsManager
) : FlowCollector<Pair<WsManager.ConnectionSnapshot, WsManager.ConnectionSnapshot>> {
    override suspend fun emit(value: Pair<WsManager.ConnectionSnapshot, WsManager.ConnectionSnapshot>) {
        // first is passed before second, keeping the pair's order.
        manager.onConnectionStateChanged(value.first, value.second)
    }
}
