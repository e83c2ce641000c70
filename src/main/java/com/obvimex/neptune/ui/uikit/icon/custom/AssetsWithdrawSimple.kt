/*
 * Builds a white icon as an extension property on CustomIcons.Filled and keeps the result in a
 * file-level variable, so later reads reuse the same ImageVector. The getter returns the stored
 * value if present; otherwise it assembles three white paths with ImageVector.Builder, stores the
 * result and returns it. A private preview composable draws the icon with padding for the IDE
 * preview.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

// Built on first access and reused afterwards
private var cachedAssetsWithdrawSimple: ImageVector? = null
/**
 * The first read pays the cost of parsing the path commands. Later reads get the same instance
 * back. Nothing guards concurrent first reads, so two threads can each build and store a copy.
 */
public val CustomIcons.Filled.AssetsWithdrawSimple: ImageVector
    get() {
        if (cachedAssetsWithdrawSimple != null) {
            // A mutable top-level var cannot be smart-cast after the null check, so the non-null
            // assertion is needed even though the value was just checked.
            return cachedAssetsWithdrawSimple!!
        }
        // The default size in dp equals the viewport size, so at default size one path unit draws
        // as one dp: the 29 by 28 viewport renders at 29 by 28 dp.
        cachedAssetsWithdrawSimple = ImageVector.Builder(
            name = "AssetsWithdrawSimple",
            defaultWidth = 29.dp,
            defaultHeight = 28.dp,
            viewportWidth = 29f,
            viewportHeight = 28f,
        ).apply {
            // The outer contour is a rounded rectangle spanning x 4.906 to 23.765 and y 10.095 to
            // 24.5. With EvenOdd filling, the inner contour cuts a hole, leaving a frame about
            // 1.891 units thick (6.797 minus 4.906).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                moveTo(4.906f, 12.092f)
                curveTo(4.906f, 10.989f, 5.8f, 10.095f, 6.902f, 10.095f)
                horizontalLineTo(21.769f)
                curveTo(22.872f, 10.095f, 23.765f, 10.989f, 23.765f, 12.092f)
                verticalLineTo(22.504f)
                curveTo(23.765f, 23.606f, 22.872f, 24.5f, 21.769f, 24.5f)
                horizontalLineTo(6.902f)
                curveTo(5.8f, 24.5f, 4.906f, 23.606f, 4.906f, 22.504f)
                verticalLineTo(12.092f)
                close()
                // The inner contour sits inside the outer one. EvenOdd leaves their overlap
                // unfilled.
                moveTo(6.902f, 11.987f)
                curveTo(6.844f, 11.987f, 6.797f, 12.034f, 6.797f, 12.092f)
                verticalLineTo(22.504f)
                curveTo(6.797f, 22.562f, 6.844f, 22.609f, 6.902f, 22.609f)
                horizontalLineTo(21.769f)
                curveTo(21.827f, 22.609f, 21.874f, 22.562f, 21.874f, 22.504f)
                verticalLineTo(12.092f)
                curveTo(21.874f, 12.034f, 21.827f, 11.987f, 21.769f, 11.987f)
                horizontalLineTo(6.902f)
                close()
            }
            // This is a single closed contour, so NonZero fills it as a solid shape. It traces a
            // tilted band above and to the left of the frame.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(4.769f, 5.835f)
                curveTo(3.682f, 6.02f, 2.95f, 7.05f, 3.135f, 8.137f)
                lineTo(4.744f, 17.61f)
                curveTo(4.856f, 18.275f, 5.286f, 18.807f, 5.852f, 19.077f)
                // The band stops at x 5.852 and y 12.838. That point lies inside the frame's left
                // edge band (4.906 to 6.797), so the two shapes join without a gap.
                verticalLineTo(12.838f)
                lineTo(4.999f, 7.821f)
                curveTo(4.99f, 7.764f, 5.028f, 7.709f, 5.085f, 7.7f)
                lineTo(18.667f, 5.393f)
                curveTo(18.725f, 5.383f, 18.779f, 5.422f, 18.789f, 5.479f)
                lineTo(19.733f, 11.041f)
                // At y 11.041 the band ends inside the frame's top edge band (10.095 to 11.987),
                // again joining the frame.
                horizontalLineTo(21.652f)
                lineTo(20.653f, 5.162f)
                curveTo(20.469f, 4.075f, 19.438f, 3.344f, 18.351f, 3.529f)
                lineTo(4.769f, 5.835f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // The third path is a left-pointing arrow. Its shaft runs from y 15.692 to 17.583
                // and reaches x 25.144, past the frame's right edge at 23.765.
                moveTo(17.904f, 13.141f)
                curveTo(18.274f, 13.51f, 18.274f, 14.109f, 17.904f, 14.478f)
                lineTo(16.69f, 15.692f)
                horizontalLineTo(24.198f)
                curveTo(24.72f, 15.692f, 25.144f, 16.116f, 25.144f, 16.638f)
                curveTo(25.144f, 17.16f, 24.72f, 17.583f, 24.198f, 17.583f)
                horizontalLineTo(16.69f)
                lineTo(17.904f, 18.798f)
                curveTo(18.274f, 19.167f, 18.274f, 19.766f, 17.904f, 20.135f)
                curveTo(17.535f, 20.504f, 16.936f, 20.504f, 16.567f, 20.135f)
                // The tip is drawn as two straight edges meeting in a short curve near x 13.5,
                // which rounds the point.
                lineTo(13.813f, 17.381f)
                curveTo(13.402f, 16.971f, 13.402f, 16.305f, 13.813f, 15.895f)
                lineTo(16.567f, 13.141f)
                curveTo(16.936f, 12.771f, 17.535f, 12.771f, 17.904f, 13.141f)
                close()
            }
        }.build()
        return cachedAssetsWithdrawSimple!!
    }

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon's edges clear of the preview border.
    Box(modifier = Modifier.padding(12.dp)) {
        androidx.compose.foundation.Image(
            imageVector = CustomIcons.Filled.AssetsWithdrawSimple,
            contentDescription = ""
        )
    }
}
