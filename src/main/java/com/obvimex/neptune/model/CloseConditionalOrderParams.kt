package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 条件单平仓请求参数
 */
@Serializable
data class CloseConditionalOrderParams(
    /** 仓位唯一ID */
    val positionCode: Long?,
    /** 条件委托单的唯一ID */
    val orderCode: Long? = null,
    /** 平仓数量 */
    val quantity: String? = null,
    /** 条件单类型 */
    val orderType: Int? = null,
    val stopLoss: StopLossRequest? = null,
    val takeProfit: TakeProfitRequest? = null,
)
