package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * @param symbol 需要订阅的标的
 * @param period 周期
 */
@Serializable
data class SubscribeKlineRequest(
    @ProtoNumber(1) val symbol: String,
    @ProtoNumber(2) val period: String,
    @ProtoNumber(3) val platform: String = "",
    @ProtoNumber(4) val userId: Int = 0,
)
