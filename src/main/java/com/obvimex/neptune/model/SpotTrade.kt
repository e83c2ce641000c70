package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Spot trade (filled execution) response model
 */
@Serializable
data class SpotTrade(
    val code: Long,
    val symbol: String,
    val orderCode: Long,
    @Serializable(with = SpotOrderSideSerializer::class)
    val orderSide: SpotOrderSide,
    val filledAmount: String,
    val filledPrice: String,
    val fee: String,
    val total: String,
    val takerMaker: String,
    val createTime: Long,
    val coin: String,
)
