/*
 * Shows a modal bottom sheet for picking a start and end date inside a bounded window, which by
 * default is the 90 days ending today. Both endpoints live as state in NDatePicker. The preset
 * chips, the secondary button and a single three-column wheel write to them, and the wheel edits
 * whichever endpoint the focused date box names. Each wheel column is a snapping list that reports
 * its settled item when scrolling stops and scrolls itself to the value passed down, so user drags
 * and outside changes both reach the endpoints through onDateChanged. Plain helpers at the end
 * compute the allowed month and day lists, clamp dates into the window and match the current range
 * to a preset.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlinx.coroutines.flow.filter
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlin.math.abs
import kotlin.time.Clock
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_close
import neptune.composeapp.generated.resources.common_confirm
import neptune.composeapp.generated.resources.common_reset
import neptune.composeapp.generated.resources.history_date_filter
import neptune.composeapp.generated.resources.obe_date_picker_last_7_days
import neptune.composeapp.generated.resources.obe_date_picker_last_30_days
import neptune.composeapp.generated.resources.obe_date_picker_last_90_days
import org.jetbrains.compose.resources.stringResource

/**
 * Length of the default window in days. It is used only to derive the earliest date when
 * minSelectableDate is null: the latest date minus 89 days gives 90 days counting both ends.
 */
private const val MaxSelectableDays = 90
/**
 * Height of one wheel row. It equals SelectionBandHeight, so the two divider lines frame exactly
 * one centred row.
 */
private val ItemHeight: Dp = 48.dp
/**
 * Fixed wheel height. WheelColumn derives its vertical content padding from it: (256 − 48) / 2 =
 * 104 dp above and below, so the first and last values can still scroll to the centre.
 */
private val WheelViewportHeight: Dp = 256.dp

/**
 * Gap between the two divider lines drawn over the wheel; it matches ItemHeight.
 */
private val SelectionBandHeight: Dp = 48.dp

/**
 * Builds a window [rangeMinDate, rangeMaxDate] from the optional bounds and seeds startDate and
 * endDate from initialStart and initialEnd, clamped into that window. Every edit keeps start ≤
 * end. Confirm hands the current dates to onConfirm as six integers, and both the close icon and
 * dismissing the sheet call onDismiss. The option chips hold no state of their own: the caller
 * drives them through selectedOptionIndex and onOptionSelected.
 */
