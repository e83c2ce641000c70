/*
 * Holds one conditional order's parameters, including its trigger price, trigger price type and
 * trigger type, as a kotlinx serializable data class.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Price, margin, quantity and trigger price are strings, so they are encoded as strings rather
 * than numbers.
 */
@Serializable
data class ConditionalOrderRequest(
    val symbol: String,
    val prodCategory: Int,
    val marginMode: MarginMode,
    val orderType: OrderType,
    val conditionalType: ConditionalType,
    val price: String,
    val leverage: Int,
    val side: OrderSide,
    val margin: String,
    val quantity: String,
    val triggerPrice: String,
    val triggerPriceType: PriceType,
    val triggerType: TriggerType,
    val positionCode: Long,
    val orderCode: Long
)
