/*
 * Holds one serializable market quote snapshot, with prices and amounts kept as strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * The null-defaulted fields may be absent when decoding; the eight without defaults are required.
 */
@Serializable
data class MarketData(
    val latestPrice: String,
    val changePercent: String,
    val changeAmount: String,
    val volume: String,
    val turnover: String,
    val high: String,
    val low: String,
    val open: String,
    val markPrice: String? = null,
    val indexPrice: String? = null,
    val estimatedSettlePrice: String? = null,
    val fundingRate: String? = null,
    val nextFundingTime: Long? = null
)