@Composable
fun NDatePicker(
    title: String,
    onConfirm: (startYear: Int, startMonth: Int, startDay: Int, endYear: Int, endMonth: Int, endDay: Int) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    description: String = "",
    showDateSectionTitle: Boolean = true,
    dateSectionTitle: String? = null,
    optionSectionTitle: String? = null,
    options: List<NDatePickerOption> = emptyList(),
    selectedOptionIndex: Int = -1,
    onOptionSelected: ((Int) -> Unit)? = null,
    minSelectableDate: LocalDate? = null,
    maxSelectableDate: LocalDate? = null,
    initialStart: Triple<Int, Int, Int>? = null,
    initialEnd: Triple<Int, Int, Int>? = null,
    secondaryButtonText: String? = null,
    onSecondaryClick: (() -> Unit)? = null
) {
    val dateFilterTitle = stringResource(Res.string.history_date_filter)
    val closeLabel = stringResource(Res.string.common_close)
    val resetLabel = stringResource(Res.string.common_reset)
    val confirmLabel = stringResource(Res.string.common_confirm)
    // Caller-supplied texts win; otherwise the shared string resources are used.
    val dateSectionTitleValue = dateSectionTitle ?: dateFilterTitle
    val secondaryButtonTextValue = secondaryButtonText ?: resetLabel
    // Maps each preset to its label resource. getValue below needs an entry for every NDatePreset,
    // so a new preset must be added here as well.
    val presetLabels = remember {
        mapOf(
            NDatePreset.LAST_7_DAYS to Res.string.obe_date_picker_last_7_days,
            NDatePreset.LAST_30_DAYS to Res.string.obe_date_picker_last_30_days,
            NDatePreset.LAST_90_DAYS to Res.string.obe_date_picker_last_90_days
        )
    }
    // Today's date in the device time zone, captured once while the sheet stays in composition, so
    // the default window does not shift if the sheet is left open past midnight.
    val today = remember {
        Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    }
    // Latest selectable date: today unless the caller passes one.
    val resolvedMaxDate = remember(today, maxSelectableDate) {
        maxSelectableDate ?: today
    }
    // Earliest selectable date: the caller's value, or 89 days before the latest date so that the
    // default window holds 90 days.
    val resolvedMinDate = remember(resolvedMaxDate, minSelectableDate) {
        minSelectableDate ?: resolvedMaxDate.minus(MaxSelectableDays - 1, DateTimeUnit.DAY)
    }
    // Swaps the bounds if they arrive reversed, so later clamping and the wheel lists always see
    // min ≤ max.
    val (rangeMinDate, rangeMaxDate) = remember(resolvedMinDate, resolvedMaxDate) {
        normalizeRange(resolvedMinDate, resolvedMaxDate)
    }

    // Which endpoint the wheel edits. It starts on START and has no key, so it survives changes to
    // the initial dates.
    var activeTarget by remember { mutableStateOf(DateTarget.START) }
    // A missing initial endpoint falls back to the latest date, each endpoint is clamped into the
    // window, and the pair is swapped if reversed. Example: with no initial values, both endpoints
    // become rangeMaxDate, giving a one-day range.
    val (initialNormalizedStartDate, initialNormalizedEndDate) = remember(
        initialStart,
        initialEnd,
        rangeMinDate,
        rangeMaxDate
    ) {
        normalizeRange(
            clampDate(initialStart?.toLocalDate() ?: rangeMaxDate, rangeMinDate, rangeMaxDate),
            clampDate(initialEnd?.toLocalDate() ?: rangeMaxDate, rangeMinDate, rangeMaxDate)
        )
    }

    // Keyed on the normalized initial dates, so new initial values from the caller replace the
    // user's edits. Otherwise the state persists across recompositions.
    var startDate by remember(initialNormalizedStartDate) { mutableStateOf(initialNormalizedStartDate) }
    var endDate by remember(initialNormalizedEndDate) { mutableStateOf(initialNormalizedEndDate) }

    // Recomputed whenever either endpoint changes, so a preset chip also shows as selected when
    // the user reaches that range by hand on the wheel.
    val selectedPreset = remember(startDate, endDate, rangeMaxDate) {
        resolvePreset(
            startDate = startDate,
            endDate = endDate,
            maxSelectableDate = rangeMaxDate
        )
    }
    val colors = MaterialTheme.colorScheme
    // skipPartiallyExpanded lets the sheet only be fully open or hidden. The effect below expands
    // it once, when the sheet first enters composition.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    LaunchedEffect(Unit) {
        sheetState.expand()
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
        containerColor = colors.surface,
        scrimColor = colors.scrim.copy(alpha = 0.8f),
        dragHandle = null
    ) {
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // The content is capped at 560 dp wide and centred, so on wide screens the sheet body
            // does not stretch across the whole width.
            Column(
                modifier = Modifier
                    .widthIn(max = 560.dp)
                    .fillMaxWidth()
                    .align(Alignment.TopCenter)
                    .padding(horizontal = 16.dp, vertical = 20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The sheet's built-in drag handle is turned off (dragHandle = null), so this 31 ×
                // 3 dp rounded bar draws a handle-like mark inside the content instead.
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .widthIn(min = 31.dp, max = 31.dp)
                        .height(3.dp)
                        .clip(RoundedCornerShape(999.dp))
                        .background(colors.outlineVariant.copy(alpha = 0.72f))
                )
                Spacer(modifier = Modifier.height(14.dp))

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = title,
                        color = colors.onSurface,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    // The icon calls the same onDismiss as a swipe or a scrim tap; it does not
                    // hide the sheet by itself.
                    Icon(
                        imageVector = Icons.Default.Close,
                        contentDescription = closeLabel,
                        modifier = Modifier
                            .size(20.dp)
                            .clickable(onClick = onDismiss),
                        tint = colors.onSurface
                    )
                }

                // The option row and the spacing after it appear only when options are given, and
                // the title above the row is optional on its own.
                if (options.isNotEmpty()) {
                    optionSectionTitle?.let {
                        SectionTitle(it)
                        Spacer(modifier = Modifier.height(12.dp))
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // Each chip takes an equal share of the row and is held to exactly two
                        // lines, so labels of different length keep the chips the same height. A
                        // selectedOptionIndex of -1 (the default) matches no chip, and a null
                        // onOptionSelected makes taps do nothing.
                        options.forEachIndexed { index, option ->
                            SelectionChip(
                                text = option.label,
                                selected = index == selectedOptionIndex,
                                onClick = { onOptionSelected?.invoke(index) },
                                modifier = Modifier.weight(1f),
                                minHeight = 50.dp,
                                contentPaddingVertical = 5.dp,
                                minLines = 2,
                                maxLines = 2
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(28.dp))
                }

                if (showDateSectionTitle) {
                    SectionTitle(dateSectionTitleValue)
                }
                // The 6 dp gap is added only when a title sits above the description, so the
                // description does not start with stray space.
                if (description.isNotBlank()) {
                    if (showDateSectionTitle) {
                        Spacer(modifier = Modifier.height(6.dp))
                    }
                    Text(
                        text = description,
                        color = LocalNeptuneColors.current.text3,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // One chip per preset, in enum order (7, 30, 90 days). A tap writes both
                    // endpoints through the setter lambdas in applyPreset; the highlight then
                    // follows from selectedPreset being recomputed.
                    NDatePreset.entries.forEach { preset ->
                        SelectionChip(
                            text = stringResource(presetLabels.getValue(preset)),
                            selected = preset == selectedPreset,
                            onClick = {
                                applyPreset(
                                    latest = rangeMaxDate,
                                    earliest = rangeMinDate,
                                    endDate = { endDate = it },
                                    startDate = { startDate = it },
                                    preset = preset
                                )
                            },
                            modifier = Modifier.weight(1f),
                            minHeight = 30.dp,
                            contentPaddingVertical = 6.dp,
                            textStyle = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                        )
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Tapping a box only switches which endpoint the wheel below edits. The dates
                    // themselves change only through the wheel, the presets and the secondary
                    // button.
                    DateBox(
                        text = formatYmd(startDate),
                        isFocused = activeTarget == DateTarget.START,
                        onClick = { activeTarget = DateTarget.START },
                        modifier = Modifier.weight(1f)
                    )
                    Text(
                        text = "–",
                        modifier = Modifier.padding(horizontal = 10.dp),
                        color = colors.outline,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    DateBox(
                        text = formatYmd(endDate),
                        isFocused = activeTarget == DateTarget.END,
                        onClick = { activeTarget = DateTarget.END },
                        modifier = Modifier.weight(1f)
                    )
                }
                Spacer(modifier = Modifier.height(14.dp))

                // The wheel shows whichever endpoint is focused. Switching focus passes a
                // different date into the same wheel, and its columns then animate to it.
                val wheelDate = if (activeTarget == DateTarget.START) startDate else endDate
                // An edit that would cross the other endpoint pulls that endpoint along instead of
                // being rejected. Example: with start D−10 and end D−5, moving start to D−2 also
                // sets end to D−2.
                WheelDatePicker(
                    date = wheelDate,
                    minDate = rangeMinDate,
                    maxDate = rangeMaxDate,
                    onDateChanged = { selectedDate ->
                        val clampedDate = clampDate(selectedDate, rangeMinDate, rangeMaxDate)
                        if (activeTarget == DateTarget.START) {
                            startDate = clampedDate
                            if (startDate > endDate) {
                                endDate = startDate
                            }
                        } else {
                            endDate = clampedDate
                            if (endDate < startDate) {
                                startDate = endDate
                            }
                        }
                    }
                )
                Spacer(modifier = Modifier.height(28.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Without onSecondaryClick, the button restores the initial normalized dates
                    // and moves focus back to the start box. With it, only the caller's handler
                    // runs and the local dates stay as they are.
                    FooterButton(
                        text = secondaryButtonTextValue,
                        filled = false,
                        onClick = onSecondaryClick ?: {
                            startDate = initialNormalizedStartDate
                            endDate = initialNormalizedEndDate
                            activeTarget = DateTarget.START
                        },
                        modifier = Modifier.weight(1f)
                    )
                    // Reads the state at the moment of the click; month and day are 1-based.
                    // Nothing here closes the sheet.
                    FooterButton(
                        text = confirmLabel,
                        filled = true,
                        onClick = {
                            onConfirm(
                                startDate.year,
                                startDate.monthNumber,
                                startDate.dayOfMonth,
                                endDate.year,
                                endDate.monthNumber,
                                endDate.dayOfMonth
                            )
                        },
                        modifier = Modifier.weight(1f)
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

/**
 * A tappable rounded box showing one endpoint as text. isFocused adds a 1 dp onSurface border,
 * which is the only visual difference between the focused and the unfocused box.
 */
@Composable
private fun DateBox(
    text: String,
    isFocused: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = MaterialTheme.colorScheme
    Box(
        modifier = modifier
            .height(30.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(colors.surfaceVariant)
            .then(
                if (isFocused) {
                    Modifier.border(1.dp, colors.onSurface, RoundedCornerShape(8.dp))
                } else {
                    Modifier
                }
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 7.dp),
            color = colors.onSurface,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
        )
    }
}

/**
 * Three wheels for year, month and day whose value lists shrink at the window edges, so only dates
 * within [minDate, maxDate] are offered. When a wheel settles, it builds a full LocalDate from its
 * new value plus the other two parts, clamped to what the new value allows, and passes it to
 * onDateChanged. The parent then feeds the result back in as date.
 */
@Composable
private fun WheelDatePicker(
    date: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate,
    onDateChanged: (LocalDate) -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = MaterialTheme.colorScheme
    // Every year from the window's first to its last, inclusive.
    val years = remember(minDate, maxDate) { (minDate.year..maxDate.year).toList() }
    val yearValue = date.year
    // Month list for the shown year: trimmed at the start in the window's first year and at the
    // end in its last year.
    val months = remember(yearValue, minDate, maxDate) { monthsForYear(yearValue, minDate, maxDate) }
    val monthValue = date.monthNumber
    // Keeps the month inside that list even if date lies outside it, so the day list and the month
    // wheel always work with an allowed month.
    val month = remember(monthValue, months) { monthValue.coerceIn(months.first(), months.last()) }
    // The day list is built from the coerced month, not from date.monthNumber.
    val days = remember(yearValue, month, minDate, maxDate) {
        daysForMonth(yearValue, month, minDate, maxDate)
    }

    val dayValue = date.dayOfMonth
    // The same guard, applied to the day.
    val day = remember(dayValue, days) { dayValue.coerceIn(days.first(), days.last()) }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(WheelViewportHeight),
        contentAlignment = Alignment.TopStart
    ) {
        Row(modifier = Modifier.fillMaxSize()) {
            // A year change keeps month and day where it can. Example: on day 29 of month 2 in a
            // leap year, moving to a non-leap year gives the day list 1..28, so the day becomes
            // 28. In the window's first year, the month is pulled up to minDate's month in the
            // same way.
            WheelColumn(
                values = years,
                selectedValue = yearValue,
                onValueSelected = { nextYear ->
                    val nextMonth = clampMonth(month, nextYear, minDate, maxDate)
                    val nextDay = clampDay(day, nextYear, nextMonth, minDate, maxDate)
                    onDateChanged(LocalDate(nextYear, nextMonth, nextDay))
                },
                modifier = Modifier.weight(1f),
                formatValue = { it.toString() }
            )
            // A month change keeps the year and clamps the day; for example, day 31 moved to month
            // 4 becomes 30.
            WheelColumn(
                values = months,
                selectedValue = month,
                onValueSelected = { nextMonth ->
                    val nextDay = clampDay(day, date.year, nextMonth, minDate, maxDate)
                    onDateChanged(LocalDate(date.year, nextMonth, nextDay))
                },
                modifier = Modifier.weight(1f),
                formatValue = { it.toString().padStart(2, '0') }
            )
            // A day change needs no clamping, because the day wheel lists only allowed days.
            WheelColumn(
                values = days,
                selectedValue = day,
                onValueSelected = { nextDay ->
                    onDateChanged(LocalDate(date.year, month, nextDay))
                },
                modifier = Modifier.weight(1f),
                formatValue = { it.toString().padStart(2, '0') }
            )
        }
        // An overlay drawn above the wheels: two dividers SelectionBandHeight apart, centred in
        // the viewport, framing the row that each column treats as selected.
        Column(modifier = Modifier.align(Alignment.Center).fillMaxWidth()) {
            HorizontalDivider(color = colors.outlineVariant)
            Spacer(modifier = Modifier.height(SelectionBandHeight))
            HorizontalDivider(color = colors.outlineVariant)
        }
    }
}

/**
 * A snapping vertical list that treats the item in the middle of the viewport as selected. It
 * reports through onValueSelected when scrolling stops, and it scrolls itself whenever
 * selectedValue or values change, so the parent remains the owner of the value.
 */
@Composable
private fun WheelColumn(
    values: List<Int>,
    selectedValue: Int,
    onValueSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    formatValue: (Int) -> String = { it.toString() },
    itemHeight: Dp = ItemHeight
) {
    // A value missing from the list falls back to index 0.
    val initialIndex = remember(values, selectedValue) {
        values.indexOf(selectedValue).coerceAtLeast(0)
    }
    // The initial index applies only when the state is first created. Later value changes are
    // handled by the scroll effect below.
    val listState = rememberLazyListState(
        initialFirstVisibleItemIndex = initialIndex
    )
    // Snapping makes a fling come to rest with an item aligned, so the first visible item lands
    // exactly in the centre band.
    val flingBehavior = rememberSnapFlingBehavior(listState)
    // The settle collector below is launched once per listState. It reads the latest list and
    // callback through these holders instead of restarting when they change.
    val currentValues = rememberUpdatedState(values)
    val currentOnValueSelected = rememberUpdatedState(onValueSelected)
    // Equal padding above and below places the first visible item in the middle. With the 256 dp
    // viewport and 48 dp rows this is 104 dp, and item k is centred when the list is scrolled by k
    // rows.
    val verticalPadding = (WheelViewportHeight - itemHeight) / 2
    val density = LocalDensity.current
    val itemHeightPx = remember(density, itemHeight) { with(density) { itemHeight.roundToPx() } }
    // Index of the item nearest the centre while scrolling, used only for styling. The next item
    // takes over once the first visible one has scrolled more than half its height. Example: with
    // 144 px rows the half is 72 px, so a scroll offset of 80 px gives firstVisibleItemIndex + 1.
    val centerIndex by remember(itemHeightPx) {
        derivedStateOf {
            val half = itemHeightPx / 2
            listState.firstVisibleItemIndex + if (listState.firstVisibleItemScrollOffset > half) 1 else 0
        }
    }

    val colors = MaterialTheme.colorScheme
    val onSurface = colors.onSurface
    val textStyles = rememberWheelTextStyles()

    // Report the settled item once scrolling stops.
    LaunchedEffect(listState) {
        // The flow emits the scrolling flag each time it changes, and also its value at the start.
        // With the filter, the current item is therefore reported whenever a drag or fling ends,
        // and once when the column first appears. After snapping, the first visible index is the
        // centred item.
        snapshotFlow { listState.isScrollInProgress }
            .filter { !it }
            .collect {
                val selectedIndex = listState.firstVisibleItemIndex.coerceIn(0, currentValues.value.lastIndex)
                if (selectedIndex >= 0) {
                    currentOnValueSelected.value(currentValues.value[selectedIndex])
                }
            }
    }
    // Follows outside changes, such as a preset, a focus switch to the other endpoint, or a clamp
    // made by another wheel. The check avoids a needless animation. An animated scroll also ends
    // in a settle, which reports the same value back, so the two effects agree.
    LaunchedEffect(selectedValue, values) {
        val targetIndex = values.indexOf(selectedValue).coerceAtLeast(0)
        if (listState.firstVisibleItemIndex != targetIndex) {
            listState.animateScrollToItem(targetIndex)
        }
    }

    // Offscreen compositing makes the DstIn gradient affect only this column's own pixels, so the
    // fade does not cut into whatever is drawn beneath. Only the gradient's alpha matters: items
    // are fully hidden at the very top and bottom, at 42 % alpha at 12 % and 88 % of the height,
    // and fully opaque from 26 % to 74 %.
    Box(
        modifier = modifier
            .height(WheelViewportHeight)
            .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
            .drawWithContent {
                drawContent()
                // Fade the items out towards the top and bottom edges.
                drawRect(
                    brush = Brush.verticalGradient(
                        0.0f to onSurface.copy(alpha = 0.0f),
                        0.12f to onSurface.copy(alpha = 0.42f),
                        0.26f to onSurface,
                        0.74f to onSurface,
                        0.88f to onSurface.copy(alpha = 0.42f),
                        1.0f to onSurface.copy(alpha = 0.0f)
                    ),
                    blendMode = BlendMode.DstIn
                )
            },
        contentAlignment = Alignment.TopStart
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(vertical = verticalPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
            flingBehavior = flingBehavior
        ) {
            // Rows are styled by their distance from centerIndex. The centre row gets full colour,
            // the 20 sp style and a ▾ marker 14 dp to its right. Direct neighbours get 62 % alpha
            // and 18 sp, and all other rows 35 % and 14 sp. These alphas multiply with the edge
            // fade above.
            itemsIndexed(values) { index, value ->
                val distance = abs(index - centerIndex)
                val isCenter = distance == 0
                val secondaryColor = when {
                    distance == 1 -> colors.onSurface.copy(alpha = 0.62f)
                    else -> colors.onSurface.copy(alpha = 0.35f)
                }
                val itemTextColor = when {
                    isCenter -> colors.onSurface
                    distance == 1 -> colors.onSurface.copy(alpha = 0.62f)
                    else -> colors.onSurface.copy(alpha = 0.35f)
                }
                val style = when {
                    isCenter -> textStyles.primary
                    distance == 1 -> textStyles.secondary
                    else -> textStyles.outer
                }
                Box(
                    modifier = Modifier.fillMaxWidth().height(itemHeight),
                    contentAlignment = Alignment.Center
                ) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = formatValue(value),
                            color = itemTextColor,
                            style = style
                        )
                        if (isCenter) {
                            Spacer(Modifier.width(14.dp))
                            Text(
                                text = "▾",
                                color = secondaryColor,
                                style = style
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun SectionTitle(text: String) {
    // Bold titleMedium heading shared by the option and date sections.
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
    )
}

/**
 * A bordered, tappable label. Selection only changes the border, from outlineVariant to onSurface.
 * Clipping before clickable keeps the press ripple inside the rounded shape. minHeight is only a
 * minimum, so wrapping text can make the chip taller, up to maxLines.
 */
@Composable
private fun SelectionChip(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    minHeight: Dp,
    contentPaddingVertical: Dp = 10.dp,
    contentPaddingHorizontal: Dp = 10.dp,
    minLines: Int = 1,
    maxLines: Int = 1,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
) {
    val colors = MaterialTheme.colorScheme
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .border(1.dp, if (selected) colors.onSurface else colors.outlineVariant, RoundedCornerShape(10.dp))
            .clickable(onClick = onClick)
            .defaultMinSize(minHeight = minHeight),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = contentPaddingHorizontal, vertical = contentPaddingVertical),
            color = colors.onSurface,
            textAlign = TextAlign.Center,
            style = textStyle,
            minLines = minLines,
            maxLines = maxLines
        )
    }
}

/**
 * A pill-shaped button. Filled uses the inverse surface colours; otherwise it uses the secondary
 * button background with onSurface text. The 999 dp corner radius exceeds half of the 40 dp
 * height, so the ends come out fully round.
 */
@Composable
private fun FooterButton(
    text: String,
    filled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    val containerColor = if (filled) colors.inverseSurface else neptuneColors.btnSecondaryDefault
    val contentColor = if (filled) colors.inverseOnSurface else colors.onSurface

    Box(
        modifier = modifier
            .height(40.dp)
            .clip(RoundedCornerShape(999.dp))
            .background(containerColor)
            .then(
                if (filled) {
                    Modifier
                } else {
                    Modifier.border(1.dp, Color.Transparent, RoundedCornerShape(999.dp))
                }
            )
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = contentColor,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Medium)
        )
    }
}

/**
 * Text styles for the wheel rows, derived from bodyMedium at medium weight and rebuilt only when
 * that base style changes.
 */
@Composable
private fun rememberWheelTextStyles(): WheelTextStyles {
    val baseStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
    return remember(baseStyle) {
        WheelTextStyles(
            primary = baseStyle.copy(fontSize = 20.sp, lineHeight = 26.sp),
            secondary = baseStyle.copy(fontSize = 18.sp, lineHeight = 23.sp),
            outer = baseStyle.copy(fontSize = 14.sp, lineHeight = 18.sp),
            far = baseStyle.copy(fontSize = 12.sp, lineHeight = 16.sp)
        )
    }
}

/**
 * Reads the triple as year, month, day. The LocalDate constructor throws on an impossible
 * combination such as month 13.
 */
private fun Triple<Int, Int, Int>.toLocalDate(): LocalDate = LocalDate(first, second, third)

/**
 * Writes year-month-day with month and day padded to two digits; for example, month 3 and day 7
 * end in "-03-07". The year is written as is.
 */
private fun formatYmd(date: LocalDate): String {
    return buildString {
        append(date.year)
        append('-')
        append(date.monthNumber.toString().padStart(2, '0'))
        append('-')
        append(date.dayOfMonth.toString().padStart(2, '0'))
    }
}

/**
 * Months allowed in a year. Example: a window from month 10 of year Y to month 2 of year Y+1 gives
 * 10..12 for Y and 1..2 for Y+1, and any year strictly between gets 1..12. Both trims apply when
 * the window lies within one year.
 */
private fun monthsForYear(
    year: Int,
    minDate: LocalDate,
    maxDate: LocalDate
): List<Int> {
    val start = if (year == minDate.year) minDate.monthNumber else 1
    val end = if (year == maxDate.year) maxDate.monthNumber else 12
    return (start..end).toList()
}

/**
 * Days allowed in a month: trimmed to minDate's day only in the window's first month and to
 * maxDate's day only in its last month; otherwise 1 through the month's length.
 */
private fun daysForMonth(
    year: Int,
    month: Int,
    minDate: LocalDate,
    maxDate: LocalDate
): List<Int> {
    val start = if (year == minDate.year && month == minDate.monthNumber) minDate.dayOfMonth else 1
    val end = if (year == maxDate.year && month == maxDate.monthNumber) {
        maxDate.dayOfMonth
    } else {
        daysInMonth(year, month)
    }
    return (start..end).toList()
}

/**
 * Pulls a kept month into the list allowed for a newly chosen year.
 */
private fun clampMonth(
    currentMonth: Int,
    year: Int,
    minDate: LocalDate,
    maxDate: LocalDate
): Int {
    val months = monthsForYear(year, minDate, maxDate)
    return currentMonth.coerceIn(months.first(), months.last())
}

/**
 * Pulls a kept day into the list allowed for a new year and month, which also covers moving to a
 * shorter month.
 */
private fun clampDay(
    currentDay: Int,
    year: Int,
    month: Int,
    minDate: LocalDate,
    maxDate: LocalDate
): Int {
    val days = daysForMonth(year, month, minDate, maxDate)
    return currentDay.coerceIn(days.first(), days.last())
}

/**
 * Gregorian month lengths. February has 29 days in years divisible by 4, except century years not
 * divisible by 400, so 2000 has 29 days and 1900 has 28.
 */
private fun daysInMonth(year: Int, month: Int): Int = when (month) {
    1, 3, 5, 7, 8, 10, 12 -> 31
    2 -> if (year % 4 == 0 && (year % 100 != 0 || year % 400 == 0)) 29 else 28
    else -> 30
}

/**
 * Returns the nearer bound when the date lies outside [minDate, maxDate]. It expects minDate ≤
 * maxDate, which the callers get from normalizeRange.
 */
private fun clampDate(
    date: LocalDate,
    minDate: LocalDate,
    maxDate: LocalDate
): LocalDate {
    return when {
        date < minDate -> minDate
        date > maxDate -> maxDate
        else -> date
    }
}

/**
 * Returns the two dates in ascending order; equal dates pass through unchanged.
 */
private fun normalizeRange(
    startDate: LocalDate,
    endDate: LocalDate
): Pair<LocalDate, LocalDate> {
    return if (startDate <= endDate) startDate to endDate else endDate to startDate
}

/**
 * Matches only ranges that end exactly on the latest selectable date and start preset.days − 1
 * days earlier, counting both ends. Example: LAST_7_DAYS matches start D−6 with end D. Any other
 * range returns null, and no chip is highlighted.
 */
private fun resolvePreset(
    startDate: LocalDate,
    endDate: LocalDate,
    maxSelectableDate: LocalDate
): NDatePreset? {
    return NDatePreset.entries.firstOrNull { preset ->
        endDate == maxSelectableDate &&
            startDate == maxSelectableDate.minus(preset.days - 1, DateTimeUnit.DAY)
    }
}

/**
 * Sets the end to the latest date and the start to preset.days − 1 days earlier, but never before
 * the earliest date. If the window is shorter than the preset, the start is clamped, resolvePreset
 * then finds no match and no chip appears selected. With the default 90-day window, LAST_90_DAYS
 * fits exactly.
 */
private fun applyPreset(
    latest: LocalDate,
    earliest: LocalDate,
    endDate: (LocalDate) -> Unit,
    startDate: (LocalDate) -> Unit,
    preset: NDatePreset
) {
    endDate(latest)
    startDate(
        clampDate(
            latest.minus(preset.days - 1, DateTimeUnit.DAY),
            earliest,
            latest
        )
    )
}

/**
 * Names which endpoint the wheel and the bordered date box refer to.
 */
private enum class DateTarget {
    START,
    END,
}

/**
 * Each preset's days value is the range length counting both ends.
 */
private enum class NDatePreset(val days: Int) { LAST_7_DAYS(7), LAST_30_DAYS(30), LAST_90_DAYS(90) }
