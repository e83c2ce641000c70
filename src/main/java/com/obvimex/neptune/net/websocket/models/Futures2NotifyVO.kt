/*
 * Models a protobuf-encoded notification with five string fields, numbered 1 to 5 on the wire.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each field defaults to an empty string, so a message without that field still decodes.
 */
@Serializable
data class Futures2NotifyVO(@ProtoNumber(1) val symbol: String = "", @ProtoNumber(2) val positionType: String = "", @ProtoNumber(3) val positionSide: String = "", @ProtoNumber(4) val positionSize: String = "", @ProtoNumber(5) val notifyType: String = "")
