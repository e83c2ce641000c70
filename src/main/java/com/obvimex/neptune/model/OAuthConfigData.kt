package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * OAuth configuration data
 */
@Serializable
data class OAuthConfigData(
    val google: OAuthConfigProvider = OAuthConfigProvider(),
    val apple: OAuthConfigProvider = OAuthConfigProvider()
)
