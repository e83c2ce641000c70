/*
 * Builds the asset history screen's date filter sheet and its bill list. The filter sheet turns a
 * stored preset key or custom range into epoch-millisecond bounds and shows them in a date picker
 * that ends today. On confirm it turns the picked dates back into millis, reporting a preset key
 * when they equal a preset range and a custom range otherwise. The list chooses between loading,
 * error, empty and item views, and formatHistoryAmount sets decimal precision by currency.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NDatePicker
import com.obvimex.neptune.utils.NumberUtils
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
import neptune.composeapp.generated.resources.future2_history_time_filter
import neptune.composeapp.generated.resources.history_no_records
import neptune.composeapp.generated.resources.history_record_type_last_90_days_desc
import org.jetbrains.compose.resources.stringResource

@Composable
private fun AssetHistoryDateFilterBottomSheet(
    selectedDateKey: String?,
    selectedCustomDateRange: HistoryCustomDateRange?,
    onConfirmPreset: (String) -> Unit,
    onConfirmCustom: (Long, Long) -> Unit,
    onDismiss: () -> Unit,
) {
    // The zone and today are read again on every recomposition, so presets shift when the date
    // changes.
    val timeZone = TimeZone.currentSystemDefault()
    val now = Clock.System.now()
    val today = now.toLocalDateTime(timeZone).date
    // A null or unknown key, and CUSTOM_DATE with no stored range, all fall back to the seven-day
    // range.
    val effectiveRange = when (selectedDateKey) {
        "PAST_7_DAYS" -> computeInitialRange(today, 7)
        "PAST_30_DAYS" -> computeInitialRange(today, 30)
        "PAST_90_DAYS" -> computeInitialRange(today, 90)
        "CUSTOM_DATE" -> {
            if (selectedCustomDateRange != null) {
                Pair(
                    selectedCustomDateRange.startTime,
                    selectedCustomDateRange.endTime,
                )
            } else {
                computeInitialRange(today, 7)
            }
        }
        else -> computeInitialRange(today, 7)
    }

    // The picker works in calendar dates, so the millis are turned back into dates in the same
    // zone that produced them.
    val initialStart = Instant.fromEpochMilliseconds(effectiveRange.first)
        .toLocalDateTime(timeZone).date
    val initialEnd = Instant.fromEpochMilliseconds(effectiveRange.second)
        .toLocalDateTime(timeZone).date

    val filterTitle = stringResource(Res.string.future2_history_time_filter)
    val rangeDescription = stringResource(Res.string.history_record_type_last_90_days_desc)

    // Keyed on today and the callbacks, so a new day or new callbacks rebuild the handler and its
    // preset ranges.
    val onConfirm = remember(today, timeZone, onConfirmPreset, onConfirmCustom) {
        { startYear: Int, startMonth: Int, startDay: Int,
          endYear: Int, endMonth: Int, endDay: Int ->
            val start = LocalDate(startYear, startMonth, startDay)
            val end = LocalDate(endYear, endMonth, endDay)

            // Check for preset match
            val presetOptions = listOf(
                "PAST_7_DAYS" to computeInitialRange(today, 7),
                "PAST_30_DAYS" to computeInitialRange(today, 30),
                "PAST_90_DAYS" to computeInitialRange(today, 90),
            )
            // Both bounds are start-of-day instants, matching how computeInitialRange builds
            // preset ranges, so an exact comparison can succeed.
            val startMillis = start.atStartOfDayIn(timeZone).toEpochMilliseconds()
            val endMillis = end.atStartOfDayIn(timeZone).toEpochMilliseconds()
            // Only exact equality on both bounds counts as a match; for example, with today on
            // June 10, picking June 3 to June 10 reports PAST_7_DAYS instead of a custom range.
            val matchedPreset = presetOptions.firstOrNull { (_, rangePair) ->
                rangePair.first == startMillis && rangePair.second == endMillis
            }

            if (matchedPreset != null) {
                onConfirmPreset(matchedPreset.first)
            } else {
                onConfirmCustom(startMillis, endMillis)
            }
        }
    }

    // maxDate is today and minDate is eighty-nine days earlier, so the picker offers a ninety-day
    // window that includes today.
    NDatePicker(
        title = filterTitle,
        onConfirm = onConfirm,
        onDismiss = onDismiss,
        realtimeDescription = rangeDescription,
        isSingleDateMode = false,
        maxDate = today,
        minDate = today.minus(89, DateTimeUnit.DAY),
        initialStartDate = Triple(
            initialStart.year,
            initialStart.monthNumber,
            initialStart.dayOfMonth,
        ),
        initialEndDate = Triple(
            initialEnd.year,
            initialEnd.monthNumber,
            initialEnd.dayOfMonth,
        ),
        cancelText = stringResource(Res.string.common_cancel_button),
        cancelOnClick = onDismiss,
    )
}
/**
 * Start is today minus days at local midnight and end is today's local midnight; for days 7 and
 * today June 10, the range runs from June 3 00:00 to June 10 00:00.
 */
private fun computeInitialRange(today: LocalDate, days: Int): Pair<Long, Long> {
    val timeZone = TimeZone.currentSystemDefault()
    val startMillis = today.minus(days, DateTimeUnit.DAY)
        .atStartOfDayIn(timeZone).toEpochMilliseconds()
    val endMillis = today.atStartOfDayIn(timeZone).toEpochMilliseconds()
    return Pair(startMillis, endMillis)
}

private fun formatHistoryAmount(
    value: String,
    currency: String,
): String {
    // USDT amounts get four decimals and every other currency gets eight; the comparison ignores
    // case.
    val precision = if (currency.equals("USDT", ignoreCase = true)) 4 else 8
    return NumberUtils.formatNumber(value, precision, true, false)
}
@Composable
private fun HistoryList(
    history: List<HistoryBillUiItem>,
    selectedTab: String,
    isLoading: Boolean,
    error: String?,
    onRetry: () -> Unit,
    onItemClick: ((HistoryBillUiItem) -> Unit)? = null,
) {
    when {
        // Loading and error views appear only while the list is empty, so items already loaded
        // stay visible during a reload or after a failed one.
        isLoading && history.isEmpty() -> {
            LoadingState()
        }

        error != null && history.isEmpty() -> {
            HistoryErrorState(
                message = error,
                onRetry = onRetry,
            )
        }

        history.isEmpty() -> {
            HistoryEmptyState(
                message = stringResource(Res.string.history_no_records),
            )
        }

        else -> {
            // The list content is rebuilt only when the history, tab or click handler changes, and
            // item ids must be unique because LazyColumn rejects duplicate keys.
            val listContent = remember(history, selectedTab, onItemClick) {
                fun LazyListScope.() {
                    items(history, key = { it.id }) { item ->
                        HistoryItemContent(
                            item = item,
                            selectedTab = selectedTab,
                            onItemClick = onItemClick,
                        )
                    }
                }
            }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 24.dp),
                content = listContent,
            )
        }
    }
}
