/*
 * Defines a 12×12 vector icon on CustomIcons.Filled, built on first read and then returned from a
 * private file-level cache. A single opaque even-odd path draws two subpaths. The first is a
 * rounded-square frame about 0.76 units thick that is open at its top-right corner. The second is
 * a diagonal bar with rounded ends running from inside the frame up into that opening. Because the
 * two subpaths do not overlap, even-odd filling leaves both solid. A private composable shows the
 * icon in a padded Box.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.PositionEdit: ImageVector
    get() {
        // Skips the rebuild once the vector is cached, so each later read returns the same
        // instance.
        if (_positionEdit != null) {
            return _positionEdit!!
        }
        // The default size and the viewport are both 12, so one path unit is one dp at default
        // size.
        _positionEdit = Builder(
            name = "PositionEdit", defaultWidth = 12.0.dp, defaultHeight =
            12.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
            ) {
                // Traces the frame's inner and outer edges in one loop. For example, the left side
                // runs between x = 2.066 and x = 2.827, a band 0.761 wide.
                moveTo(x = 2.827f, y = 3.647f)
                curveTo(x1 = 2.827f, y1 = 3.157f, x2 = 3.224f, y2 = 2.76f, x3 =
                    3.714f, y3 = 2.76f)
                horizontalLineTo(5.944f)
                // Rounded cap of radius 0.38 that ends the top edge at x ≈ 6.32; from there to the
                // right side the frame is open.
                curveTo(x1 = 6.154f, y1 = 2.76f, x2 = 6.324f, y2 = 2.59f, x3 =
                    6.324f, y3 = 2.38f)
                curveTo(x1 = 6.324f, y1 = 2.17f, x2 = 6.154f, y2 = 2f, x3 =
                    5.944f, y3 = 2f)
                horizontalLineTo(3.714f)
                curveTo(x1 = 2.804f, y1 = 2f, x2 = 2.066f, y2 = 2.738f, x3 =
                    2.066f, y3 = 3.647f)
                verticalLineTo(8.353f)
                curveTo(x1 = 2.066f, y1 = 9.262f, x2 = 2.804f, y2 = 10f, x3 =
                    3.714f, y3 = 10f)
                horizontalLineTo(8.286f)
                curveTo(x1 = 9.196f, y1 = 10f, x2 = 9.934f, y2 = 9.262f, x3 =
                    9.934f, y3 = 8.353f)
                verticalLineTo(6.232f)
                // Rounded cap that ends the right edge at y = 5.852, the lower limit of the
                // opening.
                curveTo(x1 = 9.934f, y1 = 6.022f, x2 = 9.763f, y2 = 5.852f, x3 =
                    9.553f, y3 = 5.852f)
                curveTo(x1 = 9.343f, y1 = 5.852f, x2 = 9.173f, y2 = 6.022f, x3 =
                    9.173f, y3 = 6.232f)
                verticalLineTo(8.353f)
                curveTo(x1 = 9.173f, y1 = 8.843f, x2 = 8.776f, y2 = 9.24f, x3 =
                    8.286f, y3 = 9.24f)
                horizontalLineTo(3.714f)
                curveTo(x1 = 3.224f, y1 = 9.24f, x2 = 2.827f, y2 = 8.843f, x3 =
                    2.827f, y3 = 8.353f)
                verticalLineTo(3.647f)
                close()
                // Diagonal bar at 45 degrees, about 0.76 wide, from near (5.26, 7.18) to near
                // (9.25, 3.19). Its upper end sits in the frame's opening, clear of the top and
                // right bands.
                moveTo(x = 4.987f, y = 6.915f)
                curveTo(x1 = 4.839f, y1 = 7.064f, x2 = 4.839f, y2 = 7.305f, x3 =
                    4.987f, y3 = 7.453f)
                curveTo(x1 = 5.136f, y1 = 7.602f, x2 = 5.377f, y2 = 7.602f, x3 =
                    5.525f, y3 = 7.453f)
                lineTo(x = 9.522f, y = 3.456f)
                curveTo(x1 = 9.671f, y1 = 3.307f, x2 = 9.671f, y2 = 3.067f, x3 =
                    9.522f, y3 = 2.918f)
                curveTo(x1 = 9.374f, y1 = 2.77f, x2 = 9.133f, y2 = 2.77f, x3 =
                    8.985f, y3 = 2.918f)
                lineTo(x = 4.987f, y = 6.915f)
                close()
            }
        }.build()
        // Non-null because the vector was just assigned above.
        return _positionEdit!!
    }

/**
 * Cache for the Filled property; it is null until the first read.
 */
private var _positionEdit: ImageVector? = null

/**
 * Private composable that shows the icon at its default 12 dp size inside 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)){
        Image(imageVector = CustomIcons.Filled.PositionEdit, contentDescription = "")
    }
}
