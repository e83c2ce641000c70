/*
 * Models one entrust record decoded from JSON; every field has a default, so absent keys become
 * empty strings or nulls, and prices and quantities stay as strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * entrustId also accepts a "profitId" key, when the Json instance allows alternative names.
 */
@Serializable
data class Futures2ProfitEntrust(
    @JsonNames("profitId", "entrustId")
    val entrustId: String = "",
    val symbol: String = "",
    val orderSide: String = "",
    val positionSide: String = "",
    val state: String = "",
    val triggerProfitPrice: String? = null,
    val triggerStopPrice: String? = null,
    val profitOrderType: String? = null,
    val stopOrderType: String? = null,
    val origQty: String = "",
    val executedQty: String = "",
    val createdTime: Long? = null,
    val positionId: String? = null,
    val profitFlag: Int? = null,
    val triggerPriceType: String? = null,
)
