/*
 * Holds one order as an immutable serializable record; prices, quantities, amounts and fees are
 * kept as strings, the four enum fields use their own serializers, and stop-loss and take-profit
 * may be null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * No field has a default value, so with default Json settings every key must be present when
 * decoding, including the nullable stopLoss and takeProfit.
 */
@Serializable
data class Order(
    /** 所属区代码 */
    val alias: String,
    /** 委托编号 */
    val code: Long,
    /** 交易币种的单位 */
    val coin: String,
    /** 创建时间 */
    val createTime: Long,
    /** 成交量对应的实际金额 */
    val dealAmount: String,
    /** 成交价格，已成交部分的成交均价 */
    val dealPrice: String,
    /** 已成交数量 */
    val dealQuantity: String,
    /** 累计手续费 */
    val fee: String,
    /** 手续费率 */
    val feeRate: String,
    /** 币种图标URL */
    val icon: String,
    /** 杠杆倍数 */
    val leverage: Int,
    /** 维持保证金额度 */
    val maintainMargin: String,
    /** 保证金额度 */
    val margin: String,
    /** 倍仓模式 */
    @Serializable(with = MarginModeSerializer::class)
    val marginMode: MarginMode,
    /** 委托类型 */
    @Serializable(with = OrderTypeSerializer::class)
    val orderType: OrderType,
    /** 持仓编号 */
    val positionCode: Long,
    /** 委托价格 */
    val price: String,
    /** 委托数量 */
    val quantity: String,
    /** 委托方向 */
    @Serializable(with = OrderSideSerializer::class)
    val side: OrderSide,
    /** 委托状态 */
    @Serializable(with = OrderStatusSerializer::class)
    val status: OrderStatus,
    /** 止损委托单 */
    val stopLoss: StopLoss?,
    /** 交易对 */
    val symbol: String,
    /** 止盈委托单 */
    val takeProfit: TakeProfit?,
    /** 修改时间 */
    val updateTime: Long,
)
