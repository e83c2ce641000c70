/*
 * Defines a filled 24×24 vector icon as an extension property on CustomIcons.Filled, plus a
 * design-time preview that shows it. The getter builds the ImageVector on first access and stores
 * it in a private file-level variable, so later reads return the same instance without rebuilding.
 * The icon has five path shapes, all filled solid white with no stroke: two ring-shaped rounded
 * rectangles at the sides, an arc above them, a ring-shaped pill at the bottom, and a bent bar
 * joining the right rectangle to the pill.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Callers read this like a constant, but the value comes from the cache below, so the path data is
 * parsed only once per process.
 */
public val CustomIcons.Filled.NHeadphones: ImageVector
    get() {
        // Returning early here skips the Builder, so the path commands below run only on the first
        // read.
        if (_nHeadphones != null) {
            return _nHeadphones!!
        }
        // Viewport and default size are both 24, so one path unit maps to 1dp when drawn at the
        // default size.
        _nHeadphones = Builder(
            name = "NHeadphones", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Right rounded rectangle, x 16.25–21.75 and y 9.25–17.75, with a 1.5-wide wall. The
            // outer contour runs clockwise on screen and the inner one (from 45) runs
            // counter-clockwise, so the NonZero fill rule leaves the inner area as a hole.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(19.0f, 9.25f)
                // Control points sit at radius × 0.5523 from the ends, the usual cubic
                // approximation of a quarter circle. Here 2.75 × 0.5523 ≈ 1.5192, giving 20.5192.
                curveTo(20.5192f, 9.25f, 21.75f, 10.4808f, 21.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(21.75f, 16.5192f, 20.5192f, 17.75f, 19.0f, 17.75f)
                horizontalLineTo(18.0f)
                curveTo(17.0338f, 17.75f, 16.25f, 16.9662f, 16.25f, 16.0f)
                verticalLineTo(11.0f)
                curveTo(16.25f, 10.0338f, 17.0338f, 9.25f, 18.0f, 9.25f)
                horizontalLineTo(19.0f)
                close()
                moveTo(18.0f, 10.75f)
                curveTo(17.8622f, 10.75f, 17.75f, 10.8622f, 17.75f, 11.0f)
                verticalLineTo(16.0f)
                curveTo(17.75f, 16.1378f, 17.8622f, 16.25f, 18.0f, 16.25f)
                horizontalLineTo(19.0f)
                curveTo(19.6908f, 16.25f, 20.25f, 15.6908f, 20.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(20.25f, 11.3092f, 19.6908f, 10.75f, 19.0f, 10.75f)
                horizontalLineTo(18.0f)
                close()
            }
            // Left rounded rectangle, a mirror of the right one about x = 12. It uses the same
            // wall thickness and opposite windings so the inner contour becomes a hole.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(6.0f, 9.25f)
                curveTo(6.9662f, 9.25f, 7.75f, 10.0338f, 7.75f, 11.0f)
                verticalLineTo(16.0f)
                curveTo(7.75f, 16.9662f, 6.9662f, 17.75f, 6.0f, 17.75f)
                horizontalLineTo(5.0f)
                curveTo(3.4808f, 17.75f, 2.25f, 16.5192f, 2.25f, 15.0f)
                verticalLineTo(12.0f)
                curveTo(2.25f, 10.4808f, 3.4808f, 9.25f, 5.0f, 9.25f)
                horizontalLineTo(6.0f)
                close()
                moveTo(5.0f, 10.75f)
                curveTo(4.3092f, 10.75f, 3.75f, 11.3092f, 3.75f, 12.0f)
                verticalLineTo(15.0f)
                curveTo(3.75f, 15.6908f, 4.3092f, 16.25f, 5.0f, 16.25f)
                horizontalLineTo(6.0f)
                curveTo(6.1378f, 16.25f, 6.25f, 16.1378f, 6.25f, 16.0f)
                verticalLineTo(11.0f)
                curveTo(6.25f, 10.8622f, 6.1378f, 10.75f, 6.0f, 10.75f)
                horizontalLineTo(5.0f)
                close()
            }
            // Arc shape with outer radius 7.25 and inner radius 6.25 (12 − 3.75 = 6.25), so the
            // band is 1.5 thick. Both legs run down to y 10.75 and end in round caps of radius
            // 0.75, where 10.4142 = 10 + 0.75 × 0.5523.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 2.25f)
                curveTo(15.9241f, 2.25f, 19.1199f, 5.3673f, 19.2461f, 9.2607f)
                lineTo(19.25f, 9.5f)
                verticalLineTo(10.0f)
                curveTo(19.25f, 10.4142f, 18.9142f, 10.75f, 18.5f, 10.75f)
                curveTo(18.1203f, 10.75f, 17.8065f, 10.4678f, 17.7568f, 10.1018f)
                lineTo(17.75f, 10.0f)
                verticalLineTo(9.5f)
                // Inner edge traced right-to-left. It meets the outer edge only through the end
                // caps, so this path is one closed contour with no hole.
                curveTo(17.75f, 6.3242f, 15.1758f, 3.75f, 12.0f, 3.75f)
                curveTo(8.8981f, 3.75f, 6.3701f, 6.2059f, 6.2542f, 9.2794f)
                lineTo(6.25f, 9.5f)
                verticalLineTo(10.0f)
                curveTo(6.25f, 10.4142f, 5.9142f, 10.75f, 5.5f, 10.75f)
                curveTo(5.1203f, 10.75f, 4.8065f, 10.4678f, 4.7569f, 10.1018f)
                lineTo(4.75f, 10.0f)
                verticalLineTo(9.5f)
                curveTo(4.75f, 5.4958f, 7.9958f, 2.25f, 12.0f, 2.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Pill spanning x 9.375–14.625 and y 18–22, with end radius 2. The second contour
                // (121) cuts a 2.25 × 1 slot through it using the opposite winding.
                moveTo(12.625f, 18.0f)
                curveTo(13.6531f, 18.0f, 14.5108f, 18.7798f, 14.6172f, 19.834f)
                lineTo(14.625f, 20.0f)
                curveTo(14.625f, 21.1042f, 13.7292f, 22.0f, 12.625f, 22.0f)
                horizontalLineTo(11.375f)
                curveTo(10.3469f, 22.0f, 9.4892f, 21.2202f, 9.3828f, 20.166f)
                lineTo(9.375f, 20.0f)
                curveTo(9.375f, 18.8958f, 10.2708f, 18.0f, 11.375f, 18.0f)
                horizontalLineTo(12.625f)
                close()
                moveTo(11.375f, 19.5f)
                curveTo(11.0993f, 19.5f, 10.8751f, 19.7241f, 10.874f, 19.9619f)
                lineTo(10.8779f, 20.0518f)
                curveTo(10.9036f, 20.3044f, 11.1184f, 20.5f, 11.375f, 20.5f)
                horizontalLineTo(12.625f)
                curveTo(12.9007f, 20.5f, 13.1249f, 20.2759f, 13.126f, 20.0381f)
                lineTo(13.1221f, 19.9482f)
                curveTo(13.0964f, 19.6956f, 12.8816f, 19.5f, 12.625f, 19.5f)
                horizontalLineTo(11.375f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Bent bar, 1.5 wide, from the bottom of the right rectangle (y 16.25) down and
                // left to x 13.125, the right edge of the pill's slot. Both ends are rounded with
                // radius 0.75, and a corner of radius 2 sits near (16, 20.75).
                moveTo(18.0f, 16.25f)
                curveTo(18.3797f, 16.25f, 18.6935f, 16.5322f, 18.7432f, 16.8982f)
                lineTo(18.75f, 17.0f)
                verticalLineTo(18.0f)
                curveTo(18.75f, 19.4629f, 17.6087f, 20.6584f, 16.1676f, 20.745f)
                lineTo(16.0f, 20.75f)
                horizontalLineTo(13.875f)
                curveTo(13.4608f, 20.75f, 13.125f, 20.4142f, 13.125f, 20.0f)
                curveTo(13.125f, 19.6203f, 13.4072f, 19.3065f, 13.7732f, 19.2568f)
                lineTo(13.875f, 19.25f)
                horizontalLineTo(16.0f)
                curveTo(16.6476f, 19.25f, 17.1796f, 18.7585f, 17.2436f, 18.1279f)
                lineTo(17.25f, 18.0f)
                verticalLineTo(17.0f)
                curveTo(17.25f, 16.5858f, 17.5858f, 16.25f, 18.0f, 16.25f)
                close()
            }
        }.build()
        // The value is non-null here because it was just assigned above.
        return _nHeadphones!!
    }

/**
 * Null until the first getter call. Only the getter in this file writes it, and nothing here ever
 * resets it.
 */
private var _nHeadphones: ImageVector? = null

/**
 * Preview-only composable. Its 12dp padding keeps the icon clear of the preview's edges.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // The empty contentDescription gives the image no spoken label. The white fill will only
        // be visible when the background behind it contrasts with it.
        Image(
            imageVector = CustomIcons.Filled.NHeadphones,
            contentDescription = ""
        )
    }
}
