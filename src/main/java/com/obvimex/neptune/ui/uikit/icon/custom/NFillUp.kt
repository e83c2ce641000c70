/*
 * Provides a filled upward-pointing triangle with rounded corners as an extension property on
 * CustomIcons.Filled. It is built on the first read and stored in a file-private variable that
 * later reads return. The single closed path uses three straight edges and three cubic curves that
 * round the corners.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.NFillUp: ImageVector
    get() {
        if (_nFillUp != null) {
            return _nFillUp!!
        }
        // The default size keeps the viewport's aspect ratio: 24 × 7.5316 / 11.2411 ≈ 16.08 dp of
        // height, so the shape is not stretched.
        _nFillUp = Builder(
            name = "NFillUp",
            defaultWidth = 23.999999999999996.dp,
            defaultHeight = 16.08017720685698.dp,
            viewportWidth = 11.2411f,
            viewportHeight = 7.5316f
        ).apply {
            // 0xFFFFFFFF is opaque white in ARGB; with a null stroke, only this fill is drawn.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.0f, 0.2953f)
                // This curve rounds the apex, and its control points dip to y -0.0984, just above
                // the viewport top.
                curveTo(5.3202f, -0.0984f, 5.9211f, -0.0985f, 6.2412f, 0.2953f)
                lineTo(11.0606f, 6.2269f)
                curveTo(11.4853f, 6.7497f, 11.1131f, 7.5316f, 10.4395f, 7.5316f)
                // The flat base runs leftward along y 7.5316, the bottom edge of the viewport.
                horizontalLineTo(0.8008f)
                curveTo(0.1275f, 7.5313f, -0.244f, 6.7496f, 0.1807f, 6.2269f)
                lineTo(5.0f, 0.2953f)
                close()
            }
        }.build()

        // The value is non-null because the assignment above always runs first.
        return _nFillUp!!
    }

/**
 * This is the file-private cache for the getter; it is null until the first read.
 */
private var _nFillUp: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    androidx.compose.foundation.layout.Box(
        modifier = Modifier.padding(12.dp)
    ) {
        androidx.compose.foundation.Image(
            imageVector = CustomIcons.Filled.NFillUp, contentDescription = ""
        )
    }
}
