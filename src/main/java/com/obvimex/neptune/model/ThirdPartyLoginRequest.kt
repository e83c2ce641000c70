/*
 * Serializable login body: provider, idToken, and an optional inviteCode that defaults to null
 * when omitted.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyLoginRequest(
    val provider: String,
    val idToken: String,
    val inviteCode: String? = null
)
