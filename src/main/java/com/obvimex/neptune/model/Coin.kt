package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * One side of a trade pair, named by its token (e.g. "BTC").
 */
@Serializable
data class Coin(
    val token: String,
)
