/*
 * Serializable page of rebate records; fields missing from input default to page 1, size 10, zero
 * totals and a null list.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class RebatePaidRecordsData(
    val list: List<RebateRecordItem>? = null,
    val pageNum: Int = 1,
    val pageSize: Int = 10,
    val totalCount: Int = 0,
    val totalPage: Int = 0
)
