/*
 * Suspends while the WsManager's futures2User connection disconnects; nothing is returned.
 */
package com.obvimex.neptune.net.websocket

suspend fun WsManager.disconnectFutures2User() {
    futures2UserWsConnection.disconnect()
}
