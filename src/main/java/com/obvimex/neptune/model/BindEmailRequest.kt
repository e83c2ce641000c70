/*
 * Serializable payload carrying an email plus separate email and phone codes.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class BindEmailRequest(
    val email: String,
    val emailCode: String,
    val phoneCode: String
)
