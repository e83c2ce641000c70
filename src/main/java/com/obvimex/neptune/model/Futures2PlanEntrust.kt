package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 条件委托单
 */
@Serializable
data class Futures2PlanEntrust(
    val entrustId: String = "",         // 条件委托ID
    val symbol: String = "",            // 合约名称
    val entrustType: String = "",       // 委托类型
    val orderSide: String = "",         // 委托方向
    val positionSide: String = "",      // 持仓方向
    val leverage: Int? = null,          // 委托杠杆
    val state: String = "",             // 委托状态
    val stopPrice: String? = null,      // 触发价格
    val price: String? = null,          // 委托价
    val origQty: String = "",           // 委托数量
    val executedQty: String = "",       // 成交量
    val createdTime: Long? = null       // 委托创建时间
)
