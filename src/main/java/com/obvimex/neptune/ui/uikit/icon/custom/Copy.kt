/*
 * Builds a 24 by 24 dp icon on first read and caches it in a private variable that later reads
 * return. One opaque white NonZero path forms a rear L-shaped bar and a front frame.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.Copy: ImageVector
    get() {
        if (_copy != null) {
            return _copy!!
        }
        _copy = Builder(
            name = "Copy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The L bar is 2 units thick, running along y 1 to 3 and x 2 to 4, and it ends at
                // x 16 and y 17.
                moveTo(16.0f, 1.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 1.0f, 2.0f, 1.9f, 2.0f, 3.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(1.0f)
                close()
                // The front rectangle's outer edge spans x 6 to 21 and y 5 to 23, with corners of
                // radius 2.
                moveTo(19.0f, 5.0f)
                horizontalLineTo(8.0f)
                curveTo(6.9f, 5.0f, 6.0f, 5.9f, 6.0f, 7.0f)
                verticalLineTo(21.0f)
                curveTo(6.0f, 22.1f, 6.9f, 23.0f, 8.0f, 23.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1f, 23.0f, 21.0f, 22.1f, 21.0f, 21.0f)
                verticalLineTo(7.0f)
                curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f)
                close()
                // The inner edge is traced in the opposite direction to the outer one, so under
                // NonZero their windings cancel and the area from x 8 to 19 and y 7 to 21 stays
                // empty. Tracing it the same way would fill the rectangle solid.
                moveTo(19.0f, 21.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(19.0f)
                verticalLineTo(21.0f)
                close()
            }
        }.build()
        return _copy!!
    }

private var _copy: ImageVector? = null
