/*
 * Serializable record of one tradable product, holding listing flags, precision settings, current
 * market data and candle history, plus a zero-fee flag derived from its tags.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Because riskLimits and tags have default values, decoding still succeeds when the input lacks
 * those fields.
 */
@Serializable
data class ProductItem(
    val symbol: String,
    val code: Long,
    val category: Int,
    val name: String,
    val market: String,
    val icon: String,
    val tradingVolume: String,
    val currency: String,
    val openSpot: Boolean,
    val openDep: Boolean,
    val alias: String,
    val precision: Int,
    val isHot: Int,
    val isNew: Int,
    val quantityPrecision: Int,
    val minOrderQuantity: String,
    val minOrderAmount: String,
    val quotation: MarketData,
    val klines: List<Kline>,
    val riskLimits: List<RiskLimit> = emptyList(),
    val tags: List<String>? = null,
) {
    /**
     * True only when tags is non-null and holds exactly "0_fee"; a null list gives false.
     */
    val isZeroFee get() = tags?.contains("0_fee") == true
}
