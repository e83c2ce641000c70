/*
 * Carries one candlestick record for protobuf decoding, where each ProtoNumber tag from 1 to 10
 * binds a wire field to one property.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Prices, volume and amount are kept as strings, and count falls back to 0 when tag 10 is absent.
 */
@Serializable
data class KlineData(
    @ProtoNumber(1) val symbol: String,
    @ProtoNumber(2) val period: String,
    @ProtoNumber(3) val open: String,
    @ProtoNumber(4) val high: String,
    @ProtoNumber(5) val low: String,
    @ProtoNumber(6) val close: String,
    @ProtoNumber(7) val volume: String,
    @ProtoNumber(8) val amount: String,
    @ProtoNumber(9) val timestamp: Long,
    @ProtoNumber(10) val count: Int = 0

)
