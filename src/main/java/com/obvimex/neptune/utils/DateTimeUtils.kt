package com.obvimex.neptune.utils

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.Instant

/**
 * Left-pads with zeros to digits; longer values are returned unchanged, e.g. padZero(7) is "07",
 * padZero(123) is "123".
 */
fun padZero(value: Int, digits: Int = 2): String {
    return value.toString().padStart(digits, '0')
}

/**
 * Current time and local-time formatting. Every formatter accepts epoch seconds or milliseconds
 * and shows the device's time zone.
 */
object DateTimeUtils {
    fun nowInstant(): Instant = Clock.System.now()

    /**
     * Values below 10^11 are taken as epoch seconds (10^11 s is in the year 5138), larger ones as
     * milliseconds, e.g. 1700000000 gives 1700000000000.
     */
    fun normalizeToEpochMilliseconds(timestamp: Long): Long =
        if (timestamp in 1 until 100_000_000_000L) timestamp * 1000 else timestamp

    /** "yyyy-MM-dd HH:mm:ss" */
    fun formatDateTime(timestamp: Long): String {
        val t = localDateTime(timestamp)
        return "${formatDate(timestamp)} ${padZero(t.hour)}:${padZero(t.minute)}:${padZero(t.second)}"
    }

    /** "yyyy-MM-dd" */
    fun formatDate(timestamp: Long): String {
        val t = localDateTime(timestamp)
        return "${padZero(t.year, 4)}-${padZero(t.month.number)}-${padZero(t.day)}"
    }

    /** "HH:mm:ss" */
    fun formatTimeHHmmss(timestamp: Long): String {
        val t = localDateTime(timestamp)
        return "${padZero(t.hour)}:${padZero(t.minute)}:${padZero(t.second)}"
    }

    /** "MM-dd HH:mm" */
    fun formatMonthDayHHmm(timestamp: Long): String {
        val t = localDateTime(timestamp)
        return "${padZero(t.month.number)}-${padZero(t.day)} ${padZero(t.hour)}:${padZero(t.minute)}"
    }

    /** Month, day, hours and minutes, as [formatMonthDayHHmm]. */
    fun formatMonthDayTime(timestamp: Long): String = formatMonthDayHHmm(timestamp)

    private fun localDateTime(timestamp: Long): LocalDateTime =
        Instant.fromEpochMilliseconds(normalizeToEpochMilliseconds(timestamp))
            .toLocalDateTime(TimeZone.currentSystemDefault())
}
