/*
 * Carries one order-book depth entry decoded from protobuf, with price and quantity kept as
 * strings.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field tags, not property order, set the wire layout, and defaults let absent fields decode.
 */
@Serializable
data class Futures2DeepVO(
    @ProtoNumber(1) val id: String = "",
    @ProtoNumber(2) val s: String = "", // symbol
    @ProtoNumber(3) val ba: Int = 0, // bid/ask flag
    @ProtoNumber(4) val p: String = "", // price
    @ProtoNumber(5) val q: String = "", // quantity
    @ProtoNumber(6) val t: Long = 0, // timestamp
)
