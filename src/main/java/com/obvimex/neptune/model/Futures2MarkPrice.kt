/*
 * Decodes a mark-price record from JSON under short or full key names; markPrice stays a string
 * defaulting to "0", and time is null when absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class Futures2MarkPrice(
    @JsonNames("s", "symbol")
    val symbol: String = "",
    @JsonNames("p", "markPrice")
    val markPrice: String = "0",
    @JsonNames("t", "time")
    val time: Long? = null
)
