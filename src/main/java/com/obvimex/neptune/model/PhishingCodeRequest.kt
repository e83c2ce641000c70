/*
 * Carries three required codes, and googleCode may be absent when decoding.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class PhishingCodeRequest(
    val emailCode: String,
    val mobileCode: String,
    val phishingCode: String,
    val googleCode: String? = null
)
