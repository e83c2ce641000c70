/*
 * Holds the paging and optional filter fields of an order-list query as one serializable value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Status, side and order type are encoded by their own serializers, and unset filters stay null.
 */
@Serializable
data class OrderListParams(
    val page: Int,
    val pageSize: Int,
    val prodCategory: Int,
    val symbol: String? = null,
    @Serializable(with = OrderStatusSerializer::class)
    val status: OrderStatus? = null,
    @Serializable(with = OrderSideSerializer::class)
    val side: OrderSide? = null,
    @Serializable(with = OrderTypeSerializer::class)
    val orderType: OrderType? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
)
