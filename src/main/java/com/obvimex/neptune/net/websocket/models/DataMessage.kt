/*
 * Protobuf payload pairing a platform tag, which defaults to "app", with a numeric user code that
 * defaults to zero.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class DataMessage(
    @ProtoNumber(1) val platform: String = "app",
    @ProtoNumber(2) val userCode: Long = 0L,
)
