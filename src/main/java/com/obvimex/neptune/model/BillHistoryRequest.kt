/*
 * Carries the filters for a paged bill history query as a serializable request.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * startTime and endTime default to null, so the time range is optional.
 */
@Serializable
data class BillHistoryRequest(
    /**
     * 账单类型
     */
    val billKind: Int,
    val coin: String,
    /**
     * 查询的页码
     */
    val page: Int,
    /**
     * 账单个数
     */
    val pageSize: Int,
    /**
     * 时间起始时间
     */
    val startTime: Long? = null,

    /**
     * 时间结束时间
     */
    val endTime: Long? = null
)
