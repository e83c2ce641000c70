/*
 * Holds a conditional order's trigger price as text and an integer trigger type, each with a fixed
 * protobuf field number.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class ConditionalOrderInfo(
    /** 触发价格 */
    @ProtoNumber(1) val triggerPrice: String = "",
    /** 触发类型 */
    @ProtoNumber(2) val triggerPriceType: Int = 0,
)
