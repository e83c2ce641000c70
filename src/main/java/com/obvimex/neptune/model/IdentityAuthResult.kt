/*
 * Serializable result of an identity check, giving a status code, the holder's details and the
 * submit and pass times as Long values.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class IdentityAuthResult(
    val status: Int,
    val country: String,
    val name: String,
    val idNumber: String,
    val submitTime: Long,
    val passTime: Long,
)
