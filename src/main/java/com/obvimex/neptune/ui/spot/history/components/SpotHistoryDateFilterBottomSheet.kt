package com.obvimex.neptune.ui.spot.history.components

import androidx.compose.runtime.Composable

import com.obvimex.neptune.ui.spot.history.SpotHistoryCustomDateRange
import com.obvimex.neptune.ui.spot.history.SpotHistoryDateRange
import com.obvimex.neptune.ui.spot.history.computeSpotHistoryPresetDateRange
import com.obvimex.neptune.ui.uikit.component.NDatePicker

import kotlin.time.Clock
import kotlin.time.Instant

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_cancel_button
import neptune.composeapp.generated.resources.common_reset_button
import neptune.composeapp.generated.resources.future2_history_time_filter
import neptune.composeapp.generated.resources.history_record_type_last_90_days_desc

import org.jetbrains.compose.resources.stringResource

private const val DATE_RANGE_LIMIT_DAYS = 90

/**
 * Spot history date picker with range selection. User can choose any start and end date within the
 * last 90 days. On confirm we resolve to a preset
 * (LAST_7_DAYS / LAST_30_DAYS / LAST_90_DAYS) when matching, otherwise CUSTOM.
 */
@Composable
fun SpotHistoryDateFilterBottomSheet(
    selectedDateRange: SpotHistoryDateRange,
    selectedCustomDateRange: SpotHistoryCustomDateRange?,
    onConfirm: (SpotHistoryDateRange, Long?, Long?) -> Unit,
    onDismiss: () -> Unit,
) {
    // The same system time zone is read again in the helpers below, so all conversions here share
    // one zone.
    val timeZone = TimeZone.currentSystemDefault()
    val today = Clock.System.now().toLocalDateTime(timeZone).date

    // Initial range for the picker (start and end dates)
    // ALL: last 90 days up to now
    val (initialStartMs, initialEndMs) = when {
        // A CUSTOM selection with a null custom range does not match here and falls through to the
        // preset branch.
        selectedDateRange == SpotHistoryDateRange.CUSTOM && selectedCustomDateRange != null ->
            selectedCustomDateRange.startTime to selectedCustomDateRange.endTime
        selectedDateRange == SpotHistoryDateRange.ALL -> {
            computeInitialAllRange(today)
        }
        else -> {
            val (start, endMs) = computeSpotHistoryPresetDateRange(selectedDateRange)
            // Null bounds from the preset fall back to today's start and the current time, so the
            // picker always gets two dates.
            val startMs = start ?: today.atStartOfDayIn(timeZone).toEpochMilliseconds()
            val endMsSafe = endMs ?: Clock.System.now().toEpochMilliseconds()
            startMs to endMsSafe
        }
    }
    val startDate = Instant.fromEpochMilliseconds(initialStartMs).toLocalDateTime(timeZone).date
    val endDate = Instant.fromEpochMilliseconds(initialEndMs).toLocalDateTime(timeZone).date

    val title = stringResource(Res.string.future2_history_time_filter)
    val limitText = stringResource(Res.string.history_record_type_last_90_days_desc)
    // minDate is 90 days before today, the start of the LAST_90_DAYS preset range, so that preset
    // can be shown and picked.
    val minDate = today.minus(DATE_RANGE_LIMIT_DAYS, DateTimeUnit.DAY)

    NDatePicker(
        title = title,
        onDismiss = onDismiss,
        description = limitText,
        minSelectableDate = minDate,
        maxSelectableDate = today,
        initialStart = Triple(startDate.year, startDate.monthNumber, startDate.dayOfMonth),
        initialEnd = Triple(endDate.year, endDate.monthNumber, endDate.dayOfMonth),
        secondaryButtonText = if (selectedDateRange == SpotHistoryDateRange.ALL) {
            stringResource(Res.string.common_cancel_button)
        } else {
            stringResource(Res.string.common_reset_button)
        },
        onConfirm = { startYear, startMonth, startDay, endYear, endMonth, endDay ->
            val startLocal = LocalDate(startYear, startMonth, startDay)
            val endLocal = LocalDate(endYear, endMonth, endDay)
            val preset = resolvePreset(startLocal, endLocal)
            if (preset != null) {
                onConfirm(preset, null, null)
            } else {
                // A custom range is sent as the start of each chosen day; the end is midnight at
                // the start of the end date, not the end of that day.
                val startMs = localDateToEpochMillis(startLocal)
                val endMs = localDateToEpochMillis(endLocal)
                onConfirm(SpotHistoryDateRange.CUSTOM, startMs, endMs)
            }
        },
        onSecondaryClick = {
            if (selectedDateRange == SpotHistoryDateRange.ALL) {
                onDismiss()
            } else {
                // When a filter is active, the cancel button resets to ALL instead of only
                // closing, which is why its label switches to reset.
                onConfirm(SpotHistoryDateRange.ALL, null, null)
            }
        },
    )
}

/**
 * Initial range for ALL: start = start of the first day of the last 90 days, end = now.
 */
private fun computeInitialAllRange(today: LocalDate): Pair<Long, Long> {
    val now = Clock.System.now().toEpochMilliseconds()
    // The start is 89 days back, so the initial ALL range opens on a 90-day window counting
    // today.
    val startMs = today.minus(DATE_RANGE_LIMIT_DAYS - 1, DateTimeUnit.DAY).atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
    return startMs to now
}

/**
 * If start/end match LAST_7_DAYS, LAST_30_DAYS or LAST_90_DAYS, return that preset; otherwise null (CUSTOM).
 */
private fun resolvePreset(startDate: LocalDate, endDate: LocalDate): SpotHistoryDateRange? {
    // Presets are checked in this order, and the first one whose dates match is returned.
    val presets = listOf(
        SpotHistoryDateRange.LAST_7_DAYS,
        SpotHistoryDateRange.LAST_30_DAYS,
        SpotHistoryDateRange.LAST_90_DAYS,
    )
    presets.forEach { preset ->
        val (s, e) = computeSpotHistoryPresetDateRange(preset)
        // A preset with no start or end is skipped, so it can never be matched as a preset.
        if (s == null || e == null) return@forEach
        val presetStart = Instant.fromEpochMilliseconds(s).toLocalDateTime(TimeZone.currentSystemDefault()).date
        val presetEnd = Instant.fromEpochMilliseconds(e).toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Only calendar dates are compared, so a preset matches whatever time of day its bounds
        // fall on.
        if (startDate == presetStart && endDate == presetEnd) return preset
    }
    return null
}

private fun localDateToEpochMillis(date: LocalDate): Long {
    return date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
}
