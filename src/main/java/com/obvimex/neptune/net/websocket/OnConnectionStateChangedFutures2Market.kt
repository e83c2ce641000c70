/*
 * When the connection state changes, reconnects only the Futures2 market WebSocket through its
 * connection object.
 */
package com.obvimex.neptune.net.websocket

/** 连接状态变更时重连 Futures2 市场 WebSocket */
internal class OnConnectionStateChangedFutures2Market(private val manager: WsManager) {
    suspend operator fun invoke() {
        manager.futures2MarketWsConnection.connect()
    }
}
