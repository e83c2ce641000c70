/*
 * Defines a 24 by 24 grey icon as a lazily built ImageVector extension on CustomIcons.Filled, plus
 * a composable that shows it. The getter reads the private _swap cache first and runs the builder
 * only while the cache is null, so every later read returns the same ImageVector instance. The
 * vector is two filled paths drawn in order: a rounded rectangle with two horizontal slots, then a
 * short upright bar beside its lower left corner.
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.Swap: ImageVector
    get() {
        if (_swap != null) {
            return _swap!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; a
        // coordinate of 20.0 lands 20 dp from the top-left corner.
        _swap = ImageVector.Builder(
            name = "Swap",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outer outline has corners of radius about 3.556 (10.2217 − 6.666), except the
            // bottom-left, which is rounded by only 0.889 (7.5557 − 6.666).
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.2217f, 3.9999f)
                curveTo(8.2581f, 4.0001f, 6.666f, 5.5919f, 6.666f, 7.5555f)
                verticalLineTo(19.1112f)
                curveTo(6.666f, 19.6021f, 7.0647f, 19.9999f, 7.5557f, 19.9999f)
                horizontalLineTo(16.4443f)
                curveTo(18.4081f, 19.9999f, 20.0f, 18.4079f, 20.0f, 16.4442f)
                verticalLineTo(7.5555f)
                curveTo(20.0f, 5.5918f, 18.4081f, 3.9999f, 16.4443f, 3.9999f)
                horizontalLineTo(10.2217f)
                close()
                // This sub-path and the next trace bars from x 9.166 to 17.5, 1.778 high, with
                // round ends of radius 0.889. They run clockwise while the outline runs
                // counter-clockwise, so under NonZero fill their winding cancels it and the bars
                // show as holes.
                moveTo(16.6113f, 11.9999f)
                curveTo(17.1021f, 12.0f, 17.4999f, 12.3988f, 17.5f, 12.8895f)
                curveTo(17.4998f, 13.3802f, 17.102f, 13.778f, 16.6113f, 13.7782f)
                horizontalLineTo(10.0557f)
                curveTo(9.5649f, 13.7782f, 9.1662f, 13.3803f, 9.166f, 12.8895f)
                curveTo(9.1661f, 12.3987f, 9.5648f, 11.9999f, 10.0557f, 11.9999f)
                horizontalLineTo(16.6113f)
                close()
                moveTo(16.6113f, 8.4442f)
                curveTo(17.1021f, 8.4444f, 17.4999f, 8.8431f, 17.5f, 9.3339f)
                curveTo(17.4999f, 9.8246f, 17.102f, 10.2224f, 16.6113f, 10.2225f)
                horizontalLineTo(10.0557f)
                curveTo(9.5648f, 10.2225f, 9.1662f, 9.8247f, 9.166f, 9.3339f)
                curveTo(9.1661f, 8.843f, 9.5648f, 8.4442f, 10.0557f, 8.4442f)
                horizontalLineTo(16.6113f)
                close()
            }
            // Upright bar 1.778 wide from y 14.667 to 20.0, with quadTo corners of radius 0.889;
            // it sits left of the outline and does not overlap it.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(4.8884f, 14.6671f)
                lineTo(4.8884f, 14.6671f)
                quadTo(3.9995f, 14.6671f, 3.9995f, 15.556f)
                lineTo(3.9995f, 19.1116f)
                quadTo(3.9995f, 20.0006f, 4.8884f, 20.0006f)
                lineTo(4.8884f, 20.0006f)
                quadTo(5.7773f, 20.0006f, 5.7773f, 19.1116f)
                lineTo(5.7773f, 15.556f)
                quadTo(5.7773f, 14.6671f, 4.8884f, 14.6671f)
                close()
            }
        }.build()
        // The assertion holds because _swap was assigned from build() just above.
        return _swap!!
    }

/**
 * Cache for the built vector; null means not built yet.
 */
private var _swap: ImageVector? = null

/**
 * Shows the icon at its default 24 dp, inset by 12 dp padding in the Box's top-start corner, with
 * no spoken label.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = CustomIcons.Filled.Swap,
            contentDescription = "",
        )
    }
}
