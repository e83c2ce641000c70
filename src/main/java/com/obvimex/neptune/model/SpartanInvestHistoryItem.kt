/*
 * Holds one invest history record as an immutable value that kotlinx.serialization can encode and
 * decode.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so decoding input that lacks a key leaves that property empty or
 * zero instead of failing.
 */
@Serializable
data class SpartanInvestHistoryItem(
    val botAlias: String = "",
    val botId: Long = 0,
    val botName: String = "",
    val botStatus: String = "",
    val createdAt: Long = 0,
    val icon: String = "",
    val id: Long = 0,
    val status: String = "",
    val tradeAmount: Double = 0.0,
    val tradeType: String = "",
    val tradeUnits: Double = 0.0,
    val updatedAt: Long = 0,
)
