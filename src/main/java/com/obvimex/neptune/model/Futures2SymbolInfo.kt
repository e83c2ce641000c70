/*
 * Holds one futures contract's trading rules as decoded from JSON by kotlinx.serialization: its
 * pair, precision, order limits, fees and trading state. Several wire names map to clearer
 * property names, such as minStepPrice to tickSize and minQty to minOrderQty. Decimal amounts stay
 * strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a JSON object that omits a key still decodes. Omitted amounts
 * become "0", and omitted text becomes empty. tradeSwitch becomes true, and expireTime stays null.
 */
@Serializable
data class Futures2SymbolInfo(
    val symbol: String = "",
    @SerialName("baseCoin") val baseToken: String = "",
    @SerialName("quoteCoin") val quoteToken: String = "",
    val contractType: String = "",
    val contractSize: String = "0",
    val depthPrecisionMerge: Int = 0,
    // 价格精度位
    val pricePrecision: Int = 0,
    // 数量精度位
    val quantityPrecision: Int = 0,
    // 最小下单数量
    @SerialName("minQty") val minOrderQty: String = "0",
    // 最小下单价值
    val minNotional: String = "0",
    // 下单最大价值
    val maxNotional: String = "0",
    val maxNominalValueUsdt: String = "0",
    // 默认杠杆
    val initLeverage: Int = 0,
    @SerialName("takerFee") val takerFeeRate: String = "0",
    @SerialName("makerFee") val makerFeeRate: String = "0",
    @SerialName("liquidationFee") val liquidationFeeRate: String = "0",
    @SerialName("minStepPrice") val tickSize: String = "0",
    val multiplierUp: String = "0",
    val multiplierDown: String = "0",

    val maxOpenOrders: Int = 0,
    val maxEntrusts: Int = 0,
    // 市场吃单保护阈值系数
    val marketTakeBound: String = "0",
    // 交易开关
    val tradeSwitch: Boolean = true,
    val state: Int = 0,

    val labels: List<String> = listOf(),
    val plateList: List<Long> = listOf(),
    val enName: String = "",
    val cnName: String = "",
    val expireTime: Long? = null
)
