/*
 * Holds a user-picked history period as start and end epoch milliseconds.
 */
package com.obvimex.neptune.ui.spot.history

data class SpotHistoryCustomDateRange(
    val startTime: Long,
    val endTime: Long
)
