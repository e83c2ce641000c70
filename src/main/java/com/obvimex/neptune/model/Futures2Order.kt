/*
 * Holds one futures order as decoded by kotlinx.serialization; every property has a default, so
 * keys missing from the input fall back to it rather than failing decoding.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Prices, quantities and fees default to the string "0", so a missing amount reads as zero, while
 * leverage, trigger prices, flags and timestamps default to null, keeping absent apart from zero.
 */
@Serializable
data class Futures2Order(
    val orderId: String = "",
    val clientOrderId: String = "",
    val symbol: String = "",
    val positionId: String? = null,
    val orderSide: String = "",
    val positionSide: String = "",
    val positionType: String = "",
    val orderType: String = "",
    val state: String = "",
    val timeInForce: String = "",
    val price: String = "0",
    val avgPrice: String = "0",
    val origQty: String = "0",
    val executedQty: String = "0",
    val leverage: Int? = null,
    val marginFrozen: String = "0",
    val tradeFee: String = "0",
    val closeProfit: String = "0",
    val triggerProfitPrice: String? = null,
    val triggerStopPrice: String? = null,
    val closePosition: Boolean? = null,
    val forceClose: Boolean? = null,
    val sourceId: String? = null,
    val createdTime: Long? = null,
    val updatedTime: Long? = null
)
