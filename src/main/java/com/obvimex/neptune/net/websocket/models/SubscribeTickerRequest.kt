/*
 * Protobuf message with platform as field 1 and user id as field 2; both have defaults, so neither
 * must be supplied.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class SubscribeTickerRequest(
    @ProtoNumber(1) val platform: String = "",
    @ProtoNumber(2) val userId: Int = 0,
)
