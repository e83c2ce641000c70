/*
 * Encodes a protobuf request made of a required symbol plus an optional platform and user id.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * When platform or userId is absent on decode, it falls back to empty or zero.
 */
@Serializable
data class SubscribeDepthRequest(
    @ProtoNumber(1) val symbol: String,
    @ProtoNumber(2) val platform: String = "",
    @ProtoNumber(3) val userId: Int = 0
) {
}
