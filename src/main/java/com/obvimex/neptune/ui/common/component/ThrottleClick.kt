/*
 * Adds a ripple clickable that ignores any click arriving within intervalMs of the last accepted
 * click.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import kotlin.time.TimeSource

/**
 * 节流点击：在 [intervalMs] 毫秒内仅响应一次点击。
 *
 * 使用 [TimeSource.Monotonic] 作为计时基座。
 *
 * @param intervalMs 节流间隔（毫秒），默认 300ms
 * @param enabled 是否启用
 * @param onClick 点击事件
 */
fun Modifier.throttleClick(
    intervalMs: Long = 300L,
    enabled: Boolean = true,
    onClick: () -> Unit
): Modifier = composed {
    // The mark starts at first composition, so a click within intervalMs of the component
    // appearing is also ignored.
    val lastRef = remember { mutableStateOf(TimeSource.Monotonic.markNow()) }
    val interactionSource = remember { MutableInteractionSource() }
    val indication = ripple()

    // Keyed on intervalMs and onClick, so a new callback or interval rebuilds the wrapper while
    // lastRef keeps its timing.
    val wrappedClick = remember(intervalMs, onClick) {
        {
            // With 300ms, a click 100ms after the last accepted one is dropped and leaves the mark
            // unchanged; a click at 300ms passes.
            if (lastRef.value.elapsedNow().inWholeMilliseconds >= intervalMs) {
                lastRef.value = TimeSource.Monotonic.markNow()
                onClick()
            }
        }
    }

    clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        onClick = wrappedClick
    )
}
