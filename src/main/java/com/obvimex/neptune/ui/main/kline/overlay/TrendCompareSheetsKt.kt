/*
 * Draws a compact square icon button that takes its border and icon colors from the enclosing
 * theme and passes taps to the caller's handler.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

// A small bordered icon button that calls a click handler and tints its icon with text3.
@Composable
internal fun TrendCompareIconButton(icon: ImageVector, onClick: () -> Unit) {
    // Read from the nearest composition provider, so the border and tint follow whatever theme
    // surrounds this call.
    val colors = LocalNeptuneColors.current
    // Clickable comes after size, so the whole 28dp square is the tap target.
    Box(
        modifier = Modifier
            .size(28.dp)
            .border(0.5.dp, colors.divider2, RoundedCornerShape(4.dp))
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        // A 16dp icon centered in the 28dp box leaves 6dp on each side.
        Icon(icon, contentDescription = null, tint = colors.text3, modifier = Modifier.size(16.dp))
    }
}
