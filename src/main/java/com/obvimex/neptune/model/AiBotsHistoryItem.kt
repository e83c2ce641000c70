/*
 * Carries one bot trade history record as a kotlinx-serializable value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input lacking any key still decodes.
 */
@Serializable
data class AiBotsHistoryItem(
    val botAlias: String = "",
    val botName: String = "",
    val createdAt: Long = 0L,
    val id: Long = 0L,
    val status: String = "",
    val tradeAmount: Double = 0.0,
    val tradeType: String = "",
    val tradeUnits: Double = 0.0,
    val updatedAt: Long = 0L
)
