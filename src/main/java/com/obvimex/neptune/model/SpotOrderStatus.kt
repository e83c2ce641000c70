package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Wire codes come from the serializer, not the ordinal, so reordering entries keeps stored values
 * intact.
 */
@Serializable(with = SpotOrderStatusSerializer::class)
enum class SpotOrderStatus {
    PENDING,
    PARTIAL,
    FILLED,
    CANCELED,
    FAILED,
}
