package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Request for a page of grouped bill history.
 * @property groupId Group ID (Optional).
 * @property startTime Start time (Optional).
 * @property endTime End Time (Optional).
 * @property coin Currency type (Optional).
 * @property page Page.
 * @property pageSize Limit per page.
 */
@Serializable
data class GroupedBillHistoryRequest(
    val groupId: Int? = null,
    val coin: String? = null,
    val page: Int,
    val pageSize: Int,
    val startTime: Long? = null,
    val endTime: Long? = null
)
