/*
 * Serializable request body holding an email code and a phone code, both required.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class UnlinkEmailRequest(
    val emailCode:String,
    val phoneCode:String
)
