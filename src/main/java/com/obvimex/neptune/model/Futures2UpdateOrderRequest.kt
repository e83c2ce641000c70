package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 修改订单
 */
@Serializable
data class Futures2UpdateOrderRequest(
    val orderId: String, // 订单id
    val symbol: String, // 交易对符号
    val price: String? = null, // 修改委托价格
    val stopPrice: String? = null, // 修改计划委托触发价格
    val origQty: String? = null, // 修改委托数量
    /**
     * 订单时效
     */
    val timeInForce: String? = null,
)
