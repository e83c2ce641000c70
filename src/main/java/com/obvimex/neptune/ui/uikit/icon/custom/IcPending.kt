/*
 * Lazily builds and caches a 60 by 60 "pending" icon as a Compose ImageVector, exposed as
 * IcPending on CustomIcons.Filled. The icon is a filled coloured disc with a clock-hand shape cut
 * out of it by the even-odd fill rule. The first read of the getter builds the vector, stores it
 * in the file-private _icPending, and returns it. Later reads return the stored instance, and the
 * Preview composable reads the same property.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.IcPending: ImageVector
    get() {
        // After the first build, reads return the cached vector here without rebuilding.
        if (_icPending != null) {
            return _icPending!!
        }
        // A 60-unit viewport at 60 dp gives one unit per dp at default size.
        _icPending = Builder(
            name = "IcPending",
            defaultWidth = 60.0.dp,
            defaultHeight = 60.0.dp,
            viewportWidth = 60.0f,
            viewportHeight = 60.0f
        ).apply {
            // The colour's leading FF byte is the alpha, so the fill is fully opaque. EvenOdd
            // turns the hand subpath, which lies wholly inside the disc, into a transparent hole.
            path(
                fill = SolidColor(Color(0xFFF59505)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Disc of radius 30 centred at (30, 30), drawn as four quarter-circle cubics. The
                // control offset 16.5685 (30 − 13.4315) is about 0.5523 × 30, the usual factor for
                // approximating a quarter circle with one cubic.
                moveTo(30.0f, 60.0f)
                curveTo(46.5685f, 60.0f, 60.0f, 46.5685f, 60.0f, 30.0f)
                curveTo(60.0f, 13.4315f, 46.5685f, 0.0f, 30.0f, 0.0f)
                curveTo(13.4315f, 0.0f, 0.0f, 13.4315f, 0.0f, 30.0f)
                curveTo(0.0f, 46.5685f, 13.4315f, 60.0f, 30.0f, 60.0f)
                close()
                // Hand shape: a 6-wide vertical bar (x 23.8421 to 29.8421) with a round top
                // centred at (26.8421, 15.7895). It bends through a rounded corner into a 6-tall
                // horizontal bar (y 32.5739 to 38.5739) with a round end at x 47.2105.
                moveTo(29.8421f, 15.7895f)
                curveTo(29.8421f, 14.1326f, 28.499f, 12.7895f, 26.8421f, 12.7895f)
                curveTo(25.1852f, 12.7895f, 23.8421f, 14.1326f, 23.8421f, 15.7895f)
                verticalLineTo(32.6737f)
                curveTo(23.8421f, 35.9323f, 26.4837f, 38.5739f, 29.7424f, 38.5739f)
                horizontalLineTo(44.2105f)
                curveTo(45.8674f, 38.5739f, 47.2105f, 37.2308f, 47.2105f, 35.5739f)
                curveTo(47.2105f, 33.9171f, 45.8674f, 32.5739f, 44.2105f, 32.5739f)
                horizontalLineTo(29.8421f)
                verticalLineTo(15.7895f)
                close()
            }
        }.build()
        // Safe to assert: the assignment above has just set _icPending.
        return _icPending!!
    }

/**
 * Backing cache for the getter: null until the first read, and private to this file.
 */
private var _icPending: ImageVector? = null

@Composable
@Preview(showBackground = true, widthDp = 400)
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = CustomIcons.Filled.IcPending, contentDescription = "")
    }
}
