/*
 * Serializable payload pairing a required order ID with its symbol; neither field has a default,
 * so decoding fails without both.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2CancelOrderRequest(
    val orderId: String,
    val symbol: String
)
