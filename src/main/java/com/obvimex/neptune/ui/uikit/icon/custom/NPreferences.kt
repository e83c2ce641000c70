/*
 * Defines a white, filled vector icon as an extension property on CustomIcons.Filled and builds it
 * only once. The getter checks a file-private cache. On first access it assembles an ImageVector
 * from two even-odd paths, stores it in the cache and returns it, so every later read gets the
 * same instance. The first path draws a rounded hexagonal band and the second a circular ring
 * centred inside it. A private preview composable renders the icon.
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

val CustomIcons.Filled.NPreferences: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so returning it skips
        // rebuilding every path.
        if (nPreferencesCache != null) {
            return nPreferencesCache!!
        }
        // The 26-unit viewport is drawn into a 24dp box, so each path unit becomes 24/26, about
        // 0.92dp.
        nPreferencesCache = Builder(
            name = "NPreferences",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 26.0f,
            viewportHeight = 26.0f
        ).apply {
            // Even-odd filling makes the second subpath a hole in the first, so only the band
            // between them is painted.
            path(
                fill = SolidColor(Color(0xFFFFFFFFL)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.7538f, 3.5208f)
                curveTo(17.8178f, 3.5208f, 18.8013f, 4.0885f, 19.3329f, 5.0101f)
                lineTo(23.0858f, 11.5111f)
                curveTo(23.6172f, 12.4327f, 23.6175f, 13.5676f, 23.0858f, 14.4896f)
                lineTo(19.3329f, 20.9896f)
                curveTo(18.8012f, 21.9113f, 17.8169f, 22.4788f, 16.7528f, 22.4788f)
                horizontalLineTo(9.2469f)
                curveTo(8.1822f, 22.4787f, 7.1995f, 21.9112f, 6.6678f, 20.9896f)
                lineTo(2.9149f, 14.4896f)
                curveTo(2.3833f, 13.5678f, 2.3831f, 12.4322f, 2.9149f, 11.5101f)
                lineTo(6.6669f, 5.0111f)
                curveTo(7.1985f, 4.0893f, 8.1829f, 3.521f, 9.2469f, 3.5208f)
                horizontalLineTo(16.7538f)
                close()
                // The inner boundary repeats the hexagon inset. Its top edge sits at y 5.1458
                // against 3.5208 outside, so the band is 1.625 units thick there.
                moveTo(9.2469f, 5.1458f)
                curveTo(8.7636f, 5.146f, 8.3166f, 5.4041f, 8.0751f, 5.8226f)
                lineTo(4.3221f, 12.3226f)
                curveTo(4.0803f, 12.7419f, 4.0805f, 13.258f, 4.3221f, 13.6771f)
                lineTo(8.0751f, 20.1771f)
                curveTo(8.3166f, 20.5959f, 8.7628f, 20.8537f, 9.2469f, 20.8538f)
                horizontalLineTo(16.7528f)
                curveTo(17.2364f, 20.8538f, 17.6841f, 20.5959f, 17.9257f, 20.1771f)
                lineTo(21.6776f, 13.6771f)
                curveTo(21.9194f, 13.2577f, 21.9202f, 12.7416f, 21.6786f, 12.3226f)
                lineTo(17.9257f, 5.8226f)
                curveTo(17.6841f, 5.4037f, 17.2371f, 5.1458f, 16.7538f, 5.1458f)
                horizontalLineTo(9.2469f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFFL)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Four curves form a circle around the viewport centre (13, 13). Its points at
                // 9.3925 and 16.6074 lie about 3.61 units from the centre on each axis, giving a
                // radius near 5.1.
                moveTo(9.3925f, 9.3923f)
                curveTo(11.3847f, 7.4001f, 14.6151f, 7.4003f, 16.6074f, 9.3923f)
                curveTo(18.5996f, 11.3845f, 18.5996f, 14.6149f, 16.6074f, 16.6072f)
                curveTo(14.6151f, 18.5994f, 11.3847f, 18.5994f, 9.3925f, 16.6072f)
                curveTo(7.4005f, 14.6149f, 7.4004f, 11.3845f, 9.3925f, 9.3923f)
                close()
                // This smaller circle is cut out by the even-odd rule, leaving a ring. The two
                // short lineTo steps bring the outline back to its starting point before close.
                moveTo(15.3037f, 10.3962f)
                curveTo(13.9384f, 9.1861f, 11.8492f, 9.2345f, 10.5419f, 10.5417f)
                curveTo(9.1844f, 11.8993f, 9.1845f, 14.1001f, 10.5419f, 15.4577f)
                curveTo(11.8995f, 16.8154f, 14.1003f, 16.8154f, 15.458f, 15.4577f)
                curveTo(16.7653f, 14.1504f, 16.814f, 12.0613f, 15.6035f, 10.696f)
                lineTo(15.458f, 10.5417f)
                lineTo(15.3037f, 10.3962f)
                close()
            }
        }.build()
        return nPreferencesCache!!
    }

/**
 * The cache is private to this file, so only the getter above assigns it, and it stays null until
 * the icon is first read.
 */
private var nPreferencesCache: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding gives the white icon a 12dp margin in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NPreferences, contentDescription = "")
    }
}
