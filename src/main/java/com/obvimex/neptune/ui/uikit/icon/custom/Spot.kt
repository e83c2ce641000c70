/*
 * Supplies a grey two-part icon as a Compose ImageVector via an extension property on
 * CustomIcons.Filled, built on first read and cached in the private _spot field. The first path is
 * a crescent-like band below and left of a larger circle. The second path is that circle with a
 * rounded diamond cut from its middle. Viewport and default size are both 24, so path units map
 * one-to-one to dp. A preview composable renders the icon.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val CustomIcons.Filled.Spot: ImageVector
    get() {
        // Return the cached vector when a previous read has already built it.
        if (_spot != null) {
            return _spot!!
        }
        // A 24x24 viewport at the 24dp default size means one path unit draws as 1dp.
        _spot = ImageVector.Builder(
            name = "Spot",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Crescent band whose outer edge arcs around roughly (10.22, 13.78). Its inner edge,
            // running from (6.87, 8.54) to (15.46, 17.13), follows the second path's circle at a
            // radius of about 7.1 against that circle's 6.22. This leaves a gap of roughly 0.9
            // units between the two shapes.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.2236f, 19.9994f)
                curveTo(6.7874f, 19.9994f, 4.001f, 17.213f, 4.001f, 13.7767f)
                curveTo(4.0011f, 11.5755f, 5.146f, 9.6434f, 6.8711f, 8.5375f)
                curveTo(6.7398f, 9.0777f, 6.668f, 9.6415f, 6.668f, 10.222f)
                curveTo(6.668f, 14.1492f, 9.8521f, 17.3324f, 13.7793f, 17.3324f)
                curveTo(14.3598f, 17.3324f, 14.9237f, 17.2615f, 15.4639f, 17.1302f)
                curveTo(14.3579f, 18.8552f, 12.4247f, 19.9992f, 10.2236f, 19.9994f)
                close()
            }
            // Same grey fill. NonZero winding decides whether the inner diamond below is filled or
            // left as a hole.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Circle centred at (13.78, 10.22) with a radius of about 6.22, traced bottom,
                // left, top, right.
                moveTo(13.7793f, 16.4441f)
                curveTo(10.3431f, 16.4441f, 7.5577f, 13.6586f, 7.5576f, 10.2224f)
                curveTo(7.5576f, 6.7862f, 10.343f, 4.0007f, 13.7793f, 4.0007f)
                curveTo(17.2155f, 4.0008f, 20.001f, 6.7862f, 20.001f, 10.2224f)
                curveTo(20.0009f, 13.6585f, 17.2154f, 16.444f, 13.7793f, 16.4441f)
                close()
                // Second subpath: a rounded diamond centred near (13.78, 10.22), traced bottom,
                // right, top, left. That is the opposite direction to the circle, so the windings
                // cancel under NonZero and the diamond stays unfilled. Reversing either subpath
                // would fill it in.
                moveTo(13.1504f, 12.2605f)
                curveTo(13.4975f, 12.6076f, 14.0611f, 12.6076f, 14.4082f, 12.2605f)
                lineTo(15.8174f, 10.8503f)
                curveTo(16.1643f, 10.5032f, 16.1644f, 9.9405f, 15.8174f, 9.5935f)
                lineTo(14.4082f, 8.1843f)
                curveTo(14.0611f, 7.8372f, 13.4975f, 7.8372f, 13.1504f, 8.1843f)
                lineTo(11.7412f, 9.5935f)
                curveTo(11.3942f, 9.9405f, 11.3944f, 10.5032f, 11.7412f, 10.8503f)
                lineTo(13.1504f, 12.2605f)
                close()
            }
        }.build()

        // Non-null because the field was assigned just above.
        return _spot!!
    }

/**
 * File-private cache for the built vector, null until the first read of Spot.
 */
private var _spot: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Pads the icon by 12dp so the preview shows it clear of the frame edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.Spot, contentDescription = "")
    }
}
