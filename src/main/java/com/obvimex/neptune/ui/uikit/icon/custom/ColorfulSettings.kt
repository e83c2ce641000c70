/*
 * Defines a vector icon as an extension property on CustomIcons.Filled and shows it in a preview.
 * The getter builds the ImageVector from three filled paths on first access. It stores the result
 * in the file-private _colorfulSettings and returns that same instance on every later access. The
 * preview only reads the property, so it goes through the same cache.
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

val CustomIcons.Filled.ColorfulSettings: ImageVector
    get() {
        // The null check means the builder runs only on the first access; later calls return the
        // stored instance directly.
        if (_colorfulSettings != null) {
            return _colorfulSettings!!
        }
        // Viewport and default size are both 25, so at default size one path unit is one dp; for
        // example, x 12.125 lands 12.125 dp from the left edge.
        _colorfulSettings = Builder(name = "ColorfulSettings", defaultWidth = 25.0.dp, defaultHeight =
                25.0.dp, viewportWidth = 25.0f, viewportHeight = 25.0f).apply {
            // Band about 1.43 units thick, from the top edge at x 13.116 around to the right side
            // near (18.443, 7.691).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(17.207f, 8.405f)
                lineTo(15.985f, 6.289f)
                curveTo(15.9f, 6.142f, 15.743f, 6.051f, 15.573f, 6.051f)
                lineTo(13.116f, 6.051f)
                verticalLineTo(4.624f)
                lineTo(15.573f, 4.624f)
                curveTo(16.253f, 4.624f, 16.882f, 4.987f, 17.222f, 5.575f)
                lineTo(18.443f, 7.691f)
                lineTo(17.207f, 8.405f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Band of the same thickness tracing six rounded corners. It opens at the top
                // between x 12.125 and 13.116, and on the right between (18.946, 8.562) and
                // (18.443, 7.691). Those gaps against the first path stay unfilled.
                moveTo(20.67f, 11.548f)
                curveTo(21.01f, 12.137f, 21.01f, 12.863f, 20.67f, 13.451f)
                lineTo(17.222f, 19.424f)
                curveTo(16.882f, 20.013f, 16.253f, 20.376f, 15.573f, 20.376f)
                horizontalLineTo(8.677f)
                curveTo(7.997f, 20.376f, 7.368f, 20.013f, 7.028f, 19.424f)
                lineTo(3.58f, 13.451f)
                curveTo(3.24f, 12.863f, 3.24f, 12.137f, 3.58f, 11.548f)
                lineTo(7.028f, 5.575f)
                curveTo(7.368f, 4.987f, 7.997f, 4.624f, 8.677f, 4.624f)
                lineTo(12.125f, 4.624f)
                verticalLineTo(6.051f)
                horizontalLineTo(8.677f)
                curveTo(8.507f, 6.051f, 8.35f, 6.142f, 8.265f, 6.289f)
                lineTo(4.816f, 12.262f)
                curveTo(4.731f, 12.409f, 4.731f, 12.59f, 4.816f, 12.738f)
                lineTo(8.265f, 18.71f)
                curveTo(8.35f, 18.858f, 8.507f, 18.948f, 8.677f, 18.948f)
                horizontalLineTo(15.573f)
                curveTo(15.743f, 18.948f, 15.9f, 18.858f, 15.985f, 18.71f)
                lineTo(19.434f, 12.738f)
                curveTo(19.519f, 12.59f, 19.519f, 12.409f, 19.434f, 12.262f)
                lineTo(17.71f, 9.276f)
                lineTo(18.946f, 8.562f)
                lineTo(20.67f, 11.548f)
                close()
            }
            path(fill = SolidColor(Color(0xFFE8B866)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Two closed loops centered on (12.125, 12.5): the inner spans x 10.444 to 13.805
                // and the outer spans x 9.017 to 15.233. With EvenOdd, the center lies inside both
                // loops and stays empty, while (14.5, 12.5) lies inside only the outer loop and is
                // filled, giving a ring.
                moveTo(12.125f, 14.18f)
                curveTo(13.053f, 14.18f, 13.805f, 13.428f, 13.805f, 12.5f)
                curveTo(13.805f, 11.572f, 13.053f, 10.819f, 12.125f, 10.819f)
                curveTo(11.197f, 10.819f, 10.444f, 11.572f, 10.444f, 12.5f)
                curveTo(10.444f, 13.428f, 11.197f, 14.18f, 12.125f, 14.18f)
                close()
                moveTo(12.125f, 15.608f)
                curveTo(13.841f, 15.608f, 15.233f, 14.216f, 15.233f, 12.5f)
                curveTo(15.233f, 10.783f, 13.841f, 9.392f, 12.125f, 9.392f)
                curveTo(10.408f, 9.392f, 9.017f, 10.783f, 9.017f, 12.5f)
                curveTo(9.017f, 14.216f, 10.408f, 15.608f, 12.125f, 15.608f)
                close()
            }
        }
        .build()
        return _colorfulSettings!!
    }

/**
 * Holds the built icon across accesses; it stays null until the getter first runs.
 */
private var _colorfulSettings: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.ColorfulSettings,
            contentDescription = ""
        )
    }
}
