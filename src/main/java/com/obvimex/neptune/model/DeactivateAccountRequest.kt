/*
 * Serializable set of email, mobile and Google code strings, each defaulting to empty.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class DeactivateAccountRequest(
    val emailCode: String = "",
    val mobileCode: String = "",
    val googleCode: String = ""
)
