/*
 * When the connection state changes, reconnects the user WebSocket through the manager's
 * connectUserWs.
 */
package com.obvimex.neptune.net.websocket

/** 连接状态变更时重连用户 WebSocket */
internal class OnConnectionStateChangedUserWs(private val manager: WsManager) {
    suspend operator fun invoke() {
        manager.connectUserWs()
    }
}
