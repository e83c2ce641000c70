/*
 * Holds the authentication request encoded with kotlinx protobuf, each value tagged by its
 * ProtoNumber.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Defaults on every field let decoding succeed when fields are absent.
 */
@Serializable
data class Auth(
    @ProtoNumber(1)
    val platform: String = "app",
    @ProtoNumber(2)
    val authType: Int = 1,
    @ProtoNumber(3)
    val token: String = "",
    @ProtoNumber(4)
    val apiKey: String = "",
    @ProtoNumber(5)
    val apiSecret: String = "",
    @ProtoNumber(6)
    val identify: String = ""
)
