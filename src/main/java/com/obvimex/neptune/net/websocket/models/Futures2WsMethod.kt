/*
 * String constants for the subscribe and unsubscribe method values.
 */
package com.obvimex.neptune.net.websocket.models

object Futures2WsMethod {
    const val SUBSCRIBE = "sub"
    const val UNSUBSCRIBE = "unsub"
}
