/*
 * Exposes a white, filled vector icon as an extension property on CustomIcons.Filled. The icon is
 * built on first read and kept in a file-private field. Its 18×18 viewport is drawn at a default
 * size of 24dp. A private composable preview renders it inside a padded Box.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Each read goes through this getter, which builds the image only while the backing field is still
 * null.
 */
public val CustomIcons.Filled.NCexGift: ImageVector
    get() {
        // Once built, the same ImageVector instance is returned on every later read, so the path
        // data below is parsed into nodes just once.
        if (_nCexGift != null) {
            return _nCexGift!!
        }
        // The viewport units scale to dp by 24/18 ≈ 1.333. For example, the viewport centre x = 9
        // lands at 12dp, the middle of the default width.
        _nCexGift = Builder(name = "NCexGift", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 18.0f, viewportHeight = 18.0f).apply {
            // All three paths share the same settings: opaque white fill and no stroke. Because of
            // that, the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This contour spans roughly x 1.5 to 16.49 and y 0 to 5.103. The outer edge runs
                // across the top and meets itself near (9, 2.44). It then returns along the base
                // line y = 5.103, looping inward around two openings centred near x ≈ 4.1 and x ≈
                // 13.9 before closing.
                moveTo(12.779f, 0.0026f)
                curveTo(11.2551f, 0.057f, 9.9422f, 0.9992f, 8.9997f, 2.4359f)
                curveTo(8.0158f, 0.9375f, 6.6196f, -0.026f, 5.0016f, 0.0005f)
                curveTo(3.0672f, 0.0026f, 1.5001f, 1.602f, 1.5f, 3.559f)
                curveTo(1.4998f, 3.9933f, 1.5783f, 4.4234f, 1.7308f, 4.828f)
                curveTo(1.7932f, 4.9934f, 1.9515f, 5.103f, 2.1283f, 5.103f)
                horizontalLineTo(5.0244f)
                curveTo(5.222f, 5.103f, 5.2999f, 4.8471f, 5.136f, 4.7369f)
                lineTo(4.5243f, 4.3261f)
                curveTo(4.4747f, 4.2927f, 4.4281f, 4.2542f, 4.3851f, 4.2107f)
                curveTo(4.2154f, 4.0389f, 4.1191f, 3.8046f, 4.1191f, 3.5591f)
                curveTo(4.1191f, 3.4166f, 4.1516f, 3.2778f, 4.212f, 3.1529f)
                curveTo(4.2557f, 3.0626f, 4.314f, 2.9796f, 4.3851f, 2.9075f)
                curveTo(4.5546f, 2.7359f, 4.7832f, 2.6406f, 5.0203f, 2.6406f)
                lineTo(5.0237f, 2.6406f)
                lineTo(5.0275f, 2.6406f)
                curveTo(5.2924f, 2.6361f, 5.5793f, 2.7223f, 5.868f, 2.9049f)
                curveTo(6.3846f, 3.2317f, 6.9068f, 3.867f, 7.3176f, 4.8429f)
                curveTo(7.3839f, 5.0005f, 7.5382f, 5.103f, 7.7091f, 5.103f)
                horizontalLineTo(10.2903f)
                curveTo(10.4612f, 5.103f, 10.6154f, 5.0005f, 10.6818f, 4.8429f)
                curveTo(11.3228f, 3.3204f, 12.2312f, 2.6282f, 12.9567f, 2.6407f)
                lineTo(12.9665f, 2.6406f)
                curveTo(13.2036f, 2.6392f, 13.4327f, 2.7332f, 13.6031f, 2.9039f)
                curveTo(13.7737f, 3.0747f, 13.8714f, 3.3084f, 13.8728f, 3.5539f)
                curveTo(13.8741f, 3.7994f, 13.7791f, 4.0343f, 13.6103f, 4.2071f)
                curveTo(13.5664f, 4.252f, 13.5185f, 4.2918f, 13.4675f, 4.3261f)
                lineTo(12.8559f, 4.737f)
                curveTo(12.692f, 4.8471f, 12.77f, 5.103f, 12.9675f, 5.103f)
                horizontalLineTo(15.8712f)
                curveTo(16.0479f, 5.103f, 16.2061f, 4.9935f, 16.2686f, 4.8281f)
                curveTo(16.4468f, 4.3562f, 16.5239f, 3.8503f, 16.4936f, 3.3441f)
                curveTo(16.4577f, 2.7459f, 16.273f, 2.1662f, 15.9561f, 1.6589f)
                curveTo(15.6392f, 1.1517f, 15.2003f, 0.7332f, 14.6797f, 0.443f)
                curveTo(14.1591f, 0.1528f, 13.574f, 0.0004f, 12.979f, 0.0005f)
                lineTo(12.7902f, 0.0022f)
                lineTo(12.779f, 0.0026f)
                close()
            }
            // This block covers x 0 to 8 and y 6 to about 10. Below that, it narrows to x 1 to 8
            // and runs down to y = 18. Corners use a 0.4477 control offset, which is 1 − 0.5523,
            // so each corner approximates a circular arc of radius 1.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 6.0f)
                curveTo(0.4477f, 6.0f, 0.0f, 6.4477f, 0.0f, 7.0f)
                verticalLineTo(8.9982f)
                curveTo(0.0f, 9.5504f, 0.4477f, 9.9982f, 1.0f, 9.9982f)
                verticalLineTo(17.0085f)
                curveTo(1.0f, 17.5561f, 1.4439f, 18.0f, 1.9915f, 18.0f)
                horizontalLineTo(7.0f)
                curveTo(7.5523f, 18.0f, 8.0f, 17.5523f, 8.0f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(8.0f, 6.4477f, 7.5523f, 6.0f, 7.0f, 6.0f)
                horizontalLineTo(1.0f)
                close()
            }
            // This block mirrors the previous one about x = 9, with each x mapped to 18 − x. For
            // example, 1.0 becomes 17.0 and 8.0 becomes 10.0. That leaves a 2-unit vertical gap
            // between the blocks from x 8 to 10.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.0f, 6.0f)
                curveTo(17.5523f, 6.0f, 18.0f, 6.4477f, 18.0f, 7.0f)
                verticalLineTo(8.9982f)
                curveTo(18.0f, 9.5504f, 17.5523f, 9.9982f, 17.0f, 9.9982f)
                verticalLineTo(17.0085f)
                curveTo(17.0f, 17.5561f, 16.5561f, 18.0f, 16.0085f, 18.0f)
                horizontalLineTo(11.0f)
                curveTo(10.4477f, 18.0f, 10.0f, 17.5523f, 10.0f, 17.0f)
                verticalLineTo(7.0f)
                curveTo(10.0f, 6.4477f, 10.4477f, 6.0f, 11.0f, 6.0f)
                horizontalLineTo(17.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _nCexGift!!
    }

/**
 * The backing field is null until the getter first runs and is visible only within this file.
 */
private var _nCexGift: ImageVector? = null

/**
 * The preview is private and only places the icon so it can be seen in a tool preview.
 */
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // No size modifier is applied, so the image uses the vector's default 24dp by 24dp.
        Image(
            imageVector = CustomIcons.Filled.NCexGift,
            contentDescription = "",
        )
    }
}
