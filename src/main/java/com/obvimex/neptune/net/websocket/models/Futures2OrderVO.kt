/*
 * Defines an order record for kotlinx.serialization, with each field tied to a fixed protobuf
 * field number.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every field has a default, so a message that lacks a field still decodes. Quantities and prices
 * stay as strings, and only createTime is numeric.
 */
@Serializable
data class Futures2OrderVO(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val orderId: String = "",
    @ProtoNumber(3) val origQty: String = "",
    @ProtoNumber(4) val avgPrice: String = "",
    @ProtoNumber(5) val price: String = "",
    @ProtoNumber(6) val executedQty: String = "",
    @ProtoNumber(7) val orderSide: String = "",
    @ProtoNumber(8) val positionSide: String = "",
    @ProtoNumber(9) val marginFrozen: String = "",
    @ProtoNumber(10) val sourceType: String = "",
    @ProtoNumber(11) val sourceId: String = "",
    @ProtoNumber(12) val state: String = "",
    @ProtoNumber(13) val createTime: Long = 0L
)
