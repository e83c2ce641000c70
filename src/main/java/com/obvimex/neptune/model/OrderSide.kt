/*
 * Trade direction, sent as an integer through OrderSideSerializer, not by name.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = OrderSideSerializer::class)
enum class OrderSide {
    UNKNOWN, // 0
    BUY, // 1
    SELL, // 2
}
