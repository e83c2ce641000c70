/*
 * Protobuf message carrying SpotAccountItem entries in field 1, decoding to an empty list when
 * omitted.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class SpotAccount(
    @ProtoNumber(1) val list: List<SpotAccountItem> = emptyList(),
)
