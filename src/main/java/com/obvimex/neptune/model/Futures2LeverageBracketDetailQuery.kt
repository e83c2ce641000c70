/*
 * Serializable query carrying one required symbol, which has no default value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2LeverageBracketDetailQuery(
    val symbol: String,
)
