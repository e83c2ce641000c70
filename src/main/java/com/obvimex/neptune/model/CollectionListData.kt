/*
 * Serializable pair of nullable string lists named spot and contract.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class CollectionListData(
    val spot: List<String>?,
    val contract: List<String>?,
)
