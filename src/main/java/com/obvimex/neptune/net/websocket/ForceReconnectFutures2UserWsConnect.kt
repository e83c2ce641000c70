/*
 * Runs the Futures2 user connect through manager.connectWs under the label "futures2User",
 * yielding the pair that the force reconnect collects.
 */
package com.obvimex.neptune.net.websocket

/** 强制重连 Futures2 用户 WebSocket */
internal class ForceReconnectFutures2UserWsConnect(private val manager: WsManager) {
    suspend operator fun invoke(): Pair<String, Boolean> =
        manager.connectWs("futures2User", {
            val result = manager.futures2UserWsConnection.connect()
            result
        })
}
