/*
 * Pairs two Long values as start and end; their order is never checked.
 */
package com.obvimex.neptune.ui.assets.history

data class HistoryCustomDateRange(
    val startTime: Long,
    val endTime: Long
)
