/*
 * Builds a white, filled moon-shaped vector icon as an extension property on CustomIcons.Filled.
 * The icon is built on the first read and stored in a file-private variable, so later reads return
 * the same ImageVector. A private Compose preview draws it inside 12dp of padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

@Suppress("ObjectPropertyName")
private var _nMoon: ImageVector? = null
val CustomIcons.Filled.NMoon: ImageVector
    get() {
        // Once the variable is set, the stored vector is returned and the Builder and path
        // commands below are skipped.
        if (_nMoon != null) {
            return _nMoon!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp. The fill
        // is opaque white and the stroke is null, so the stroke width, cap, join and miter
        // arguments draw nothing.
        _nMoon = Builder(name = "NMoon", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The first closed contour is the outer edge of the moon shape, spanning about x
                // 3.5 to 20.6 and y 3.3 to 20.7.
                moveTo(11.5421f, 3.2667f)
                curveTo(12.1823f, 3.212f, 12.5907f, 3.9354f, 12.213f, 4.4552f)
                curveTo(10.367f, 6.9957f, 10.6247f, 10.5241f, 12.8653f, 12.7648f)
                curveTo(14.6083f, 14.5077f, 17.1645f, 15.0779f, 19.4649f, 14.3029f)
                curveTo(20.0737f, 14.0982f, 20.641f, 14.7036f, 20.3976f, 15.298f)
                curveTo(19.0608f, 18.5598f, 15.8829f, 20.7355f, 12.2989f, 20.7355f)
                curveTo(7.4648f, 20.7354f, 3.546f, 16.8158f, 3.546f, 11.9816f)
                curveTo(3.5462f, 7.4313f, 7.0344f, 3.6542f, 11.5421f, 3.2667f)
                close()
                // The second contour sits inside the first, for example at x 5.046 against 3.546
                // on the left edge. Under NonZero fill its interior stays unpainted only if it
                // winds opposite to the outer contour, which would leave a band about 1.5 units
                // wide.
                moveTo(10.0314f, 5.0949f)
                curveTo(7.198f, 6.0247f, 5.1529f, 8.647f, 5.0499f, 11.7374f)
                lineTo(5.046f, 11.9816f)
                curveTo(5.046f, 15.9873f, 8.2932f, 19.2354f, 12.2989f, 19.2355f)
                curveTo(14.7287f, 19.2355f, 16.9337f, 18.0289f, 18.2618f, 16.1095f)
                lineTo(18.2706f, 16.0939f)
                lineTo(17.9894f, 16.1202f)
                curveTo(15.7355f, 16.2879f, 13.4695f, 15.49f, 11.8048f, 13.8253f)
                curveTo(9.5007f, 11.5212f, 8.8958f, 8.1142f, 10.0763f, 5.2286f)
                lineTo(10.1476f, 5.0577f)
                lineTo(10.0314f, 5.0949f)
                close()
            }
        }
        .build()
        // This cannot be null, because the assignment above has just stored the built vector.
        return _nMoon!!
    }


@Composable
@Preview
private fun Preview() {
    Box(modifier = androidx.compose.ui.Modifier.padding(12.dp)) {
        // Image applies no tint here, so the preview shows the path's own white fill.
        Image(imageVector = CustomIcons.Filled.NMoon, contentDescription = "")
    }
}
