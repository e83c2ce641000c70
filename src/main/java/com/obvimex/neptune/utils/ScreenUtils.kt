/*
 * Reads the status-bar and navigation-bar insets in pixels and converts them to dp for the current
 * density, and computes an sp size that cancels system font scaling above a cap.
 */
package com.obvimex.neptune.utils

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable
fun rememberStatusBarHeightDp(): Dp {
    val density = LocalDensity.current
    // Insets come back in pixels, so with(density) converts them to dp.
    val statusBarHeight = WindowInsets.statusBars.getTop(density)
    return with(density) {
        statusBarHeight.toDp()
    }
}

@Composable
fun rememberNavBarHeightDp(): Dp {
    val density = LocalDensity.current
    val navBarHeight = WindowInsets.navigationBars.getBottom(density)
    return with(density) {
        navBarHeight.toDp()
    }
}

/**
 * 固定文字大小（不随系统字体设置改变）
 * @param size 期望的固定字号 (dp)
 * @param maxScale 最大允许的系统字体缩放（默认1.1，传1.0强制固定）
 */
@Composable
fun fixedSp(size: Float, maxScale: Float = 1.1f): TextUnit {
    val density = LocalDensity.current
    val fontScale = density.fontScale

    // 限制最大字体缩放为 maxScale
    val clampedScale = fontScale.coerceAtMost(maxScale)

    // 按限制后的缩放比例反向计算，使实际显示尺寸固定
    return (size * clampedScale / fontScale).sp
}
