/*
 * Builds, on first read, a 24×24 dp vector of two filled arrows side by side, a pinkish-red one
 * pointing down on the left and a green one pointing up on the right. The result is cached in a
 * private file-level variable, so later reads skip the builder. The two paths do not overlap: the
 * left spans x 3.6 to 10.4 and the right spans x 13.6 to 20.4, so their drawing order does not
 * change the picture.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.ColorModeGreenUp: ImageVector
    get() {
        // Returns the cached vector once it has been built, so the paths below are turned into an
        // ImageVector only once.
        if (_colorModeGreenUp != null) {
            return _colorModeGreenUp!!
        }
        _colorModeGreenUp = Builder(name = "ColorModeGreenUp", defaultWidth = 24.0.dp, defaultHeight
                = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A down arrow traced clockwise from the shaft's top-right corner. It runs down the
            // right edge to a point at (9.59, 20.90), then out to a single barb at the lower left,
            // then back up the shaft's left edge at x 7.07.
            path(fill = SolidColor(Color(0xFFED4178))) {
                moveTo(9.8914f, 3.5115f)
                curveTo(10.1676f, 3.5115f, 10.3914f, 3.7354f, 10.3914f, 4.0115f)
                verticalLineTo(16.2195f)
                horizontalLineTo(10.3904f)
                verticalLineTo(20.5018f)
                curveTo(10.3901f, 20.9159f, 9.9146f, 21.1502f, 9.5858f, 20.8983f)
                lineTo(3.618f, 16.324f)
                curveTo(3.3906f, 16.1496f, 3.5139f, 15.7859f, 3.8006f, 15.7859f)
                horizontalLineTo(7.0691f)
                verticalLineTo(4.0115f)
                curveTo(7.0691f, 3.7355f, 7.2932f, 3.5118f, 7.5691f, 3.5115f)
                horizontalLineTo(9.8914f)
                close()
            }
            // The up arrow is the left arrow turned half a turn about (12, 12), to within a few
            // thousandths. For example, (9.8914, 3.5115) maps to about (14.1086, 20.49), so its
            // barb points to the upper right.
            path(fill = SolidColor(Color(0xFF00AB6C))) {
                moveTo(14.1086f, 20.4907f)
                curveTo(13.8324f, 20.4907f, 13.6086f, 20.2668f, 13.6086f, 19.9907f)
                verticalLineTo(7.7827f)
                horizontalLineTo(13.6096f)
                verticalLineTo(3.5004f)
                curveTo(13.6099f, 3.0863f, 14.0854f, 2.8519f, 14.4142f, 3.1039f)
                lineTo(20.382f, 7.6782f)
                curveTo(20.6094f, 7.8526f, 20.4861f, 8.2163f, 20.1994f, 8.2163f)
                horizontalLineTo(16.9299f)
                verticalLineTo(19.9907f)
                curveTo(16.9299f, 20.2668f, 16.706f, 20.4907f, 16.4299f, 20.4907f)
                horizontalLineTo(14.1086f)
                close()
            }
        }
        .build()
        // The value cannot be null here, because the assignment above has just stored the built
        // vector.
        return _colorModeGreenUp!!
    }

private var _colorModeGreenUp: ImageVector? = null

@Composable
@Preview(name = "Icon", showBackground = true)
private fun Preview() {
    // Draws the icon at its default 24 dp size with 12 dp padding for the IDE preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.ColorModeGreenUp, contentDescription = "")
    }
}
