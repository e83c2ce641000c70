/*
 * Serializable result holding a reset token, which is an empty string when the field is absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SecurityResetVerifyResult(
    val resetToken: String = ""
)
