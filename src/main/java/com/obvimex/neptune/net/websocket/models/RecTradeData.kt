/*
 * Protobuf message wrapping LatestTrade entries in field 1; an absent field decodes as an empty
 * list.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class RecTradeData(
    @ProtoNumber(1) val trades: List<LatestTrade> = emptyList(),
)
