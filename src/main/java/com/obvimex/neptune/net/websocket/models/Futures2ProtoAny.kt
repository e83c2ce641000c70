/*
 * The data field of a futures2 push: a google.protobuf.Any, whose value holds the encoded VO.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class Futures2ProtoAny(
    @ProtoNumber(1) val typeUrl: String = "",
    @ProtoNumber(2) val value: ByteArray = byteArrayOf(),
)
