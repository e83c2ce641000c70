/*
 * Protobuf message of a time and TickerInfo entries; the ProtoNumber tags fix the wire field
 * numbers, and defaults cover missing fields.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class RecTickerData(
    @ProtoNumber(1) val time: Long = 0,
    @ProtoNumber(2) val tickerInfos: List<TickerInfo> = listOf()
)
