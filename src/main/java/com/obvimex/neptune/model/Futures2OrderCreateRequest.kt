/*
 * Serializable request body for creating a futures order: symbol, side, type, quantity and
 * position side are required, and all other fields default to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Quantity and prices are strings, so their decimal text is kept as given rather than passing
 * through floating-point numbers.
 */
@Serializable
data class Futures2OrderCreateRequest(
    val symbol: String,
    val orderSide: String,
    val orderType: String,
    val origQty: String,
    val positionSide: String,
    val price: String? = null,
    val timeInForce: String? = null,
    val leverage: Int? = null,
    val triggerProfitPrice: String? = null,
    val triggerStopPrice: String? = null,
    val profitOrderType: String? = null,
    val stopOrderType: String? = null,
    val positionId: String? = null,
    val reduceOnly: Boolean? = null,
    val sourceType: String? = null,
)
