/*
 * Pairs a volume with a price, serialized as protobuf fields 1 and 2.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Both fields default to 0.0, so a message missing either still decodes.
 */
@Serializable
data class DepthInfo(
  @ProtoNumber(1) val volume: Double = 0.0,
  @ProtoNumber(2) val price: Double = 0.0
)
