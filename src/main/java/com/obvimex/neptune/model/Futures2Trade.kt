/*
 * Holds one futures trade decoded with kotlinx.serialization; each JsonNames key is accepted as an
 * alternate on decoding, while encoding writes the property name.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Amounts stay as strings defaulting to "0", and time defaults to null when absent, so a missing
 * timestamp differs from zero.
 */
@Serializable
data class Futures2Trade(
    @JsonNames("execId")
    val tradeId: String = "",
    val orderId: String = "",
    val symbol: String = "",
    val orderSide: String = "",
    val positionSide: String = "",
    val price: String = "0",
    @JsonNames("quantity")
    val qty: String = "0",
    val quoteQty: String = "0",
    @JsonNames("fee")
    val commission: String = "0",
    @JsonNames("feeCoin")
    val commissionAsset: String = "",
    val realizedPnl: String = "0",
    @JsonNames("timestamp")
    val time: Long? = null
)
