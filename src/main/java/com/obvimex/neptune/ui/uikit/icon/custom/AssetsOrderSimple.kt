/*
 * Defines a white, filled vector icon as an extension property on CustomIcons.Filled, and a small
 * composable that displays it. The getter reads a file-private cache field. On the first read it
 * builds the ImageVector from five even-odd paths on a 29 by 28 viewport, then stores it. Later
 * reads return that same stored instance.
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.AssetsOrderSimple: ImageVector
    get() {
        // Once the field has been assigned, it is non-null, and nothing shown resets it. So every
        // call after the first returns here without rebuilding.
        if (_assetsOrderSimple != null) {
            return _assetsOrderSimple!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp. For
        // example, x 29.0 lands at 29 dp.
        _assetsOrderSimple = Builder(name = "AssetsOrderSimple", defaultWidth = 29.0.dp,
                defaultHeight = 28.0.dp, viewportWidth = 29.0f, viewportHeight = 28.0f).apply {
            // This is one closed contour that traces the outer edge and then the inner edge of a
            // rounded frame. The result is a band 2.252 units thick (6.057 minus 3.805). The right
            // side stops at y 10.263 and the bottom stops at x 11.784, which leaves the
            // lower-right corner open for the ring.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.805f, 5.712f)
                curveTo(3.805f, 3.846f, 5.317f, 2.333f, 7.183f, 2.333f)
                horizontalLineTo(20.868f)
                curveTo(22.734f, 2.333f, 24.247f, 3.846f, 24.247f, 5.712f)
                verticalLineTo(10.263f)
                // These two curves form a semicircular cap of radius about 1.126, half the band
                // width. The cap runs from x 24.247 to 21.994 before the inner edge climbs back
                // up.
                curveTo(24.247f, 10.884f, 23.743f, 11.389f, 23.121f, 11.389f)
                curveTo(22.499f, 11.389f, 21.994f, 10.884f, 21.994f, 10.263f)
                verticalLineTo(5.712f)
                curveTo(21.994f, 5.09f, 21.49f, 4.586f, 20.868f, 4.586f)
                horizontalLineTo(7.183f)
                curveTo(6.561f, 4.586f, 6.057f, 5.09f, 6.057f, 5.712f)
                verticalLineTo(21.671f)
                curveTo(6.057f, 22.293f, 6.561f, 22.797f, 7.183f, 22.797f)
                horizontalLineTo(11.784f)
                curveTo(12.406f, 22.797f, 12.91f, 23.301f, 12.91f, 23.923f)
                curveTo(12.91f, 24.545f, 12.406f, 25.049f, 11.784f, 25.049f)
                horizontalLineTo(7.183f)
                curveTo(5.317f, 25.049f, 3.805f, 23.537f, 3.805f, 21.671f)
                verticalLineTo(5.712f)
                close()
            }
            // This path and the next are pill-shaped bars 2.252 tall with ends of radius 1.126.
            // This one spans x 8.351 to 17.297. The next one starts at the same x but stops at
            // 13.95, so it is shorter.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.351f, 8.012f)
                curveTo(8.351f, 7.39f, 8.855f, 6.886f, 9.477f, 6.886f)
                horizontalLineTo(16.171f)
                curveTo(16.793f, 6.886f, 17.297f, 7.39f, 17.297f, 8.012f)
                curveTo(17.297f, 8.634f, 16.793f, 9.138f, 16.171f, 9.138f)
                horizontalLineTo(9.477f)
                curveTo(8.855f, 9.138f, 8.351f, 8.634f, 8.351f, 8.012f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.351f, 12.584f)
                curveTo(8.351f, 11.962f, 8.855f, 11.458f, 9.477f, 11.458f)
                horizontalLineTo(12.824f)
                curveTo(13.446f, 11.458f, 13.95f, 11.962f, 13.95f, 12.584f)
                curveTo(13.95f, 13.206f, 13.446f, 13.71f, 12.824f, 13.71f)
                horizontalLineTo(9.477f)
                curveTo(8.855f, 13.71f, 8.351f, 13.206f, 8.351f, 12.584f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // There are two circles around (19.114, 18.836): an inner one of radius 4.578
                // (19.114 minus 14.536) and an outer one of radius 6.831 (25.945 minus 19.114).
                // The even-odd fill leaves the inner disc empty, producing a ring about 2.253
                // thick.
                moveTo(19.114f, 14.258f)
                curveTo(16.586f, 14.258f, 14.536f, 16.308f, 14.536f, 18.836f)
                curveTo(14.536f, 21.365f, 16.586f, 23.415f, 19.114f, 23.415f)
                curveTo(21.643f, 23.415f, 23.693f, 21.365f, 23.693f, 18.836f)
                curveTo(23.693f, 16.308f, 21.643f, 14.258f, 19.114f, 14.258f)
                close()
                moveTo(12.283f, 18.836f)
                curveTo(12.283f, 15.064f, 15.342f, 12.005f, 19.114f, 12.005f)
                curveTo(22.887f, 12.005f, 25.945f, 15.064f, 25.945f, 18.836f)
                curveTo(25.945f, 22.609f, 22.887f, 25.667f, 19.114f, 25.667f)
                curveTo(15.342f, 25.667f, 12.283f, 22.609f, 12.283f, 18.836f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This shape is drawn inside the ring's empty centre. It is a rounded vertical
                // stroke from y 15.811 down to 18.265, then a diagonal out to (21.4, 19.073) that
                // ends in a rounded tip.
                moveTo(19.165f, 15.811f)
                curveTo(19.787f, 15.811f, 20.291f, 16.315f, 20.291f, 16.937f)
                verticalLineTo(18.265f)
                lineTo(21.4f, 19.073f)
                curveTo(21.903f, 19.44f, 22.013f, 20.144f, 21.647f, 20.646f)
                curveTo(21.28f, 21.149f, 20.576f, 21.26f, 20.073f, 20.893f)
                lineTo(18.548f, 19.781f)
                curveTo(18.228f, 19.548f, 18.039f, 19.176f, 18.039f, 18.781f)
                verticalLineTo(16.937f)
                curveTo(18.039f, 16.315f, 18.543f, 15.811f, 19.165f, 15.811f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot throw at this point.
        return _assetsOrderSimple!!
    }

// Built on first access, then reused.
private var _assetsOrderSimple: ImageVector? = null

/**
 * This shows the icon at its default 29 by 28 dp inside 12 dp of padding. It passes an empty
 * content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.AssetsOrderSimple,
            contentDescription = ""
        )
    }
}
