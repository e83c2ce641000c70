/*
 * When the connection state changes, re-runs the manager's full connect.
 */
package com.obvimex.neptune.net.websocket

/** 连接状态变更时重连 WebSocket */
internal class OnConnectionStateChangedConnectWs(private val manager: WsManager) {
    suspend operator fun invoke() {
        manager.connect()
    }
}
