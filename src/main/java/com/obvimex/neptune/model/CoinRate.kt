/*
 * Kotlinx-serializable record holding a coin string, a Double rate and an update-time string.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class CoinRate(
    val coin: String,
    val rate: Double,
    val updateTime: String
)
