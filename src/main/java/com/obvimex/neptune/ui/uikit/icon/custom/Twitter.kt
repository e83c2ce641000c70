/*
 * Defines a 24 dp filled vector icon made of crossing strokes with a diagonal band cut out,
 * exposed as an extension property on CustomIcons.Filled. It uses the same lazy pattern: the
 * ImageVector is built on the first read, cached in a file-private field, and returned from the
 * cache afterwards. A private preview renders it.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.Twitter: ImageVector
    get() {
        if (_twitter != null) {
            return _twitter!!
        }
        // The viewport and the default size are both 24, so path coordinates map one-to-one onto
        // dp at the default size.
        _twitter =
            Builder(
                name = "Twitter",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            )
                .path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer subpath is traced clockwise on screen from the top-left tip. It
                    // runs right along the top edge, down the right side to (19.04, 18), left
                    // along the bottom and back up.
                    moveTo(5.766f, 6.0002f)
                    // Most segments are cubic curves whose control points lie almost on the line
                    // between their ends, so they render as nearly straight edges. Here, for
                    // example, every y value stays within about 0.001 of 6.0.
                    curveTo(7.1662f, 6.0002f, 8.5666f, 6.0008f, 9.9669f, 6.0f)
                    curveTo(10.9328f, 7.278f, 11.899f, 8.5558f, 12.8655f, 9.8335f)
                    curveTo(13.9811f, 8.5555f, 15.0996f, 7.2801f, 16.2149f, 6.0017f)
                    curveTo(16.895f, 5.9994f, 17.5751f, 5.9996f, 18.2553f, 6.0015f)
                    curveTo(17.2823f, 7.1065f, 16.3164f, 8.2181f, 15.3456f, 9.3249f)
                    curveTo(14.8343f, 9.9117f, 14.32f, 10.4958f, 13.8094f, 11.083f)
                    curveTo(15.5508f, 13.3892f, 17.2946f, 15.694f, 19.0379f, 17.9989f)
                    curveTo(17.6723f, 18.0016f, 16.3065f, 17.9996f, 14.9409f, 17.9996f)
                    curveTo(14.014f, 16.7865f, 13.0862f, 15.574f, 12.1593f, 14.3609f)
                    curveTo(12.0163f, 14.1769f, 11.878f, 13.9889f, 11.7328f, 13.8064f)
                    curveTo(10.5129f, 15.2059f, 9.2879f, 16.6009f, 8.0669f, 17.9994f)
                    curveTo(7.3873f, 18.0004f, 6.708f, 18.0006f, 6.0284f, 17.9993f)
                    curveTo(7.6132f, 16.1865f, 9.2005f, 14.376f, 10.7826f, 12.5611f)
                    curveTo(9.1087f, 10.3755f, 7.4386f, 8.1869f, 5.766f, 6.0002f)
                    close()
                    // The inner subpath is a narrow diagonal band from about (8.14, 7.15) to
                    // (16.63, 16.78), traced counterclockwise. Under NonZero its opposite winding
                    // cancels the outer shape, leaving a hole through it.
                    moveTo(8.1441f, 7.1537f)
                    curveTo(9.694f, 9.1843f, 11.2472f, 11.2125f, 12.7983f, 13.2424f)
                    curveTo(13.698f, 14.4217f, 14.6027f, 15.5972f, 15.4996f, 16.7788f)
                    curveTo(15.8769f, 16.7867f, 16.2547f, 16.7794f, 16.632f, 16.7821f)
                    curveTo(14.2049f, 13.5734f, 11.7787f, 10.3639f, 9.3529f, 7.1543f)
                    curveTo(8.9501f, 7.1518f, 8.5471f, 7.1531f, 8.1441f, 7.1537f)
                    close()
                }
                .build()
        return _twitter!!
    }

/**
 * Backing cache for the getter. It is null until the first read, then holds the single built
 * instance.
 */
private var _twitter: ImageVector? = null

/**
 * A file-private preview, padded so the 24 dp icon sits clear of the preview edge.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.Twitter, contentDescription = "")
    }
}
