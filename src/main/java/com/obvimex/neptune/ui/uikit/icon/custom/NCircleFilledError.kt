/*
 * Supplies a white disk icon with a diagonal cross cut out of it, as an ImageVector extension on
 * CustomIcons.Filled. The first read of the getter builds the vector and caches it in a private
 * file-level var, and every later read returns that instance. A circle subpath and a cross subpath
 * share one even-odd path, so the cross shows as a hole.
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NCircleFilledError: ImageVector
    get() {
        // Reuse the cached vector when one exists.
        if (_nCircleFilledError != null) {
            return _nCircleFilledError!!
        }
        // The 20-unit viewport is scaled to a 24 dp default size, which gives 1.2 dp per unit.
        _nCircleFilledError =
            ImageVector.Builder(
                name = "NCircleFilledError",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                // The EvenOdd fill rule is what turns the cross subpath into a cut-out. With
                // NonZero, a cross wound the same way as the circle would simply be filled white.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer boundary is a circle of radius 10 around (10, 10), built from four
                    // quarter-arc curves.
                    moveTo(10.0f, 20.0f)
                    curveTo(15.5228f, 20.0f, 20.0f, 15.5228f, 20.0f, 10.0f)
                    curveTo(20.0f, 4.4771f, 15.5228f, 0.0f, 10.0f, 0.0f)
                    curveTo(4.4771f, 0.0f, 0.0f, 4.4771f, 0.0f, 10.0f)
                    curveTo(0.0f, 15.5228f, 4.4771f, 20.0f, 10.0f, 20.0f)
                    close()
                    // The cross outline has arms at 45 degrees, 2 units thick. Their inner corners
                    // lie 1.4142 (√2) from the centre along each axis, for example 10 − 1.4142 =
                    // 8.5858. Each pair of curves caps an arm tip with a half circle; for example,
                    // (14.3913, 7.0229) and (12.9771, 5.6087) are 2 apart.
                    moveTo(14.3913f, 7.0229f)
                    curveTo(14.7818f, 6.6324f, 14.7818f, 5.9992f, 14.3913f, 5.6087f)
                    curveTo(14.0008f, 5.2182f, 13.3676f, 5.2182f, 12.9771f, 5.6087f)
                    lineTo(10.0f, 8.5858f)
                    lineTo(7.0229f, 5.6087f)
                    curveTo(6.6324f, 5.2182f, 5.9992f, 5.2182f, 5.6087f, 5.6087f)
                    curveTo(5.2182f, 5.9992f, 5.2182f, 6.6324f, 5.6087f, 7.0229f)
                    lineTo(8.5858f, 10.0f)
                    lineTo(5.6087f, 12.9771f)
                    curveTo(5.2182f, 13.3676f, 5.2182f, 14.0008f, 5.6087f, 14.3913f)
                    curveTo(5.9992f, 14.7818f, 6.6324f, 14.7818f, 7.0229f, 14.3913f)
                    lineTo(10.0f, 11.4142f)
                    lineTo(12.9771f, 14.3913f)
                    curveTo(13.3676f, 14.7819f, 14.0008f, 14.7819f, 14.3913f, 14.3913f)
                    curveTo(14.7818f, 14.0008f, 14.7818f, 13.3676f, 14.3913f, 12.9771f)
                    lineTo(11.4142f, 10.0f)
                    lineTo(14.3913f, 7.0229f)
                    close()
                }
            }.build()

        return _nCircleFilledError!!
    }

/**
 * Holds the cached vector; it stays null before the first getter call.
 */
private var _nCircleFilledError: ImageVector? = null

/**
 * Draws the icon inside a 12 dp padded Box with an empty content description.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NCircleFilledError, contentDescription = "")
    }
}
