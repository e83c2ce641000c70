/*
 * Carries one optional symbol, null by default, for serialized requests.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * The null default lets decoding succeed when symbol is absent.
 */
@Serializable
data class Futures2CancelAllOrderRequest(
    val symbol: String? = null
)
