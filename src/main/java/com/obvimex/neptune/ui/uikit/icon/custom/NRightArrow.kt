/*
 * Defines a filled, right-pointing chevron icon as an ImageVector extension property on
 * CustomIcons.Filled, plus a Compose preview that draws it. The getter builds the vector on first
 * access, stores it in a file-private nullable field, and returns that stored instance on later
 * reads.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

public val CustomIcons.Filled.NRightArrow: ImageVector
    get() {
        // When a vector is already stored, it is returned directly, so the path is built only on
        // the first read.
        if (_nRightArrow != null) {
            return _nRightArrow!!
        }
        _nRightArrow = Builder(name = "NRightArrow", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Solid black fill with no stroke; the arrow's thickness comes from the closed outline
            // itself, not from a stroke width.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outline runs in the 20×20 viewport from the upper arm, out to the rounded
                // point near (13.1, 10), back along the lower arm, and in to the inner corner at
                // (11.366, 10).
                moveTo(6.93485f, 3.971f)
                curveTo(7.27304f, 3.65883f, 7.80025f, 3.67992f, 8.11242f, 4.0181f)
                lineTo(13.1124f, 9.43477f)
                curveTo(13.4071f, 9.75399f, 13.4071f, 10.246f, 13.1124f, 10.5652f)
                lineTo(8.11242f, 15.9819f)
                curveTo(7.80025f, 16.3201f, 7.27304f, 16.3412f, 6.93485f, 16.029f)
                curveTo(6.59667f, 15.7168f, 6.57558f, 15.1896f, 6.88775f, 14.8514f)
                lineTo(11.366f, 10.0f)
                lineTo(6.88775f, 5.14857f)
                curveTo(6.57558f, 4.81039f, 6.59667f, 4.28317f, 6.93485f, 3.971f)
                close()
            }
        }
                .build()
        return _nRightArrow!!
    }

/**
 * Backing store for the getter above; it stays null until the icon is first read.
 */
private var _nRightArrow: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // Draws the icon at its default 20dp size with 12dp padding so it can be checked in the
        // IDE preview.
        Image(imageVector = CustomIcons.Filled.NRightArrow, contentDescription = "")
    }
}
