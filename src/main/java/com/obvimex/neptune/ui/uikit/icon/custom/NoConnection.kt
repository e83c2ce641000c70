/*
 * Builds a 96 by 96 vector icon from three filled paths on first read of an extension property and
 * caches it in a file-private variable, so later reads return the same ImageVector. The getter
 * checks the cache, runs the Builder, stores the result, then returns it. Paths are painted in
 * declaration order, so later shapes cover earlier ones where they overlap. A private composable
 * shows the icon inside a padded Box.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NoConnection: ImageVector
    get() {
        // Only the first read reaches the Builder, and every later read returns the stored
        // instance.
        if (_noConnection != null) {
            return _noConnection!!
        }
        // Viewport and default size are both 96, so one path unit equals one dp at default size,
        // and any other size scales all coordinates in proportion.
        _noConnection = Builder(name = "NoConnection", defaultWidth = 96.0.dp, defaultHeight =
                96.0.dp, viewportWidth = 96.0f, viewportHeight = 96.0f).apply {
            path(fill = SolidColor(Color(0xFFEBECEC)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four curves close a circle of radius 6 centred at (47.916, 59): x runs 41.916 to
                // 53.916 and y runs 53 to 65.
                moveTo(47.916f, 53.0f)
                curveTo(51.2296f, 53.0002f, 53.916f, 55.6864f, 53.916f, 59.0f)
                curveTo(53.916f, 62.3136f, 51.2296f, 64.9998f, 47.916f, 65.0f)
                curveTo(44.6023f, 65.0f, 41.916f, 62.3137f, 41.916f, 59.0f)
                curveTo(41.916f, 55.6863f, 44.6023f, 53.0f, 47.916f, 53.0f)
                close()
                // Arc band with a top edge at y 32 and an inner edge at y 42, so it is 10 units
                // thick, with rounded ends near x 27 and x 69.
                moveTo(47.917f, 32.0f)
                curveTo(56.6491f, 32.0002f, 64.3325f, 36.4814f, 68.7959f, 43.2461f)
                curveTo(70.3164f, 45.5509f, 69.6806f, 48.653f, 67.376f, 50.1738f)
                curveTo(65.0712f, 51.6941f, 61.97f, 51.0584f, 60.4492f, 48.7539f)
                curveTo(57.7578f, 44.6747f, 53.1484f, 42.0002f, 47.917f, 42.0f)
                curveTo(42.6855f, 42.0f, 38.0763f, 44.6746f, 35.3848f, 48.7539f)
                curveTo(33.8641f, 51.0587f, 30.7619f, 51.6943f, 28.457f, 50.1738f)
                curveTo(26.1521f, 48.6531f, 25.5164f, 45.551f, 27.0371f, 43.2461f)
                curveTo(31.5006f, 36.4812f, 39.1846f, 32.0f, 47.917f, 32.0f)
                close()
                // Outer arc band spanning y 13 to 23, again 10 units thick, wider than the band
                // below so the two stay separate.
                moveTo(47.916f, 13.0f)
                curveTo(62.8961f, 13.0f, 76.0855f, 20.7375f, 83.1865f, 32.3994f)
                curveTo(84.6226f, 34.7579f, 83.875f, 37.8343f, 81.5166f, 39.2705f)
                curveTo(79.1581f, 40.7064f, 76.0816f, 39.9589f, 74.6455f, 37.6006f)
                curveTo(69.3707f, 28.9376f, 59.4287f, 23.0f, 47.916f, 23.0f)
                curveTo(36.4034f, 23.0001f, 26.4613f, 28.9376f, 21.1865f, 37.6006f)
                curveTo(19.7503f, 39.9589f, 16.6739f, 40.7066f, 14.3154f, 39.2705f)
                curveTo(11.9572f, 37.8343f, 11.2096f, 34.7578f, 12.6455f, 32.3994f)
                curveTo(19.7464f, 20.7374f, 32.936f, 13.0001f, 47.916f, 13.0f)
                close()
            }
            // Drawn after the first path, so it covers the arcs wherever the two overlap.
            path(fill = SolidColor(Color(0xFFC3C3C7)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The polygon is point-symmetric about (48, 31): the start x 35.8592 plus the far
                // vertex x 60.1408 is 96, and 34.2159 plus 27.7841 is 62.
                moveTo(35.8592f, 34.2159f)
                lineTo(49.26f, 11.2638f)
                curveTo(49.8206f, 10.3037f, 51.2936f, 10.8739f, 51.0616f, 11.9611f)
                lineTo(48.2522f, 25.1301f)
                curveTo(48.1224f, 25.7389f, 48.5865f, 26.3125f, 49.209f, 26.3125f)
                horizontalLineTo(59.296f)
                curveTo(60.0512f, 26.3125f, 60.5216f, 27.1319f, 60.1408f, 27.7841f)
                lineTo(46.74f, 50.7362f)
                curveTo(46.1794f, 51.6963f, 44.7064f, 51.1261f, 44.9384f, 50.0389f)
                lineTo(47.7478f, 36.8699f)
                curveTo(47.8776f, 36.2611f, 47.4135f, 35.6875f, 46.791f, 35.6875f)
                horizontalLineTo(36.704f)
                curveTo(35.9488f, 35.6875f, 35.4784f, 34.8681f, 35.8592f, 34.2159f)
                close()
            }
            // Third path is a bar from x 8.7275 to 87.2734 and y 69.8177 to 82.9085, with corners
            // of radius about 2.18 and two legs reaching y 87.27.
            path(fill = SolidColor(Color(0xFFEBECEC)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(82.9092f, 86.181f)
                curveTo(82.9092f, 86.7835f, 82.4209f, 87.2718f, 81.8184f, 87.2718f)
                horizontalLineTo(79.6367f)
                curveTo(79.0342f, 87.2718f, 78.5459f, 86.7835f, 78.5459f, 86.181f)
                // Right leg spans x 78.5459 to 82.9092, and the left leg below mirrors it at x
                // 13.0908 to 17.4551.
                verticalLineTo(82.9085f)
                horizontalLineTo(17.4551f)
                verticalLineTo(86.181f)
                curveTo(17.4551f, 86.7833f, 16.9666f, 87.2716f, 16.3643f, 87.2718f)
                horizontalLineTo(14.1816f)
                curveTo(13.5793f, 87.2716f, 13.0908f, 86.7833f, 13.0908f, 86.181f)
                verticalLineTo(82.9085f)
                horizontalLineTo(10.9092f)
                curveTo(9.7043f, 82.9084f, 8.7276f, 81.9318f, 8.7275f, 80.7269f)
                verticalLineTo(71.9993f)
                curveTo(8.7276f, 70.7945f, 9.7043f, 69.8178f, 10.9092f, 69.8177f)
                horizontalLineTo(85.0908f)
                curveTo(86.2957f, 69.8177f, 87.2733f, 70.7944f, 87.2734f, 71.9993f)
                verticalLineTo(80.7269f)
                curveTo(87.2734f, 81.9318f, 86.2958f, 82.9085f, 85.0908f, 82.9085f)
                horizontalLineTo(82.9092f)
                verticalLineTo(86.181f)
                close()
            }
        }
            .build()
        // The cache was filled earlier in this same call when it was empty, so the non-null
        // assertion holds on this path.
        return _noConnection!!
    }

/**
 * Starts null and is written only by the getter above, since it is private to this file.
 */
private var _noConnection: ImageVector? = null

/**
 * Renders the icon at its 96 dp default size with 12 dp padding around it, passing an empty
 * content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NoConnection, contentDescription = "")
    }
}
