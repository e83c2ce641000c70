/*
 * Serializable generic item page; missing fields decode as empty list or null flags.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2CursorResponse<T>(
    val items: List<T> = emptyList(),
    val hasNext: Boolean? = null,
    val hasPrev: Boolean? = null,
)
