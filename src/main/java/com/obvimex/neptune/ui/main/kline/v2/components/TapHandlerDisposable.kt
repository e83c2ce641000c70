/*
 * Clears the handler's onTap callback when the owning effect is disposed, dropping the stored tap
 * lambda.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.runtime.DisposableEffectResult
import com.obvimex.neptune.ui.main.kline.v2.gesture.ChartGestureHandler

internal class TapHandlerDisposable(
    private val gestureHandler: ChartGestureHandler
) : DisposableEffectResult {
    override fun dispose() {
        gestureHandler.onTap = null
    }
}
