/*
 * Serializable rebate income total kept as text; missing fields default to 0.00 USDT.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class RebateTotalIncomeData(
    val totalIncome: String = "0.00",
    val currency: String = "USDT",
)
