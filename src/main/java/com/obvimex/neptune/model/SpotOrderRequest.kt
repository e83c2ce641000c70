/*
 * Serializable spot order request in which price, quantity and amount are carried as strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpotOrderRequest(
    @Serializable(SpotOrderTypeSerializer::class)
    val orderType: SpotOrderType,
    @Serializable(SpotOrderSideSerializer::class)
    val orderSide: SpotOrderSide,
    val symbol: String,
    val price: String,
    val quantity: String,
    val amount: String,
)
