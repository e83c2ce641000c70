/*
 * Serializable record of a provider, ID token, email and password, all required with no defaults.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyBindRequest(
    val provider: String,
    val idToken: String,
    val email: String,
    val password: String
)
