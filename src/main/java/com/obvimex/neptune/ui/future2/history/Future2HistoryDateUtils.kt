package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.utils.DateTimeUtils
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * Start and end (epoch milliseconds) of a preset range: midnight of the first day, counting today
 * as one of the range's days, up to the end of today. CUSTOM has no span and gives today alone.
 */
fun computePresetDateRange(range: Future2OrdersDateRange): Pair<Long, Long> {
    val zone = TimeZone.currentSystemDefault()
    val today = Clock.System.now().toLocalDateTime(zone).date
    val startMillis = today.minus((range.days - 1).coerceAtLeast(0), DateTimeUnit.DAY)
        .atStartOfDayIn(zone)
        .toEpochMilliseconds()
    val endMillis = today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() - 1
    return startMillis to endMillis
}

/**
 * Normalizes the input first, then truncates it to local midnight in the device zone.
 */
fun toDateStartMillis(epochMillis: Long): Long {
    val normalized = DateTimeUtils.normalizeToEpochMilliseconds(epochMillis)
    val zone = TimeZone.currentSystemDefault()
    return Instant.fromEpochMilliseconds(normalized)
        .toLocalDateTime(zone)
        .date
        .atStartOfDayIn(zone)
        .toEpochMilliseconds()
}

/** The day of an epoch-millisecond time, as the date utilities format it. */
internal fun formatEpochDate(epochMillis: Long): String = DateTimeUtils.formatDate(epochMillis)
