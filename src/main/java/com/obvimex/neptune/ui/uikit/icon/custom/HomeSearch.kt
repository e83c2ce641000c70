/*
 * Supplies a 20×20 dp gray vector icon, drawn as a ring with a diagonal handle, as an extension
 * property on CustomIcons.Filled. The getter builds the ImageVector on the first read and keeps it
 * in the file-private _homeSearch, so every later read returns that same instance. The preview
 * composable at the end reads the property to show the icon.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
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

public val CustomIcons.Filled.HomeSearch: ImageVector
    get() {
        // _homeSearch is a mutable top-level var, so Kotlin cannot smart-cast it after the null
        // check. That is why !! is needed here and at the final return.
        if (_homeSearch != null) {
            return _homeSearch!!
        }
        _homeSearch = ImageVector.Builder(
            name = "HomeSearch",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only a fill is drawn, because stroke is null. EvenOdd turns the inner circle below
            // into a hole inside the outer contour.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner circle has centre (9.259, 9.234) and radius 14.708 − 9.259 = 5.449.
                // The outer radius is 15.993 − 9.259 = 6.734, which leaves a ring about 1.285
                // units thick.
                moveTo(14.708f, 9.234f)
                curveTo(14.708f, 12.244f, 12.269f, 14.684f, 9.259f, 14.684f)
                curveTo(6.249f, 14.684f, 3.81f, 12.244f, 3.81f, 9.234f)
                curveTo(3.81f, 6.225f, 6.249f, 3.785f, 9.259f, 3.785f)
                curveTo(12.269f, 3.785f, 14.708f, 6.225f, 14.708f, 9.234f)
                close()
                moveTo(13.518f, 14.451f)
                curveTo(12.357f, 15.4f, 10.875f, 15.969f, 9.259f, 15.969f)
                curveTo(5.54f, 15.969f, 2.525f, 12.953f, 2.525f, 9.234f)
                curveTo(2.525f, 5.515f, 5.54f, 2.5f, 9.259f, 2.5f)
                curveTo(12.978f, 2.5f, 15.993f, 5.515f, 15.993f, 9.234f)
                // The outer circle stops at (14.431, 13.547), and the next lines form the handle.
                // Its end edge, from (17.475, 16.591) to (16.567, 17.5), is about 1.285 long and
                // matches the ring's thickness.
                curveTo(15.993f, 10.875f, 15.406f, 12.379f, 14.431f, 13.547f)
                lineTo(17.475f, 16.591f)
                lineTo(16.567f, 17.5f)
                lineTo(13.518f, 14.451f)
                close()
            }
        }.build()

        return _homeSearch!!
    }

private var _homeSearch: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = CustomIcons.Filled.HomeSearch,
            contentDescription = "",
        )
    }
}
