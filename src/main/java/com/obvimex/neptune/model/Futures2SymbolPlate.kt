/*
 * Describes a plate with an id, a name and a list of symbol strings, read from JSON.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Missing keys fall back to the empty defaults, and the id and name decode from either listed key.
 */
@Serializable
data class Futures2SymbolPlate(
    @JsonNames("id", "plateId")
    @Serializable(with = FlexibleStringSerializer::class)
    val plateId: String = "",
    @JsonNames("name", "plateName")
    val plateName: String = "",
    val symbols: List<String> = emptyList()
)
