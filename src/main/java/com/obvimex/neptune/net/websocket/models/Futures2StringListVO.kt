/*
 * Wraps a repeated protobuf string field, which decodes to an empty list when absent.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class Futures2StringListVO(
    @ProtoNumber(1) val items: List<String> = emptyList(),
)
