/*
 * Wraps NSlider in its plain style, passing each new value to the caller and, when enabled, firing
 * a medium haptic pulse each time the value reaches a new hundredth step.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NSliderStyle
import com.obvimex.neptune.utils.HapticFeedback
import kotlin.math.roundToInt

/**
 * CustomSlider：封装后的 NSlider，可选在数值变化时触发触觉反馈。
 */
@Composable
fun CustomSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enableHapticFeedback: Boolean = false,
) {
    // Last hundredth step that vibrated, kept across recompositions; -1 marks that none has
    // vibrated yet.
    var lastHapticValue by remember { mutableStateOf(-1) }

    // Rebuilt only when the callback or haptic flag changes; the state is read through its
    // delegate, so the handler always sees the current value.
    val handleChange: (Float) -> Unit = remember(onValueChange, enableHapticFeedback) {
        { newValue ->
            onValueChange(newValue)
            if (enableHapticFeedback) {
                // For example, 0.497 and 0.503 both round to 50, so moving between them vibrates
                // once.
                val hapticValue = (newValue * 100).roundToInt()
                if (hapticValue != lastHapticValue) {
                    HapticFeedback.medium()
                    lastHapticValue = hapticValue
                }
            }
        }
    }

    NSlider(
        value = value,
        onValueChange = handleChange,
        modifier = modifier,
        style = com.obvimex.neptune.ui.uikit.component.NSliderStyle.Plain,
    )
}
