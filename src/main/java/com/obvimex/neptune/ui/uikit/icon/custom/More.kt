/*
 * Lazily builds a 16 by 16 dp vector of three white dots in a row and exposes it as the More
 * extension property on CustomIcons.Filled. The getter fills the private _more field on first read
 * and returns that same instance on later reads. A private preview draws the icon inside padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null until More is first read, then holds the built vector for all later reads.
 */
private var _more: ImageVector? = null

val CustomIcons.Filled.More: ImageVector
    get() {
        if (_more != null) {
            return _more!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _more = Builder(
            name = "More",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The three dots never overlap, so even-odd fill leaves each one solid.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each dot is four cubic curves approximating a circle of radius 1.026; this one
                // spans x 2.0 to 4.051 around centre (3.026, 8.0).
                moveTo(3.026f, 6.974f)
                curveTo(3.592f, 6.974f, 4.051f, 7.434f, 4.051f, 8.0f)
                curveTo(4.051f, 8.567f, 3.592f, 9.026f, 3.026f, 9.026f)
                curveTo(2.459f, 9.026f, 2.0f, 8.567f, 2.0f, 8.0f)
                curveTo(2.0f, 7.434f, 2.459f, 6.974f, 3.026f, 6.974f)
                close()
                moveTo(8.0f, 6.974f)
                curveTo(8.566f, 6.974f, 9.026f, 7.434f, 9.026f, 8.0f)
                curveTo(9.026f, 8.567f, 8.566f, 9.026f, 8.0f, 9.026f)
                curveTo(7.433f, 9.026f, 6.974f, 8.567f, 6.974f, 8.0f)
                curveTo(6.974f, 7.434f, 7.433f, 6.974f, 8.0f, 6.974f)
                close()
                // The third dot starts at its right edge, x 14.0; its centre 12.974 mirrors the
                // first dot's 3.026 about x 8.0.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 7.434f, 13.541f, 6.974f, 12.974f, 6.974f)
                curveTo(12.408f, 6.974f, 11.948f, 7.434f, 11.948f, 8.0f)
                curveTo(11.948f, 8.567f, 12.408f, 9.026f, 12.974f, 9.026f)
                curveTo(13.541f, 9.026f, 14.0f, 8.567f, 14.0f, 8.0f)
                close()
            }
        }.build()
        return _more!!
    }

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.More, "")
    }
}
