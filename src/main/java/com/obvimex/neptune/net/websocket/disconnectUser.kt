/*
 * Suspends while the WsManager's user connection disconnects; nothing is returned.
 */
package com.obvimex.neptune.net.websocket

suspend fun WsManager.disconnectUser() {
    userWsConnection.disconnect()
}
