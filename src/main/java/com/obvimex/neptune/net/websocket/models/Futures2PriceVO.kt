/*
 * Carries one mark-price or index-price update decoded from protobuf, with the price kept as a string.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class Futures2PriceVO(
    @ProtoNumber(1) val s: String = "", // 交易代码
    @ProtoNumber(2) val p: String = "", // 价格
)
