/*
 * Serializable record pairing a symbol with its leverage brackets; missing fields decode as empty.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2LeverageBracketInfo(
    val symbol: String = "",
    val leverageBrackets: List<Futures2LeverageBracket> = emptyList()
)
