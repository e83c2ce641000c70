/*
 * Serializable wrapper for one symbol, which has no default and must be present when decoding.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2OpenInterestQuery(
    val symbol: String,
)
