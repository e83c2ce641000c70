/*
 * Holds the serializable parameters for creating a plan entrust, with quantity and prices passed
 * as strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * The last four fields default to null, so callers may omit them.
 */
@Serializable
data class Futures2CreatePlanEntrustRequest(
    val symbol: String,
    val entrustType: String,
    val origQty: String,
    val orderSide: String,
    val positionSide: String,
    val stopPrice: String,
    val triggerPriceType: String,
    val timeInForce: String? = null,
    val price: String? = null,
    val positionId: String? = null,
    val reduceOnly: Boolean? = null,
)
