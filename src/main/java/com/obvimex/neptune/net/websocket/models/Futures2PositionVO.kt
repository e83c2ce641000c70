/*
 * Holds one futures position as decoded from a protobuf message through kotlinx serialization,
 * with prices, sizes and margins carried as strings rather than numbers.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber tag, not the property order, fixes the field's wire identity, so renumbering
 * breaks decoding of existing messages; the defaults fill any field a message omits.
 */
@Serializable
data class Futures2PositionVO(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val contractType: String = "",
    @ProtoNumber(3) val positionType: String = "",
    @ProtoNumber(4) val positionModel: String = "",
    @ProtoNumber(5) val positionId: String = "",
    @ProtoNumber(6) val positionSide: String = "",
    @ProtoNumber(7) val positionSize: String = "",
    @ProtoNumber(8) val closeOrderSize: String = "",
    @ProtoNumber(9) val availableCloseSize: String = "",
    @ProtoNumber(10) val realizedProfit: String = "",
    @ProtoNumber(11) val entryPrice: String = "",
    @ProtoNumber(12) val openOrderSize: String = "",
    @ProtoNumber(13) val isolatedMargin: String = "",
    @ProtoNumber(14) val openOrderMarginFrozen: String = "",
    @ProtoNumber(15) val underlyingType: String = "",
    @ProtoNumber(16) val leverage: Int = 0,
    @ProtoNumber(17) val work: Boolean = false,
)
