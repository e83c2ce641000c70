/*
 * Builds a 16 by 16 checkbox icon when the extension property is first read and caches it in a
 * file-private field for later reads. A single path with the even-odd fill rule holds two closed
 * subpaths: a rounded square and a tick shape inside it. Because the subpaths overlap, the tick
 * area is left unfilled and shows whatever lies behind the icon.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Stays null until the first read of the property and then holds the built icon.
 */
private var _checkbox: ImageVector? = null

public val CustomIcons.Filled.Checkbox: ImageVector
    get() {
        if (_checkbox != null) {
            return _checkbox!!
        }
        // A 16-unit viewport at 16 dp means path coordinates map one to one onto dp at the default
        // size.
        _checkbox = Builder(name = "Checkbox", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Even-odd fill makes the inner tick subpath a hole inside the outer square instead of
            // painting it twice.
            path(fill = SolidColor(Color(0xFFE8B866)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // Outer square from x 2 to 14 and y 2.333 to 14.333, with corners of radius about
                // 1.25 drawn as cubic curves.
                moveTo(4.25f, 2.333f)
                curveTo(3.007f, 2.333f, 2.0f, 3.341f, 2.0f, 4.583f)
                verticalLineTo(12.083f)
                curveTo(2.0f, 13.326f, 3.007f, 14.333f, 4.25f, 14.333f)
                horizontalLineTo(11.75f)
                curveTo(12.993f, 14.333f, 14.0f, 13.326f, 14.0f, 12.083f)
                verticalLineTo(4.583f)
                curveTo(14.0f, 3.341f, 12.993f, 2.333f, 11.75f, 2.333f)
                horizontalLineTo(4.25f)
                close()
                // Second closed subpath: a tick outline whose lower point is at (7.132,10.976),
                // cut out of the square by the fill rule.
                moveTo(7.132f, 10.976f)
                lineTo(11.758f, 6.472f)
                lineTo(10.921f, 5.612f)
                lineTo(7.131f, 9.302f)
                lineTo(5.087f, 7.313f)
                lineTo(4.251f, 8.174f)
                lineTo(7.132f, 10.976f)
                close()
            }
        }
        .build()
        // The field was just assigned, so the assertion always finds a value here.
        return _checkbox!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier
        .padding(12.dp),
        contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = CustomIcons.Filled.Checkbox,
            contentDescription = ""
        )
    }

}
