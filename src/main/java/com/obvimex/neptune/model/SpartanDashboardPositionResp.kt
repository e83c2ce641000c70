/*
 * Dashboard positions with a count; absent fields decode to zero and an empty list.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanDashboardPositionResp(
    val total: Int = 0,
    val list: List<SpartanDashboardPosition> = emptyList()
)
