/*
 * Holds one index price record decoded from JSON whose keys may be short or long names.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Missing keys fall back to defaults: an empty symbol, a price of "0" kept as text, and a null
 * time.
 */
@Serializable
data class Futures2IndexPrice (
    @JsonNames("s", "symbol")
    val symbol: String = "",

    @JsonNames("p", "indexPrice")
    val indexPrice: String = "0",

    @JsonNames("t", "time")
    val time: Long? = null
)
