/*
 * Builds a round checked-checkbox vector icon the first time the CustomIcons.Filled.CheckboxRound
 * extension property is read. It then keeps the icon in a file-private field, so every later read
 * returns that same ImageVector. One even-odd path holds a filled disc and a check-mark outline
 * inside it, so the mark shows as a cut-out. A preview composable renders the icon in the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built icon. It stays null until the getter first runs.
 */
private var _checkboxRound: ImageVector? = null

val CustomIcons.Filled.CheckboxRound: ImageVector
    get() {
        if (_checkboxRound != null) return _checkboxRound!!

        _checkboxRound = ImageVector.Builder(
            name = "CheckboxRound",
            defaultWidth = 21.dp,
            defaultHeight = 21.dp,
            viewportWidth = 21f,
            viewportHeight = 21f,
        ).apply {
            // EvenOdd makes the check subpath, which lies wholly inside the disc, a hole rather
            // than extra fill.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle centred at 10.5,10.5 with radius 7.5. Its control points sit 4.142 (7.5 ×
                // about 0.552) from each end, the usual four-curve circle approximation.
                moveTo(10.5f, 3f)
                curveTo(6.358f, 3f, 3f, 6.358f, 3f, 10.5f)
                curveTo(3f, 14.642f, 6.358f, 18f, 10.5f, 18f)
                curveTo(14.642f, 18f, 18f, 14.642f, 18f, 10.5f)
                curveTo(18f, 6.358f, 14.642f, 3f, 10.5f, 3f)
                close()
                // Check-mark outline. Its strokes are about 1.25 units thick, because each offset
                // pair, such as 14.055 to 13.171, shifts 0.884 on both axes.
                moveTo(14.055f, 8.572f)
                lineTo(9.314f, 13.312f)
                lineTo(6.945f, 10.942f)
                lineTo(7.829f, 10.058f)
                lineTo(9.315f, 11.544f)
                lineTo(13.171f, 7.688f)
                lineTo(14.055f, 8.572f)
                close()
            }
        }.build()

        return _checkboxRound!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = CustomIcons.Filled.CheckboxRound,
            contentDescription = ""
        )
    }
}
