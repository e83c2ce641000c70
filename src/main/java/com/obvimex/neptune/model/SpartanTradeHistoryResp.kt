/*
 * Serializable trade history page; absent fields decode to zero total and an empty list.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanTradeHistoryResp(
    val total: Int = 0,
    val list: List<SpartanTradeHistoryItem> = emptyList()
)
