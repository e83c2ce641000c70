/*
 * Turns history date choices into epoch-millisecond bounds in the device's current time zone. A
 * preset becomes a window from local midnight some days back to the last millisecond of today, and
 * a single timestamp snaps to its own day's midnight.
 */
package com.obvimex.neptune.ui.spot.history

import com.obvimex.neptune.utils.DateTimeUtils
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

fun computeSpotHistoryPresetDateRange(range: SpotHistoryDateRange): Pair<Long?, Long?> {
    return when (range) {
        // ALL and CUSTOM give null for both bounds, so their days values 0 and -1 are never read
        // here.
        SpotHistoryDateRange.ALL, SpotHistoryDateRange.CUSTOM -> null to null
        else -> {
            val zone = TimeZone.currentSystemDefault()
            val today = Clock.System.now().toLocalDateTime(zone).date
            // Example: LAST_7_DAYS on the 10th starts at midnight of the 3rd, so the window spans
            // eight calendar days including today.
            val startMillis = today.minus(range.days, DateTimeUnit.DAY)
                .atStartOfDayIn(zone)
                .toEpochMilliseconds()
            // End of today
            val endMillis = today.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds() - 1
            startMillis to endMillis
        }
    }
}

fun spotHistoryToDateStartMillis(epochMillis: Long): Long {
    // The timestamp is normalized first, then converted to a local date and back to that date's
    // local midnight.
    val normalized = DateTimeUtils.normalizeToEpochMilliseconds(epochMillis)
    val zone = TimeZone.currentSystemDefault()
    return Instant.fromEpochMilliseconds(normalized)
        .toLocalDateTime(zone)
        .date
        .atStartOfDayIn(zone)
        .toEpochMilliseconds()
}
