package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Spot trade history response model
 */
@Serializable
data class SpotTradeHistoryResponse(
    val trades: List<SpotTrade>,
    val total: Int = 0,
)
