/*
 * Serializable request pairing an integer category with a collection string; neither has a
 * default.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class CollectionRequest(
    val category: Int,
    val collection: String
)
