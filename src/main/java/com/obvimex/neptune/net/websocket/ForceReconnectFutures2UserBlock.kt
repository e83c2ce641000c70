/*
 * Reconnects the Futures2 user WebSocket and returns the connection's success flag directly,
 * without a label.
 */
package com.obvimex.neptune.net.websocket

/** 强制重连 Futures2 用户 WebSocket */
internal class ForceReconnectFutures2UserBlock(private val manager: WsManager) {
    suspend operator fun invoke(): Boolean {
        val result = manager.futures2UserWsConnection.connect()
        return result
    }
}
