/*
 * Creates a 24 by 24 dp icon on its first read and keeps it in a file-private field, so later
 * reads reuse the same instance. The icon is one path in a single opaque gray, made of two closed
 * subpaths filled under the even-odd rule. The lower subpath is a chevron-like band. The upper
 * subpath is a wide outline with hooked ends and a central stem that reaches down toward the band.
 * Unlike the two futures icons, this one has no accent layer.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.TabHome: ImageVector
    get() {
        // When the field is non-null, the whole builder block is skipped, so the paths are built
        // at most once per read sequence that starts from null.
        if (_tabHome != null) {
            // The !! is needed because the null check on a top-level var does not smart-cast it.
            return _tabHome!!
        }
        // One viewport unit maps to one dp at the default size. The coordinates here run from
        // about 0.81 to 23.17 on x and from 1.2 to 21.76 on y, so this icon uses nearly the whole
        // box.
        _tabHome = ImageVector.Builder(
            name = "TabHome",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Even-odd fill leaves empty any area that is covered by both subpaths, while area
            // covered by just one of them is painted.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The lower band runs from y 9.5669 down to a tip at (11.68, 21.69). Its inner
                // edge forms a V that ends at (11.68, 18.37), and between x 7.463 and 16.1515
                // above that V the shape is open.
                moveTo(7.2833f, 9.5669f)
                curveTo(7.3825f, 9.5669f, 7.463f, 9.6473f, 7.463f, 9.7465f)
                verticalLineTo(13.9702f)
                curveTo(7.4631f, 14.0163f, 7.4812f, 14.0615f, 7.5138f, 14.0952f)
                lineTo(11.6788f, 18.3715f)
                curveTo(11.749f, 18.4437f, 11.8644f, 18.4435f, 11.9347f, 18.3715f)
                lineTo(16.1007f, 14.0952f)
                curveTo(16.1333f, 14.0625f, 16.1514f, 14.0172f, 16.1515f, 13.9702f)
                verticalLineTo(9.7465f)
                curveTo(16.1515f, 9.6474f, 16.2321f, 9.567f, 16.3302f, 9.5669f)
                horizontalLineTo(18.4337f)
                curveTo(18.5327f, 9.567f, 18.6124f, 9.6474f, 18.6124f, 9.7465f)
                verticalLineTo(14.9838f)
                curveTo(18.6123f, 15.0319f, 18.5933f, 15.0781f, 18.5597f, 15.1118f)
                lineTo(11.9337f, 21.6909f)
                curveTo(11.8644f, 21.7593f, 11.7511f, 21.7603f, 11.6818f, 21.6909f)
                lineTo(5.0226f, 15.1118f)
                curveTo(4.989f, 15.0782f, 4.97f, 15.0318f, 4.9698f, 14.9838f)
                verticalLineTo(9.7465f)
                curveTo(4.9698f, 9.6475f, 5.0496f, 9.5671f, 5.1486f, 9.5669f)
                horizontalLineTo(7.2833f)
                close()
                // The upper outline starts near (20.5, 1.47) and curls out to x 22.77 on the right
                // and x 0.81 on the left. Its lower part, between x 8.49 and 15.08, narrows to a
                // tip at (11.68, 16.86), which sits inside the open area of the lower band.
                moveTo(20.503f, 1.4731f)
                curveTo(20.4638f, 1.3278f, 20.5997f, 1.203f, 20.7277f, 1.2817f)
                curveTo(21.443f, 1.7211f, 22.5039f, 2.8281f, 22.7745f, 4.8745f)
                curveTo(23.1703f, 7.8692f, 19.9496f, 8.6191f, 19.4874f, 8.6518f)
                horizontalLineTo(15.257f)
                curveTo(15.1579f, 8.6519f, 15.0782f, 8.7323f, 15.0782f, 8.8315f)
                verticalLineTo(13.6362f)
                curveTo(15.0782f, 13.6844f, 15.0602f, 13.7304f, 15.0265f, 13.7641f)
                lineTo(11.9337f, 16.8637f)
                curveTo(11.8634f, 16.9321f, 11.7511f, 16.9331f, 11.6808f, 16.8637f)
                lineTo(8.5411f, 13.7631f)
                curveTo(8.5074f, 13.7294f, 8.4884f, 13.6824f, 8.4884f, 13.6342f)
                verticalLineTo(8.8305f)
                curveTo(8.4884f, 8.7314f, 8.4087f, 8.6511f, 8.3097f, 8.6508f)
                horizontalLineTo(4.4913f)
                curveTo(3.4013f, 8.6845f, 1.1389f, 8.0224f, 0.8087f, 5.1069f)
                curveTo(0.8136f, 4.2204f, 1.2347f, 2.3109f, 2.8165f, 1.2973f)
                curveTo(2.9523f, 1.2108f, 3.1118f, 1.3473f, 3.0704f, 1.5034f)
                curveTo(2.7518f, 2.6885f, 2.6285f, 4.6173f, 4.0773f, 5.3237f)
                curveTo(4.3305f, 5.4461f, 5.3631f, 5.6538f, 7.464f, 5.5073f)
                // The stem is traced as a slot from x 11.2628 down to y 13.97, around a small tip
                // at y 14.47, and back up at x 12.3546. This leaves a gap about 1.09 wide between
                // the two arms of the outline.
                horizontalLineTo(11.0841f)
                curveTo(11.1832f, 5.5073f, 11.2627f, 5.5868f, 11.2628f, 5.686f)
                verticalLineTo(13.9692f)
                horizontalLineTo(11.2648f)
                curveTo(11.2648f, 14.0173f, 11.2839f, 14.0625f, 11.3175f, 14.0962f)
                lineTo(11.6827f, 14.4653f)
                curveTo(11.753f, 14.5356f, 11.8664f, 14.5356f, 11.9366f, 14.4653f)
                lineTo(12.3019f, 14.0962f)
                curveTo(12.3346f, 14.0615f, 12.3545f, 14.0163f, 12.3546f, 13.9692f)
                verticalLineTo(5.686f)
                curveTo(12.3547f, 5.5868f, 12.4342f, 5.5073f, 12.5333f, 5.5073f)
                horizontalLineTo(18.9279f)
                curveTo(19.8127f, 5.4059f, 21.3098f, 4.4511f, 20.503f, 1.4731f)
                close()
            }
        }.build()
        return _tabHome!!
    }

/**
 * Stores the built TabHome icon after the first read. It is visible only in this file and is
 * assigned only by the getter above.
 */
private var _tabHome: ImageVector? = null
