/*
 * Builds a white search glyph once as a Compose ImageVector and caches it in a file-private field,
 * so every later read of the extension property returns the same instance. The glyph is one
 * even-odd filled path: an outer outline made of a circle plus a rounded diagonal handle, and an
 * inner circle that becomes a hole.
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
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NSearch: ImageVector
    get() {
        // The vector is built only on the first read; every later read returns the stored
        // instance.
        if (_nSearch != null) {
            return _nSearch!!
        }
        // The 18.5-unit viewport is scaled to 24dp, so one path unit is drawn at about 1.3dp.
        _nSearch = Builder(name = "NSearch", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 18.5f, viewportHeight = 18.5f).apply {
            // EvenOdd makes the second closed contour, which lies inside the first, render as a
            // hole instead of being filled twice.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // Outer contour: an arc of radius 8 around (8,8) runs from (12.9,14.3) to
                // (14.3,12.9). A line then runs to (18.2,16.8), two curves round the handle's end,
                // and a line returns to the start.
                moveTo(12.9056f, 14.3199f)
                curveTo(11.551f, 15.3729f, 9.8487f, 16.0f, 8.0f, 16.0f)
                curveTo(3.5817f, 16.0f, 0.0f, 12.4183f, 0.0f, 8.0f)
                curveTo(0.0f, 3.5817f, 3.5817f, 0.0f, 8.0f, 0.0f)
                curveTo(12.4183f, 0.0f, 16.0f, 3.5817f, 16.0f, 8.0f)
                curveTo(16.0f, 9.8487f, 15.3729f, 11.551f, 14.3199f, 12.9056f)
                lineTo(18.2071f, 16.7929f)
                curveTo(18.5976f, 17.1834f, 18.5976f, 17.8166f, 18.2071f, 18.2071f)
                curveTo(17.8166f, 18.5976f, 17.1834f, 18.5976f, 16.7929f, 18.2071f)
                lineTo(12.9056f, 14.3199f)
                close()
                // Inner circle of radius 6 around (8,8): four quarter arcs through (8,14), (2,8)
                // and (8,2). With the outer radius of 8 this leaves a ring 2 units thick.
                moveTo(14.0f, 8.0f)
                curveTo(14.0f, 11.3137f, 11.3137f, 14.0f, 8.0f, 14.0f)
                curveTo(4.6863f, 14.0f, 2.0f, 11.3137f, 2.0f, 8.0f)
                curveTo(2.0f, 4.6863f, 4.6863f, 2.0f, 8.0f, 2.0f)
                curveTo(11.3137f, 2.0f, 14.0f, 4.6863f, 14.0f, 8.0f)
                close()
            }
        }
        .build()
        return _nSearch!!
    }

/**
 * Stays null until the first read of NSearch, and after that always holds the built vector.
 */
private var _nSearch: ImageVector? = null

@Composable
private fun Preview() {
    // Draws the cached glyph with 12dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(CustomIcons.Filled.NSearch, "")
    }
}
