package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 用户成交数据
 */
@Serializable
data class Futures2TradeVO(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val orderSide: String = "",
    @ProtoNumber(3) val positionSide: String = "",
    @ProtoNumber(4) val orderId: String = "",
    @ProtoNumber(5) val price: String = "",
    @ProtoNumber(6) val quantity: String = "",
    @ProtoNumber(7) val marginUnfrozen: String = "",
    @ProtoNumber(8) val timestamp: Long = 0,
)
