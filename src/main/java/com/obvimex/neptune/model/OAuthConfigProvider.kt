package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Provider OAuth configuration
 */
@Serializable
data class OAuthConfigProvider(
    val clientId: String = "",
    val webClientId: String = "",
    val iosClientId: String = "",
    val androidClientId: String = ""
)
