/*
 * Renders a ticking countdown as a row of time segments in one of five visual styles. NCountDown
 * drives the clock: a keyed effect waits one second, asks the shared NCountDownState to consume it
 * and fires onFinished on reaching zero. Each remaining-seconds value is split by
 * buildCountDownSegments into hour/minute/second (optionally day) segments. NCountDownSegmentRow
 * lays these out with separators, while the per-style cell composables draw each segment. The
 * state object must come from rememberNCountDownState, or another holder, so that it survives
 * recomposition.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlinx.coroutines.delay

/**
 * Unit sizes in seconds used to split the remaining time: a minute is 60, an hour 3600 and a day
 * 86400.
 */
private const val SecondsPerMinute: Int = 60
private const val SecondsPerHour: Int = 60 * SecondsPerMinute
private const val SecondsPerDay: Int = 24 * SecondsPerHour

/**
 * 创建倒计时状态。
 */
@Composable
fun rememberNCountDownState(
    totalSeconds: Int,
    autoStart: Boolean = false
): NCountDownState {
    // Keyed only on totalSeconds, so a new total discards the current progress and builds a fresh
    // state, while a changed autoStart alone keeps the existing one.
    return remember(totalSeconds) {
        NCountDownState(initialTotalSeconds = totalSeconds, autoStart = autoStart)
    }
}

/**
 * 倒计时组件。
 *
 * @param state 倒计时状态
 * @param modifier Compose Modifier
 * @param format 倒计时格式
 * @param style UI 样式
 * @param onFinished 倒计时结束回调
 */
@Composable
fun NCountDown(
    state: NCountDownState,
    modifier: Modifier = Modifier,
    format: NCountDownFormat = NCountDownFormat.HMS,
    style: NCountDownStyle = NCountDownStyle.PlainText,
    onFinished: (() -> Unit)? = null
) {
    // Wrapping the callback lets the running effect call the newest onFinished lambda without
    // restarting the timer when the caller passes a new lambda.
    val currentOnFinished = rememberUpdatedState(newValue = onFinished)
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current

    // LaunchedEffect cancels and relaunches whenever isRunning or remainingSeconds differs on
    // recomposition. Each run handles exactly one tick, so the countdown advances one step per
    // second only as long as these keys keep changing; pausing cancels any pending delay.
    LaunchedEffect(state.isRunning, state.remainingSeconds) {
        // Nothing to do when paused or already at or below zero, which also stops the relaunch
        // chain at the end.
        if (!state.isRunning || state.remainingSeconds <= 0) return@LaunchedEffect

        delay(timeMillis = 1_000L)
        // The remaining value is read again right after the call, so onFinished fires only if this
        // tick lands exactly on 0, not on every later recomposition at zero.
        state.consumeOneSecond()

        if (state.remainingSeconds == 0) {
            currentOnFinished.value?.invoke()
        }
    }

    // Style is a key because the DHMS day segment drops its "D" suffix for UnitCard, so the same
    // seconds yield different segments per style.
    val segments = remember(state.remainingSeconds, format, style) {
        buildCountDownSegments(
            totalSeconds = state.remainingSeconds,
            format = format,
            style = style
        )
    }

    // All five branches share NCountDownSegmentRow and differ only in separator, spacing and cell
    // composable; adding a style means adding a branch here, since when must be exhaustive.
    when (style) {
        NCountDownStyle.PlainText -> {
            NCountDownSegmentRow(
                modifier = modifier,
                segments = segments,
                separatorSpacing = 4.dp,
                separator = {
                    CountDownColonText(color = neptuneColors.text4)
                },
                segmentContent = { segment ->
                    CountDownInlineValue(
                        valueText = segment.valueText,
                        suffixText = segment.suffixText,
                        color = colors.onSecondary,
                        fontSize = 12.sp,
                        lineHeight = 15.6.sp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Normal
                    )
                }
            )
        }

        // Inverted colours: the cell is filled with onSecondary and the digits use onPrimary,
        // whereas FilledSoft uses a surfaceVariant fill with onSecondary digits.
        NCountDownStyle.FilledStrong -> {
            NCountDownSegmentRow(
                modifier = modifier,
                segments = segments,
                separatorSpacing = 4.dp,
                separator = {
                    CountDownColonText(color = neptuneColors.text4)
                },
                segmentContent = { segment ->
                    CountDownFilledCell(
                        valueText = segment.valueText,
                        suffixText = segment.suffixText,
                        containerColor = colors.onSecondary,
                        contentColor = colors.onPrimary
                    )
                }
            )
        }

        NCountDownStyle.FilledSoft -> {
            NCountDownSegmentRow(
                modifier = modifier,
                segments = segments,
                separatorSpacing = 4.dp,
                separator = {
                    CountDownColonText(color = neptuneColors.text4)
                },
                segmentContent = { segment ->
                    CountDownFilledCell(
                        valueText = segment.valueText,
                        suffixText = segment.suffixText,
                        containerColor = colors.surfaceVariant,
                        contentColor = colors.onSecondary
                    )
                }
            )
        }

        NCountDownStyle.SplitDots -> {
            NCountDownSegmentRow(
                modifier = modifier,
                segments = segments,
                separatorSpacing = 8.dp,
                separator = {
                    CountDownDotSeparator(color = neptuneColors.text4)
                },
                segmentContent = { segment ->
                    CountDownInlineValue(
                        valueText = segment.valueText,
                        suffixText = segment.suffixText,
                        color = colors.onSecondary,
                        fontSize = 16.sp,
                        lineHeight = 20.8.sp,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Medium
                    )
                }
            )
        }

        // UnitCard shows the unit label under each value instead of a separator, so it passes an
        // empty separator with zero spacing and the cards sit side by side.
        NCountDownStyle.UnitCard -> {
            NCountDownSegmentRow(
                modifier = modifier,
                segments = segments,
                separatorSpacing = 0.dp,
                separator = {},
                segmentContent = { segment ->
                    CountDownUnitCard(
                        valueText = segment.valueText,
                        unitText = segment.unit.label,
                        contentColor = colors.onSecondary,
                        unitColor = neptuneColors.text3,
                        borderColor = neptuneColors.divider2,
                        containerColor = colors.surface
                    )
                }
            )
        }
    }
}

