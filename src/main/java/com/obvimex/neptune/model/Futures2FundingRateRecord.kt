package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/** 合约资金费率记录 */
@Serializable
data class Futures2FundingRateRecord(
    val symbol: String = "", // 合约标的
    val fundingRate: String = "0", // 资金费率
    val fundingTime: Long? = null // 资金费率结算时间
)
