/*
 * Holds one order record decoded from Protobuf, with each value identified on the wire by its
 * ProtoNumber tag rather than its property name, and prices, quantities and fees carried as
 * strings.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Renumbering or reusing a ProtoNumber breaks decoding of already encoded messages. The defaults
 * let a message lacking any field still decode, leaving zero, an empty string, or null for the
 * nested stop-loss and take-profit entries.
 */
@Serializable
data class OrderContractV2(
    @ProtoNumber(1) val code: Long = 0,
    @ProtoNumber(2) val symbol: String = "",
    @ProtoNumber(3) val quantity: String = "",
    @ProtoNumber(4) val price: String = "",
    @ProtoNumber(5) val leverage: Int = 0,
    @ProtoNumber(6) val margin: String = "",
    @ProtoNumber(7) val createTime: Long = 0,
    @ProtoNumber(8) val updateTime: Long = 0,
    @ProtoNumber(9) val status: Int = 0,
    @ProtoNumber(10) val orderType: Int = 0,
    @ProtoNumber(11) val feeRate: String = "",
    @ProtoNumber(12) val positionCode: Long = 0,
    @ProtoNumber(13) val side: Int = 0,
    @ProtoNumber(14) val marginMode: Int = 0,
    @ProtoNumber(15) val coin: String = "",
    @ProtoNumber(16) val maintainMargin: String = "",
    @ProtoNumber(17) val fee: String = "",
    @ProtoNumber(18) val dealQuantity: String = "",
    @ProtoNumber(19) val dealPrice: String = "",
    @ProtoNumber(20) val dealAmount: String = "",
    @ProtoNumber(21) val stopLoss: ConditionalOrderInfo? = null,
    @ProtoNumber(22) val takeProfit: ConditionalOrderInfo? = null,
    @ProtoNumber(23) val icon: String = "",
    @ProtoNumber(24) val alias: String = ""
)
