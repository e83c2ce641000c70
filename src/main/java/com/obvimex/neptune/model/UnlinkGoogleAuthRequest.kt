/*
 * Serializable request body where googleCode is required, while the email and mobile codes default
 * to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class UnlinkGoogleAuthRequest(
    val emailCode:String? = null,
    val mobileCode: String? = null,
    val googleCode: String
)
