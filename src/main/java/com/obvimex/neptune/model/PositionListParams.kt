/*
 * Paging and filter fields for listing positions; symbol defaults null, status defaults Open.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class PositionListParams(
    val page: Int,
    val pageSize: Int,
    val prodCategory: Int, // 品种类型
    val symbol: String? = null,
    val status: PositionStatus? = PositionStatus.Open,
)
