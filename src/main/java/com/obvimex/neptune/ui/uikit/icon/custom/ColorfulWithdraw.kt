/*
 * Builds a 25 by 25 dp vector icon on first read and caches it in a private top-level variable, so
 * each later read returns the same ImageVector. It draws three filled paths in order: a rounded
 * frame open at its lower right, a short bar inside the frame, and an arrow in a second color that
 * sits in the frame's opening.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.ColorfulWithdraw: ImageVector
    get() {
        // The builder runs only while the cache is still null, and nothing here clears the cache
        // afterwards.
        if (_colorfulWithdraw != null) {
            return _colorfulWithdraw!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size.
        _colorfulWithdraw = Builder(
            name = "ColorfulWithdraw",
            defaultWidth = 25.0.dp,
            defaultHeight = 25.0.dp,
            viewportWidth = 25.0f,
            viewportHeight = 25.0f
        ).apply {
            // The opaque white frame is 1.514 units thick, running from an outer x of 2.775 to an
            // inner x of 4.289, with outer corners of radius about 3.533.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.775f, 7.719f)
                curveTo(2.775f, 5.768f, 4.357f, 4.187f, 6.308f, 4.187f)
                horizontalLineTo(17.164f)
                curveTo(19.115f, 4.187f, 20.697f, 5.768f, 20.697f, 7.719f)
                verticalLineTo(9.952f)
                // The right side stops at y 9.952, and a half-round cap of radius 0.757 turns back
                // to the inner edge, which leaves the frame open below.
                curveTo(20.697f, 10.37f, 20.358f, 10.709f, 19.94f, 10.709f)
                curveTo(19.522f, 10.709f, 19.183f, 10.37f, 19.183f, 9.952f)
                verticalLineTo(7.719f)
                curveTo(19.183f, 6.604f, 18.279f, 5.701f, 17.164f, 5.701f)
                horizontalLineTo(6.308f)
                curveTo(5.193f, 5.701f, 4.289f, 6.604f, 4.289f, 7.719f)
                verticalLineTo(14.95f)
                curveTo(4.289f, 16.065f, 5.193f, 16.969f, 6.308f, 16.969f)
                horizontalLineTo(9.607f)
                // The bottom edge stops at x 9.607 with the same kind of cap, which closes off the
                // other end of the opening.
                curveTo(10.025f, 16.969f, 10.364f, 17.308f, 10.364f, 17.726f)
                curveTo(10.364f, 18.144f, 10.025f, 18.483f, 9.607f, 18.483f)
                horizontalLineTo(6.308f)
                curveTo(4.357f, 18.483f, 2.775f, 16.901f, 2.775f, 14.95f)
                verticalLineTo(7.719f)
                close()
            }
            // The bar spans x 6.189 to 13.238 and y 7.502 to 9.016, so it is the same 1.514 units
            // thick with rounded ends.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(6.189f, 8.259f)
                curveTo(6.189f, 7.841f, 6.528f, 7.502f, 6.946f, 7.502f)
                horizontalLineTo(12.481f)
                curveTo(12.899f, 7.502f, 13.238f, 7.841f, 13.238f, 8.259f)
                curveTo(13.238f, 8.677f, 12.899f, 9.016f, 12.481f, 9.016f)
                horizontalLineTo(6.946f)
                curveTo(6.528f, 9.016f, 6.189f, 8.677f, 6.189f, 8.259f)
                close()
            }
            // This path is drawn last, so it paints over earlier paths wherever they overlap.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The arrowhead corner is at (20.715, 20.416), with one arm going up to y 15.774
                // and the other going left to x 17.011.
                moveTo(20.715f, 20.416f)
                curveTo(21.237f, 20.416f, 21.661f, 19.993f, 21.661f, 19.47f)
                lineTo(21.662f, 15.774f)
                curveTo(21.662f, 15.252f, 21.238f, 14.828f, 20.716f, 14.828f)
                curveTo(20.193f, 14.828f, 19.77f, 15.251f, 19.769f, 15.774f)
                lineTo(19.769f, 17.527f)
                // The shaft runs diagonally up and left to a rounded end near (14.5, 12.7), then
                // returns to meet the horizontal arm at (18.625, 18.524).
                lineTo(15.083f, 12.841f)
                curveTo(14.787f, 12.545f, 14.308f, 12.545f, 14.012f, 12.841f)
                curveTo(13.717f, 13.136f, 13.717f, 13.616f, 14.012f, 13.911f)
                lineTo(18.625f, 18.524f)
                horizontalLineTo(17.011f)
                curveTo(16.488f, 18.524f, 16.065f, 18.947f, 16.065f, 19.47f)
                curveTo(16.065f, 19.992f, 16.488f, 20.416f, 17.011f, 20.416f)
                horizontalLineTo(20.715f)
                close()
            }
        }.build()
        return _colorfulWithdraw!!
    }

private var _colorfulWithdraw: ImageVector? = null

/**
 * Shows the cached icon at its default size, inset 12 dp inside the Box.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            CustomIcons.Filled.ColorfulWithdraw,
            ""
        )
    }
}
