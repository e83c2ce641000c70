/*
 * Holds one bot's record as a serializable data class, where every field has a default so
 * kotlinx.serialization can decode input that omits any key.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanArenaBot(
    val botId: Long = 0,
    val botAlias: String = "",
    val botAvatar: String = "",
    val score: Double = 0.0,
    val subscribers: Int = 0,
    val volume: Double = 0.0,
    val nav: Double = 0.0,
    val pnl: Double = 0.0,
    val maxNav: Double = 0.0,
    val maxPnl: Double = 0.0
)
