package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 条件委托列表请求参数
 */
@Serializable
data class ConditionalOrderListParams(
    val page: Int,
    val pageSize: Int,
    val prodCategory: Int,
    val symbol: String? = null
)
