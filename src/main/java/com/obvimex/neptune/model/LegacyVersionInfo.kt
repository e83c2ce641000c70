/*
 * Serializable version record; absent keys decode to null, except description, which defaults to
 * an empty list.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class LegacyVersionInfo(
    val version: String? = null,
    val build: Int? = null,
    val force: Boolean? = null,
    val description: List<String> = emptyList(),
    val downloadUrl: String? = null,
)
