/*
 * Candlestick record of open, close, high, low, volume and time span, serialized as protobuf.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * ProtoNumber tags fix the wire format; defaults let a message without a field decode it as zero.
 */
@Serializable
data class KlineInfo(
    @ProtoNumber(1) val open: Double = 0.0,
    @ProtoNumber(2) val close: Double = 0.0,
    @ProtoNumber(3) val high: Double = 0.0,
    @ProtoNumber(4) val low: Double = 0.0,
    @ProtoNumber(5) val volume: Double = 0.0,
    @ProtoNumber(6) val startTime: Long = 0,
    @ProtoNumber(7) val endTime: Long = 0
)
