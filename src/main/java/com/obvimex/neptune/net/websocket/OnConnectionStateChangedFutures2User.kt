/*
 * When the connection state changes, reconnects only the Futures2 user WebSocket through its
 * connection object.
 */
package com.obvimex.neptune.net.websocket

/** 连接状态变更时重连 Futures2 用户 WebSocket */
internal class OnConnectionStateChangedFutures2User(private val manager: WsManager) {
    suspend operator fun invoke() {
        manager.futures2UserWsConnection.connect()
    }
}
