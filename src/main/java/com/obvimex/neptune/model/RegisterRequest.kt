/*
 * Holds sign-up input for serialization, requiring only password and code; every other field has a
 * default.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Unless the Json instance enables encodeDefaults, properties still at their defaults, including
 * the "HK" and "USD" values, are left out of encoded output.
 */
@Serializable
data class RegisterRequest(
    val email: String? = null,
    val areaCode: String? = null,
    val mobile: String? = null,
    val password: String,
    val invitationCode: String? = null,
    val code: String,
    val country: String = "HK",
    val currency: String = "USD",
    val provider: String? = null,
    val idToken: String? = null
)
