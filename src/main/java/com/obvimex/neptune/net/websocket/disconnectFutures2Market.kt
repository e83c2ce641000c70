/*
 * Suspends while the WsManager's futures2Market connection disconnects; nothing is returned.
 */
package com.obvimex.neptune.net.websocket

suspend fun WsManager.disconnectFutures2Market() {
    futures2MarketWsConnection.disconnect()
}
