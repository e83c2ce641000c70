/*
 * Serializable take-profit trigger: a string price plus a type encoded by PriceTypeSerializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class TakeProfitRequest(
    val triggerPrice: String,
    @Serializable(with = PriceTypeSerializer::class)
    val triggerPriceType: PriceType,
)
