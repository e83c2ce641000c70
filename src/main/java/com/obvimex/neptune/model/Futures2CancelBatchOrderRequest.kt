/*
 * Serializable request holding one required orderIds string, so decoding fails without it.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2CancelBatchOrderRequest(
    val orderIds: String
)
