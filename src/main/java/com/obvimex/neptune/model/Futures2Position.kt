/*
 * Decodes one futures position from JSON with kotlinx.serialization, giving every field a default
 * so absent keys yield empty strings, "0", false or null instead of errors. JsonNames lets
 * entryPrice and createdTime accept alternative keys, and floatProfit reads unsettledProfit.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Amounts stay as strings for callers to parse, and createdTime remains null when none of its four
 * keys appears.
 */
@Serializable
data class Futures2Position(
    val positionId: String = "",
    val symbol: String = "",
    val positionSide: String = "",
    val positionType: String = "",
    val positionModel: String = "",
    val leverage: Int = 0,
    val positionSize: String = "0",
    val availableCloseSize: String = "0",
    val closeOrderSize: String = "0",
    @JsonNames("entryPrice", "openPrice", "avgOpenPrice") val entryPrice: String = "0",
    val markPrice: String = "0",
    @SerialName("unsettledProfit") val floatProfit: String = "0",
    val realizedProfit: String = "0",
    val isolatedMargin: String = "0",
    val openOrderMarginFrozen: String = "0",
    val autoMargin: Boolean = false,
    val underlyingType: String = "",
    // API field variants mapped to createdTime with fallbacks
    @JsonNames("createdTime", "createTime", "openTime", "time") val createdTime: Long? = null
)
