/*
 * Suspends while the WsManager's kline connection disconnects; nothing is returned.
 */
package com.obvimex.neptune.net.websocket

suspend fun WsManager.disconnectKline() {
    klineWsConnection.disconnect()
}
