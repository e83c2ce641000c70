/*
 * Lazily builds and caches a 25-by-25 vector icon on CustomIcons.Filled from two filled paths. The
 * getter is the only writer of the file-private backing field, so the first read builds the
 * ImageVector and later reads return that same instance. Each shape uses a line weight of about
 * 1.274 viewport units, measured from the path coordinates.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Viewport equals default size (25 units to 25.dp), so one path unit maps to one dp unless the
 * caller scales the image.
 */
public val CustomIcons.Filled.ColorfulHelp: ImageVector
    get() {
        // Null means not built yet, and nothing in this file clears the field, so every call after
        // the first returns here.
        if (_colorfulHelp != null) {
            return _colorfulHelp!!
        }
        _colorfulHelp = Builder(
            name = "ColorfulHelp",
            defaultWidth = 25.0.dp,
            defaultHeight = 25.0.dp,
            viewportWidth = 25.0f,
            viewportHeight = 25.0f
        ).apply {
            // Painted first, so the second path is drawn over it where they meet. The arc runs
            // from (19.024, 16.904) to (15.201, 20.727), a radius of about 3.823, with its inner
            // edge 1.274 in (20.727 − 19.453).
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(19.024f, 16.904f)
                curveTo(19.024f, 19.015f, 17.312f, 20.727f, 15.201f, 20.727f)
                horizontalLineTo(13.163f)
                verticalLineTo(19.453f)
                horizontalLineTo(15.201f)
                curveTo(16.608f, 19.453f, 17.749f, 18.312f, 17.749f, 16.904f)
                verticalLineTo(16.581f)
                horizontalLineTo(19.024f)
                verticalLineTo(16.904f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Two stems rise to a top arc whose inner edge peaks at y 5.547 and outer at
                // 4.273, giving the 1.274 thickness. Side pads extend out to x 4.075 and 21.675.
                moveTo(7.997f, 16.581f)
                lineTo(7.998f, 16.58f)
                verticalLineTo(10.423f)
                curveTo(7.998f, 7.73f, 10.181f, 5.547f, 12.874f, 5.547f)
                curveTo(15.566f, 5.547f, 17.749f, 7.73f, 17.749f, 10.423f)
                verticalLineTo(16.58f)
                horizontalLineTo(17.753f)
                lineTo(19.551f, 16.581f)
                curveTo(20.724f, 16.581f, 21.675f, 15.63f, 21.675f, 14.457f)
                verticalLineTo(12.308f)
                curveTo(21.675f, 11.135f, 20.724f, 10.184f, 19.551f, 10.184f)
                horizontalLineTo(19.019f)
                curveTo(18.893f, 6.898f, 16.19f, 4.273f, 12.874f, 4.273f)
                curveTo(9.557f, 4.273f, 6.854f, 6.898f, 6.729f, 10.184f)
                horizontalLineTo(6.199f)
                curveTo(5.026f, 10.184f, 4.075f, 11.135f, 4.075f, 12.308f)
                lineTo(4.075f, 14.457f)
                curveTo(4.075f, 15.63f, 5.026f, 16.581f, 6.199f, 16.581f)
                horizontalLineTo(7.997f)
                close()
                // Under EvenOdd fill this rectangle inside the left pad becomes a hole, leaving a
                // wall 1.274 wide (5.349 − 4.075).
                moveTo(5.349f, 12.308f)
                lineTo(5.349f, 14.457f)
                curveTo(5.349f, 14.926f, 5.729f, 15.307f, 6.199f, 15.307f)
                horizontalLineTo(6.723f)
                lineTo(6.723f, 11.458f)
                horizontalLineTo(6.199f)
                curveTo(5.729f, 11.458f, 5.349f, 11.838f, 5.349f, 12.308f)
                close()
                // Mirrors the left hole: 21.675 − 20.401 gives the same 1.274 wall on the right
                // pad.
                moveTo(20.401f, 12.308f)
                verticalLineTo(14.457f)
                curveTo(20.401f, 14.926f, 20.021f, 15.307f, 19.551f, 15.307f)
                horizontalLineTo(19.027f)
                verticalLineTo(11.458f)
                horizontalLineTo(19.551f)
                curveTo(20.021f, 11.458f, 20.401f, 11.838f, 20.401f, 12.308f)
                close()
            }
        }.build()
        return _colorfulHelp!!
    }

/**
 * Private, so each icon file can declare its own Preview without a name clash.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.ColorfulHelp,
            contentDescription = ""
        )
    }
}

/**
 * Top-level and private, so this cache belongs to this file alone and starts null in each process.
 */
private var _colorfulHelp: ImageVector? = null