/**
 * 倒计时内部段落行：分隔符及其间距只在此处理，
 * 每个片段只负责自身内容布局。
 */
@Composable
private fun NCountDownSegmentRow(
    segments: List<NCountDownSegment>,
    modifier: Modifier = Modifier,
    separatorSpacing: androidx.compose.ui.unit.Dp = 10.dp,
    separator: @Composable () -> Unit,
    segmentContent: @Composable (NCountDownSegment) -> Unit
) {
    // Separators are drawn only between segments, so n segments produce n - 1 separators, each
    // padded by separatorSpacing on both sides; with an empty list the row is empty.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        segments.forEachIndexed { index, segment ->
            if (index > 0) {
                Box(
                    modifier = Modifier.padding(horizontal = separatorSpacing),
                    contentAlignment = Alignment.TopStart
                ) {
                    separator()
                }
            }

            Box(contentAlignment = Alignment.Center) {
                segmentContent(segment)
            }
        }
    }
}

/**
 * 实心方块样式中的单个时间段。
 */
@Composable
private fun CountDownFilledCell(
    valueText: String,
    suffixText: String?,
    containerColor: Color,
    contentColor: Color
) {
    // Fixed 20 by 20 dp square whatever the text length, with the value centred inside the small
    // padding.
    Box(
        modifier = Modifier
            .size(width = 20.dp, height = 20.dp)
            .background(
                color = containerColor,
                shape = RoundedCornerShape(2.dp)
            )
            .padding(horizontal = 2.5.dp, vertical = 1.dp),
        contentAlignment = Alignment.Center
    ) {
        CountDownInlineValue(
            valueText = valueText,
            suffixText = suffixText,
            color = contentColor,
            fontSize = 12.sp,
            lineHeight = 15.6.sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.Normal
        )
    }
}

/**
 * 纯文本与实心方块样式使用的冒号分隔符。
 */
@Composable
private fun CountDownColonText(color: Color) {
    // Shared colon used by the PlainText, FilledStrong and FilledSoft styles, sized at 12sp to
    // match their 12sp digits.
    Text(
        text = ":",
        color = color,
        style = MaterialTheme.typography.headlineMedium.copy(
            fontSize = 12.sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.Medium,
            lineHeight = 15.6.sp
        )
    )
}

/**
 * 分环样式使用的点状分隔符。
 */
@Composable
private fun CountDownDotSeparator(color: Color) {
    // Same colon glyph, but at 16sp SemiBold to line up with the 16sp Medium digits of the
    // SplitDots style.
    Text(
        text = ":",
        color = color,
        style = MaterialTheme.typography.titleMedium.copy(
            fontSize = 16.sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
            lineHeight = 20.8.sp
        )
    )
}

/**
 * 小卡片样式中的单个时间段。
 */
