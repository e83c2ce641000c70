/*
 * Lazily builds and caches a 16 by 16 black filter-funnel icon as a Compose ImageVector, exposed
 * as the extension property IcFilter on CustomIcons.Filled. The first read of the getter builds
 * two path outlines, stores the result in the file-private _icFilter, and returns it. Later reads
 * return that same stored instance. The private Preview composable reads the same property, so it
 * shows exactly what callers get.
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

public val CustomIcons.Filled.IcFilter: ImageVector
    get() {
        // Once _icFilter holds a vector, every later read takes this branch and skips rebuilding
        // the path data.
        if (_icFilter != null) {
            return _icFilter!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at default size.
        // A different size set on the Image scales the whole path uniformly.
        _icFilter = Builder(
            name = "IcFilter", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // Stroke is null, so only the fill is drawn. EvenOdd makes the second subpath, which
            // lies inside the first, a hole, leaving only the band between the two outlines
            // filled.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline: the wide top runs at y 1.5334 from x 3.282 to 12.7179, then
                // slants in to a stem whose sides sit near x 5.24 and 11.50, with the bottom near
                // y 14.3.
                moveTo(2.2648f, 2.2136f)
                curveTo(2.4202f, 1.8552f, 2.7813f, 1.5334f, 3.282f, 1.5334f)
                horizontalLineTo(12.7179f)
                curveTo(13.6699f, 1.5334f, 14.0732f, 2.5847f, 13.6754f, 3.2741f)
                lineTo(11.6982f, 6.7008f)
                curveTo(11.5729f, 6.9178f, 11.5044f, 7.1727f, 11.5044f, 7.4362f)
                verticalLineTo(12.8301f)
                curveTo(11.5044f, 13.9315f, 10.4078f, 14.8451f, 9.2981f, 14.3206f)
                lineTo(6.431f, 12.9654f)
                curveTo(5.6893f, 12.6148f, 5.2436f, 11.8445f, 5.2436f, 11.031f)
                verticalLineTo(7.5587f)
                curveTo(5.2436f, 7.2481f, 5.1426f, 6.9536f, 4.9675f, 6.7259f)
                lineTo(2.4093f, 3.4008f)
                curveTo(2.1244f, 3.0305f, 2.1101f, 2.5704f, 2.2648f, 2.2136f)
                close()
                // Inner outline, inset from the outer one: its top edge at y 2.8667 spans x 3.6807
                // to 12.3711. That makes the filled band along the top 1.3333 units thick (2.8667
                // − 1.5334).
                moveTo(3.6807f, 2.8667f)
                lineTo(6.0242f, 5.9129f)
                curveTo(6.3846f, 6.3814f, 6.5769f, 6.9638f, 6.5769f, 7.5587f)
                verticalLineTo(11.031f)
                curveTo(6.5769f, 11.3727f, 6.7637f, 11.6479f, 7.0008f, 11.76f)
                lineTo(9.8679f, 13.1151f)
                curveTo(9.9286f, 13.1438f, 9.9874f, 13.139f, 10.0473f, 13.0966f)
                curveTo(10.1107f, 13.0518f, 10.1711f, 12.9626f, 10.1711f, 12.8301f)
                verticalLineTo(7.4362f)
                curveTo(10.1711f, 6.944f, 10.2986f, 6.4585f, 10.5433f, 6.0344f)
                lineTo(12.3711f, 2.8667f)
                horizontalLineTo(3.6807f)
                close()
            }
        }.build()
        // The assertion holds because the assignment above has just stored the built vector.
        return _icFilter!!
    }

/**
 * Backing cache for the getter: null until the first read, and visible only in this file.
 */
private var _icFilter: ImageVector? = null

@Composable
@Preview(showBackground = true, widthDp = 400)
private fun Preview() {
    // Draws the icon at its default size, inset by 12 dp, for the IDE preview pane only.
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = CustomIcons.Filled.IcFilter, contentDescription = "")
    }
}
