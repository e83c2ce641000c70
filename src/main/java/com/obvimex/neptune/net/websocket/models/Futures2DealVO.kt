package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Serialized as both protobuf and named fields, so ProtoNumber tags and SerialName keys must stay
 * unchanged. Every field has a default, so a missing field decodes to an empty string or zero
 * timestamp.
 */
@Serializable
data class Futures2DealVO(
    // 交易对
    @ProtoNumber(1) //  Field index/tag /序号
    @SerialName("s") // Field name in serialized form /字段简称
    val s: String = "",
    // 价格
    @ProtoNumber(2)
    @SerialName("p")
    val p: String = "",
    // 数量
    @ProtoNumber(3)
    @SerialName("a")
    val a: String = "",
    // maker方向 sell /buy
    @ProtoNumber(4)
    @SerialName("m")
    val m: String = "",
    // 时间戳 ms
    @ProtoNumber(5)
    @SerialName("t")
    val t: Long = 0
)
