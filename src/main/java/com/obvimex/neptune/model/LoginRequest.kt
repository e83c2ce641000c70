/*
 * Holds login credentials for serialization; only password is required, and every other field has
 * a default.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val code: String? = null,
    val googleCode: String? = null,
    val email: String? = null,
    val areaCode: String? = null,
    val mobile: String? = null,
    val webHash: String = "xxx",
    val password: String
)
