/*
 * Encodes one required integer cancel type as protobuf field 1.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class SubscribeCancelRequest(
    @ProtoNumber(1) val cancelType: Int
) {
}
