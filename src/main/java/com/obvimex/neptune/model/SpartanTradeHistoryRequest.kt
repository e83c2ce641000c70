/*
 * Serializable request payload asking for one page of a strategy's trade history.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanTradeHistoryRequest(
    val strategyId: String,
    val page: Int,
    val pageSize: Int
)
