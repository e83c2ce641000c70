/*
 * Serializable payload pairing a Google auth value with email, mobile and Google codes.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class BindGoogleAuthRequest(
    val emailCode: String,
    val mobileCode: String,
    val googleAuth: String,
    val googleCode: String,
)
