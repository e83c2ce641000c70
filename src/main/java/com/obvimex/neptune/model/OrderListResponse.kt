/*
 * Decoded order-list reply holding an order list, which may be null, and a total count.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class OrderListResponse(
    val order: List<Order>?,
    val total: Int,
)
