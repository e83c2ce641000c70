/*
 * Defines a vector icon as an extension property on CustomIcons.Filled. It is built on first read
 * from one filled path and cached in a file-private field, so later reads reuse the same
 * ImageVector. The path packs several subpaths into a single fill: an outer outline plus inner
 * shapes whose opposite winding cuts them out under the non-zero rule. A private composable
 * renders the icon for viewing.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The getter both reads and writes _reddit. The first call pays the cost of building; each later
 * call returns the cached instance.
 */
public val CustomIcons.Filled.Reddit: ImageVector
    get() {
        // Null means the vector has not been built yet. Nothing in this file resets the field, so
        // after one completed build the builder below is skipped.
        if (_reddit != null) {
            return _reddit!!
        }
        // Viewport and default size are both 24, so one path unit equals 1dp at default size. For
        // example, the point (12, 23) draws 12dp from the left and 23dp from the top, and at a
        // 48dp size it scales to (24, 46).
        _reddit = ImageVector.Builder(
            name = "Reddit",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The group takes no transform arguments, so path coordinates map straight onto the
            // viewport.
            group {
                // Only a fill is set. Because stroke is null, the stroke width, cap, join and
                // miter values have no visible effect. The colour's leading FF byte and fillAlpha
                // 1.0 keep the fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFFFF4500)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A closed oval spanning x 14 to 17 and y 13 to 16, traced bottom, left, top,
                    // right. That direction runs against the outer outline at 85, so non-zero
                    // filling leaves the oval as a hole.
                    moveTo(15.512f, 16.0f)
                    curveTo(14.69f, 16.0f, 14.0f, 15.333f, 14.0f, 14.511f)
                    curveTo(14.0f, 13.689f, 14.69f, 13.0f, 15.512f, 13.0f)
                    curveTo(16.334f, 13.0f, 17.0f, 13.689f, 17.0f, 14.511f)
                    curveTo(17.0f, 15.333f, 16.334f, 16.0f, 15.512f, 16.0f)
                    close()
                    // A closed band between y 18 and 20 and x 8 to 16, with rounded ends built
                    // from short curves near x 8 and x 16.
                    moveTo(15.815f, 18.949f)
                    curveTo(15.008f, 19.656f, 13.765f, 20.0f, 12.012f, 20.0f)
                    horizontalLineTo(11.987f)
                    curveTo(10.235f, 20.0f, 8.992f, 19.656f, 8.186f, 18.949f)
                    curveTo(8.128f, 18.901f, 8.081f, 18.841f, 8.049f, 18.773f)
                    curveTo(8.017f, 18.705f, 8f, 18.631f, 8f, 18.556f)
                    curveTo(8f, 18.481f, 8.017f, 18.406f, 8.049f, 18.339f)
                    curveTo(8.081f, 18.271f, 8.128f, 18.211f, 8.186f, 18.163f)
                    curveTo(8.311f, 18.058f, 8.47f, 18f, 8.633f, 18f)
                    curveTo(8.797f, 18f, 8.955f, 18.058f, 9.081f, 18.163f)
                    curveTo(9.637f, 18.651f, 10.588f, 18.889f, 11.987f, 18.889f)
                    horizontalLineTo(12.012f)
                    curveTo(13.412f, 18.889f, 14.363f, 18.651f, 14.92f, 18.163f)
                    curveTo(15.045f, 18.058f, 15.204f, 18f, 15.367f, 18f)
                    curveTo(15.531f, 18f, 15.69f, 18.058f, 15.815f, 18.163f)
                    curveTo(15.873f, 18.211f, 15.919f, 18.271f, 15.951f, 18.339f)
                    curveTo(15.983f, 18.407f, 16f, 18.481f, 16f, 18.556f)
                    curveTo(16f, 18.631f, 15.983f, 18.705f, 15.951f, 18.773f)
                    curveTo(15.919f, 18.841f, 15.873f, 18.901f, 15.815f, 18.949f)
                    close()
                    // An oval spanning x 7 to 10 and y 13 to 16, mirroring the one at 45 on the
                    // left side.
                    moveTo(7f, 14.51f)
                    curveTo(7f, 13.69f, 7.69f, 13f, 8.511f, 13f)
                    curveTo(9.333f, 13f, 10f, 13.69f, 10f, 14.511f)
                    curveTo(10f, 14.906f, 9.843f, 15.284f, 9.564f, 15.564f)
                    curveTo(9.284f, 15.843f, 8.906f, 16f, 8.511f, 16f)
                    curveTo(7.69f, 16f, 7f, 15.333f, 7f, 14.511f)
                    // A circle of radius about 1 centred on (20, 5). It sits inside the ring the
                    // outline draws at 91 to 94 and winds opposite to that outline.
                    moveTo(20.0f, 4.0f)
                    curveTo(20.257f, 4.012f, 20.5f, 4.122f, 20.679f, 4.308f)
                    curveTo(20.857f, 4.494f, 20.956f, 4.742f, 20.956f, 5.0f)
                    curveTo(20.956f, 5.258f, 20.857f, 5.506f, 20.679f, 5.692f)
                    curveTo(20.5f, 5.878f, 20.257f, 5.988f, 20.0f, 6.0f)
                    curveTo(19.449f, 6.0f, 19.0f, 5.551f, 19.0f, 5.0f)
                    curveTo(19.0f, 4.449f, 19.449f, 4.0f, 20.0f, 4.0f)
                    close()
                    // The outer outline starts at the right edge (24, 12.274). It runs across the
                    // top, down the left side at x 0, along the bottom to y 23 and back, enclosing
                    // the inner subpaths above.
                    moveTo(24.0f, 12.274f)
                    curveTo(24.0f, 10.619f, 22.706f, 9.274f, 21.116f, 9.274f)
                    curveTo(20.427f, 9.274f, 19.795f, 9.526f, 19.298f, 9.947f)
                    curveTo(17.54f, 8.797f, 15.308f, 8.104f, 12.915f, 7.957f)
                    // These straight segments and the loop at 91 to 94 stay part of this one
                    // closed outline rather than forming a separate subpath.
                    lineTo(14.163f, 3.852f)
                    lineTo(17.593f, 4.692f)
                    curveTo(17.683f, 5.992f, 18.727f, 7.02f, 19.998f, 7.02f)
                    curveTo(21.328f, 7.02f, 22.41f, 5.894f, 22.41f, 4.51f)
                    curveTo(22.41f, 3.126f, 21.328f, 2.0f, 19.998f, 2.0f)
                    curveTo(19.068f, 2.0f, 18.259f, 2.55f, 17.857f, 3.355f)
                    lineTo(13.87f, 2.38f)
                    curveTo(13.707f, 2.342f, 13.535f, 2.369f, 13.391f, 2.454f)
                    curveTo(13.247f, 2.539f, 13.142f, 2.677f, 13.096f, 2.838f)
                    lineTo(11.546f, 7.934f)
                    curveTo(8.968f, 7.999f, 6.545f, 8.694f, 4.657f, 9.912f)
                    curveTo(4.157f, 9.501f, 3.53f, 9.275f, 2.883f, 9.274f)
                    // For drawing, -0f equals 0f, so these points touch the viewport's left edge.
                    curveTo(1.294f, 9.273f, -0f, 10.62f, -0f, 12.274f)
                    curveTo(-0f, 13.297f, 0.495f, 14.202f, 1.249f, 14.744f)
                    curveTo(1.217f, 14.983f, 1.201f, 15.223f, 1.201f, 15.464f)
                    curveTo(1.201f, 17.532f, 2.356f, 19.457f, 4.455f, 20.881f)
                    curveTo(6.466f, 22.248f, 9.129f, 23.0f, 11.951f, 23.0f)
                    curveTo(14.773f, 23.0f, 17.436f, 22.248f, 19.448f, 20.881f)
                    curveTo(21.546f, 19.457f, 22.702f, 17.532f, 22.702f, 15.464f)
                    curveTo(22.702f, 15.243f, 22.687f, 15.024f, 22.662f, 14.806f)
                    curveTo(23.076f, 14.527f, 23.416f, 14.15f, 23.649f, 13.708f)
                    curveTo(23.882f, 13.266f, 24.003f, 12.774f, 24.0f, 12.274f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this !! reads a non-null value.
        return _reddit!!
    }

/**
 * File-private cache used only by the getter above; it stays null until the first read.
 */
private var _reddit: ImageVector? = null

/**
 * Renders the icon at its 24dp default size with 12dp of padding around it.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.Reddit,
            contentDescription = ""
        )
    }
}
