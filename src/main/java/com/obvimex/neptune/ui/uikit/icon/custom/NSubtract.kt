/*
 * Builds a white horizontal bar with rounded ends as a Compose ImageVector. It is built on the
 * first read of CustomIcons.Filled.NSubtract and kept in a file-private variable, and every later
 * read returns that same instance. A preview composable shows the bar inside 12 dp of padding.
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

public val CustomIcons.Filled.NSubtract: ImageVector
    get() {
        // Once the vector is stored, the getter returns it without rebuilding the path.
        if (_nSubtract != null) {
            return _nSubtract!!
        }
        // The default height keeps the viewport's 17:2 aspect ratio: 24 × 2 / 17 = 2.8235 dp.
        _nSubtract = Builder(
            name = "NSubtract", defaultWidth = 24.0.dp, defaultHeight = 2.823529411764706.dp,
            viewportWidth = 17.0f, viewportHeight = 2.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts at the middle of the left edge and runs clockwise. Each curve
                // turns a quarter circle of radius 1, so the 2-unit height gives both ends a full
                // semicircle.
                moveTo(0.0f, 1.0f)
                curveTo(0.0f, 0.4477f, 0.4477f, 0.0f, 1.0f, 0.0f)
                // The straight top and bottom edges span x = 1 to 16, leaving one unit at each end
                // for the rounding.
                horizontalLineTo(16.0f)
                curveTo(16.5523f, 0.0f, 17.0f, 0.4477f, 17.0f, 1.0f)
                curveTo(17.0f, 1.5523f, 16.5523f, 2.0f, 16.0f, 2.0f)
                horizontalLineTo(1.0f)
                curveTo(0.4477f, 2.0f, 0.0f, 1.5523f, 0.0f, 1.0f)
                close()
            }
        }.build()
        return _nSubtract!!
    }

/**
 * Stays null until the getter first runs, and then holds the built vector.
 */
private var _nSubtract: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NSubtract, contentDescription = "")
    }
}
