/*
 * Serializable single-symbol holder; symbol has no default, so decoding requires it.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2FundingRateQuery(
    val symbol: String,
)
