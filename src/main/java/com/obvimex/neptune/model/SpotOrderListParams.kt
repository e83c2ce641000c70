package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional filters default to null, so unset ones can be left out; startTime and endTime serialize
 * as "startAt" and "endAt", and page and pageSize are required.
 */
@Serializable
data class SpotOrderListParams(
    @Serializable(with = SpotOrderTypeSerializer::class)
    val orderType: SpotOrderType? = null,
    @Serializable(with = SpotOrderSideSerializer::class)
    val orderSide: SpotOrderSide? = null,
    @Serializable(with = SpotOrderStatusSerializer::class)
    val status: SpotOrderStatus? = null,
    val symbol: String? = null,
    @SerialName("startAt")
    val startTime: Long? = null,
    @SerialName("endAt")
    val endTime: Long? = null,
    val page: Int,
    val pageSize: Int,
    // Cursor filters of the order list: one order, and paging from an order id in a direction.
    val orderCode: Long? = null,
    val id: Long? = null,
    val direction: String? = null
)
