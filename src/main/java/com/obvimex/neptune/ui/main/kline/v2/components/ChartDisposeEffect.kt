/*
 * A DisposableEffectResult whose dispose does nothing, for effects needing no cleanup.
 */
package com.obvimex.neptune.ui.main.kline.v2.components

import androidx.compose.runtime.DisposableEffectResult

private class ChartDisposeEffect : DisposableEffectResult {
    // 无需清理
    override fun dispose() {}
}
