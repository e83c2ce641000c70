package com.obvimex.neptune.ui.future2.history

/**
 * Bounds are epoch milliseconds at the start of the picked days, in the device zone.
 */
data class Future2CustomDateRange(
    val startTime: Long,
    val endTime: Long
)
