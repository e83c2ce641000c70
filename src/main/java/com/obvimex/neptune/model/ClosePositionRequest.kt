package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Quantity and price stay strings, so exact decimal text goes through unchanged; margin is null
 * unless supplied.
 */
@Serializable
data class ClosePositionRequest(
    @Serializable(with = OrderTypeSerializer::class)
    val orderType: OrderType, // LIMIT(지정가) or MARKET(시장가)
    val quantity: String, // 주문 수량
    val price: String, // 주문 가격
    val margin: String? = null // 추가 증거금
)
