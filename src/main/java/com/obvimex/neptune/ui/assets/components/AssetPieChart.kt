/*
 * Draws an asset breakdown of up to five categories as an animated donut chart, with a tappable
 * legend beside it. Each share is a fraction of a whole, where 1.0 equals 360 degrees and 100%.
 * Zero and negative shares are dropped, and the rest are laid out clockwise from twelve o'clock.
 * One set of start and sweep pairs drives tap hit-testing on the ring, while drawing recomputes
 * the angles from the animated progress. Selection is not stored here: taps on the ring or the
 * legend report an index through onSegmentSelected, and the caller passes it back as selectedIndex
 * to enlarge that slice, colour its legend row and show its label in the hole.
 */
package com.obvimex.neptune.ui.assets.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.labelSmallDense
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.utils.floor
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_ai_bots_short
import neptune.composeapp.generated.resources.history_funding
import neptune.composeapp.generated.resources.history_futures
import neptune.composeapp.generated.resources.history_spot
import org.jetbrains.compose.resources.stringResource
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * 饼图组件
 *
 * 显示资产分布的饼图，包含图例和标签
 *
 * @param fundingPercentage 资金账户占比
 * @param spotPercentage 现货账户占比
 * @param futuresPercentage 期货账户占比
 * @param modifier Modifier
 */
