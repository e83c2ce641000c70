/*
 * Order side with integer codes, serialized through SpotOrderSideSerializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = SpotOrderSideSerializer::class)
enum class SpotOrderSide(val code: Int) {
    BUY(1),
    SELL(2)
}
