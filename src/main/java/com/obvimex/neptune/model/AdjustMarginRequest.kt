/*
 * Serializable request body with a margin direction, encoded by MarginDirectionSerializer, and a
 * string amount.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AdjustMarginRequest(
    @Serializable(with = MarginDirectionSerializer::class)
    val direction: MarginDirection,
    val amount: String
)
