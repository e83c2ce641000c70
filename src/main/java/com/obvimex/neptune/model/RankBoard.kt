/*
 * Serializable pair of RankItem lists, Spot and Futures, each defaulting to empty.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class RankBoard(
    val Spot: List<RankItem> = emptyList(),
    val Futures: List<RankItem> = emptyList()
)
