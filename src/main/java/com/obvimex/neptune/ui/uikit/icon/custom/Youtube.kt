/*
 * Draws a 24 by 24 dp red Youtube icon as an ImageVector, exposed as an extension property on
 * CustomIcons.Filled. The getter builds the vector on its first read and stores it in the
 * file-private _youtube. It returns that one instance on every later read. A preview composable
 * renders the icon for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.Youtube: ImageVector
    get() {
        if (_youtube != null) {
            return _youtube!!
        }
        // The viewport matches the default size, so one path unit equals one dp; the shape spans 0
        // to 24 across and 4 to 21 down.
        _youtube = Builder(name = "Youtube", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFFFF0000)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The triangle runs from (10,16) up to (10,9), out to (16,12.512) and back. It
                    // winds the opposite way to the outline drawn next, so under NonZero its
                    // winding sums to zero and it shows as a see-through hole.
                    moveTo(10.0f, 16.0f)
                    verticalLineTo(9.0f)
                    lineTo(16.0f, 12.512f)
                    lineTo(10.0f, 16.0f)
                    close()
                    // The outer body starts on the right edge and runs counterclockwise on screen
                    // through the top, left and bottom edges, with each corner drawn as cubic
                    // curves.
                    moveTo(23.76f, 7.667f)
                    curveTo(23.76f, 7.667f, 23.525f, 6.002f, 22.806f, 5.268f)
                    curveTo(21.893f, 4.305f, 20.87f, 4.301f, 20.401f, 4.245f)
                    curveTo(17.043f, 4.0f, 12.005f, 4.0f, 12.005f, 4.0f)
                    horizontalLineTo(11.995f)
                    curveTo(11.995f, 4.0f, 6.957f, 4.0f, 3.599f, 4.245f)
                    curveTo(3.129f, 4.301f, 2.107f, 4.305f, 1.193f, 5.268f)
                    curveTo(0.474f, 6.002f, 0.24f, 7.668f, 0.24f, 7.668f)
                    curveTo(0.24f, 7.668f, -0.0f, 9.622f, -0.0f, 11.577f)
                    verticalLineTo(13.412f)
                    curveTo(-0.0f, 15.368f, 0.24f, 17.324f, 0.24f, 17.324f)
                    curveTo(0.24f, 17.324f, 0.474f, 18.989f, 1.193f, 19.723f)
                    curveTo(2.107f, 20.686f, 3.306f, 20.655f, 3.84f, 20.756f)
                    curveTo(5.76f, 20.943f, 12.0f, 21.0f, 12.0f, 21.0f)
                    curveTo(12.0f, 21.0f, 17.043f, 20.992f, 20.401f, 20.748f)
                    curveTo(20.871f, 20.691f, 21.893f, 20.687f, 22.806f, 19.724f)
                    curveTo(23.526f, 18.99f, 23.76f, 17.324f, 23.76f, 17.324f)
                    curveTo(23.76f, 17.324f, 24.0f, 15.369f, 24.0f, 13.413f)
                    verticalLineTo(11.579f)
                    curveTo(24.0f, 9.623f, 23.76f, 7.667f, 23.76f, 7.667f)
                    close()
                }
            }
        }
        .build()

        // Non-null here because the assignment above has just run.
        return _youtube!!
    }

/**
 * Holds the built vector; it stays null until Youtube is first read.
 */
private var _youtube: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.Youtube, contentDescription = "")
    }
}
