/*
 * Lifecycle states of a spot order; each code equals the number SpotOrderStatusSerializer writes
 * for it.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = SpotOrderStatusSerializer::class)
enum class SpotOrderStatus(val code: Int) {
    PENDING(1),
    PARTIAL(2),
    FILLED(3),
    CANCELED(4),
    FAILED(5),
}
