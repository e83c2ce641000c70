package com.obvimex.neptune.net.websocket

/**
 * 泛型 WS 事件。
 */
data class Futures2WsEvent(
    val channel: String,
    val topic: String,
    val payload: Any
)
