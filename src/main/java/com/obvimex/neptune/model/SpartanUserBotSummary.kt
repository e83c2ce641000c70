/*
 * Holds account and pool figures as plain doubles, decoded and encoded through kotlinx
 * serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to 0.0, so JSON lacking a key still decodes, reading that figure as zero.
 */
@Serializable
data class SpartanUserBotSummary(
    val availableBalance: Double = 0.0,
    val balance: Double = 0.0,
    val equity: Double = 0.0,
    val holdingUnits: Double = 0.0,
    val myPnl: Double = 0.0,
    val pnlRatio: Double = 0.0,
    val poolSize: Double = 0.0,
    val purchasing: Double = 0.0,
    val redeeming: Double = 0.0,
    val share: Double = 0.0,
    val tvl: Double = 0.0
)
