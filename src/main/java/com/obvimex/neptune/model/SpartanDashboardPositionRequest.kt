/*
 * Serializable paged request for one strategy; all three fields lack defaults, so each is
 * required.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanDashboardPositionRequest(
    val strategyId: String,
    val page: Int,
    val pageSize: Int,
)
