package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 合约账户信息
 */
@Serializable
data class Futures2AccountInfo(
    val totalBalance: String = "0",
    val availableBalance: String = "0",
    val positionMargin: String = "0",
    val orderMargin: String = "0",
    val bonus: String = "0",
    val tradeModelType: String = ""
)
