/*
 * Models one position as a Protocol Buffers message, encoded and decoded with the
 * kotlinx.serialization protobuf format. Each property is bound to a fixed field number, so the
 * wire layout follows those numbers and not the property names or their order. Amounts, prices and
 * rates are carried as strings, and modes, types and status are plain integers.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Every property has a default, so a message that omits a field decodes to an empty string, zero
 * or empty list instead of failing. As a result, a field that was sent as zero or empty cannot be
 * told apart from one that was absent. Renumbering a field breaks decoding against peers that use
 * the old numbers.
 */
@Serializable
data class  PositionContract (
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val marginMode: Int = 0,
    @ProtoNumber(3) val positionType: Int = 0,
    @ProtoNumber(4) val quantity: String = "",
    @ProtoNumber(5) val frozenQuantity: String = "",
    @ProtoNumber(6) val price: String = "",
    @ProtoNumber(7) val leverage: Int = 0,
    @ProtoNumber(8) val initMargin: String = "",
    @ProtoNumber(9) val extraMargin: String = "",
    @ProtoNumber(10) val profit: String = "",
    @ProtoNumber(11) val profitRate: String = "",
    @ProtoNumber(12) val createTime: Long = 0,
    @ProtoNumber(13) val updateTime: Long = 0,
    @ProtoNumber(14) val liqPrice: String = "",
    @ProtoNumber(15) val maintainMargin: String = "",
    @ProtoNumber(16) val maintainMarginRate: String = "",
    @ProtoNumber(17) val marginRate: String = "",
    @ProtoNumber(18) val code: Long = 0,
    @ProtoNumber(19) val profitUnreal: String = "",
    @ProtoNumber(20) val adlSort: Int = 0,
    @ProtoNumber(21) val stopLoss: List<ConditionalOrderInfo> = listOf(),
    @ProtoNumber(22) val takeProfit: List<ConditionalOrderInfo> = listOf(),
    @ProtoNumber(23) val icon: String = "",
    @ProtoNumber(24) val alias: String = "",
    @ProtoNumber(25) val status: Int = 0,
    @ProtoNumber(26) val markPrice: String = "",
    @ProtoNumber(27) val closePrice: String = "",
    // Proto field 28 is not used by this message
    @ProtoNumber(29) val maxQuantity: String = "",
    @ProtoNumber(30) val exitType: Int = 0,
    @ProtoNumber(31) val roe: String = ""
)
