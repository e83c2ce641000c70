/*
 * Runs the user WebSocket connect through manager.connectWs under the label "user", yielding the
 * pair that the force reconnect collects.
 */
package com.obvimex.neptune.net.websocket

/** 强制为已认证用户重连 WebSocket */
internal class ForceReconnectUserWsConnect(private val manager: WsManager) {
    suspend operator fun invoke(): Pair<String, Boolean> =
        manager.connectWs("user", {
            val result = manager.userWsConnection.connect()
            result
        })
}
