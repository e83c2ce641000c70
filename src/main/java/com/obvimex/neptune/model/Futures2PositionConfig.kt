package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 仓位配置
 */
@Serializable
data class Futures2PositionConfig(
    @SerialName("symbol")
    val symbol: String = "",
    @SerialName("positionSide")
    val  positionSide: String = "", //持仓方向
    @SerialName("positionType")
    val positionType: String = "",
    @SerialName("positionModel")
    val positionModel: String = "",
    @SerialName("leverage")
    val leverage: Int = 0,  // 杠杆倍数
    @SerialName("autoMargin")
    val autoMargin: Boolean = false  // 是否自动追加保证金
)
