/*
 * Builds a 48 by 48 vector avatar icon the first time the extension property is read, stores it in
 * a file-private field and returns that same instance on later reads. Shapes are painted in the
 * order they are added, so each later path covers the earlier ones. A filled circle forms the
 * background. A clip group crops the lower shape to that circle, and two light shapes are then
 * drawn on top. The preview only renders the icon for the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built icon so the paths are not rebuilt on every read; it stays null until the getter
 * first runs.
 */
private var _avatar: ImageVector? = null

public val CustomIcons.Filled.Avatar: ImageVector
    get() {
        // Once the field is set, the cached instance is returned and none of the building code
        // below runs.
        if (_avatar != null) {
            return _avatar!!
        }
        // Viewport and default size are both 48, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _avatar = ImageVector.Builder(
            name = "Avatar",
            defaultWidth = 48.0.dp,
            defaultHeight = 48.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 48.0f,
        )
        .apply {
            // Background circle: it starts at (48,24) and runs two half-circle arcs of radius 24
            // through (0,24) and back, which fills the whole viewport around the centre (24,24).
            path(
                fill = SolidColor(Color(0xFFF59505)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(48.0f, 24.0f)
                arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    0.0f, 24.0f)
                arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                    48.0f, 24.0f)
                close()
            }
            // The clip path repeats the background circle exactly, so anything in this group that
            // falls outside that circle is cut off.
            group(
                clipPathData = PathBuilder().apply {
                    moveTo(48.0f, 24.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        0.0f, 24.0f)
                    arcTo(24.0f, 24.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                        48.0f, 24.0f)
                    close()
                }.nodes
            ) {
                path(
                    fill = SolidColor(Color(0xFF141414)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Rounded rectangle from x 7.5 to 40.5 and y 27 to 57 with corner radius
                    // 9.3913; everything below y 48 lies outside the viewport, and the clip also
                    // trims the sides to the circle's curve.
                    moveTo(16.8913f, 27.0f)
                    lineTo(31.1087f, 27.0f)
                    arcTo(9.3913f, 9.3913f, 0.0f, false, true, 40.5f, 36.3913f)
                    lineTo(40.5f, 47.6087f)
                    arcTo(9.3913f, 9.3913f, 0.0f, false, true, 31.1087f, 57.0f)
                    lineTo(16.8913f, 57.0f)
                    arcTo(9.3913f, 9.3913f, 0.0f, false, true, 7.5f, 47.6087f)
                    lineTo(7.5f, 36.3913f)
                    arcTo(9.3913f, 9.3913f, 0.0f, false, true, 16.8913f, 27.0f)
                    close()
                }
            }
            path(
                fill = SolidColor(Color(0xFFE0E0E0)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Stadium shape 9 units wide, from x 19.5 to 28.5 and y 19.5 to 33: half-circle
                // arcs of radius 4.5 at each end are joined by straight sides 4.5 long.
                moveTo(24.0f, 19.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    28.5f, 24.0f)
                lineTo(28.5f, 28.5f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    24.0f, 33.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    19.5f, 28.5f)
                lineTo(19.5f, 24.0f)
                arcTo(4.5f, 4.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                    24.0f, 19.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFBFBFB)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Shape from x 16.5 to 31.5 whose top corners are rounded with radius 3.8077 and
                // whose bottom is a half circle of radius 7.5 centred at (24,18), ending at y
                // 25.5.
                moveTo(16.5f, 12.8077f)
                curveTo(16.5f, 10.7048f, 18.2048f, 9.0f, 20.3077f, 9.0f)
                horizontalLineTo(27.6923f)
                curveTo(29.7952f, 9.0f, 31.5f, 10.7048f, 31.5f, 12.8077f)
                verticalLineTo(18.0f)
                // The control points sit 4.1421 from the ends, which is 7.5 times about 0.5523,
                // the usual cubic approximation of a quarter circle.
                curveTo(31.5f, 22.1421f, 28.1421f, 25.5f, 24.0f, 25.5f)
                curveTo(19.8579f, 25.5f, 16.5f, 22.1421f, 16.5f, 18.0f)
                verticalLineTo(12.8077f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion cannot fail on this path.
        return _avatar!!
    }

/**
 * Design-time preview only; it shows the icon at its default 48 dp size with 12 dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier
        .padding(12.dp),
        contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = CustomIcons.Filled.Avatar,
            contentDescription = "Avatar",
        )
    }

}
