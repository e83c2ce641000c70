/*
 * Defines a two-sheet paste glyph as a Compose ImageVector on CustomIcons.Filled. It is built on
 * first read and kept in a file-private variable, so later reads return the same instance. The
 * getter is the only writer of that cache: it returns early once the cache is set, and otherwise
 * runs ImageVector.Builder with two filled paths and stores the result. A private Preview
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null until the Paste getter first runs; after that it holds the built vector for every later
 * read.
 */
private var _paste: ImageVector? = null

val CustomIcons.Filled.Paste: ImageVector
    get() {
        if (_paste != null) {
            return _paste!!
        }
        // The viewport equals the default size, so one path unit draws as one dp and the icon is
        // 20.332 by 24.5996 dp at its natural size.
        _paste = ImageVector.Builder(name = "Paste", defaultWidth = 20.332.dp, defaultHeight = 24.5996.dp,
                viewportWidth = 20.332f, viewportHeight = 24.5996f).apply {
            // This path draws the back sheet. Color 0xD9000000 is ARGB black with alpha 0xD9,
            // which is 217 of 255 or about 85 percent opacity, and the second path uses the same
            // color.
            path(fill = SolidColor(Color(0xD9000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(19.9707f, 3.06641f)
                lineTo(19.9707f, 16.6309f)
                curveTo(19.9707f, 18.6621f, 18.9551f, 19.6973f, 16.9434f, 19.6973f)
                // From here to the lineTo at x 4.73633, the outline follows the same points as the
                // front sheet's top-right edge and cut corner. The two translucent shapes
                // therefore meet along that edge instead of overlapping.
                lineTo(15.2344f, 19.6973f)
                lineTo(15.2344f, 13.877f)
                curveTo(15.2344f, 12.627f, 15.0879f, 12.0801f, 14.3066f, 11.2793f)
                lineTo(8.92578f, 5.80078f)
                curveTo(8.18359f, 5.03906f, 7.56836f, 4.87305f, 6.47461f, 4.87305f)
                lineTo(4.73633f, 4.87305f)
                lineTo(4.73633f, 3.06641f)
                curveTo(4.73633f, 1.02539f, 5.74219f, 0.0f, 7.76367f, 0.0f)
                lineTo(16.9434f, 0.0f)
                curveTo(18.9551f, 0.0f, 19.9707f, 1.02539f, 19.9707f, 3.06641f)
                close()
                // This slot near the top runs in the opposite direction to the outer subpath, so
                // under NonZero its winding sums to zero and it stays unfilled. It spans x 9.3457
                // to 15.3613 and y 1.99219 to 3.34961.
                moveTo(9.9707f, 1.99219f)
                curveTo(9.54102f, 1.99219f, 9.3457f, 2.26562f, 9.3457f, 2.56836f)
                lineTo(9.3457f, 2.77344f)
                curveTo(9.3457f, 3.06641f, 9.54102f, 3.34961f, 9.9707f, 3.34961f)
                lineTo(14.7363f, 3.34961f)
                curveTo(15.1562f, 3.34961f, 15.3613f, 3.06641f, 15.3613f, 2.77344f)
                lineTo(15.3613f, 2.56836f)
                curveTo(15.3613f, 2.26562f, 15.1562f, 1.99219f, 14.7363f, 1.99219f)
                close()
            }
            // This path draws the front sheet, 15.2344 wide and reaching y 24.5703, with its
            // top-right corner cut diagonally.
            path(fill = SolidColor(Color(0xD9000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(0.0f, 21.5039f)
                curveTo(0.0f, 23.5449f, 1.00586f, 24.5703f, 3.02734f, 24.5703f)
                lineTo(12.207f, 24.5703f)
                curveTo(14.2285f, 24.5703f, 15.2344f, 23.5352f, 15.2344f, 21.5039f)
                lineTo(15.2344f, 13.877f)
                curveTo(15.2344f, 12.627f, 15.0879f, 12.0801f, 14.3066f, 11.2793f)
                lineTo(8.92578f, 5.80078f)
                curveTo(8.18359f, 5.03906f, 7.56836f, 4.87305f, 6.47461f, 4.87305f)
                lineTo(3.02734f, 4.87305f)
                curveTo(1.01562f, 4.87305f, 0.0f, 5.89844f, 0.0f, 7.93945f)
                close()
                // This inner outline runs opposite to the outer one, so NonZero leaves a hollow
                // page with a border about 1.572 units thick on every side, for example 24.5703 -
                // 22.998 at the bottom.
                moveTo(1.57227f, 21.4746f)
                lineTo(1.57227f, 7.95898f)
                curveTo(1.57227f, 7.00195f, 2.08984f, 6.44531f, 3.10547f, 6.44531f)
                lineTo(6.30859f, 6.44531f)
                lineTo(6.30859f, 12.1094f)
                curveTo(6.30859f, 13.3398f, 6.93359f, 13.9551f, 8.14453f, 13.9551f)
                lineTo(13.6621f, 13.9551f)
                lineTo(13.6621f, 21.4746f)
                curveTo(13.6621f, 22.4512f, 13.1348f, 22.998f, 12.1289f, 22.998f)
                lineTo(3.0957f, 22.998f)
                curveTo(2.08984f, 22.998f, 1.57227f, 22.4512f, 1.57227f, 21.4746f)
                close()
                // This folded-corner triangle inside the hollow winds the same way as the outer
                // outline. That brings the winding back to nonzero, so the triangle is filled.
                moveTo(8.33008f, 12.4805f)
                curveTo(7.93945f, 12.4805f, 7.7832f, 12.3242f, 7.7832f, 11.9336f)
                lineTo(7.7832f, 6.80664f)
                lineTo(13.3594f, 12.4805f)
                close()
            }
        }
            .build()
        return _paste!!
    }

/**
 * Renders the icon inside 12 dp of padding for the IDE preview. Because it is private, it is
 * file-scoped, so Plus.kt can declare a Preview with the same name.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.Paste, contentDescription = "")
    }
}
