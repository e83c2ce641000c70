/*
 * Protobuf message of a time and KlineInfo entries; defaults make missing fields decode as zero or
 * an empty list.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class RecKlineData(
    @ProtoNumber(1) val time: Long = 0,
    @ProtoNumber(2) val klineInfos: List<KlineInfo> = listOf()
)
