/*
 * Builds a 25 by 25 dp vector icon as an extension property on CustomIcons.Filled and keeps it in
 * a file-private cache, so the ImageVector is built on the first read and later reads return that
 * same instance. The getter first checks the cache. On a miss it runs ImageVector.Builder with two
 * filled paths and stores the result through also before returning it. The private Preview
 * composable renders the icon for the IDE preview.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.ColorfulSecurity: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, since its value could change between the check and the read.
        if (_colorfulSecurity != null) return _colorfulSecurity!!

        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size, and drawing the image larger scales the whole path uniformly.
        return ImageVector.Builder(
            name = "ColorfulSecurity",
            defaultWidth = 25.dp, defaultHeight = 25.dp,
            viewportWidth = 25f, viewportHeight = 25f
        ).apply {
            // This path is drawn first, so the second path paints over it wherever the two
            // overlap. EvenOdd leaves any region enclosed an even number of times unfilled, which
            // keeps inner areas of the outline open.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // The coordinates are absolute viewport units, and each curveTo gives two control
                // points followed by the end point.
                moveTo(12.931f, 21.18f)
                curveTo(12.700f, 21.340f, 12.392f, 21.340f, 12.161f, 21.180f)
                lineTo(8.166f, 18.412f)
                lineTo(8.937f, 17.300f)
                lineTo(12.546f, 19.800f)
                lineTo(17.165f, 16.600f)
                curveTo(17.895f, 16.095f, 18.330f, 15.264f, 18.330f, 14.376f)
                verticalLineTo(6.632f)
                curveTo(18.330f, 5.760f, 17.624f, 5.053f, 16.752f, 5.053f)
                horizontalLineTo(8.340f)
                curveTo(7.469f, 5.053f, 6.762f, 5.760f, 6.762f, 6.632f)
                verticalLineTo(14.081f)
                horizontalLineTo(5.409f)
                verticalLineTo(6.632f)
                curveTo(5.409f, 5.013f, 6.721f, 3.700f, 8.340f, 3.700f)
                lineTo(16.752f, 3.700f)
                curveTo(18.371f, 3.700f, 19.683f, 5.013f, 19.683f, 6.632f)
                verticalLineTo(14.376f)
                curveTo(19.683f, 15.707f, 19.030f, 16.954f, 17.936f, 17.713f)
                lineTo(12.931f, 21.180f)
                // close joins the last point back to the starting moveTo point, which both share
                // here.
                close()
            }
            // The second path uses its own fill color and the same even-odd rule, and it is
            // layered on top of the first path.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(16.752f, 8.310f)
                lineTo(16.000f, 9.707f)
                curveTo(15.491f, 10.651f, 14.512f, 12.105f, 13.200f, 13.461f)
                curveTo(11.893f, 14.812f, 10.205f, 16.118f, 8.271f, 16.680f)
                curveTo(7.128f, 17.012f, 6.204f, 17.164f, 5.471f, 17.166f)
                curveTo(4.747f, 17.167f, 4.134f, 17.020f, 3.694f, 16.674f)
                curveTo(3.224f, 16.303f, 3.050f, 15.781f, 3.077f, 15.273f)
                curveTo(3.101f, 14.791f, 3.301f, 14.322f, 3.564f, 13.929f)
                lineTo(4.690f, 14.679f)
                curveTo(4.515f, 14.941f, 4.436f, 15.177f, 4.428f, 15.343f)
                curveTo(4.421f, 15.483f, 4.459f, 15.553f, 4.532f, 15.611f)
                curveTo(4.636f, 15.693f, 4.898f, 15.813f, 5.469f, 15.812f)
                curveTo(6.030f, 15.811f, 6.819f, 15.693f, 7.894f, 15.381f)
                curveTo(9.509f, 14.911f, 11.002f, 13.787f, 12.227f, 12.520f)
                curveTo(12.879f, 11.847f, 13.441f, 11.148f, 13.893f, 10.514f)
                curveTo(13.742f, 10.557f, 13.592f, 10.600f, 13.448f, 10.641f)
                curveTo(13.086f, 10.746f, 12.759f, 10.841f, 12.518f, 10.915f)
                curveTo(12.396f, 10.952f, 12.301f, 10.982f, 12.234f, 11.004f)
                curveTo(12.201f, 11.015f, 12.180f, 11.023f, 12.170f, 11.027f)
                curveTo(12.130f, 11.042f, 12.192f, 11.023f, 12.261f, 10.976f)
                lineTo(11.510f, 9.851f)
                curveTo(11.588f, 9.799f, 11.674f, 9.767f, 11.688f, 9.762f)
                lineTo(11.690f, 9.761f)
                curveTo(11.725f, 9.748f, 11.765f, 9.734f, 11.806f, 9.720f)
                curveTo(11.889f, 9.693f, 11.998f, 9.659f, 12.123f, 9.620f)
                curveTo(12.375f, 9.544f, 12.710f, 9.446f, 13.073f, 9.341f)
                curveTo(13.802f, 9.131f, 14.657f, 8.891f, 15.223f, 8.735f)
                lineTo(16.752f, 8.310f)
                close()
            }
        }.build().also { _colorfulSecurity = it }
    }

/**
 * This is shared by every read of the property. It stays null until the first read and is never
 * reset in this file.
 */
private var _colorfulSecurity: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The 12 dp padding keeps the icon clear of the preview's edges.
    Box(Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.ColorfulSecurity, "")
    }
}
