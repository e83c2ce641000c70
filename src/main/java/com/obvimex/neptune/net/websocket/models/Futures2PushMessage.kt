/*
 * Holds one protobuf-decoded websocket push: a channel, an event name and a wrapped payload.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so fields absent from the message still decode.
 */
@Serializable
data class Futures2PushMessage(
    @ProtoNumber(1) val channel: String = "",
    @ProtoNumber(2) val event: String = "",
    @ProtoNumber(3) val data: Futures2ProtoAny = Futures2ProtoAny(),
)