@Composable
private fun CountDownUnitCard(
    valueText: String,
    unitText: String,
    contentColor: Color,
    unitColor: Color,
    borderColor: Color,
    containerColor: Color
) {
    // 56 dp square card. Background and border use the same 6 dp rounded shape, so the border
    // traces the filled area exactly.
    Column(
        modifier = Modifier
            .size(width = 56.dp, height = 56.dp)
            .background(
                color = containerColor,
                shape = RoundedCornerShape(6.dp)
            )
            .border(
                width = 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(6.dp)
            )
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = valueText,
            color = contentColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineMedium.copy(
                fontSize = 16.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Medium,
                lineHeight = 20.8.sp
            )
        )
        // The unit label comes from segment.unit.label rather than suffixText, which is why
        // UnitCard never needs a "D" suffix.
        Text(
            text = unitText,
            modifier = Modifier.padding(top = 2.dp),
            color = unitColor,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall.copy(
                fontSize = 10.sp,
                fontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
                lineHeight = 14.sp
            )
        )
    }
}

/**
 * 单段展示：数字 + 可选后缀。
 */
@Composable
private fun CountDownInlineValue(
    valueText: String,
    suffixText: String?,
    color: Color,
    fontSize: TextUnit,
    lineHeight: TextUnit,
    fontWeight: androidx.compose.ui.text.font.FontWeight
) {
    // Value and suffix share colour and font settings and sit directly next to each other; with a
    // null suffix only the value is drawn, for example "05" instead of "1D".
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(0.dp)
    ) {
        Text(
            text = valueText,
            color = color,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = fontSize,
                fontWeight = fontWeight,
                lineHeight = lineHeight
            )
        )
        if (suffixText != null) {
            Text(
                text = suffixText,
                color = color,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = fontSize,
                    fontWeight = fontWeight,
                    lineHeight = lineHeight
                )
            )
        }
    }
}

/**
 * 将总时长转换为可渲染的分段结构。
 */
private fun buildCountDownSegments(
    totalSeconds: Int,
    format: NCountDownFormat,
    style: NCountDownStyle
): List<NCountDownSegment> {
    // Negative input is clamped to 0, so it renders as all zeros rather than negative digits.
    val safeSeconds = totalSeconds.coerceAtLeast(0)
    // Worked example for 90061 seconds (86400 + 3600 + 60 + 1): days 1, hours 1, minutes 1,
    // seconds 1.
    val days = safeSeconds / SecondsPerDay
    val hours = (safeSeconds % SecondsPerDay) / SecondsPerHour
    val minutes = (safeSeconds % SecondsPerHour) / SecondsPerMinute
    val seconds = safeSeconds % SecondsPerMinute

    return when (format) {
        // HMS does not wrap hours into days: it uses total seconds divided by 3600, so 90061
        // seconds shows "25", "01", "01" instead of dropping the day.
        NCountDownFormat.HMS -> {
            listOf(
                NCountDownSegment(
                    valueText = padTimeUnit(value = safeSeconds / SecondsPerHour),
                    unit = NCountDownUnit.Hour
                ),
                NCountDownSegment(valueText = padTimeUnit(value = minutes), unit = NCountDownUnit.Minute),
                NCountDownSegment(valueText = padTimeUnit(value = seconds), unit = NCountDownUnit.Second)
            )
        }

        // DHMS puts the day count unpadded first, for example "1" plus suffix "D", followed by the
        // hours left within the day, 0 to 23, each padded to two digits.
        NCountDownFormat.DHMS -> {
            listOf(
                NCountDownSegment(
                    valueText = days.toString(),
                    suffixText = when (style) {
                        NCountDownStyle.UnitCard -> null
                        else -> "D"
                    },
                    unit = NCountDownUnit.Day
                ),
                NCountDownSegment(valueText = padTimeUnit(value = hours), unit = NCountDownUnit.Hour),
                NCountDownSegment(valueText = padTimeUnit(value = minutes), unit = NCountDownUnit.Minute),
                NCountDownSegment(valueText = padTimeUnit(value = seconds), unit = NCountDownUnit.Second)
            )
        }
    }
}

/**
 * Pads to at least two digits: 5 becomes "05" and 12 stays "12". Longer values are never cut, so
 * 123 stays "123".
 */
private fun padTimeUnit(value: Int): String = value.toString().padStart(length = 2, padChar = '0')

/**
 * 倒计时内部显示分段模型。
 *
 * - 业务语义: 保存一个时间单元的数值文本、可选后缀文本与所属单位。
 */
private data class NCountDownSegment(
    val valueText: String,
    val suffixText: String? = null,
    val unit: NCountDownUnit,
)
