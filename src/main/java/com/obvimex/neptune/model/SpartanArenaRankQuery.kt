/*
 * Serializable query with a sort key, page number and result limit.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding needs all three fields.
 */
@Serializable
data class SpartanArenaRankQuery(
    val orderBy: String,
    val page: Int,
    val limit: Int,
)
