/*
 * Serializable data holding only one symbol string, with no other field.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2SymbolDetailQuery(
    val symbol: String,
)