@Composable
fun AssetPieChart(
    fundingPercentage: Float,
    spotPercentage: Float,
    futuresPercentage: Float,
    futures2Percentage: Float = 0f,
    futures2Label: String? = null,
    aiBotsPercentage: Float = 0f,
    modifier: Modifier = Modifier,
    selectedIndex: Int = -1,
    onSegmentSelected: (Int) -> Unit = {}
) {
    val colorScheme = MaterialTheme.colorScheme
    val extraColors = localNeptuneColors.current  // 使用 NeptuneColors
    // When futures2Label is null, the label is the futures string with " 2.0" appended.
    val futures2Text = futures2Label ?: stringResource(Res.string.history_futures) + " 2.0"
    val rawData = listOf(
        PieChartData(stringResource(Res.string.history_funding), fundingPercentage, Color(0xFFFFAD33)),
        PieChartData(stringResource(Res.string.history_spot), spotPercentage, Color(0xFF14B8A6)),
        PieChartData(stringResource(Res.string.history_futures), futuresPercentage, Color(0xFF53D4FF)),
        PieChartData(futures2Text, futures2Percentage, Color(0xFFFF6B9D)),
        PieChartData(stringResource(Res.string.assets_ai_bots_short), aiBotsPercentage, Color(0xFFB599DE))
    )
    // Filtering shifts indices. With funding 0 and spot 0.6, spot becomes index 0, so
    // selectedIndex and every reported index refer to this list, not to the parameter order.
    val data = rawData.filter { it.value > 0f }
    // These pairs are recomputed only when data changes. Each pair is a start angle and a full
    // sweep in Canvas degrees, where 0 is three o'clock, positive runs clockwise, and -90 is
    // twelve o'clock.
    val segmentLayouts = remember(data) {
        var startAngle = -90f
        data.map { pie ->
            val sweep = pie.value * 360f
            // The left operand is read before also adds the sweep, so each pair holds its own
            // start. Shares 0.25 and 0.75 give (-90, 90) and (0, 270).
            startAngle to sweep
                .also { startAngle += sweep }
        }
    }
    // The target moves from 0 to 1 once after the first composition, so the sweep animates from 0
    // up to full only once and does not replay when the data changes.
    val animationStarted = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { animationStarted.value = true }
    val progress = animateFloatAsState(
        targetValue = if (animationStarted.value) 1f else 0f,
        animationSpec = tween(durationMillis = 1500),
        label = "PieChart Animation"
    )

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier.size(120.dp),
            contentAlignment = Alignment.Center
        ) {
            // 饼图
            Canvas(modifier = Modifier
                .fillMaxSize()
                .pointerInput(data, segmentLayouts) {
                    // Keying on data and segmentLayouts restarts the detector when they change, so
                    // taps are never tested against stale angles.
                    detectTapGestures { tapOffset ->
                        val center = Offset(size.width / 2f, size.height / 2f)
                        val dx = tapOffset.x - center.x
                        val dy = tapOffset.y - center.y
                        val distance = sqrt(dx * dx + dy * dy)
                        // This is the same radius the drawing code uses, so the hit rings line up
                        // with the drawn rings.
                        val radius = minOf(size.width, size.height) / 2f - 4.dp.toPx()

                        // Taps in the hole, which covers the inner 70% under the centre circle,
                        // are ignored. So are taps beyond the 2dp bulge of a selected slice.
                        if (distance < radius * 0.7f || distance > radius + 2.dp.toPx()) return@detectTapGestures
                        // Screen y grows downward, so atan2 gives degrees in -180..180 running
                        // clockwise from three o'clock, the same convention drawArc uses.
                        val angle = (atan2(dy, dx) * 180.0 / PI).toFloat()
                        // This rotates the angle onto a 0..360 scale that starts at twelve
                        // o'clock. Straight up (-90) becomes 0, right (0) becomes 90, and up-left
                        // (-135) becomes 225 + 90 = 315.
                        val normalizedAngle = (if (angle < -90f) angle + 360f else angle) + 90f
                        // Adding 90 to each stored start puts it on the same scale. With (-90, 90)
                        // and (0, 270), a tap at the right gives 90, which is not below 90, so it
                        // falls in index 1. If the shares sum to less than 1, taps on the undrawn
                        // gap match nothing and return -1.
                        val selected = segmentLayouts.indexOfFirst { (startAngle, sweepAngle) ->
                            val adjustedStart = startAngle + 90f
                            normalizedAngle >= adjustedStart && normalizedAngle < adjustedStart + sweepAngle
                        }
                        if (selected >= 0) onSegmentSelected(selected)
                    }
                }) {
                // The centre circle is drawn after the slices and covers their inner 70%, so the
                // selected label in the hole sits on surfaceVariant.
                val center = Offset(size.width / 2, size.height / 2)
                // The 4dp inset leaves room for a selected slice, which is drawn 2dp larger.
                val radius = minOf(size.width, size.height) / 2 - 4.dp.toPx()
                // Drawing starts at twelve o'clock like segmentLayouts, but each start advances by
                // the animated sweep, so all slices grow together. At progress 0.5, a 0.5 share
                // spans 90 degrees.
                var startAngle = -90f

                data.forEachIndexed { index, pie ->
                    val sweepAngle = pie.value * 360f * progress.value
                    // A selected slice is drawn around the same centre with its radius plus 2dp,
                    // so it bulges outward; the outer tap bound allows for this.
                    val isSelected = index == selectedIndex

                    // A zero sweep, such as at the first frame when progress is still 0, draws
                    // nothing and leaves startAngle unchanged.
                    if (sweepAngle > 0f) {
                        // 绘制扇形
                        drawArc(
                            color = pie.color,
                            startAngle = startAngle,
                            sweepAngle = sweepAngle,
                            useCenter = true,
                            topLeft = Offset(
                                center.x - if (isSelected) radius + 2.dp.toPx() else radius,
                                center.y - if (isSelected) radius + 2.dp.toPx() else radius
                            ),
                            size = Size(
                                (if (isSelected) radius + 2.dp.toPx() else radius) * 2,
                                (if (isSelected) radius + 2.dp.toPx() else radius) * 2
                            )
                        )

                        startAngle += sweepAngle
                    }
                }

                // 绘制中心圆（创建甜甜圈效果）
                drawCircle(
                    color = colorScheme.surfaceVariant,
                    radius = radius * 0.7f,
                    center = center
                )
            }

            // This range check also covers -1 for no selection, and any index left over after data
            // has shrunk.
            if (selectedIndex in data.indices) {
                val selected = data[selectedIndex]
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(selected.label, color = extraColors.text1, maxLines = 1, style = MaterialTheme.typography.labelSmallDense)
                    Text(formatPercent(selected.value), color = extraColors.text3, maxLines = 1, style = MaterialTheme.typography.labelSmallDense)
                }
            }
        }

        // 图例（右侧）
        Column(
            modifier = Modifier
                .padding(start = 32.dp)
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            data.forEachIndexed { index, pie ->
                val isSelected = index == selectedIndex
                // Tapping a legend row reports the same index as tapping its slice, so the two
                // stay in step.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSegmentSelected(index) },
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 颜色指示点
                    Box(
                        modifier = Modifier
                            .size(7.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(pie.color)
                    )

                    Text(
                        text = pie.label,
                        color = if (isSelected) pie.color else extraColors.text1,
                        style = MaterialTheme.typography.labelMedium,
                    )

                    Spacer(modifier = Modifier.weight(1f))

                    Text(
                        text = formatPercent(pie.value),
                        color = if (isSelected) pie.color else extraColors.text1,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}

/**
 * Values are fractions of one. An exact zero gives "0%", and anything under 0.0001 (for example
 * 0.00005, which is 0.005 percent) gives "<0.01%". Larger values are passed through floor(2), and
 * a "%" is appended.
 */
private fun formatPercent(value: Float): String {
    val percent = value * 100
    return when {
        percent == 0f -> "0%"
        percent < 0.01f -> "<0.01%"
        else -> percent.floor(2).toString() + "%"
    }
}
