/*
 * Order pricing kind, carried as integer 0 to 2 via OrderTypeSerializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = OrderTypeSerializer::class)
enum class OrderType {
    UNKNOWN, // 0
    LIMIT, // 1
    MARKET, // 2
}
