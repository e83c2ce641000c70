/*
 * Serializable stop-loss record holding a string trigger price, a price type encoded through
 * PriceTypeSerializer, and a numeric code.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class StopLoss(
    val triggerPrice: String,
    @Serializable(with = PriceTypeSerializer::class)
    val triggerPriceType: PriceType,
    val code: Long,
)
