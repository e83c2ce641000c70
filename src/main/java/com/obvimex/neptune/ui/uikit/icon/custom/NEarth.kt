/*
 * Defines a white, globe-like icon as a vector image and keeps it in a file-private cache so that
 * it is built only once. The getter checks the cache, and on the first call it assembles six
 * filled paths and stores the result. Each later call returns that same instance. The paths form a
 * ring, two facing arcs and two horizontal bars, and a Compose preview renders the icon.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The getter is an extension on CustomIcons.Filled, so callers read it like a constant, but its
 * body runs on every access.
 */
val CustomIcons.Filled.NEarth: ImageVector
    get() {
        // Once the cache is filled, the same ImageVector object is returned and no new paths are
        // allocated.
        if (_nEarth != null) {
            return _nEarth!!
        }
        // The viewport is 24 by 24 units at a default size of 24dp, so one path unit draws as one
        // dp unless a caller resizes the icon.
        _nEarth = Builder(
            name = "NEarth", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Every shape is a closed outline filled white with no stroke, so the stroke settings
            // here and below have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The outer edge bulges right to x about 17.5 and the inner edge to about 15.8.
                // This leaves a band about 1.5 units thick. Small curves at each end of the band
                // round it off.
                moveTo(11.4842f, 2.5555f)
                curveTo(11.785f, 2.2706f, 12.2597f, 2.2835f, 12.5445f, 2.5842f)
                curveTo(17.4855f, 7.8005f, 17.4855f, 16.1995f, 12.5445f, 21.4158f)
                curveTo(12.2597f, 21.7165f, 11.785f, 21.7294f, 11.4842f, 21.4445f)
                curveTo(11.1835f, 21.1597f, 11.1706f, 20.685f, 11.4555f, 20.3842f)
                curveTo(15.8485f, 15.7465f, 15.8485f, 8.2535f, 11.4555f, 3.6158f)
                curveTo(11.1706f, 3.315f, 11.1835f, 2.8403f, 11.4842f, 2.5555f)
                close()
            }
            // This path mirrors the previous arc around x = 12, so the two bands cross only at
            // their top and bottom tips.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.4555f, 2.5842f)
                curveTo(11.7403f, 2.2835f, 12.215f, 2.2706f, 12.5158f, 2.5555f)
                curveTo(12.8165f, 2.8403f, 12.8294f, 3.315f, 12.5445f, 3.6158f)
                curveTo(8.1515f, 8.2535f, 8.1515f, 15.7465f, 12.5445f, 20.3842f)
                curveTo(12.8294f, 20.685f, 12.8165f, 21.1597f, 12.5158f, 21.4445f)
                curveTo(12.215f, 21.7294f, 11.7403f, 21.7165f, 11.4555f, 21.4158f)
                curveTo(6.5145f, 16.1995f, 6.5145f, 7.8005f, 11.4555f, 2.5842f)
                close()
            }
            // This path is the right half of a ring. Its outer radius is 9.75 (21.75 - 12) and its
            // inner radius is 8.25 (20.25 - 12). Its control offsets are about 0.55 of the radius,
            // the usual cubic approximation of a quarter circle.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The 0.4142 offsets on the end caps are 0.75 x 0.5523, which makes each cap a
                // half circle of radius 0.75 closing the 1.5-wide band.
                moveTo(12.0f, 2.25f)
                curveTo(17.3962f, 2.25f, 21.75f, 6.6038f, 21.75f, 12.0f)
                curveTo(21.75f, 17.3962f, 17.3962f, 21.75f, 12.0f, 21.75f)
                curveTo(11.5858f, 21.75f, 11.25f, 21.4142f, 11.25f, 21.0f)
                curveTo(11.25f, 20.5858f, 11.5858f, 20.25f, 12.0f, 20.25f)
                curveTo(16.5678f, 20.25f, 20.25f, 16.5678f, 20.25f, 12.0f)
                curveTo(20.25f, 7.4322f, 16.5678f, 3.75f, 12.0f, 3.75f)
                curveTo(11.5858f, 3.75f, 11.25f, 3.4142f, 11.25f, 3.0f)
                curveTo(11.25f, 2.5858f, 11.5858f, 2.25f, 12.0f, 2.25f)
                close()
            }
            // This left half overlaps the right half only at the caps at x = 12. Because both
            // halves have the same color and nonzero fill, the joins do not show.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(12.0f, 2.25f)
                curveTo(12.4142f, 2.25f, 12.75f, 2.5858f, 12.75f, 3.0f)
                curveTo(12.75f, 3.4142f, 12.4142f, 3.75f, 12.0f, 3.75f)
                curveTo(7.4322f, 3.75f, 3.75f, 7.4322f, 3.75f, 12.0f)
                curveTo(3.75f, 16.5678f, 7.4322f, 20.25f, 12.0f, 20.25f)
                curveTo(12.4142f, 20.25f, 12.75f, 20.5858f, 12.75f, 21.0f)
                curveTo(12.75f, 21.4142f, 12.4142f, 21.75f, 12.0f, 21.75f)
                curveTo(6.6038f, 21.75f, 2.25f, 17.3962f, 2.25f, 12.0f)
                curveTo(2.25f, 6.6038f, 6.6038f, 2.25f, 12.0f, 2.25f)
                close()
            }
            // This bar spans y 8.25 to 9.75. At y = 9 the ring's inner edge lies at x about 19.7
            // (12 + sqrt(8.25² - 3²)), so the rounded end at 21.24 lands inside the ring band.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(20.49f, 8.25f)
                curveTo(20.9042f, 8.25f, 21.24f, 8.5858f, 21.24f, 9.0f)
                curveTo(21.24f, 9.3797f, 20.9578f, 9.6935f, 20.5918f, 9.7431f)
                // These short line segments join the end-cap curve back onto the straight edge at
                // y = 9.75.
                lineTo(20.49f, 9.75f)
                horizontalLineTo(3.51f)
                curveTo(3.0958f, 9.75f, 2.76f, 9.4142f, 2.76f, 9.0f)
                curveTo(2.76f, 8.6203f, 3.0421f, 8.3065f, 3.4082f, 8.2569f)
                lineTo(3.51f, 8.25f)
                horizontalLineTo(20.49f)
                close()
            }
            // This bar is the same as the one above but moved down by 6 units, so it is symmetric
            // to it about the center line y = 12.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(20.49f, 14.25f)
                curveTo(20.9042f, 14.25f, 21.24f, 14.5858f, 21.24f, 15.0f)
                curveTo(21.24f, 15.3797f, 20.9578f, 15.6935f, 20.5918f, 15.7432f)
                lineTo(20.49f, 15.75f)
                horizontalLineTo(3.51f)
                curveTo(3.0958f, 15.75f, 2.76f, 15.4142f, 2.76f, 15.0f)
                curveTo(2.76f, 14.6203f, 3.0421f, 14.3065f, 3.4082f, 14.2568f)
                lineTo(3.51f, 14.25f)
                horizontalLineTo(20.49f)
                close()
            }
        }.build()

        // The cache is assigned just above, so the non-null assertion cannot fail here.
        return _nEarth!!
    }

/**
 * This field is the single cache slot read and written only by the NEarth getter.
 */
private var _nEarth: ImageVector? = null

/**
 * The preview draws the icon inside a Box with 12dp padding, which keeps it away from the edge of
 * the preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NEarth, contentDescription = "")
    }
}
