package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 合约持仓历史记录模型 (合约V2版)
 */
@Serializable
data class Futures2PositionHistory(
    val id: String = "",
    val symbol: String = "",
    val positionSide: String = "", // 持仓方向
    val positionType: String = "", // 持仓类型
    val positionModel: String = "", // 持仓模式
    val leverage: Int = 0,         // 杠杆倍数
    
    val maxPositionSize: String = "0", // 最大持仓数量
    val closeOrderSize: String = "0",  // 平仓数量
    val entryPrice: String = "0",      // 开仓均价
    val closePrice: String = "0",      // 平仓价格
    val realizedProfit: String = "0",  // 已实现盈亏
    val profitRate: String = "0",      // 收益率
    val tradeFee: String = "0",        // 交易费用
    
    val takeOver: Boolean = false,      // 是否为接管单
    val finished: Boolean = false,     // 是否已终结
    
    val createdTime: Long? = null,
    val updatedTime: Long? = null
)
