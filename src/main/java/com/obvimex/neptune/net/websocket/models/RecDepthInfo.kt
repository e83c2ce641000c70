/*
 * Pairs buy and sell DepthInfo lists from protobuf fields 1 and 2; a missing side decodes as
 * empty.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class RecDepthInfo(
    @ProtoNumber(1) val buy: List<DepthInfo> = emptyList(),
    @ProtoNumber(2) val sell: List<DepthInfo> = emptyList(),
)
