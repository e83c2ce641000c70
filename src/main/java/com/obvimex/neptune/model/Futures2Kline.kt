/*
 * Models one futures candlestick read by kotlinx.serialization, accepting either short or long
 * JSON keys for each field.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Missing keys fall back to zero defaults, prices stay strings, and the short key "a" fills volume
 * while "v" fills quoteVolume.
 */
@Serializable
data class Futures2Kline(
    @JsonNames("t", "openTime")
    val openTime: Long = 0L,
    @JsonNames("o", "open")
    val open: String = "0",
    @JsonNames("h", "high")
    val high: String = "0",
    @JsonNames("l", "low")
    val low: String = "0",
    @JsonNames("c", "close")
    val close: String = "0",
    @JsonNames("a", "volume")
    val volume: String = "0",
    @JsonNames("closeTime")
    val closeTime: Long = 0L,
    @JsonNames("v", "quoteVolume")
    val quoteVolume: String = "0",
)
