/*
 * Draws a pill-shaped on/off toggle whose thumb slides along a track. The size picks fixed track
 * and thumb dimensions, enabled and checked pick the colors, and an animated offset moves the
 * thumb. The switch keeps no checked state of its own: a tap only reports the inverted value, so
 * the caller must pass the new value back as checked for the thumb to move.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun NSwitch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    size: NSwitchSize = NSwitchSize.Large,
    enabled: Boolean = true
) {
    val colorScheme = MaterialTheme.colorScheme

    val trackWidth: Dp
    val trackHeight: Dp
    val thumbSize: Dp
    val thumbPadding: Dp

    // Each size fits the thumb and its padding exactly into the track height: Large gives 2 + 19 +
    // 2 = 23dp and Small gives 2 + 12 + 2 = 16dp. Keep that sum equal to trackHeight when changing
    // these values.
    when (size) {
        NSwitchSize.Large -> {
            trackWidth = 35.dp
            trackHeight = 23.dp
            thumbSize = 19.dp
            thumbPadding = 2.dp
        }
        NSwitchSize.Small -> {
            trackWidth = 28.dp
            trackHeight = 16.dp
            thumbSize = 12.dp
            thumbPadding = 2.dp
        }
    }

    // Disabled is checked first, so a disabled switch that is checked still shows the faded
    // surfaceVariant track rather than primary.
    val trackColor = when {
        !enabled -> colorScheme.surfaceVariant.copy(alpha = 0.38f)
        checked -> colorScheme.primary
        else -> colorScheme.surfaceVariant
    }

    val thumbColor = when {
        !enabled -> colorScheme.onSurface.copy(alpha = 0.38f)
        else -> Color.White
    }

    // When checked, the thumb slides to the far end of the track, keeping its padding on both sides
    val thumbOffset by animateDpAsState(
        targetValue = if (checked) trackWidth - thumbSize - thumbPadding * 2 else 0.dp,
        animationSpec = tween(durationMillis = 150)
    )

    // Remembered so the same source survives recomposition; with indication = null below, taps
    // show no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // Clicks are turned off along with enabled, so onCheckedChange never fires for a disabled
    // switch.
    Box(
        modifier = modifier
            .width(trackWidth)
            .height(trackHeight)
            .clip(RoundedCornerShape(trackHeight / 2))
            .background(trackColor)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = { onCheckedChange(!checked) }
            ),
        contentAlignment = Alignment.CenterStart
    ) {
        // The thumb is placed by its start padding alone: for Large when checked, start = 2 + 12 =
        // 14dp, so the 19dp thumb ends at 33dp and leaves 2dp before the 35dp track end.
        Box(
            modifier = Modifier
                .padding(start = thumbPadding + thumbOffset, end = 0.dp, top = thumbPadding, bottom = thumbPadding)
                .size(thumbSize)
                .clip(CircleShape)
                .background(thumbColor)
        )
    }
}
