/*
 * Serializable request body holding a phone code and an email code, both required non-null
 * strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class UnlinkPhoneRequest(
    val phoneCode:String,
    val emailCode:String
)
