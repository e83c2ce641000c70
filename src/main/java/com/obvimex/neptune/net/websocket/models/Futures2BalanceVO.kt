package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 余额
 */
@Serializable
data class Futures2BalanceVO(
    @ProtoNumber(1) val coin: String = "",
    @ProtoNumber(2) val underlyingType: Int = 0,
    @ProtoNumber(3) val walletBalance: String = "",
    @ProtoNumber(4) val openOrderMarginFrozen: String = "",
    @ProtoNumber(5) val isolatedMargin: String = "",
    @ProtoNumber(6) val crossedMargin: String = "",
    @ProtoNumber(7) val availableBalance: String = "",
)
