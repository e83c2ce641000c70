/*
 * Serializable request pairing required old and new passwords with email, mobile and Google codes,
 * each of which may be null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ModifyPasswordRequest(
    val oldPassword: String, val newPassword: String,
    val emailCode: String?, val mobileCode: String?, val googleCode: String?
)
