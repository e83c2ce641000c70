package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 获取仓位列表
 */

@Serializable
data class PositionListResponse(
    val position: List<Position>?, // 仓位列表
    val total: Int // 仓位总条数
)
