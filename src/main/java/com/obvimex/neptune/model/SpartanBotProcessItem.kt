/*
 * Holds one bot entry's holdings, pending purchasing and redeeming amounts, returns and
 * subscription state as an immutable serializable record, keeping interest and pnlYesterday as
 * text while the other figures are numbers.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional, and a
 * missing key decodes to zero, an empty string or false instead of raising an error.
 */
@Serializable
data class SpartanBotProcessItem(
    val botId: Long = 0,
    val equity: Double = 0.0,
    val holdingUnits: Double = 0.0,
    val holdingAmount: Double = 0.0,
    val icon: String = "",
    val id: Long = 0,
    val interest: String = "",
    val name: String = "",
    val nameAlias: String = "",
    val pnlYesterday: String = "",
    val purchasing: Double = 0.0,
    val redeeming: Double = 0.0,
    val roi7d: Double = 0.0,
    val roi30d: Double = 0.0,
    val botRoi30d: Double = 0.0,
    val status: String = "",
    val subscribed: Boolean = false,
    val subscribedAmount: Double = 0.0,
    val profitShareRatio: Double = 0.0
)
