/*
 * Generic serializable list wrapper; list and total both default to null when absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ListResponse<T>(
    val list: List<T>? = null,
    val total: Int? = null,
)
