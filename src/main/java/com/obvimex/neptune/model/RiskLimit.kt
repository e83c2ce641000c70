package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 风险限额
 */
@Serializable
data class RiskLimit(
    val minAmount: Double = 0.0,
    val maxAmount: Double = 0.0,
    val maxLeverage: Int = 0,
    val maintainMarginRate: String = "0"
)
