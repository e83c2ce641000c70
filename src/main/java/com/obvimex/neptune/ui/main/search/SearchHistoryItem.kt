/*
 * Serializable record of one searched symbol, flagging whether it is a future.
 */
package com.obvimex.neptune.ui.main.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchHistoryItem(
    val symbol: String,
    val isFuture: Boolean
)
