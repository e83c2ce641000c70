/*
 * Carries kline query parameters as a kotlinx-serializable value; only symbol and interval are
 * required, while startTime, endTime and limit default to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2KlineQuery(
    val symbol: String, val interval: String,
    val startTime: Long? = null, val endTime: Long? = null, val limit: Int? = null
)
