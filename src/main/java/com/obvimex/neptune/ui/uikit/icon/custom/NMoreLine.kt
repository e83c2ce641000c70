/*
 * Builds a horizontal three-dot "more" icon as an extension property on CustomIcons.Filled. It is
 * built lazily and cached in a file-private variable, so later reads reuse one ImageVector. A
 * private preview renders it with padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

@Suppress("ObjectPropertyName")
private var _nMoreLine: ImageVector? = null
val CustomIcons.Filled.NMoreLine: ImageVector
    get() {
        // After the first successful build, this early return skips rebuilding the path.
        if (_nMoreLine != null) {
            return _nMoreLine!!
        }

        // The viewport is 18 by 4 and the default size is 24 by 5.3333335 dp, which keeps the same
        // 4.5 aspect ratio. One path unit is therefore about 1.333 dp. Changing either pair alone
        // would stretch the dots.
        _nMoreLine = Builder(name = "NMoreLine", defaultWidth = 24.0.dp, defaultHeight =
                5.3333335.dp, viewportWidth = 18.0f, viewportHeight = 4.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each dot is a circle of radius 2, drawn as four cubic curves through its top,
                // left, bottom and right points. This first dot is centred at (2, 2).
                moveTo(2.0f, 0.0f)
                curveTo(0.9f, 0.0f, 0.0f, 0.9f, 0.0f, 2.0f)
                curveTo(0.0f, 3.1f, 0.9f, 4.0f, 2.0f, 4.0f)
                curveTo(3.1f, 4.0f, 4.0f, 3.1f, 4.0f, 2.0f)
                curveTo(4.0f, 0.9f, 3.1f, 0.0f, 2.0f, 0.0f)
                close()
                // The dots are drawn left, right, then middle. Their centres are at x 2, 16 and 9,
                // with 3-unit gaps between them, so none overlap and the drawing order does not
                // change the fill.
                moveTo(16.0f, 0.0f)
                curveTo(14.9f, 0.0f, 14.0f, 0.9f, 14.0f, 2.0f)
                curveTo(14.0f, 3.1f, 14.9f, 4.0f, 16.0f, 4.0f)
                curveTo(17.1f, 4.0f, 18.0f, 3.1f, 18.0f, 2.0f)
                curveTo(18.0f, 0.9f, 17.1f, 0.0f, 16.0f, 0.0f)
                close()
                moveTo(9.0f, 0.0f)
                curveTo(7.9f, 0.0f, 7.0f, 0.9f, 7.0f, 2.0f)
                curveTo(7.0f, 3.1f, 7.9f, 4.0f, 9.0f, 4.0f)
                curveTo(10.1f, 4.0f, 11.0f, 3.1f, 11.0f, 2.0f)
                curveTo(11.0f, 0.9f, 10.1f, 0.0f, 9.0f, 0.0f)
                close()
            }
        }
        .build()
        // This cannot be null, because the vector was stored just above.
        return _nMoreLine!!
    }


@Composable
@Preview
private fun Preview() {
    Box(modifier = androidx.compose.ui.Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NMoreLine, contentDescription = "")
    }
}
