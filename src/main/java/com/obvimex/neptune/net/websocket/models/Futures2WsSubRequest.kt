/*
 * Holds a method string and a list of event names, encoded through kotlinx.serialization.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable

@Serializable
data class Futures2WsSubRequest(
    val events: List<String>,
    val method: String
)
