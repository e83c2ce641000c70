package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
private fun NNumberStepper(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    borderColor: Color,
    iconColor: Color,
    onIncrease: () -> Unit,
    onDecrease: () -> Unit
) {
    // Corners are rounded only on the end side, so the stepper sits flush against the field on its
    // start edge.
    Column(
        modifier = modifier
            .width(27.dp)
            .border(
                width = 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    topEnd = 8.dp,
                    bottomEnd = 8.dp,
                    bottomStart = 0.dp
                )
            )
    ) {
        // Both cells take weight 1f, so each gets half the column height and the divider sits at
        // the midpoint.
        StepperCell(
            modifier = Modifier.weight(1f),
            enabled = enabled,
            iconColor = iconColor,
            isUp = true,
            onClick = onIncrease
        )
        StepperCell(
            modifier = Modifier.weight(1f),
            enabled = enabled,
            iconColor = iconColor,
            isUp = false,
            showTopDivider = true,
            onClick = onDecrease
        )
    }
}

@Composable
private fun StepperCell(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    iconColor: Color,
    dividerColor: Color = MaterialTheme.colorScheme.outline,
    isUp: Boolean,
    showTopDivider: Boolean = false,
    onClick: () -> Unit
) {
    // Remembered so the same interaction source survives recomposition; a new one on each pass
    // would drop press state mid-gesture.
    val interaction = remember { MutableInteractionSource() }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interaction,
                indication = null,
                enabled = enabled,
                onClick = { onClick() }
            ),
        contentAlignment = Alignment.Center
    ) {
        // Only the lower cell draws the divider, giving exactly one 1dp line between the two
        // halves instead of a doubled one.
        if (showTopDivider) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(dividerColor)
            )
        }
        InputChevronIcon(
            iconColor,
            isUp,
            5.25.dp,
            3.56.dp
        )
    }
}
