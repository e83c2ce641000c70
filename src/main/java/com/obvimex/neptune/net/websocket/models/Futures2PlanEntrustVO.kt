/*
 * Declares one record of order fields (ids, symbol, sides, state, prices, quantity and times) that
 * kotlinx.serialization's ProtoBuf format can encode and decode.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber fixes a field's wire tag, so a property can be renamed safely, but changing or
 * reusing a number breaks decoding of existing messages. A field missing from a message takes its
 * zero or empty-string default. Prices and quantities are carried as strings.
 */
@Serializable
data class Futures2PlanEntrustVO(
    @ProtoNumber(1) val entrustId: Long = 0L,
    @ProtoNumber(2) val symbolId: Long = 0L,
    @ProtoNumber(3) val symbol: String = "",
    @ProtoNumber(4) val entrustType: String = "",
    @ProtoNumber(5) val orderSide: String = "",
    @ProtoNumber(6) val positionSide: String = "",
    @ProtoNumber(7) val timeInForce: String = "",
    @ProtoNumber(8) val state: String = "",
    @ProtoNumber(9) val price: String = "",
    @ProtoNumber(10) val origQty: String = "",
    @ProtoNumber(11) val expireTime: Long = 0L,
    @ProtoNumber(12) val triggerPriceType: String = "",
    @ProtoNumber(13) val stopPrice: String = "",
    @ProtoNumber(14) val currentPrice: String = "",
    @ProtoNumber(15) val createdTime: Long = 0L,
    @ProtoNumber(16) val updatedTime: Long = 0L,
    @ProtoNumber(17) val positionId: Long = 0L,
)
