/*
 * Draws a square checkbox on a Canvas whose side is the `box` value of the chosen size preset. A
 * click calls `onCheckedChange` with the opposite of `checked` and keeps no state of its own, so
 * the picture changes only when the caller passes a new `checked`. When checked, it fills the
 * whole box and strokes a check mark over it through `drawCheck`. When unchecked, it strokes only
 * an outline. The corner radius, stroke width and check mark size are picked from `size` and
 * `shape` inside the draw block.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Neptune 체크박스.
 *
 * 커스텀 라운드 shape (Large/XL: 4dp, Small: 3dp, Circle: 원형)를 canvas로 직접 렌더한다.
 */
@Composable
fun NCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    size: NCheckboxSize = NCheckboxSize.Large,
    shape: NCheckboxShape = NCheckboxShape.Rounded,
    enabled: Boolean = true,
    // 미체크 stroke 색. null이면 text4 사용.
    borderColor: Color? = null,
    automationId: AutomationId? = null,
    accessibilityLabel: String? = null,
) {
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    // 미체크 stroke 색(호출자가 borderColor 지정 시 그 값 우선, 없으면 text4).
    val stroke = borderColor ?: neptuneColors.text4
    val disabledColor = neptuneColors.disabledSurface
    val onImage = colors.background
    val primary = neptuneColors.btnPrimaryDefault

    Canvas(
        modifier = modifier
            .automationId(automationId, accessibilityLabel)
            .size(size.box)
            .clickable(
                interactionSource = androidx.compose.runtime.remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = { onCheckedChange(!checked) },
            ),
    ) {
        // The side length is read from the canvas width. `.size(size.box)` makes width and height
        // equal, so one value serves both axes.
        val boxPx = this.size.width
        val cornerPx = when (shape) {
            // Half the side gives a full circle, e.g. a 28px box gets a 14px radius.
            NCheckboxShape.Circle -> boxPx / 2f
            NCheckboxShape.Rounded -> when (size) {
                NCheckboxSize.XL, NCheckboxSize.Large -> 4.dp.toPx()
                NCheckboxSize.Small -> 3.dp.toPx()
            }
        }
        // The same width is used for the unchecked outline and for the check mark lines.
        val strokeWidthPx = when (size) {
            NCheckboxSize.XL -> 1.5.dp.toPx()
            NCheckboxSize.Large -> 1.5.dp.toPx()
            NCheckboxSize.Small -> 1.2.dp.toPx()
        }

        if (checked) {
            // No `style` is given, so the rounded rect is filled edge to edge and its color alone
            // shows the enabled state.
            drawRoundRect(
                color = if (enabled) primary else disabledColor,
                size = Size(boxPx, boxPx),
                cornerRadius = CornerRadius(cornerPx, cornerPx),
            )
            val checkWidthPx = when (size) {
                NCheckboxSize.XL -> 8.8.dp.toPx()
                NCheckboxSize.Large -> 8.33.dp.toPx()
                NCheckboxSize.Small -> 7.14.dp.toPx()
            }
            val checkHeightPx = when (size) {
                NCheckboxSize.XL -> 6.4.dp.toPx()
                NCheckboxSize.Large -> 6.07.dp.toPx()
                NCheckboxSize.Small -> 5.2.dp.toPx()
            }
            // The mark uses the theme background color, so it reads as a cut-out on the filled
            // box.
            drawCheck(
                color = onImage,
                boxSize = boxPx,
                checkW = checkWidthPx,
                checkH = checkHeightPx,
                strokeWidth = strokeWidthPx,
            )
        } else {
            // A stroke is centered on its path, so the rect is inset by half the width and shrunk
            // by the full width to keep the outline inside the canvas. At 1px per dp, a 14px box
            // with a 1.5px stroke gives a 12.5px rect at 0.75px, so the outer edge lands exactly
            // on 0 and 14.
            drawRoundRect(
                color = if (enabled) stroke else disabledColor,
                topLeft = Offset(strokeWidthPx / 2f, strokeWidthPx / 2f),
                size = Size(boxPx - strokeWidthPx, boxPx - strokeWidthPx),
                cornerRadius = CornerRadius(cornerPx),
                style = Stroke(width = strokeWidthPx),
            )
        }
    }
}

/**
 * Centers a `checkW` × `checkH` area in the box and draws two segments: from the left middle, down
 * to a low point at 38% of the width, then up to the top right corner. For Large at 1px per dp
 * (box 14, 8.33 × 6.07), the offsets are 2.835 and 3.965, giving the points (2.835, 7.0), (6.0,
 * 10.035) and (11.165, 3.965).
 */
private fun DrawScope.drawCheck(
    color: Color,
    boxSize: Float,
    checkW: Float,
    checkH: Float,
    strokeWidth: Float,
) {
    // 박스 중앙에 checkW × checkH 크기의 체크 표시(두 선분)를 그린다.
    val f = 2f
    val offsetX = (boxSize - checkW) / f
    val offsetY = (boxSize - checkH) / f
    val check = Path().apply {
        moveTo(x = offsetX, y = offsetY + checkH * 0.5f)
        lineTo(x = offsetX + checkW * 0.38f, y = offsetY + checkH)
        lineTo(x = offsetX + checkW, y = offsetY)
    }
    drawPath(
        path = check,
        color = color,
        style = Stroke(
            width = strokeWidth,
            cap = StrokeCap.Round,
        ),
    )
}
