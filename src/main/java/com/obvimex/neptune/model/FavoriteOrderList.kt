/*
 * Serializable pair of FavoriteOrderItem lists, spot and contract, each defaulting to empty when
 * absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteOrderList(
    val spot: List<FavoriteOrderItem> = emptyList(),
    val contract: List<FavoriteOrderItem> = emptyList(),
)
