/*
 * Draws the Spartans charts on a Compose Canvas: a sparkline, a large return chart, a detail chart
 * with a value axis, a bar chart, and the tooltip card they share. The line charts go through
 * drawSeries, which scales each series to its own min..max and places points at the fractions from
 * spartanXFractions. Each chart remembers those fractions and a selected-index state keyed on its
 * data, so new data clears the selection. Its handler objects are given that same state. Whenever
 * the state holds an index inside the data, the chart draws a marker and a tooltip for that point.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils

/** Right-hand room of the large line chart, as its tap handler leaves it out of the plot. */
private val LARGE_CHART_RIGHT_PADDING = 28.dp

/** Width of the value axis drawn left of the detail chart. */
private val DETAIL_CHART_Y_AXIS_WIDTH = 56.dp

/** Side padding of the bar chart. */
private val BAR_CHART_HORIZONTAL_PADDING = 8.dp

/**
 * Where each point sits across the plot, as a 0..1 fraction: evenly spread, first at 0 and last at
 * 1; a single point sits in the middle.
 */
internal fun spartanXFractions(count: Int): List<Float> =
    if (count == 1) listOf(0.5f) else List(count) { it / (count - 1).toFloat() }

/** The y of [value] in a plot of [height] pixels spanning min..max (a flat series sits mid-height). */
private fun plotY(value: Double, min: Double, max: Double, height: Float): Float {
    val range = max - min
    // A flat or single-value series has zero range; returning mid-height avoids dividing by zero.
    if (range <= 0.0) return height / 2f
    // Example: with min 0, max 10 and value 7.5 in a 200 px plot, this gives 200 * (1 - 0.75) =
    // 50. Larger values sit higher because canvas y grows downward.
    return (height * (1.0 - (value - min) / range)).toFloat()
}

/**
 * Strokes one series as a polyline across the full canvas height, from left to left + width. When
 * selectedIndex is in range it adds a faint vertical guide and a dot at that point. xFractions
 * needs at least as many entries as values; callers compute it from the same list.
 */
private fun DrawScope.drawSeries(
    values: List<Double>,
    xFractions: List<Float>,
    left: Float,
    width: Float,
    color: Color,
    selectedIndex: Int?,
) {
    // Nothing to draw, and min()/max() below would throw on an empty list.
    if (values.isEmpty()) return
    // The vertical scale comes from this series alone, so the line always fills the full height
    // whatever its absolute level.
    val min = values.min()
    val max = values.max()
    val path = Path()
    values.forEachIndexed { index, value ->
        val x = left + xFractions[index] * width
        val y = plotY(value, min, max, size.height)
        // The first point starts the path. With a single value the path has no segment, so only a
        // selection dot can show.
        if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
    }
    drawPath(path, color, style = Stroke(width = 1.5.dp.toPx()))
    // An index left over from other data is ignored rather than read out of bounds.
    selectedIndex?.takeIf { it in values.indices }?.let { index ->
        val x = left + xFractions[index] * width
        val y = plotY(values[index], min, max, size.height)
        drawLine(color.copy(alpha = 0.4f), Offset(x, 0f), Offset(x, size.height), strokeWidth = 1.dp.toPx())
        drawCircle(color, radius = 3.dp.toPx(), center = Offset(x, y))
    }
}

/** A small trend line without axes or touch, as on the bot cards. */
@Composable
internal fun SpartanSparkline(values: List<Double>, modifier: Modifier = Modifier) {
    // The colour follows the change over the window, last minus first, so a series ending below
    // its start draws in the loss colour. An empty list counts as zero, which is a gain.
    val color = spartanPnlColor((values.lastOrNull() ?: 0.0) - (values.firstOrNull() ?: 0.0))
    val xFractions = remember(values) { spartanXFractions(values.size) }
    Canvas(modifier = modifier) {
        // Fewer than two points give no line, so the canvas stays blank.
        if (values.size >= 2) drawSeries(values, xFractions, 0f, size.width, color, null)
    }
}

