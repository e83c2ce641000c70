/*
 * Serializable language record with a code, two names and an integer status.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Language(
    val code: String,
    val name: String,
    val nativeName: String,
    val status: Int
)
