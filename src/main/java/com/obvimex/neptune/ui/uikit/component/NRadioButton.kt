/*
 * Draws a circular selection indicator on a Canvas that is sized by NRadioButtonSize.box. A tap
 * reports the toggled value through onSelectedChange, and the caller must pass the new state back
 * as selected for the drawing to change. When selected, it draws a ring plus a filled centre dot;
 * when not selected, it draws only the ring. Theme colours are read outside the draw lambda, and
 * disabledSurface replaces both the selected and the unselected colour when disabled.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors

@Composable
fun NRadioButton(
    selected: Boolean,
    onSelectedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    size: NRadioButtonSize = NRadioButtonSize.Large,
    enabled: Boolean = true,
) {
    val colors = localNeptuneColors.current
    val btnPrimaryDefault = colors.btnPrimaryDefault
    val text4 = colors.text4
    val disabledSurface = colors.disabledSurface
    // remember keeps one interaction source across recompositions; with indication null, taps show
    // no ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // With enabled false the tap is ignored, and a tap on a selected button reports false.
    Canvas(
        modifier = modifier
            .size(size.box)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled
            ) { onSelectedChange(!selected) }
    ) {
        val canvasSize = this.size
        // Only the width is used, relying on size() making the canvas square; Large gives 11.67dp
        // / 2 = 5.835dp.
        val radius = canvasSize.width / 2f
        val center = Offset(radius, radius)

        val strokeWidth = when (size) {
            NRadioButtonSize.Large -> 1.5.dp.toPx()
            NRadioButtonSize.Small -> 1.2.dp.toPx()
        }

        val borderColor = btnPrimaryDefault

        if (selected) {
            val activeColor = if (enabled) borderColor else disabledSurface
            // The stroke is centred on the path, so subtracting half its width keeps the ring
            // inside the canvas: 5.835 - 0.75 = 5.085dp for Large.
            drawCircle(
                color = activeColor,
                radius = radius - strokeWidth / 2,
                center = center,
                style = Stroke(width = strokeWidth)
            )
            // The dot radius is a fixed dp per size rather than a fraction of the box.
            val innerRadius = when (size) {
                NRadioButtonSize.Large -> 2.9.dp.toPx()
                NRadioButtonSize.Small -> 2.5.dp.toPx()
            }
            drawCircle(
                color = activeColor,
                radius = innerRadius,
                center = center
            )
        } else {
            val inactiveColor = if (enabled) text4 else disabledSurface
            drawCircle(
                color = inactiveColor,
                radius = radius - strokeWidth / 2,
                center = center,
                style = Stroke(width = strokeWidth)
            )
        }
    }
}
