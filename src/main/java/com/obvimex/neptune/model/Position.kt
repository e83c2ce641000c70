/*
 * Holds one position as an immutable, kotlinx-serializable record, with most amounts, prices and
 * rates kept as strings rather than numbers.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if input omits any property without a default; maxQuantity, roe and exitType may
 * be absent and take their defaults, while stopLoss, takeProfit and closePrice accept explicit
 * null.
 */
@Serializable
data class Position(
    val adlSort: Int,
    val alias: String,
    val code: Long,
    val createTime: Long,
    val extraMargin: String,
    val frozenQuantity: String,
    val icon: String,
    val initMargin: String,
    val leverage: Int,
    val liqPrice: String,
    val maintainMargin: String,
    val maintainMarginRate: String,
    val marginMode: MarginMode,
    val marginRate: String,
    val positionType: PositionType,
    val price: String,
    val profit: String,
    val profitRate: String,
    val profitUnreal: String,
    val quantity: String,
    val status: PositionStatus,
    val stopLoss: List<StopLoss>?,
    val symbol: String,
    val takeProfit: List<TakeProfit>?,
    val updateTime: Long,
    val markPrice: String,
    val closePrice: String?,
    val maxQuantity: String = "",
    val roe: String = "",
    val exitType: Int = 0,
)
