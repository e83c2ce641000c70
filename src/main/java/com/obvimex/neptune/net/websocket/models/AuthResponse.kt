/*
 * Holds the protobuf authentication reply; absent fields decode as failure with an empty message.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

@Serializable
data class AuthResponse(
    @ProtoNumber(1)
    val success: Boolean = false,
    @ProtoNumber(2)
    val message: String = ""
)
