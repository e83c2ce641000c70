package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Base and quote coin of a pair; a futures-1 perpetual uses the quote token "PERP".
 */
@Serializable
data class TradePair(
    val baseCoin: Coin,
    val quoteCoin: Coin,
)
