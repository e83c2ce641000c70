package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 期货止盈止损修改请求
 */
@Serializable
data class Futures2UpdateProfitStopRequest(
    // 必填字段
    val profitId: String,  // 止盈止损ID

    // 可选字段
    val symbol: String? = null,
    val positionId: String? = null,
    val positionSide: String? = null,  // 仓位方向
    val orderSide: String? = null,  // 订单方向
    val origQty: String? = null,  // 数量
    val profitFlag: String? = null,  // 止盈止损标志
    val triggerProfitPrice: String? = null,  // 止盈触发价
    val triggerStopPrice: String? = null,  // 止损触发价
    val triggerPriceType: String? = null,  // 触发价类型
    val profitOrderType: String? = null,  // 止盈订单类型
    val profitOrderPrice: String? = null,  // 止盈委托价
    val stopOrderType: String? = null,  // 止损订单类型
    val stopOrderPrice: String? = null  // 止损委托价
)
