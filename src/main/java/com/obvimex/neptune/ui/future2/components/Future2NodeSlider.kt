/*
 * Wraps NSlider in the Bubble style to pick a fraction in 0..1. It shows tick stops and displays
 * the value as a percentage. Each change clears focus and passes on the clamped value. It then
 * fires medium haptic feedback only when the rounded percent differs from the last one that fired.
 * When disabled, a no-op handler drops changes.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NSliderStyle
import com.obvimex.neptune.utils.HapticFeedback
import kotlin.math.roundToInt

@Composable
fun Future2NodeSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    stops: List<Float>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val focusManager = LocalFocusManager.current
    // 确保档位在 0..1 内、去重并按从小到大排序，为空时使用默认档位
    val sortedStops = remember(stops) {
        // Clamping runs before distinct, so stops 1.2 and 1.0 collapse into one stop at 1.0.
        stops.map { it.coerceIn(0f, 1f) }
            .distinct()
            .sorted()
            .ifEmpty { listOf(0f, 0.25f, 0.5f, 0.75f, 1f) }
    }

    // Percent is always in 0..100, so the starting value -1 makes the first change trigger
    // haptics.
    var lastHapticPercent by remember { mutableStateOf(-1) }

    val clampedValue = value.coerceIn(0f, 1f)
    val handleValueChange = remember(focusManager, onValueChange) {
        { newValue: Float ->
            val clamped = newValue.coerceIn(0f, 1f)
            // Forced clearing drops focus from any focused field as soon as the slider moves.
            focusManager.clearFocus(force = true)
            onValueChange(clamped)
            val percent = (clamped * 100).roundToInt()
            // For example, 0.503 and 0.497 both round to 50, so moving between them fires only one
            // pulse.
            if (percent != lastHapticPercent) {
                HapticFeedback.medium()
                lastHapticPercent = percent
            }
        }
    }

    // 使用 Bubble 样式
    NSlider(
        value = clampedValue,
        onValueChange = if (enabled) handleValueChange else { _: Float -> },
        modifier = modifier,
        style = NSliderStyle.Bubble,
        tickFractions = sortedStops,
        valueFormatter = { "${(it * 100).roundToInt()}%" }, // 气泡显示百分比
    )
}
