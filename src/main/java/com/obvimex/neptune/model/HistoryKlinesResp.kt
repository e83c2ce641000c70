package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * History K-lines of a symbol and period; klines may be null when the server sends none.
 */
@Serializable
data class HistoryKlinesResp(
    val klines: List<HistoryKlineItem>? = null,
)
