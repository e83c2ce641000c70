package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Spartan 历史交易记录项
 */
@Serializable
data class SpartanTradeHistoryItem(
    // 开仓账户权益
    @Serializable(with = FlexibleDoubleSerializer::class)
    val aumAtEntry: Double = 0.0,

    // 合约名称
    val contractName: String = "",

    // 合约类型
    val contractType: String = "",

    // 交易方向
    val direction: String = "",

    // 开仓价格
    @Serializable(with = FlexibleDoubleSerializer::class)
    val entryPrice: Double = 0.0,

    // 开仓时间
    val entryTime: Long = 0L,

    // 平仓价格
    @Serializable(with = FlexibleDoubleSerializer::class)
    val exitPrice: Double = 0.0,

    // 平仓时间
    val exitTime: Long = 0L,

    // 资金费
    @Serializable(with = FlexibleDoubleSerializer::class)
    val fundingFee: Double = 0.0,

    // 杠杆倍数
    @Serializable(with = FlexibleDoubleSerializer::class)
    val leverage: Double = 0.0,

    // 保证金模式
    val marginMode: String = "",

    // 交易对
    val market: String = "",

    // 收益
    @Serializable(with = FlexibleDoubleSerializer::class)
    val pnl: Double = 0.0,

    // 数量
    @Serializable(with = FlexibleDoubleSerializer::class)
    val quantity: Double = 0.0,

    // 仓位大小
    @Serializable(with = FlexibleDoubleSerializer::class)
    val size: Double = 0.0,

    // 止盈止损
    @Serializable(with = FlexibleDoubleSerializer::class)
    val sltp: Double = 0.0,

    // 手续费
    @Serializable(with = FlexibleDoubleSerializer::class)
    val transactionFee: Double = 0.0
)
