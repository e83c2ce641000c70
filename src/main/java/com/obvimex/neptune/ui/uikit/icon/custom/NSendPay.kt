/*
 * Builds a white filled vector icon and serves it as an extension property on CustomIcons.Filled.
 * The icon is made of five filled paths in a 20.5279 by 19.5006 viewport: three short rounded bars
 * on the left, a thick C-shaped ring that opens to the left, and a diamond outline at the ring's
 * centre. The getter fills a file-private cache on its first read and returns that same instance
 * afterwards. A private preview renders the icon.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.NSendPay: ImageVector
    get() {
        // The stored vector is returned once it exists, so the paths are built on the first read
        // only.
        if (_nSendPay != null) {
            return _nSendPay!!
        }
        _nSendPay = Builder(
            name = "NSendPay",
            defaultWidth = 24.0.dp,
            defaultHeight = 22.798941927815314.dp,
            viewportWidth = 20.5279f,
            viewportHeight = 19.5006f,
        ).apply {
            // Every path uses the same opaque white fill, no stroke and non-zero winding; only the
            // geometry differs.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The top bar is a capsule 1.5 units tall, spanning x 2.0 to 5.5 and y 6.0 to 7.5,
                // with each end rounded by a pair of curves of radius 0.75.
                moveTo(4.7501f, 6.0003f)
                curveTo(5.1643f, 6.0003f, 5.5001f, 6.3361f, 5.5001f, 6.7503f)
                curveTo(5.5001f, 7.13f, 5.2179f, 7.4438f, 4.8518f, 7.4935f)
                lineTo(4.7501f, 7.5003f)
                horizontalLineTo(2.7501f)
                curveTo(2.3359f, 7.5003f, 2.0001f, 7.1645f, 2.0001f, 6.7503f)
                curveTo(2.0001f, 6.3706f, 2.2822f, 6.0568f, 2.6483f, 6.0072f)
                lineTo(2.7501f, 6.0003f)
                horizontalLineTo(4.7501f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The bottom bar repeats the top bar's geometry shifted down by exactly 6 units,
                // to y 12.0 to 13.5.
                moveTo(4.7501f, 12.0003f)
                curveTo(5.1643f, 12.0003f, 5.5001f, 12.3361f, 5.5001f, 12.7503f)
                curveTo(5.5001f, 13.13f, 5.2179f, 13.4438f, 4.8518f, 13.4935f)
                lineTo(4.7501f, 13.5003f)
                horizontalLineTo(2.7501f)
                curveTo(2.3359f, 13.5003f, 2.0001f, 13.1645f, 2.0001f, 12.7503f)
                curveTo(2.0001f, 12.3706f, 2.2822f, 12.0568f, 2.6483f, 12.0072f)
                lineTo(2.7501f, 12.0003f)
                horizontalLineTo(4.7501f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The middle bar sits halfway between the others, at y 9.0 to 10.5, and is shifted
                // 2 units left to span x 0 to 3.5, so it touches the viewport's left edge.
                moveTo(2.75f, 9.0003f)
                curveTo(3.1642f, 9.0003f, 3.5f, 9.3361f, 3.5f, 9.7503f)
                curveTo(3.5f, 10.13f, 3.2178f, 10.4438f, 2.8518f, 10.4935f)
                lineTo(2.75f, 10.5003f)
                horizontalLineTo(0.75f)
                curveTo(0.3358f, 10.5003f, 0.0f, 10.1645f, 0.0f, 9.7503f)
                curveTo(0.0f, 9.3706f, 0.2822f, 9.0568f, 0.6482f, 9.0072f)
                lineTo(0.75f, 9.0003f)
                horizontalLineTo(2.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The ring is one closed contour. It runs along the outer arc clockwise from the
                // upper end around the right side to the lower end, passes through a rounded cap,
                // then returns along the inner arc 1.5 units inside the outer one, with right
                // edges at x 20.5279 and 19.0279.
                moveTo(3.8836f, 2.856f)
                curveTo(6.6721f, 0.0675f, 10.8657f, -0.7667f, 14.509f, 0.7425f)
                // The outer arc's rightmost x, 20.5279, equals the viewport width, and its centre
                // height, 9.7503, is half the viewport height, so the ring fills the frame.
                curveTo(18.1524f, 2.2516f, 20.5279f, 5.8068f, 20.5279f, 9.7503f)
                curveTo(20.5279f, 13.6938f, 18.1524f, 17.249f, 14.509f, 18.7581f)
                curveTo(10.8657f, 20.2672f, 6.6721f, 19.4331f, 3.8836f, 16.6446f)
                // These two curves round the lower open end, joining the outer arc to the inner
                // arc.
                curveTo(3.5907f, 16.3517f, 3.5907f, 15.8768f, 3.8836f, 15.5839f)
                curveTo(4.1765f, 15.291f, 4.6513f, 15.291f, 4.9442f, 15.5839f)
                curveTo(7.3037f, 17.9434f, 10.8522f, 18.6492f, 13.935f, 17.3723f)
                curveTo(17.0178f, 16.0953f, 19.0279f, 13.0871f, 19.0279f, 9.7503f)
                curveTo(19.0279f, 6.4135f, 17.0178f, 3.4052f, 13.935f, 2.1283f)
                curveTo(10.8522f, 0.8513f, 7.3037f, 1.5572f, 4.9442f, 3.9167f)
                // These two curves round the upper open end and return to the starting point.
                curveTo(4.6513f, 4.2096f, 4.1765f, 4.2096f, 3.8836f, 3.9167f)
                curveTo(3.5907f, 3.6238f, 3.5907f, 3.1489f, 3.8836f, 2.856f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer diamond is centred near (10.75, 9.75) with a half-diagonal of 4.75.
                // Its vertices are at top y 5.0, right x 15.5, bottom y 14.5 and left x 6.0,
                // traced in that order with rounded corners.
                moveTo(10.749f, 5.0003f)
                curveTo(11.3458f, 5.0003f, 11.9189f, 5.2376f, 12.3408f, 5.6595f)
                lineTo(14.8408f, 8.1585f)
                curveTo(15.2628f, 8.5804f, 15.4999f, 9.1527f, 15.5f, 9.7493f)
                curveTo(15.5f, 10.3461f, 15.2627f, 10.9192f, 14.8408f, 11.3411f)
                lineTo(12.3418f, 13.8411f)
                curveTo(11.92f, 14.2631f, 11.3476f, 14.5002f, 10.751f, 14.5003f)
                curveTo(10.1542f, 14.5003f, 9.5811f, 14.263f, 9.1592f, 13.8411f)
                lineTo(6.6592f, 11.3421f)
                curveTo(6.2372f, 10.9203f, 6.0001f, 10.3479f, 6.0f, 9.7513f)
                curveTo(6.0f, 9.1546f, 6.2373f, 8.5815f, 6.6592f, 8.1595f)
                lineTo(9.1582f, 5.6595f)
                curveTo(9.58f, 5.2375f, 10.1524f, 5.0004f, 10.749f, 5.0003f)
                close()
                // The inner diamond has a half-diagonal of 3.25 and is traced in the opposite
                // direction: top, left, bottom, right. Under non-zero winding the two contours
                // cancel inside it, leaving a hole and a 1.5-unit-wide outline. Tracing it in the
                // same direction as the outer diamond would fill the diamond solid.
                moveTo(10.749f, 6.5003f)
                curveTo(10.5504f, 6.5004f, 10.3593f, 6.5794f, 10.2187f, 6.72f)
                lineTo(7.7197f, 9.22f)
                curveTo(7.5791f, 9.3607f, 7.5f, 9.5523f, 7.5f, 9.7513f)
                curveTo(7.5001f, 9.9499f, 7.5791f, 10.141f, 7.7197f, 10.2816f)
                lineTo(10.2197f, 12.7806f)
                curveTo(10.3604f, 12.9212f, 10.5519f, 13.0003f, 10.751f, 13.0003f)
                curveTo(10.9495f, 13.0002f, 11.1397f, 12.921f, 11.2803f, 12.7806f)
                lineTo(13.7803f, 10.2806f)
                curveTo(13.9209f, 10.1399f, 14.0f, 9.9484f, 14.0f, 9.7493f)
                curveTo(13.9999f, 9.5507f, 13.9209f, 9.3596f, 13.7803f, 9.2191f)
                lineTo(11.2803f, 6.72f)
                curveTo(11.1396f, 6.5794f, 10.9481f, 6.5003f, 10.749f, 6.5003f)
                close()
            }
        }.build()
        // The value is non-null here because the assignment just above has run.
        return _nSendPay!!
    }

/**
 * A file-private cache for the built vector; it is null until the getter first runs and is then
 * kept for later reads.
 */
private var _nSendPay: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The preview draws the icon at its default 24dp width inside 12dp of padding.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NSendPay,
            contentDescription = ""
        )
    }
}
