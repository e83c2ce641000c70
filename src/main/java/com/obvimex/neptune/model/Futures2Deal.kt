/*
 * Models one futures deal decoded from JSON, where each field accepts either a one-letter key or a
 * longer name.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Defaults let any missing key decode without failing.
 */
@Serializable
data class Futures2Deal(
    @JsonNames("s", "symbol")
    val symbol: String = "",
    @JsonNames("p", "price")
    val price: String = "0",
    @JsonNames("a", "qty", "amount")
    val qty: String = "0",
    @JsonNames("v", "quoteQty")
    val quoteQty: String = "0",
    @JsonNames("m", "side")
    val side: String = "",
    @JsonNames("t", "time")
    val time: Long? = null
)
