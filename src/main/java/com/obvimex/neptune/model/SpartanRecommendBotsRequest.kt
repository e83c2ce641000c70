/*
 * Serializable paged bot query whose defaults ask for page 1 with six bots, sorted descending by
 * updated_at.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanRecommendBotsRequest(
    val page: Int = 1,
    val limit: Int = 6,
    val asc: Boolean = false,
    val orderBy: List<String> = listOf("updated_at"),
    val botAlias: String = "",
    val strategyType: String = "",
)
