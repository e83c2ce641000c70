/*
 * Serializable summary of three Double values, each defaulting to 0.0 when absent from decoded
 * input.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AiBotsSummary(
    val total: Double = 0.0,
    val availableBalance: Double = 0.0,
    val estTotalValue: Double = 0.0,
)
