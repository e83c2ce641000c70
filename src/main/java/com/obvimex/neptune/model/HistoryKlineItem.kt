package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * One history K-line row. Prices and volume stay strings; time is the bar's start time.
 */
@Serializable
data class HistoryKlineItem(
    val open: String = "",
    val close: String = "",
    val high: String = "",
    val low: String = "",
    val volume: String = "",
    val time: Long = 0L,
)
