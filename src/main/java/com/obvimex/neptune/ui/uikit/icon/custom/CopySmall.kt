/*
 * Defines a 16 by 16 dp two-sheet outline icon as an extension property and builds it lazily. The
 * getter checks the file-private cache field, builds the ImageVector from two filled paths on the
 * first read, stores it, and returns the cached instance on every later read. Preview only places
 * the icon in a padded Box.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The getter builds the icon on first access. After that it returns the stored instance, so the
 * path data is parsed only once per process.
 */
public val CustomIcons.Filled.CopySmall: ImageVector
    get() {
        if (_copySmall != null) {
            return _copySmall!!
        }
        // The viewport is slightly wider than it is tall, so 12.3333 units stretch to 16 dp (about
        // 1.297 dp per unit) and 12.1667 units to 16 dp (about 1.315 dp per unit). The icon is
        // therefore scaled a little unevenly.
        _copySmall = Builder(name = "CopySmall", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 12.3333f, viewportHeight = 12.1667f).apply {
            // The rear sheet is an L-shaped band drawn as a filled outline, not a stroke. Its
            // width is 12.3333 - 11 = 1.3333 units along the right edge and 1.3333 - 0 along the
            // top. Both ends close with half-round caps of radius 0.6667.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.93333f, 0.0f)
                curveTo(11.2588f, 0.0f, 12.3333f, 1.07452f, 12.3333f, 2.4f)
                verticalLineTo(7.18518f)
                curveTo(12.3333f, 8.37157f, 11.3716f, 9.33333f, 10.1852f, 9.33333f)
                horizontalLineTo(10.1667f)
                // These two curves form the rounded cap at the bottom end of the right arm. They
                // turn from x 10.1667 around x 9.5 and back, between y 9.3333 and y 8.
                curveTo(9.79848f, 9.33333f, 9.5f, 9.03486f, 9.5f, 8.66667f)
                curveTo(9.5f, 8.29848f, 9.79848f, 8.0f, 10.1667f, 8.0f)
                horizontalLineTo(10.1852f)
                curveTo(10.6352f, 8.0f, 11.0f, 7.63519f, 11.0f, 7.18518f)
                verticalLineTo(2.4f)
                curveTo(11.0f, 1.8109f, 10.5224f, 1.33333f, 9.93333f, 1.33333f)
                horizontalLineTo(5.14815f)
                curveTo(4.69814f, 1.33333f, 4.33333f, 1.69814f, 4.33333f, 2.14815f)
                verticalLineTo(2.16667f)
                // These two curves form the matching rounded cap at the left end of the top arm,
                // centered near (3.6667, 2.1667).
                curveTo(4.33333f, 2.53486f, 4.03486f, 2.83333f, 3.66667f, 2.83333f)
                curveTo(3.29848f, 2.83333f, 3.0f, 2.53486f, 3.0f, 2.16667f)
                verticalLineTo(2.14815f)
                curveTo(3.0f, 0.961759f, 3.96176f, 0.0f, 5.14815f, 0.0f)
                horizontalLineTo(9.93333f)
                close()
            }
            // The front sheet uses EvenOdd so the inner rounded rectangle cuts a hole in the outer
            // one. That leaves a frame 1.3333 units thick: the outer box spans x 0 to 9 with
            // corner radius 1.6667, and the inner box spans x 1.3333 to 7.6667 with radius 0.3333.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(9.0f, 4.83333f)
                curveTo(9.0f, 3.91286f, 8.25381f, 3.16667f, 7.33333f, 3.16667f)
                horizontalLineTo(1.66667f)
                curveTo(0.746192f, 3.16667f, 0.0f, 3.91286f, 0.0f, 4.83333f)
                verticalLineTo(10.5f)
                curveTo(0.0f, 11.4205f, 0.746192f, 12.1667f, 1.66667f, 12.1667f)
                horizontalLineTo(7.33333f)
                curveTo(8.25381f, 12.1667f, 9.0f, 11.4205f, 9.0f, 10.5f)
                verticalLineTo(4.83333f)
                close()
                // This second subpath is the inner contour. It lies fully inside the first, so
                // EvenOdd leaves it unfilled.
                moveTo(7.33333f, 4.5f)
                horizontalLineTo(1.66667f)
                curveTo(1.48257f, 4.5f, 1.33333f, 4.64924f, 1.33333f, 4.83333f)
                verticalLineTo(10.5f)
                curveTo(1.33333f, 10.6841f, 1.48257f, 10.8333f, 1.66667f, 10.8333f)
                horizontalLineTo(7.33333f)
                curveTo(7.51743f, 10.8333f, 7.66667f, 10.6841f, 7.66667f, 10.5f)
                verticalLineTo(4.83333f)
                curveTo(7.66667f, 4.64924f, 7.51743f, 4.5f, 7.33333f, 4.5f)
                close()
            }
        }
        .build()
        return _copySmall!!
    }

/**
 * Holds the built vector. It is null until the first getter call and is then reused by every later
 * call.
 */
private var _copySmall: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.CopySmall,
            contentDescription = "",
        )
    }
}
