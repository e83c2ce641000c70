/*
 * Holds one conditional order as a kotlinx.serialization record, with price, margin and quantity
 * values kept as strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Keys must match the property names, since none is renamed; conditionalType, marginMode and
 * triggerPriceType are read and written only through their own named serializers.
 */
@Serializable
data class ConditionalOrder(
    val accountType: Int,
    val code: Long,
    val coin: String,
    val conditionStatus: Int,
    @Serializable(with = ConditionalTypeSerializer::class)
    val conditionalType: ConditionalType,
    val createTime: Long,
    val effectType: Int,
    val leverage: Int,
    val margin: String,
    @Serializable(with = MarginModeSerializer::class)
    val marginMode: MarginMode,
    val orderCode: Long,
    val orderPrice: String,
    val positionCode: Long,
    val price: String,
    val quantity: String,
    val symbol: String,
    val triggerPrice: String,
    @Serializable(with = PriceTypeSerializer::class)
    val triggerPriceType: PriceType,
    val triggerTime: Long,
    val updateTime: Long
)
