/*
 * Serializable request body in which only resetItems must be given; the token, both emails, the
 * codes and the login password default to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SecurityResetVerifyRequest(
    val resetToken: String? = null,
    val email: String? = null,
    val resetItems: Int,
    val newEmail: String? = null,
    val code: String? = null,
    val gaCode: String? = null,
    val loginPassword: String? = null
)
