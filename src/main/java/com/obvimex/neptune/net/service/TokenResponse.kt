package com.obvimex.neptune.net.service

import kotlinx.serialization.Serializable

/**
 * Token pair returned by auth/augmentToken; tokenExpire is the expiry as epoch time.
 */
@Serializable
data class TokenResponse(
    val accessToken: String,
    val tokenExpire: Long,
)
