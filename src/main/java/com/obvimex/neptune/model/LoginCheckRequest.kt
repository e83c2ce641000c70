/*
 * Serializable login check request where only password is required; every other field defaults to
 * null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginCheckRequest(
    val email: String? = null,
    val areaCode: String? = null,
    val mobile: String? = null,
    val password: String,
    val visitorId: String? = null
)
