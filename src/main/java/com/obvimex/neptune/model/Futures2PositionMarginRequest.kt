/*
 * Serializable data holding margin, type, symbol, position side and position id, every field a
 * string.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2PositionMarginRequest(
    val margin: String,
    val type: String,
    val symbol: String,
    val positionSide: String,
    val positionId: String,
)
