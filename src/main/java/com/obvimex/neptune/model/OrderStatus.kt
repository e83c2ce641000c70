/*
 * Order lifecycle state, encoded as integers 0 to 4 by OrderStatusSerializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = OrderStatusSerializer::class)
enum class OrderStatus {
    UNKNOWN, // 0
    PENDING, // 1
    PARTIAL, // 2
    FILLED, // 3
    CANCELED, // 4
}
