/*
 * Carries one funding-rate update decoded from protobuf, with the rate kept as a string.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class Futures2FundRateVO(
    @ProtoNumber(1) val s: String = "", // 交易代码
    @ProtoNumber(2) val r: String = "", // 最新资金费率
    @ProtoNumber(3) val t: Long = 0, // 发布资金费率时间
)
