/*
 * Builds a 20 by 20 white vector icon on first access and keeps it in a private file-level
 * variable, so later reads of the extension property return that same ImageVector instead of
 * rebuilding the paths. The image has two filled shapes. Each is a hollow rounded rectangle
 * crossed by a round-ended stem that sticks out above and below it, and the right one has a
 * shorter, lower body. A preview composable draws the icon with padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.Future2TopKline: ImageVector
    get() {
        // Any read after the first takes this branch, so the builder below runs only while the
        // cache is still null.
        if (_future2TopKline != null) {
            return _future2TopKline!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 20dp.
        _future2TopKline = ImageVector.Builder(
            name = "Future2TopKline",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Left shape. With EvenOdd fill, the inner rectangle added after close() lies inside
            // the outline, so it is crossed twice and stays empty. That leaves walls 1.6667 thick:
            // the body spans x 2.5 to 9.1667 against a hole spanning 4.1667 to 7.5.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.6667f, 2.4163f)
                // These two curves make the round top of the stem, a half circle of radius 0.8333
                // centred at (5.8333, 2.4163); the bottom end uses the same pair of curves.
                curveTo(6.6667f, 1.9561f, 6.2936f, 1.583f, 5.8333f, 1.583f)
                curveTo(5.3731f, 1.583f, 5.000f, 1.9561f, 5.000f, 2.4163f)
                verticalLineTo(4.083f)
                horizontalLineTo(4.1667f)
                // Body corners have radius 1.6667, so each arc starts and ends on the lines of the
                // hole's edges.
                curveTo(3.2462f, 4.083f, 2.500f, 4.8292f, 2.500f, 5.7497f)
                verticalLineTo(12.4163f)
                curveTo(2.500f, 13.3368f, 3.2462f, 14.083f, 4.1667f, 14.083f)
                horizontalLineTo(5.000f)
                verticalLineTo(17.4163f)
                curveTo(5.000f, 17.8766f, 5.3731f, 18.2497f, 5.8333f, 18.2497f)
                curveTo(6.2936f, 18.2497f, 6.6667f, 17.8766f, 6.6667f, 17.4163f)
                verticalLineTo(14.083f)
                horizontalLineTo(7.500f)
                curveTo(8.4205f, 14.083f, 9.1667f, 13.3368f, 9.1667f, 12.4163f)
                verticalLineTo(5.7497f)
                curveTo(9.1667f, 4.8292f, 8.4205f, 4.083f, 7.500f, 4.083f)
                horizontalLineTo(6.6667f)
                verticalLineTo(2.4163f)
                close()
                moveTo(4.1667f, 5.7497f)
                verticalLineTo(12.4163f)
                horizontalLineTo(7.500f)
                verticalLineTo(5.7497f)
                horizontalLineTo(4.1667f)
                close()
            }
            // Right shape, built the same way: the stem spans x 13.3333 to 15 and y 1.583 to
            // 18.4163, and the body spans y 6.583 to 15.7497, so it sits lower than the left one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.000f, 2.4163f)
                curveTo(15.000f, 1.9561f, 14.6269f, 1.583f, 14.1667f, 1.583f)
                curveTo(13.7064f, 1.583f, 13.3333f, 1.9561f, 13.3333f, 2.4163f)
                verticalLineTo(6.583f)
                horizontalLineTo(12.500f)
                curveTo(11.5795f, 6.583f, 10.8333f, 7.3292f, 10.8333f, 8.2497f)
                verticalLineTo(14.083f)
                curveTo(10.8333f, 15.0035f, 11.5795f, 15.7497f, 12.500f, 15.7497f)
                horizontalLineTo(13.3333f)
                verticalLineTo(17.583f)
                curveTo(13.3333f, 18.0432f, 13.7064f, 18.4163f, 14.1667f, 18.4163f)
                curveTo(14.6269f, 18.4163f, 15.000f, 18.0432f, 15.000f, 17.583f)
                verticalLineTo(15.7497f)
                horizontalLineTo(15.8333f)
                curveTo(16.7538f, 15.7497f, 17.500f, 15.0035f, 17.500f, 14.083f)
                verticalLineTo(8.2497f)
                curveTo(17.500f, 7.3292f, 16.7538f, 6.583f, 15.8333f, 6.583f)
                horizontalLineTo(15.000f)
                verticalLineTo(2.4163f)
                close()
                // The hole spans x 12.5 to 15.8333 and y 8.2497 to 14.083, again leaving 1.6667 of
                // wall on each side.
                moveTo(12.500f, 8.2497f)
                verticalLineTo(14.083f)
                horizontalLineTo(15.8333f)
                verticalLineTo(8.2497f)
                horizontalLineTo(12.500f)
                close()
            }
        }.build()

        // Not null here, since the assignment just above set it.
        return _future2TopKline!!
    }

/**
 * Holds the built icon; it stays null until the getter's first call.
 */
private var _future2TopKline: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(
            imageVector = CustomIcons.Filled.Future2TopKline,
            contentDescription = ""
        )
    }
}
