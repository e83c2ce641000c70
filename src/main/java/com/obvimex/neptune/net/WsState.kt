/*
 * Connection states for a WebSocket; only Error carries detail, as a message.
 */
package com.obvimex.neptune.net

/**
 * WebSocket 连接状态
 */
sealed class WsState {
    object Disconnected : WsState()
    object Connecting : WsState()
    object Connected : WsState()
    data class Error(val message: String) : WsState()
}
