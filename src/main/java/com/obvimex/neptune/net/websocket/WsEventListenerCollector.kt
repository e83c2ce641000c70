/*
 * Adapts a WsEvent flow to WsConnection: collecting the flow with this collector calls the
 * matching connection handler for each event, in arrival order.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.WsEvent
import kotlinx.coroutines.flow.FlowCollector

/** 将 WsEvent 事件转发给 WsConnection 对应处理方法的收集器。 */
internal class WsEventListenerCollector(
    private val connection: WsConnection,
) : FlowCollector<WsEvent> {
    /**
     * The handler call completes before emit returns, so the next event waits for it.
     */
    override suspend fun emit(value: WsEvent) {
        when (value) {
            is WsEvent.Connected -> connection.handleConnected()
            is WsEvent.Disconnected -> connection.handleDisconnected(value.code, value.reason)
            is WsEvent.Message -> connection.handleMessage(value.data)
            is WsEvent.Error -> connection.handleError(value.error)
        }
    }
}
