/*
 * Carries page, limit and user id for a serializable history query; none have defaults.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AiBotsHistoryRequest(
    val page: Int,
    val limit: Int,
    val userId: String
)
