/*
 * Builds a 24 by 24 white vector icon of four rounded corner brackets and a horizontal bar across
 * the middle, and exposes it as a property on CustomIcons.Filled. The getter builds the
 * ImageVector once on first read, stores it in the private file-level field, and returns that same
 * instance on later reads. A private preview composable renders the icon with padding so it can be
 * inspected in the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val CustomIcons.Filled.HomeScan: ImageVector
    get() {
        // A non-null cache short-circuits the builder, so the paths below are assembled only on
        // the first access.
        if (_homeScan != null) return _homeScan!!

        // Viewport units map one to one onto dp here, since both sides are 24, so path coordinates
        // read directly as dp at the default size.
        _homeScan = Builder(
            name = "HomeScan",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Top-left bracket, filled as a solid outline rather than stroked, so strokeLineWidth
            // is 0 and the cap, join and miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The bracket arms are 1.6968 units thick (5.2334 minus 3.5366), with half-round
                // ends of radius about 0.848; the horizontal arm ends at x 9.171 and the vertical
                // arm ends at y 9.1304.
                moveTo(5.2334f, 6.0452f)
                curveTo(5.2334f, 5.5766f, 5.6132f, 5.1968f, 6.0818f, 5.1968f)
                horizontalLineTo(8.3226f)
                curveTo(8.7912f, 5.1968f, 9.171f, 4.8169f, 9.171f, 4.3484f)
                curveTo(9.171f, 3.8798f, 8.7912f, 3.5f, 8.3226f, 3.5f)
                horizontalLineTo(6.0818f)
                curveTo(4.6761f, 3.5f, 3.5366f, 4.6395f, 3.5366f, 6.0452f)
                verticalLineTo(8.282f)
                curveTo(3.5366f, 8.7506f, 3.9164f, 9.1304f, 4.385f, 9.1304f)
                curveTo(4.8535f, 9.1304f, 5.2334f, 8.7506f, 5.2334f, 8.282f)
                verticalLineTo(6.0452f)
                close()
            }
            // Top-right bracket mirrors the top-left one about x = 12.03335, the midpoint of
            // 3.5366 and 20.5301, not about the viewport centre x = 12.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(18.8334f, 6.0452f)
                curveTo(18.8334f, 5.5766f, 18.4535f, 5.1968f, 17.985f, 5.1968f)
                horizontalLineTo(15.7441f)
                curveTo(15.2756f, 5.1968f, 14.8957f, 4.8169f, 14.8957f, 4.3484f)
                curveTo(14.8957f, 3.8798f, 15.2756f, 3.5f, 15.7441f, 3.5f)
                horizontalLineTo(17.985f)
                curveTo(19.3906f, 3.5f, 20.5301f, 4.6395f, 20.5301f, 6.0452f)
                verticalLineTo(8.282f)
                curveTo(20.5301f, 8.7506f, 20.1503f, 9.1304f, 19.6818f, 9.1304f)
                curveTo(19.2132f, 9.1304f, 18.8334f, 8.7506f, 18.8334f, 8.282f)
                verticalLineTo(6.0452f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffffff)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Bottom-right bracket flips the top-right one about y = 12, so 3.5 becomes 20.5
                // and 9.1304 becomes 14.8696.
                moveTo(18.8334f, 17.9548f)
                curveTo(18.8334f, 18.4234f, 18.4535f, 18.8032f, 17.985f, 18.8032f)
                horizontalLineTo(15.7441f)
                curveTo(15.2756f, 18.8032f, 14.8957f, 19.1831f, 14.8957f, 19.6516f)
                curveTo(14.8957f, 20.1202f, 15.2756f, 20.5f, 15.7441f, 20.5f)
                horizontalLineTo(17.985f)
                curveTo(19.3906f, 20.5f, 20.5301f, 19.3605f, 20.5301f, 17.9548f)
                verticalLineTo(15.718f)
                curveTo(20.5301f, 15.2494f, 20.1503f, 14.8696f, 19.6818f, 14.8696f)
                curveTo(19.2132f, 14.8696f, 18.8334f, 15.2494f, 18.8334f, 15.718f)
                verticalLineTo(17.9548f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFffffff)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Bottom-left bracket uses the top-left x values with the bottom-right y values,
                // which closes the four-corner frame.
                moveTo(5.2334f, 17.9548f)
                curveTo(5.2334f, 18.4234f, 5.6132f, 18.8032f, 6.0818f, 18.8032f)
                horizontalLineTo(8.3226f)
                curveTo(8.7912f, 18.8032f, 9.171f, 19.1831f, 9.171f, 19.6516f)
                curveTo(9.171f, 20.1202f, 8.7912f, 20.5f, 8.3226f, 20.5f)
                horizontalLineTo(6.0818f)
                curveTo(4.6761f, 20.5f, 3.5366f, 19.3605f, 3.5366f, 17.9548f)
                verticalLineTo(15.718f)
                curveTo(3.5366f, 15.2494f, 3.9164f, 14.8696f, 4.385f, 14.8696f)
                curveTo(4.8535f, 14.8696f, 5.2334f, 15.2494f, 5.2334f, 15.718f)
                verticalLineTo(17.9548f)
                close()
            }
            // The bar is one closed contour that never crosses itself, so EvenOdd fills it the
            // same way NonZero would.
            path(
                fill = SolidColor(Color(0xFFffffff)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The bar spans x 3.4707 to 20.4995 and y 11.0143 to 12.8143, which makes it 1.8
                // thick. Its centre line sits at 11.9143, slightly above the brackets' axis at 12.
                moveTo(3.4707f, 11.9143f)
                curveTo(3.4707f, 11.4172f, 3.8737f, 11.0143f, 4.3707f, 11.0143f)
                horizontalLineTo(19.5995f)
                curveTo(20.0965f, 11.0143f, 20.4995f, 11.4172f, 20.4995f, 11.9143f)
                curveTo(20.4995f, 12.4113f, 20.0965f, 12.8143f, 19.5995f, 12.8143f)
                horizontalLineTo(4.3707f)
                curveTo(3.8737f, 12.8143f, 3.4707f, 12.4113f, 3.4707f, 11.9143f)
                close()
            }
        }
            .build()

        // The field was assigned just above, so the non-null assertion cannot fail within this
        // single call.
        return _homeScan!!
    }

/**
 * Holds the cached icon and stays null until the HomeScan getter first runs.
 */
private var _homeScan: ImageVector? = null

@Composable
@Preview()
private fun Preview() {
    // The 12 dp padding keeps the 24 dp icon off the edges of the preview frame.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.HomeScan, contentDescription = "")
    }
}
