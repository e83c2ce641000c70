/*
 * Holds one page of bill history results; list may be null and count defaults to zero.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class BillHistoryResp(
    /**
     * 账单列表
     */
    val list: List<BillHistoryItem>?,
    /**
     * 账单满足条件的总个数
     */
    val count: Int = 0,
)
