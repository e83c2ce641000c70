/*
 * Serializable request holding one optional symbol, which is null when omitted.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2CancelAllProfitStopRequest(
    val symbol: String? = null
)
