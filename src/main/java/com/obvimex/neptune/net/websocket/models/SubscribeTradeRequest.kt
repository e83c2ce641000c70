/*
 * Protobuf trade-subscription message: symbol (field 1) has no default and must be given; platform
 * (field 2) is optional.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class SubscribeTradeRequest(
    @ProtoNumber(1) val symbol: String,
    @ProtoNumber(2) val platform: String = "",
)
