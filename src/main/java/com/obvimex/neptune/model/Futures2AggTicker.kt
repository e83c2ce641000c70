package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

// This data class groups various market data for a specific symbol,
// such as price, mark price, high/low, and volume.
@Serializable
data class Futures2AggTicker(
    // Each field includes multiple possible JSON property names.
    @JsonNames("s", "symbol") // Short and long names for the symbol field.
    val symbol: String = "", // Asset symbol

    @JsonNames("c", "lastPrice", "last") // Various possible names for last price
    val lastPrice: String = "0", // Last traded price

    @JsonNames("bp", "bestBidPrice", "bidPrice") // Best bid price with multiple aliases
    val bestBidPrice: String = "0",

    @JsonNames("ap", "bestAskPrice", "askPrice") // Best ask price with multiple aliases
    val bestAskPrice: String = "0",

    @JsonNames("m", "markPrice") // Mark price
    val markPrice: String = "0",

    @JsonNames("i", "indexPrice") // Index price
    val indexPrice: String = "0",

    @JsonNames("r", "priceChangePercent", "change") // Various possible names for price change percentage
    val priceChangePercent: String = "0", // Percentage change of the price

    @JsonNames("h", "high") // Highest price
    val high: String = "0",

    @JsonNames("l", "low") // Lowest price
    val low: String = "0",

    @JsonNames("a", "volume", "vol") // Trading volume
    val volume: String = "0",

    @JsonNames("v", "quoteVolume") // Quote volume
    val quoteVolume: String = "0",

    @JsonNames("o", "openPrice") // Opening price
    val openPrice: String = "0",

    @JsonNames("t", "time", "date") // Timestamp — marked as nullable
    val time: Long? = null
)
