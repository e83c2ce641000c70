/*
 * Defines a filled 24 by 24 vector icon as an extension property on CustomIcons.Filled. It builds
 * the icon from three filled paths on first access and caches it in a file-private variable, so
 * later reads return the same ImageVector. Two white paths draw a round head and a shoulder block,
 * and an amber path to their right draws a padlock-shaped figure with two cut-out openings. A
 * private composable renders the icon inside a padded box.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.DisableAccount: ImageVector
    get() {
        // Returns the cached instance once one exists, so only the first read reaches the builder
        // below, and changes to the paths show only on an instance that has not yet been cached.
        if (_disableAccount != null) {
            return _disableAccount!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size, and every coordinate below lies inside 0..24.
        _disableAccount = ImageVector.Builder(
            name = "DisableAccount",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // White disc of radius about 3.775 centred on (11.978, 7.775); the four cubic curves
            // run from the rightmost point to the bottom, left and top points and back to the
            // start.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.753f, 7.775f)
                curveTo(15.753f, 9.859f, 14.063f, 11.549f, 11.978f, 11.549f)
                curveTo(9.893f, 11.549f, 8.203f, 9.859f, 8.203f, 7.775f)
                curveTo(8.203f, 5.69f, 9.893f, 4.0f, 11.978f, 4.0f)
                curveTo(14.063f, 4.0f, 15.753f, 5.69f, 15.753f, 7.775f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Block from x 4.598 to 12.135 and y 14.308 to 20, whose top-left corner is
                // rounded by the curve from (4.598, 17.306) to (7.595, 14.308); its straight right
                // edge stops 2 units short of the amber shape, which starts at x 14.135.
                moveTo(12.135f, 20.0f)
                horizontalLineTo(4.598f)
                verticalLineTo(17.306f)
                curveTo(4.598f, 15.65f, 5.939f, 14.308f, 7.595f, 14.308f)
                horizontalLineTo(12.135f)
                verticalLineTo(20.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outer outline, traced clockwise: an arch from the top point (18.067, 12.144)
                // down to y 14.728, then a body from x 14.135 to 22 and y 15.571 to 20.571.
                moveTo(18.067f, 12.144f)
                curveTo(18.407f, 12.144f, 18.744f, 12.21f, 19.058f, 12.34f)
                curveTo(19.371f, 12.469f, 19.656f, 12.659f, 19.896f, 12.899f)
                curveTo(20.137f, 13.139f, 20.326f, 13.425f, 20.456f, 13.739f)
                curveTo(20.586f, 14.053f, 20.652f, 14.389f, 20.651f, 14.728f)
                verticalLineTo(15.571f)
                horizontalLineTo(22.0f)
                verticalLineTo(20.571f)
                horizontalLineTo(14.135f)
                verticalLineTo(15.571f)
                horizontalLineTo(15.483f)
                verticalLineTo(14.728f)
                curveTo(15.491f, 14.045f, 15.765f, 13.392f, 16.248f, 12.909f)
                curveTo(16.731f, 12.426f, 17.384f, 12.152f, 18.067f, 12.144f)
                close()
                // Keyhole with a rounded top near (18.067, 17.144) and a stem down to y 19.56
                // between x 17.506 and 18.629. It and the next subpath run counter-clockwise,
                // against the outline, so under NonZero fill their windings cancel and they show
                // as holes; tracing them the same way as the outline would fill them in.
                moveTo(18.067f, 16.077f)
                curveTo(17.779f, 16.077f, 17.501f, 16.187f, 17.292f, 16.386f)
                curveTo(17.083f, 16.584f, 16.958f, 16.856f, 16.943f, 17.144f)
                curveTo(16.943f, 17.339f, 16.996f, 17.531f, 17.095f, 17.699f)
                curveTo(17.194f, 17.867f, 17.336f, 18.005f, 17.506f, 18.1f)
                verticalLineTo(19.56f)
                horizontalLineTo(18.629f)
                verticalLineTo(18.156f)
                curveTo(18.804f, 18.068f, 18.951f, 17.93f, 19.051f, 17.761f)
                curveTo(19.15f, 17.591f, 19.199f, 17.397f, 19.191f, 17.201f)
                curveTo(19.191f, 17.053f, 19.162f, 16.907f, 19.105f, 16.77f)
                curveTo(19.049f, 16.634f, 18.966f, 16.51f, 18.862f, 16.406f)
                curveTo(18.758f, 16.302f, 18.633f, 16.219f, 18.497f, 16.163f)
                curveTo(18.361f, 16.107f, 18.215f, 16.077f, 18.067f, 16.077f)
                close()
                // Opening under the arch, from x 16.606 to 19.528 and down to y 15.571, leaving a
                // band about 1.12 wide between it and the outer arch on each side.
                moveTo(18.067f, 13.324f)
                curveTo(17.682f, 13.331f, 17.315f, 13.488f, 17.043f, 13.76f)
                curveTo(16.771f, 14.032f, 16.614f, 14.4f, 16.606f, 14.785f)
                verticalLineTo(15.571f)
                horizontalLineTo(19.528f)
                verticalLineTo(14.785f)
                curveTo(19.53f, 14.593f, 19.493f, 14.402f, 19.42f, 14.224f)
                curveTo(19.347f, 14.047f, 19.239f, 13.885f, 19.104f, 13.749f)
                curveTo(18.968f, 13.613f, 18.806f, 13.505f, 18.628f, 13.432f)
                curveTo(18.45f, 13.36f, 18.26f, 13.323f, 18.067f, 13.324f)
                close()
            }
        }.build()

        return _disableAccount!!
    }

/**
 * Stays null until the getter first runs; only the getter writes it.
 */
private var _disableAccount: ImageVector? = null

@Composable
private fun Preview() {
    // Shows the icon with 12 dp of padding; the empty contentDescription gives the image no spoken
    // label.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.DisableAccount, contentDescription = "")
    }
}
