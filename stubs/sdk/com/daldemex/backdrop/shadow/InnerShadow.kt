// Replacement for the backdrop library (com.daldemex.backdrop): the shadow drawn inside the shape's
// edge.
package com.daldemex.backdrop.shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp

data class InnerShadow(
    val radius: Dp = 24.dp,
    val alpha: Float = 1f,
    val offset: DpOffset = DpOffset(0.dp, radius / 2),
    val color: Color = Color.Black.copy(alpha = 0.15f),
)
