/*
 * Defines a white filled vector icon as an extension property on CustomIcons.Filled and caches it
 * in a file-level variable. The first read builds it and later reads return the cached instance.
 * The icon has four NonZero-filled paths drawn in order on a 26×26 viewport: an outlined frame
 * with concave notches on its left and right edges, a diagonal rounded bar, and two small circles
 * at opposite ends of that bar. A private preview composable renders it for tooling.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Cache shared by every read of NVoucher. It starts as null and is assigned once by the getter, so
 * the ImageVector is built at most once per process unless two first reads overlap.
 */
private var _nVoucher: ImageVector? = null

/**
 * Lazily builds and returns the icon. The 24 dp default size maps onto a 26-unit viewport, so one
 * viewport unit draws at 24/26 ≈ 0.923 dp at default size, and the 26-unit viewport leaves a
 * margin around the drawn shapes.
 */
public val CustomIcons.Filled.NVoucher: ImageVector
    get() {
        // Fast path: once the builder below has run, every later access returns the same instance
        // without rebuilding the paths.
        if (_nVoucher != null) {
            return _nVoucher!!
        }
        // Paths are emitted in the order declared, and all use the same solid white fill with no
        // stroke. The stroke cap, join and miter arguments therefore have no visible effect.
        _nVoucher = ImageVector.Builder(
            name = "NVoucher",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 26.0f,
            viewportHeight = 26.0f,
        ).apply {
            // One path holds two closed subpaths. The outer outline runs clockwise on screen and
            // the inner one runs the other way, so under NonZero winding only the band between
            // them is filled and the interior stays transparent.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer edge from x≈1.35 to 24.65 and y≈4.60 to 21.40, with rounded corners.
                // Curves near y=13 on both sides pull the edge inward to form the side notches.
                moveTo(22.7497f, 4.6042f)
                curveTo(23.7963f, 4.6042f, 24.6460f, 5.4531f, 24.6462f, 6.4997f)
                verticalLineTo(9.4948f)
                curveTo(24.6460f, 9.9587f, 24.3838f, 10.3818f, 23.9811f, 10.5846f)
                lineTo(23.7673f, 10.7028f)
                curveTo(23.0231f, 11.1571f, 22.5422f, 11.9458f, 22.4860f, 12.7965f)
                lineTo(22.4792f, 12.9997f)
                curveTo(22.4792f, 14.0195f, 23.0558f, 14.9530f, 23.9674f, 15.4089f)
                lineTo(24.0856f, 15.4762f)
                curveTo(24.3955f, 15.6777f, 24.5973f, 16.0044f, 24.6383f, 16.3678f)
                lineTo(24.6462f, 16.5055f)
                verticalLineTo(19.4997f)
                curveTo(24.6462f, 20.5464f, 23.7964f, 21.3962f, 22.7497f, 21.3962f)
                horizontalLineTo(3.2497f)
                curveTo(2.2031f, 21.3960f, 1.3542f, 20.5463f, 1.3542f, 19.4997f)
                verticalLineTo(16.5055f)
                curveTo(1.3542f, 16.1376f, 1.5193f, 15.7912f, 1.8737f, 15.5055f)
                lineTo(2.0319f, 15.4079f)
                curveTo(2.8913f, 14.9786f, 3.4555f, 14.1256f, 3.5143f, 13.195f)
                lineTo(3.5212f, 12.9997f)
                curveTo(3.5210f, 12.0395f, 3.0087f, 11.1529f, 2.2028f, 10.6842f)
                lineTo(2.0299f, 10.5905f)
                curveTo(1.6164f, 10.3821f, 1.3543f, 9.9587f, 1.3542f, 9.4948f)
                verticalLineTo(6.4997f)
                curveTo(1.3543f, 5.4532f, 2.2032f, 4.6043f, 3.2497f, 4.6042f)
                horizontalLineTo(22.7497f)
                close()
                // Inner edge, inset by about 1.6 units on the top and bottom. It repeats the side
                // notches so the band keeps a roughly even width around them.
                moveTo(3.2497f, 6.2292f)
                curveTo(3.1007f, 6.2293f, 2.9794f, 6.3507f, 2.9792f, 6.4997f)
                verticalLineTo(9.2575f)
                lineTo(3.2028f, 9.3942f)
                curveTo(4.3425f, 10.1445f, 5.0622f, 11.3941f, 5.1383f, 12.7799f)
                lineTo(5.1452f, 13.0251f)
                lineTo(5.1374f, 13.2712f)
                curveTo(5.0412f, 14.8046f, 4.1369f, 16.1738f, 2.8395f, 16.8161f)
                lineTo(2.9792f, 16.7409f)
                verticalLineTo(19.4997f)
                curveTo(2.9792f, 19.6276f, 3.0686f, 19.7352f, 3.1881f, 19.7633f)
                lineTo(3.2497f, 19.7712f)
                horizontalLineTo(22.7497f)
                curveTo(22.8989f, 19.7712f, 23.0212f, 19.6489f, 23.0212f, 19.4997f)
                verticalLineTo(16.7428f)
                lineTo(22.8376f, 16.6325f)
                curveTo(21.6751f, 15.8856f, 20.9353f, 14.6192f, 20.8610f, 13.2096f)
                lineTo(20.8542f, 12.9733f)
                lineTo(20.8630f, 12.7174f)
                curveTo(20.9615f, 11.2123f, 21.8403f, 9.8647f, 23.1803f, 9.1696f)
                lineTo(23.0212f, 9.2575f)
                verticalLineTo(6.4997f)
                curveTo(23.0210f, 6.3719f, 22.9315f, 6.2641f, 22.8122f, 6.236f)
                lineTo(22.7497f, 6.2292f)
                horizontalLineTo(3.2497f)
                close()
            }
            // A diagonal bar with rounded ends, running from about (15.6, 9.6) to (10.2, 16.5) in
            // viewport units.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(15.058f, 9.793f)
                curveTo(15.3753f, 9.4757f, 15.8898f, 9.4757f, 16.2071f, 9.793f)
                curveTo(16.4955f, 10.0814f, 16.5218f, 10.5328f, 16.2858f, 10.8509f)
                lineTo(16.2071f, 10.942f)
                lineTo(10.7904f, 16.3587f)
                curveTo(10.4731f, 16.676f, 9.9587f, 16.676f, 9.6414f, 16.3587f)
                curveTo(9.3529f, 16.0702f, 9.3267f, 15.6189f, 9.5627f, 15.3008f)
                lineTo(9.6414f, 15.2096f)
                lineTo(15.058f, 9.793f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // A near-circular dot of radius ≈1.08 centred at (15.71, 15.71), below and to the
                // right of the bar. The short line segments near the top only close small gaps
                // between the curve endpoints.
                moveTo(15.7073f, 14.625f)
                lineTo(15.8337f, 14.6323f)
                curveTo(16.3728f, 14.6948f, 16.7917f, 15.1522f, 16.7917f, 15.7083f)
                curveTo(16.7917f, 16.3066f, 16.3066f, 16.7917f, 15.7083f, 16.7917f)
                curveTo(15.1101f, 16.7917f, 14.625f, 16.3066f, 14.625f, 15.7142f)
                curveTo(14.6210f, 15.1531f, 15.0447f, 14.6906f, 15.5889f, 14.6314f)
                lineTo(15.7073f, 14.625f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The mirror dot, with the same radius of ≈1.08, centred at (10.29, 10.29), above
                // and to the left of the bar.
                moveTo(10.2906f, 9.2083f)
                lineTo(10.4170f, 9.2156f)
                curveTo(10.9562f, 9.2781f, 11.3750f, 9.7355f, 11.3750f, 10.2917f)
                curveTo(11.3750f, 10.8899f, 10.8899f, 11.3750f, 10.2917f, 11.3750f)
                curveTo(9.6934f, 11.3750f, 9.2083f, 10.8899f, 9.2084f, 10.2976f)
                curveTo(9.2043f, 9.7365f, 9.6280f, 9.2739f, 10.1722f, 9.2147f)
                lineTo(10.2906f, 9.2083f)
                close()
            }
        }
            .build()
        // Non-null is guaranteed here because the builder result was assigned just above.
        return _nVoucher!!
    }

/**
 * Tooling-only preview that draws the icon at its 24 dp default size inside 12 dp of padding. Its
 * white fill is used as-is, with no tint applied.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(
            CustomIcons.Filled.NVoucher,
            contentDescription = ""
        )
    }
}
