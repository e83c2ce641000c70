/*
 * Serializable take-profit record with the same fields as StopLoss: string trigger price,
 * PriceTypeSerializer-encoded price type, numeric code.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class TakeProfit(
    val triggerPrice: String,
    @Serializable(with = PriceTypeSerializer::class)
    val triggerPriceType: PriceType,
    val code: Long,
)
