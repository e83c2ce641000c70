package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 *
 * @param symbol 币币交易对
 * @param orderId 订单id
 * @param page 第几页
 * @param size 每页大小
 * @param startTime 开始时间
 * @param endTime 结束时间
 */

@Serializable
data class Futures2OrderTradeListQuery (
    val symbol: kotlin.String? = null,
    val orderId: kotlin.String? = null,
    val page: kotlin.Int? = null,
    val size: kotlin.Int? = null,
    val startTime: kotlin.String? = null,
    val endTime: kotlin.String? = null
)
