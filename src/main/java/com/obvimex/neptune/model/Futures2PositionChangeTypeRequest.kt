package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 仓位类型变更请求体
 */
@Serializable
data class Futures2PositionChangeTypeRequest(
    @SerialName("symbol")
    val symbol: String,
    @SerialName("positionModel")
    val positionModel: String,
    @SerialName("positionType")
    val positionType: String
)
