/*
 * Builds a vector icon of two parallel horizontal bars with rounded ends, both filled with one
 * solid color, and exposes it as an extension property on CustomIcons.Filled. The getter builds
 * the ImageVector once, stores it in the file-private dragCache and returns that instance on every
 * later read. A preview composable shows it in the design tool only.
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

public val CustomIcons.Filled.Drag: ImageVector
    get() {
        // The cache is only ever assigned a built vector, so after the first read this branch
        // returns it without rebuilding.
        if (dragCache != null) {
            return dragCache!!
        }
        // The viewport and the default size are both 24 by 24, so one path unit maps to one dp.
        dragCache = Builder(name = "Drag", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The upper bar spans x 4.461 to 19.539 and y 8.118 to 10.118, so it is 2 units tall.
            // Its centre at y 9.118 sits 2.882 above the viewport middle of 12.
            path(fill = SolidColor(Color(0xFF7B7B7B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.461f, 9.118f)
                curveTo(4.461f, 8.566f, 4.909f, 8.118f, 5.461f, 8.118f)
                horizontalLineTo(18.539f)
                curveTo(19.091f, 8.118f, 19.539f, 8.566f, 19.539f, 9.118f)
                curveTo(19.539f, 9.67f, 19.091f, 10.118f, 18.539f, 10.118f)
                horizontalLineTo(5.461f)
                curveTo(4.909f, 10.118f, 4.461f, 9.67f, 4.461f, 9.118f)
                close()
            }
            // The lower bar mirrors the upper one about y 12, with its centre at 14.882 = 12 +
            // 2.882. This contour starts at the right end instead of the left.
            path(fill = SolidColor(Color(0xFF7B7B7B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(19.539f, 14.882f)
                curveTo(19.539f, 15.434f, 19.091f, 15.882f, 18.539f, 15.882f)
                horizontalLineTo(5.461f)
                curveTo(4.909f, 15.882f, 4.461f, 15.434f, 4.461f, 14.882f)
                curveTo(4.461f, 14.33f, 4.909f, 13.882f, 5.461f, 13.882f)
                horizontalLineTo(18.539f)
                curveTo(19.091f, 13.882f, 19.539f, 14.33f, 19.539f, 14.882f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so this returns the freshly built instance.
        return dragCache!!
    }

/**
 * The field is private to this file and assigned only by the getter, so it holds the built vector
 * once it is filled.
 */
private var dragCache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding leaves 12 dp around the icon, and the empty contentDescription gives it no
    // accessibility label.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.Drag, contentDescription = "")
    }
}
