/*
 * Events from a WebSocket connection, covering connect, failure, close with code and reason, and
 * binary messages.
 */
package com.obvimex.neptune.net

sealed class WsEvent {
    object Connected : WsEvent()
    data class Error(val error: Throwable) : WsEvent()
    data class Disconnected(val code: Int, val reason: String) : WsEvent()
    data class Message(val data: ByteArray) : WsEvent() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Message) return false
            // Payloads are compared by their bytes, because ByteArray equality would otherwise
            // compare references.
            return data.contentEquals(other.data)
        }
        override fun hashCode() = data.contentHashCode()
    }
}