/** Time label and one coloured row per value, shown over a chart at the selected point. */
@Composable
internal fun SpartanChartTooltip(
    title: String,
    values: List<SpartanChartTooltipValue>,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = modifier
            .background(colors.bgCard, RoundedCornerShape(6.dp))
            .border(0.5.dp, colors.divider2, RoundedCornerShape(6.dp))
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(text = title, style = MaterialTheme.typography.labelSmall, color = colors.text3)
        // Each row shows a dot in its series colour, then the label and value separated by two
        // spaces.
        values.forEach { value ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(modifier = Modifier.size(6.dp).background(value.color, CircleShape))
                Text(
                    text = "${value.label}  ${value.value}",
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.text1,
                    modifier = Modifier.padding(start = 4.dp),
                )
            }
        }
    }
}

/**
 * The subscriptions' return chart: one line over the period; a tap shows the nearest point's date
 * and value.
 */
@Composable
internal fun SpartanLargeLineChart(
    data: SubscriptionChartData,
    valueLabel: String,
    modifier: Modifier = Modifier,
    showTooltip: Boolean = true,
) {
    // Keyed on data, so a new data set drops the old selection, whose index may not exist in it.
    val selectedIndex = remember(data) { mutableStateOf<Int?>(null) }
    val xFractions = remember(data) { spartanXFractions(data.values.size) }
    // The handler is rebuilt when data or showTooltip changes. pointerInput is keyed on this
    // instance, so a new handler also restarts gesture input.
    val tapHandler = remember(data, showTooltip) {
        LargeLineChartTapHandler(showTooltip, data.values, xFractions, selectedIndex)
    }
    // Unlike the sparkline, the colour comes from the last value alone, a return percentage; 0 or
    // more draws as a gain.
    val color = spartanPnlColor(data.values.lastOrNull() ?: 0.0)
    Box(modifier = modifier) {
        Canvas(modifier = Modifier.fillMaxSize().pointerInput(tapHandler) { tapHandler(this) }) {
            // The plot stops LARGE_CHART_RIGHT_PADDING short of the right edge, so the last point
            // is not drawn on the border. The same xFractions go to the tap handler.
            val plotWidth = size.width - LARGE_CHART_RIGHT_PADDING.toPx()
            drawSeries(data.values, xFractions, 0f, plotWidth, color, selectedIndex.value)
        }
        // A missing label gives an empty title rather than hiding the tooltip.
        selectedIndex.value?.takeIf { it in data.values.indices }?.let { index ->
            SpartanChartTooltip(
                title = data.labels.getOrNull(index)?.let { DateTimeUtils.formatDate(it) }.orEmpty(),
                values = listOf(SpartanChartTooltipValue(valueLabel, formatSpartanPercent(data.values[index]), color)),
                modifier = Modifier.align(Alignment.TopStart),
            )
        }
    }
}

/**
 * The bot detail chart: a value axis on the left and one line; a tap or a long-press drag selects
 * the nearest point and shows its date and value.
 */
