/*
 * Wraps a protobuf list of spot order items; a missing field decodes as empty.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class SpotOrderWs(
    @ProtoNumber(1) val list: List<SpotOrderItem> = emptyList()
) {
}
