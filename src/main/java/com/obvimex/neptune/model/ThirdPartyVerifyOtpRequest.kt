/*
 * Serializable body pairing tempToken with optional emailCode and googleCode, each defaulting to
 * null when omitted.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyVerifyOtpRequest(
    val tempToken: String,
    val emailCode: String? = null,
    val googleCode: String? = null
)
