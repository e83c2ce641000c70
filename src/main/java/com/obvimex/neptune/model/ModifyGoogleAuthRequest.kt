/*
 * Serializable request holding five required non-null strings: email, mobile and old Google codes,
 * plus googleAuth and googleCode.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ModifyGoogleAuthRequest(
    val emailCode: String, val mobileCode: String, val oldGoogleCode: String,
    val googleAuth: String, val googleCode: String
)
