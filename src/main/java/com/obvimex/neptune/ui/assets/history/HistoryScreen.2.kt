/*
 * Renders the asset history screen and wires user actions into the view model's intent-and-effect
 * loop. State flows one way: taps become HistoryIntent values passed to reduce, the view model
 * emits effects, and the screen runs each effect with a HistoryEffectContext. That context can
 * only open the date picker or borrow the composition's coroutine scope. Confirming the picker
 * sends the chosen range back as an applied DateRangeSelected intent. The filter bar and the
 * inline labels only show options that the state's flags enable.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.arrowDown
import com.obvimex.neptune.ui.uikit.icon.custom.marketFilter
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/** 历史记录页面。 */
class HistoryScreen : Screen {
    /**
     * Hoists the view model's state, effects, paging flows and scroll objects once, so
     * HistoryContent receives plain values and callbacks and never talks to the view model
     * directly.
     */
    @Composable
    override fun Content() {
        val log = AppLog.current
        val viewModel = koinViewModel<HistoryViewModel>()
        val state by viewModel.state.collectAsState()
        val effects = viewModel.effects
        val pagingFlows = viewModel.pagingFlows
        val colors = localNeptuneColors.current
        val scope = rememberCoroutineScope()
        // Dialog visibility is local UI state, not part of HistoryState; it is set to true only
        // through the effect context below and cleared on dismiss or confirm.
        var showDatePicker by remember { mutableStateOf(false) }

        LaunchedEffect(Unit) {
            log.info { "History screen opened" }
        }

        // Keyed on Unit, so one collector lives for the whole composition; effects emitted while
        // it is not collecting depend on how the view model's flow buffers them.
        LaunchedEffect(Unit) {
            effects.collect { effect ->
                log.info { "History effect dispatch: ${effect.javaClass.simpleName}" }
                // A new context is built per effect so the lambda captures the current
                // showDatePicker setter and scope.
                effect.execute(
                    HistoryEffectContext(
                        showDatePicker = { showDatePicker = true },
                        scope = scope,
                    ),
                )
            }
        }

        if (showDatePicker) {
            DateRangePickerDialog(
                initialStartMillis = state.dateRange.startMillis,
                initialEndMillis = state.dateRange.endMillis,
                defaultStartMillis = defaultHistoryDateRange().startMillis,
                defaultEndMillis = defaultHistoryDateRange().endMillis,
                onDismiss = { showDatePicker = false },
                onConfirm = { range ->
                    showDatePicker = false
                    viewModel.reduce(
                        HistoryIntent.DateRangeSelected(
                            range = range.copy(isApplied = true),
                        ),
                    )
                },
            )
        }

        // The paging flow is picked by the active tab, so switching tabs swaps the list source
        // without rebuilding the other tabs' flows.
        HistoryContent(
            state = state,
            pagingFlow = pagingFlows[state.activeTab],
            listState = viewModel.listState,
            scrollBehavior = viewModel.scrollBehavior,
            onTabSelected = { tab -> viewModel.reduce(HistoryIntent.TabSelected(tab)) },
            onTypeSelected = { type -> viewModel.reduce(HistoryIntent.TypeSelected(type)) },
            onTypeClick = { viewModel.reduce(HistoryIntent.ShowTypeSheet(true)) },
            onCoinClick = { viewModel.reduce(HistoryIntent.ShowCoinSheet(true)) },
            onDateClick = { viewModel.reduce(HistoryIntent.ShowDatePicker(true)) },
            onRecordClick = { viewModel.reduce(HistoryIntent.OpenRecordDetail(it)) },
            colors = colors,
        )
    }
}

/**
 * Builds the range used before the user picks one, in the device time zone. If today is the 15th,
 * it starts at 00:00 on the 15th of the previous month. It ends at 00:00 tomorrow minus 1 ms,
 * which is 23:59:59.999 today, so both ends are inclusive.
 */
private fun defaultHistoryDateRange(): HistoryDateRange {
    val timezone = currentTimeZone()
    // The round trip through epoch milliseconds truncates the current instant to millisecond
    // precision before taking the local date.
    val today = Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds())
        .toLocalDateTime(timezone)
        .date
    return HistoryDateRange(
        startMillis = today.minus(1, DateTimeUnit.MONTH)
            .atStartOfDayIn(timezone)
            .toEpochMilliseconds(),
        endMillis = today.plus(1, DateTimeUnit.DAY)
            .atStartOfDayIn(timezone)
            .toEpochMilliseconds() - 1,
        isApplied = false,
    )
}

/**
 * Lays out the type and coin labels in a weighted row so they take the spare width, and keeps the
 * date icon pinned at the trailing edge.
 */
@Composable
private fun HistoryFilterBar(
    state: HistoryState,
    onTypeClick: () -> Unit,
    onCoinClick: () -> Unit,
    onDateClick: () -> Unit,
) {
    val colors = localNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            if (state.shouldShowTypeFilter) {
                InlineFilterText(
                    text = selectedTypeLabel(state),
                    onClick = onTypeClick,
                )
            }
            if (state.shouldShowCoinFilter) {
                InlineFilterText(
                    text = selectedCoinLabel(state),
                    onClick = onCoinClick,
                )
            }
        }
        // The spacer and icon are added only together with the date filter, so the labels reach
        // the edge when it is hidden.
        if (state.shouldUseDateFilter) {
            Spacer(Modifier.width(12.dp))
            Icon(
                imageVector = CustomIcons.Filled.marketFilter,
                contentDescription = null,
                modifier = Modifier
                    .size(18.dp)
                    .clickable(onClick = onDateClick),
                tint = colors.text1,
            )
        }
    }
}

/**
 * Keeps each label on one line with an ellipsis, so a long type or coin name cannot push the row
 * taller.
 */
@Composable
private fun InlineFilterText(
    text: String,
    onClick: () -> Unit,
) {
    val colors = localNeptuneColors.current
    Row(
        modifier = Modifier.clickable(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(3.dp),
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodySmall.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 15.6.sp,
            ),
            color = colors.text1,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
        )
        Icon(
            imageVector = CustomIcons.Filled.arrowDown,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.text1,
        )
    }
}

/**
 * Lets this package refer to the flow's filter option type by a shorter name.
 */
typealias FilterTypeOption = FlowFilterTypeOption
