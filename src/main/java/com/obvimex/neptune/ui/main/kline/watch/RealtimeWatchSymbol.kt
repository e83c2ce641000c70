/*
 * Holds one watched symbol's identity, market and quote fields as an immutable value, with the
 * quote strings defaulting to "0".
 */
package com.obvimex.neptune.ui.main.kline.watch

import kotlinx.serialization.Serializable

/**
 * When decoding, absent quote keys fall back to their defaults.
 */
@Serializable
data class RealtimeWatchSymbol(
    val id: String,
    val displayName: String,
    val rawSymbol: String,
    val market: String,
    val isFuture: Boolean,
    val category: Int,
    /** Latest price, default "0" */
    val latestPrice: String = "0",
    /** Change percentage, default "0" */
    val changePercent: String = "0",
    /** Volume, default "0" */
    val volume: String = "0"
)
