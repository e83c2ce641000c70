/*
 * Decodes one futures balance entry, keeping every amount as a string and using the default for
 * any key the payload leaves out.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class Futures2BalanceDetail(
    @JsonNames("coin")
    val tokenId: String = "",
    @JsonNames("walletBalance")
    val balance: String = "0",
    val availableBalance: String = "0",
    @JsonNames("crossedMargin")
    val crossedMargin: String = "0",
    @JsonNames("openOrderMarginFrozen")
    val orderMargin: String = "0",
    @JsonNames("isolatedMargin")
    val isolatedMargin: String = "0",
    val bonus: String = "0"
)
