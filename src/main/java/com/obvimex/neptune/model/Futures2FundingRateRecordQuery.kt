package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/** 获取合约资金费率记录 查询参数 */
@Serializable
data class Futures2FundingRateRecordQuery(
    val id: String? = null,
    val limit: Int? = null, // 每页数量
    val direction: String? = null, // 查询方向
    val symbol: String? = null, // 合约标的，如BTC_USDT
    val startTime: String? = null, // 资金费率历史开始时间
    val endTime: String? = null // 资金费率历史结束时间
)
