/*
 * Serializable payload carrying one required profit ID; it has no default, so decoding fails when
 * it is absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2CancelProfitStopRequest(
    val profitId: String
)
