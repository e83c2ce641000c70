/*
 * Shows a date-range picker limited to the last 90 days, starting from the selected preset or
 * custom range. On confirm, the picked start and end dates are checked against the 7, 30 and 90
 * day presets. A match is reported as that preset with null times. Otherwise the result is CUSTOM,
 * with both dates turned into start-of-day epoch milliseconds in the system time zone.
 */
package com.obvimex.neptune.ui.future2.history.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.obvimex.neptune.ui.future2.history.Future2CustomDateRange
import com.obvimex.neptune.ui.future2.history.Future2OrdersDateRange
import com.obvimex.neptune.ui.future2.history.computePresetDateRange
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
import neptune.composeapp.generated.resources.future2_history_time_filter
import neptune.composeapp.generated.resources.history_record_type_last_90_days_desc
import org.jetbrains.compose.resources.stringResource

/** 历史委托日期筛选仅允许最近 90 天，禁止越界选择并使用友好文案提示。 */
private const val DATE_RANGE_LIMIT_DAYS = 90

/**
 * 合约历史委托时间筛选 [NDatePicker]。
 *
 * 日期范围约束：最老可选日期 = today - 89 days，最新可选日期 = today。
 */
@Composable
internal fun DateFilterBottomSheet(
  selectedDateRange: Future2OrdersDateRange,
  selectedCustomDateRange: Future2CustomDateRange?,
  onConfirm: (Future2OrdersDateRange, Long?, Long?) -> Unit,
  onDismiss: () -> Unit,
) {
  val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
  // Subtracting the limit minus one keeps today inside the window, so oldestAllowed through today
  // spans 90 calendar days inclusive.
  val oldestAllowed = today.minus(DATE_RANGE_LIMIT_DAYS - 1, DateTimeUnit.DAY)

  // The custom range is used only when CUSTOM is selected and its range is non-null; otherwise the
  // preset's computed bounds seed the picker.
  val (startMs, endMs) = if (selectedDateRange == Future2OrdersDateRange.CUSTOM && selectedCustomDateRange != null) {
    selectedCustomDateRange.startTime to selectedCustomDateRange.endTime
  } else {
    computePresetDateRange(selectedDateRange)
  }
  // The millisecond bounds become local dates so the picker starts on calendar days rather than
  // instants.
  val startDate = Instant.fromEpochMilliseconds(startMs).toLocalDateTime(TimeZone.currentSystemDefault()).date
  val endDate = Instant.fromEpochMilliseconds(endMs).toLocalDateTime(TimeZone.currentSystemDefault()).date

  val title = stringResource(Res.string.future2_history_time_filter)
  val dateRangeTip = stringResource(Res.string.history_record_type_last_90_days_desc)

  NDatePicker(
    title = title,
    onConfirm = remember(onConfirm) {
      { startY: Int, startM: Int, startD: Int, endY: Int, endM: Int, endD: Int ->
        val picked = LocalDate(startY, startM, startD)
        val pickedEnd = LocalDate(endY, endM, endD)
        // Mapping back to a preset keeps a picked range that equals a preset from being reported
        // as CUSTOM.
        val preset = resolvePreset(picked, pickedEnd)
        if (preset != null) {
          onConfirm(preset, null, null)
        } else {
          // Both ends use start of day, so the end millis mark the first moment of the last picked
          // day, not its end.
          onConfirm(
            Future2OrdersDateRange.CUSTOM,
            picked.localDateToEpochMillis(),
            pickedEnd.localDateToEpochMillis(),
          )
        }
      }
    },
    onDismiss = onDismiss,
    description = dateRangeTip,
    initialStart = Triple(startDate.year, startDate.monthNumber, startDate.dayOfMonth),
    initialEnd = Triple(endDate.year, endDate.monthNumber, endDate.dayOfMonth),
    minSelectableDate = oldestAllowed,
    maxSelectableDate = today,
    secondaryButtonText = stringResource(Res.string.common_cancel_button),
    onSecondaryClick = onDismiss,
  )
}

/**
 * 根据选择的区间判断是否命中预置区间。
 *
 * 比较优先级：LAST_7_DAYS > LAST_30_DAYS > LAST_90_DAYS，命中即返回。
 */
private fun resolvePreset(startDate: LocalDate, endDate: LocalDate): Future2OrdersDateRange? {
  // Presets are recomputed on each check and compared by date only, so the time of day does not
  // matter; the first match in list order wins.
  return listOf(
    Future2OrdersDateRange.LAST_7_DAYS,
    Future2OrdersDateRange.LAST_30_DAYS,
    Future2OrdersDateRange.LAST_90_DAYS,
  ).firstOrNull {
    val (s, e) = computePresetDateRange(it)
    val presetStart = Instant.fromEpochMilliseconds(s).toLocalDateTime(TimeZone.currentSystemDefault()).date
    val presetEnd = Instant.fromEpochMilliseconds(e).toLocalDateTime(TimeZone.currentSystemDefault()).date
    startDate == presetStart && endDate == presetEnd
  }
}

/**
 * Gives the epoch millis of the date's first moment in the system default time zone.
 */
private fun LocalDate.localDateToEpochMillis(): Long = this.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
