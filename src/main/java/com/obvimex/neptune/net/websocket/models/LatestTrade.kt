/*
 * Describes one trade decoded from protobuf; price and quantity stay strings, and absent fields
 * decode as empty, zero or false.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class LatestTrade(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val price: String = "",
    @ProtoNumber(3) val quantity: String = "",
    @ProtoNumber(4) val tradeTime: Long = 0,
    @ProtoNumber(5) val isMaker: Boolean = false,
)
