/*
 * Draws a full-width horizontal line as a Box. Its height is the thickness and its background is
 * the color, which defaults to the theme's divider color.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * 分割线
 *
 * @param thickness 线条粗细(dp),默认 0.5dp
 * @param color 线条颜色,默认 divider2_0d7
 */
@Composable
fun NDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 0.5.dp,
    color: Color = LocalNeptuneColors.current.divider2_0d7
) {
    // fillMaxWidth comes after the caller's modifier, so a width or padding set there limits the
    // line.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness)
            .background(color)
    )
}
