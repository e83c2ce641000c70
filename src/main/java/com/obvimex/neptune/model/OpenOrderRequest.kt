/*
 * Carries the fields needed to open an order as a kotlinx-serializable value: order type, margin
 * mode and side use custom serializers, while margin, quantity and price are held as strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Decoding fills positionCode, stopLoss and takeProfit with null when their keys are absent, and
 * encoding leaves these defaults out unless the format sets encodeDefaults.
 */
@Serializable
data class OpenOrderRequest(
    @Serializable(with = OrderTypeSerializer::class)
    val orderType: OrderType,
    
    val symbol: String,
    val prodCategory: Int,
    
    @Serializable(with = MarginModeSerializer::class)
    val marginMode: MarginMode,
    
    val leverage: Int,
    
    @Serializable(with = OrderSideSerializer::class)
    val side: OrderSide,
    
    val margin: String,
    val quantity: String,
    val price: String,
    val positionCode: Long? = null,
    val stopLoss: StopLossRequest? = null,
    val takeProfit: TakeProfitRequest? = null
)
