/*
 * Spot order kinds; SpotOrderTypeSerializer writes UNKNOWN as 0.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = SpotOrderTypeSerializer::class)
enum class SpotOrderType {
    UNKNOWN,
    LIMIT,
    MARKET,
}
