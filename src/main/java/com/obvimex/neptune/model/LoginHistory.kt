/*
 * Serializable login record of a Long time and five strings, all required when decoding.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginHistory(
    val time: Long,
    val ip: String,
    val location: String,
    val device: String,
    val language: String,
    val userAgent: String
)
