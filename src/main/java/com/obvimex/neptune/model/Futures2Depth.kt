/*
 * Holds one order book update read from JSON that may use short or long key names, with defaults
 * for any missing field; askRows and bidRows turn the levels into string rows.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class Futures2Depth(
    @JsonNames("a", "asks")
    val asks: List<Futures2DepthLevel> = emptyList(),
    @JsonNames("b", "bids")
    val bids: List<Futures2DepthLevel> = emptyList(),
    @JsonNames("t", "time")
    val time: Long? = null,
    @JsonNames("s", "symbol")
    val symbol: String = "",
    @JsonNames("id", "u", "updateId")
    val updateId: Long? = null
) {
    /**
     * Drops any level whose item list is empty, so the row count can be lower than asks.size.
     */
    fun askRows(): List<List<String>> = asks.mapNotNull { it.valuesOrNull() }

    fun bidRows(): List<List<String>> = bids.mapNotNull { it.valuesOrNull() }
}
