/*
 * Connects the user WebSocket through connectUserWs and returns its success flag unchanged.
 */
package com.obvimex.neptune.net.websocket

/**
 * 连接用户 WebSocket。
 */
suspend fun WsManager.connectUser(): Boolean {
    return connectUserWs()
}
