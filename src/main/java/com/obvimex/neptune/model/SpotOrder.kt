/*
 * Describes a spot order as a serializable record, with custom serializers for its type, side and
 * status enums.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Price and quantity values are kept as strings; decoding fails without updateTime and the other
 * fields lacking defaults, while the fee and match values default to "0".
 */
@Serializable
data class SpotOrder(
    val code: Long,
    val symbol: String,
    @Serializable(SpotOrderTypeSerializer::class)
    val orderType: SpotOrderType,
    @Serializable(SpotOrderSideSerializer::class)
    val orderSide: SpotOrderSide,
    val price: String,
    val quantity: String,
    val amount: String,
    @Serializable(SpotOrderStatusSerializer::class)
    val status: SpotOrderStatus,
    val icon: String? = null,
    val alias: String? = null,
    val feeAmount: String = "0",
    val matchPrice: String = "0",
    val matchQuantity: String = "0",
    val matchAmount: String = "0",
    val matchTime: Long = 0,
    val updateTime: Long,
    val opening: SpotOrderOpening? = null,
)
