/*
 * Serializable query holding one optional coin; null means unset.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2BalanceDetailQuery(
    val coin: String? = null,
)