@Composable
internal fun SpartanDetailChart(
    values: List<Double>,
    labels: List<Long>,
    label: String,
    formatValue: (Double) -> String,
    modifier: Modifier = Modifier,
    yAxisWidth: Dp = DETAIL_CHART_Y_AXIS_WIDTH,
) {
    val colors = LocalNeptuneColors.current
    // Keyed on values, so a new series clears the selection.
    val selectedIndex: MutableState<Int?> = remember(values) { mutableStateOf(null) }
    val xFractions = remember(values) { spartanXFractions(values.size) }
    // Both handlers get the point count, axis width and fractions that the canvas uses to lay out
    // points from the axis edge. Each sits in its own pointerInput, so both gestures are listened
    // to.
    val tapHandler = remember(values, yAxisWidth) { DetailKlineTapHandler(values.size, yAxisWidth, xFractions, selectedIndex) }
    val dragHandler = remember(values, yAxisWidth) { DetailKlineDragHandler(values.size, yAxisWidth, xFractions, selectedIndex) }
    val color = colors.brand
    Box(
        modifier = modifier
            .pointerInput(tapHandler) { tapHandler(this) }
            .pointerInput(dragHandler) { dragHandler(this) },
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Points start after the axis column, so a fraction f maps to yAxisWidth + f * (width
            // - yAxisWidth).
            val left = yAxisWidth.toPx()
            drawSeries(values, xFractions, left, size.width - left, color, selectedIndex.value)
        }
        // An empty series shows no axis labels, since min and max would throw.
        if (values.isNotEmpty()) {
            val max = values.max()
            val min = values.min()
            Column(
                modifier = Modifier.width(yAxisWidth).fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceBetween,
            ) {
                // Three labels are spread by SpaceBetween to top, middle and bottom. Because
                // drawSeries scales to the same min and max, they line up with the plot's max,
                // midpoint and min. Example: min 100 and max 140 give 140, 120, 100.
                listOf(max, (max + min) / 2, min).forEach { tick ->
                    Text(text = formatValue(tick), style = MaterialTheme.typography.labelSmall, color = colors.text3)
                }
            }
        }
        // The tooltip sits top right, away from the axis labels on the left.
        selectedIndex.value?.takeIf { it in values.indices }?.let { index ->
            SpartanChartTooltip(
                title = labels.getOrNull(index)?.let { DateTimeUtils.formatDate(it) }.orEmpty(),
                values = listOf(SpartanChartTooltipValue(label, formatValue(values[index]), color)),
                modifier = Modifier.align(Alignment.TopEnd),
            )
        }
    }
}

/**
 * Bars of [values] side by side from a zero baseline; a tap selects a bar and [tooltip] describes
 * it.
 */
@Composable
internal fun SpartanBarChart(
    values: List<Double>,
    tooltip: (Int) -> Pair<String, List<SpartanChartTooltipValue>>,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    // Keyed on values, so new bars clear the selection.
    val selectedIndex = remember(values) { mutableStateOf<Int?>(null) }
    val tapHandler = remember(values) { BarChartTapHandler(BAR_CHART_HORIZONTAL_PADDING, values, selectedIndex) }
    Box(modifier = modifier) {
        Canvas(modifier = Modifier.fillMaxSize().pointerInput(tapHandler) { tapHandler(this) }) {
            // Returning early keeps an empty list away from maxOf and the division by size, which
            // would fail.
            if (values.isEmpty()) return@Canvas
            val padding = BAR_CHART_HORIZONTAL_PADDING.toPx()
            // Each bar gets an equal slot of step pixels and is drawn 60% of the slot wide, inset
            // 20%. Example: 300 px wide with padding of 24 px per side leaves 252 px. Four values
            // give a step of 63, so each bar is 37.8 px wide and starts 12.6 px into its slot.
            val step = (size.width - 2 * padding).coerceAtLeast(1f) / values.size
            // Heights scale to the largest absolute value, so losses also rise from the bottom and
            // differ only in colour. An all-zero list uses 1 to avoid dividing by zero, which
            // gives zero-height bars.
            val max = values.maxOf { kotlin.math.abs(it) }.takeIf { it > 0 } ?: 1.0
            values.forEachIndexed { index, value ->
                val barHeight = (size.height * kotlin.math.abs(value) / max).toFloat()
                // Zero counts as a gain. Once a bar is selected, every other bar fades to 40%
                // alpha.
                val barColor = if (value >= 0) colors.success else colors.danger
                drawRect(
                    color = if (selectedIndex.value == null || selectedIndex.value == index) barColor else barColor.copy(alpha = 0.4f),
                    topLeft = Offset(padding + step * index + step * 0.2f, size.height - barHeight),
                    size = androidx.compose.ui.geometry.Size(step * 0.6f, barHeight),
                )
            }
        }
        // tooltip is only called with an index inside values.
        selectedIndex.value?.takeIf { it in values.indices }?.let { index ->
            val (title, rows) = tooltip(index)
            SpartanChartTooltip(title = title, values = rows, modifier = Modifier.align(Alignment.TopStart))
        }
    }
}
