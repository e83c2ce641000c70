/*
 * Serializable payload of a required email and an optional captcha token, null when omitted.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SecurityResetBoundItemsByEmailRequest(
    val email:String,
    val captchaToken:String? = null,
)
