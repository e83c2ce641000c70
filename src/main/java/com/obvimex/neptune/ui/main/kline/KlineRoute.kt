/*
 * Serializable kline screen arguments. Only isFuture is required; the others default to false,
 * null and "unknown".
 */
package com.obvimex.neptune.ui.main.kline

import kotlinx.serialization.Serializable

@Serializable
data class KlineRoute(
    val isFuture: Boolean,
    val isFutures2: Boolean = false,
    val symbol: String? = null,
    val sourcePage: String = "unknown"
)
