/*
 * Defines a value type that kotlinx.serialization can decode from protobuf messages, mapping eight
 * string fields and one Long timestamp-like field to fixed wire tags.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * The ProtoNumber tags, not declaration order, identify fields on the wire, and the defaults let
 * messages that omit a field still decode.
 */
@Serializable
data class Futures2KlineVO(
    @ProtoNumber(1) val s: String = "",
    @ProtoNumber(2) val o: String = "",
    @ProtoNumber(3) val c: String = "",
    @ProtoNumber(4) val h: String = "",
    @ProtoNumber(5) val l: String = "",
    @ProtoNumber(6) val a: String = "",
    @ProtoNumber(7) val v: String = "",
    @ProtoNumber(8) val i: String = "",
    @ProtoNumber(9) val t: Long = 0
)
