/*
 * Holds one ticker snapshot decoded from protobuf by kotlinx.serialization, with each property
 * bound to a fixed tag number, so property order doesn't change the wire layout.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so a message without some tags still decodes, with zero or empty
 * values. Only symbol is var and can be reassigned after decoding.
 */
@Serializable
data class TickerInfo(
    @ProtoNumber(1) var symbol: String = "",
    @ProtoNumber(2) val price: Double = 0.0,
    @ProtoNumber(3) val change: Double = 0.0,
    @ProtoNumber(4) val high: Double = 0.0,
    @ProtoNumber(5) val low: Double = 0.0,
    @ProtoNumber(6) val volume: Double = 0.0,
    @ProtoNumber(7) val diff: Double = 0.0,
    @ProtoNumber(8) val markPrice: String = "",
    @ProtoNumber(9) val indexPrice: String = "",
    @ProtoNumber(10) val estimatedSettlePrice: String = "",
    @ProtoNumber(11) val fundingRate: String = "",
    @ProtoNumber(12) val nextFundingTime: Long = 0,
)
