/*
 * Holds one symbol's open interest, kept as a string, for kotlinx.serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing JSON keys decode to an empty symbol, "0" and null time.
 */
@Serializable
data class Futures2OpenInterest(
    @SerialName("symbol")
    val symbol: String = "",

    @SerialName("openInterest")
    val openInterest: String = "0",

    @SerialName("time")
    val time: Long? = null,
)
