/*
 * Builds a 20 by 20 white vector icon once and caches it in a private file-level variable, in the
 * same way as the two-shape icon, and a preview composable shows it. A single NonZero-filled path
 * holds three subpaths. They are a hollow rounded body with a round-ended stem on the left, the
 * hole in that body, and a small downward-pointing triangle with rounded corners on the right.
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

public val CustomIcons.Filled.Future2TopKlineInFuture: ImageVector
    get() {
        if (_future2TopKlineInFuture != null) {
            return _future2TopKlineInFuture!!
        }
        _future2TopKlineInFuture = ImageVector.Builder(
            name = "Future2TopKlineInFuture",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // NonZero fill still leaves the hole empty because the two subpaths wind in opposite
            // directions. The outline runs top, right side, bottom, left side, while the inner
            // rectangle runs bottom-left, bottom-right, top-right, top-left, so their windings
            // cancel; reversing either one would fill the hole.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This outline is the two-shape icon's left shape moved 1 unit right: the stem
                // spans x 6 to 7.667, and the body spans x 3.5 to 10.167 and y 4.083 to 14.083.
                moveTo(6.833f, 1.583f)
                curveTo(7.2931f, 1.583f, 7.6668f, 1.9559f, 7.667f, 2.416f)
                verticalLineTo(4.083f)
                horizontalLineTo(8.500f)
                curveTo(9.4205f, 4.083f, 10.167f, 4.8295f, 10.167f, 5.750f)
                verticalLineTo(12.416f)
                curveTo(10.167f, 13.3365f, 9.4205f, 14.083f, 8.500f, 14.083f)
                horizontalLineTo(7.667f)
                verticalLineTo(17.416f)
                curveTo(7.667f, 17.8763f, 7.2932f, 18.250f, 6.833f, 18.250f)
                curveTo(6.3729f, 18.2498f, 6.000f, 17.8761f, 6.000f, 17.416f)
                verticalLineTo(14.083f)
                horizontalLineTo(5.167f)
                curveTo(4.2465f, 14.083f, 3.500f, 13.3365f, 3.500f, 12.416f)
                verticalLineTo(5.750f)
                curveTo(3.500f, 4.8295f, 4.2465f, 4.083f, 5.167f, 4.083f)
                horizontalLineTo(6.000f)
                verticalLineTo(2.416f)
                curveTo(6.0002f, 1.956f, 6.373f, 1.5832f, 6.833f, 1.583f)
                close()
                moveTo(5.167f, 12.416f)
                horizontalLineTo(8.500f)
                verticalLineTo(5.750f)
                horizontalLineTo(5.167f)
                verticalLineTo(12.416f)
                close()
                // The triangle lies outside the outline, so it fills on its own. Its top edge is
                // at y 8.1777 from about 13.39 to 16.61, its tip is near (15, 10.89), and each
                // corner is softened by a short curve.
                moveTo(16.6084f, 8.1777f)
                curveTo(16.9398f, 8.1777f, 17.1203f, 8.5638f, 16.9082f, 8.8184f)
                lineTo(15.2998f, 10.749f)
                curveTo(15.1436f, 10.9361f, 14.8564f, 10.9361f, 14.7002f, 10.749f)
                lineTo(13.0918f, 8.8184f)
                curveTo(12.8797f, 8.5638f, 13.0603f, 8.1777f, 13.3916f, 8.1777f)
                horizontalLineTo(16.6084f)
                close()
            }
        }.build()

        // Set just above, so the assertion holds.
        return _future2TopKlineInFuture!!
    }

/**
 * Cache read and written only by the getter above; it stays null until the getter's first call.
 */
private var _future2TopKlineInFuture: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(
            imageVector = CustomIcons.Filled.Future2TopKlineInFuture,
            contentDescription = ""
        )
    }
}
