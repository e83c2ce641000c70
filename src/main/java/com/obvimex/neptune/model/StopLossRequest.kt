/*
 * Serializable pair of string trigger price and PriceTypeSerializer-encoded price type, matching
 * StopLoss but without its code field.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class StopLossRequest(
    val triggerPrice: String,
    @Serializable(with = PriceTypeSerializer::class)
    val triggerPriceType: PriceType,
)
