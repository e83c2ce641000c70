// Replacement for the backdrop library (com.daldemex.backdrop): the light rim drawn along the shape.
package com.daldemex.backdrop.highlight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class Highlight(
    val width: Dp = 1.dp,
    val color: Color = Color.White.copy(alpha = 0.5f),
    val alpha: Float = 1f,
) {
    companion object {
        val Default = Highlight()
    }
}
