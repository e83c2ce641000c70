/*
 * Serializable language entry holding a code, an English name and a native name.
 */
package com.obvimex.neptune.service.language

import kotlinx.serialization.Serializable

@Serializable
data class LanguageOption(
    val code: String,
    val displayName: String,
    val nativeName: String
)
