/*
 * Holds the fields of a request that sets profit and stop trigger prices, with their order types,
 * for a position; it can be serialized with kotlinx.serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Quantity and prices are strings, and the last five fields default to null so a caller may leave
 * them out.
 */
@Serializable
data class Futures2CreateProfitEntrustRequest(
    val symbol: String,
    val origQty: String,
    val orderSide: String,
    val positionSide: String,
    val triggerProfitPrice: String,
    val triggerStopPrice: String,
    val triggerPriceType: String,
    val profitOrderType: String,
    val stopOrderType: String,
    val profitOrderPrice: String? = null,
    val stopOrderPrice: String? = null,
    val positionId: String? = null,
    val reduceOnly: Boolean? = null,
    val profitFlag: Int? = null,
)
