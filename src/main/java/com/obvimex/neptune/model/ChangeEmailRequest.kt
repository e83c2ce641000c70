package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Request payload used to change the user's email.
 */
@Serializable
data class ChangeEmailRequest(
    /** New email address. */
    val email: String,

    /** Verification code for the new email. */
    val emailCode: String,

    /** Verification code for the old email. */
    val oldEmailCode: String
)
