/*
 * Builds a wallet-style icon as a Compose ImageVector and exposes it as an extension property on
 * CustomIcons.Filled, with a preview that renders it. The getter builds the vector once and stores
 * it in a file-private variable, so later reads return that same instance. The vector is made of
 * five solid white paths on a 26 by 26 viewport: a ring, a bar under the ring, a tray outline
 * around the lower half, a chevron, and a vertical stem. The chevron and stem overlap to form a
 * downward arrow inside the ring.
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

public val CustomIcons.Filled.NWallet: ImageVector
    get() {
        // Only the first read finds the cache empty and falls through to build the vector; later
        // reads return the stored instance directly.
        if (_nWallet != null) {
            return _nWallet!!
        }
        // The 26-unit viewport is drawn at 24dp, so each unit is about 0.923dp; the ring's outer
        // width of about 15.7 units (x 5.13 to 20.84) comes out near 14.5dp.
        _nWallet = Builder(
            name = "NWallet",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 26f,
            viewportHeight = 26f,
        ).apply {
            // The even-odd rule is what hollows the ring. The outer contour has a radius of about
            // 7.85 around the center (12.99, 10.29), and the inner contour has a radius of about
            // 6.23. Points inside both contours are left unfilled whichever way the inner contour
            // winds, which leaves a band about 1.62 units thick.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer circle starts near its top and runs clockwise back to the same point.
                moveTo(13.0889f, 2.4334f)
                lineTo(13.1221f, 2.4412f)
                horizontalLineTo(13.2451f)
                curveTo(17.3686f, 2.5645f, 20.7043f, 5.8996f, 20.8389f, 10.032f)
                lineTo(20.8428f, 10.2918f)
                curveTo(20.8427f, 14.6187f, 17.3162f, 18.1461f, 12.9893f, 18.1463f)
                curveTo(8.6549f, 18.1463f, 5.1348f, 14.6221f, 5.1348f, 10.2937f)
                curveTo(5.1231f, 6.045f, 8.508f, 2.5678f, 12.7198f, 2.4305f)
                lineTo(12.9785f, 2.4256f)
                curveTo(13.0158f, 2.4256f, 13.053f, 2.4285f, 13.0889f, 2.4334f)
                close()
                // 过滤圆心的小区域
                moveTo(12.7403f, 4.0564f)
                curveTo(9.4972f, 4.1796f, 6.878f, 6.8036f, 6.7637f, 10.0525f)
                lineTo(6.7598f, 10.2918f)
                curveTo(6.7599f, 13.7253f, 9.5528f, 16.5213f, 12.9893f, 16.5213f)
                curveTo(16.4187f, 16.5211f, 19.2177f, 13.7212f, 19.2178f, 10.2918f)
                curveTo(19.2178f, 6.9318f, 16.5482f, 4.1833f, 13.2295f, 4.0662f)
                lineTo(12.9229f, 4.0603f)
                lineTo(12.8565f, 4.0535f)
                lineTo(12.7403f, 4.0564f)
                close()
            }
            // This draws a horizontal bar with rounded ends, spanning x 6.77 to 19.23 and y 16.52
            // to 18.15, so it is 1.625 units tall. Its top edge meets the bottom of the ring at y
            // 16.52.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(18.4168f, 16.5208f)
                curveTo(18.8656f, 16.5208f, 19.2293f, 16.8846f, 19.2293f, 17.3333f)
                curveTo(19.2293f, 17.7447f, 18.9237f, 18.0846f, 18.5271f, 18.1384f)
                lineTo(18.4168f, 18.1458f)
                horizontalLineTo(7.5835f)
                curveTo(7.1348f, 18.1458f, 6.771f, 17.7821f, 6.771f, 17.3333f)
                curveTo(6.771f, 16.922f, 7.0767f, 16.582f, 7.4732f, 16.5282f)
                lineTo(7.5835f, 16.5208f)
                horizontalLineTo(18.4168f)
                close()
            }
            // The tray is one closed contour that runs along the outside edge and then back along
            // the inside edge, so non-zero filling paints only the band between them. The band is
            // 1.625 units thick (for example x 2.40 to 4.03 on the left). The top stays open
            // between the two inward tabs, which end at x 7.26 and 18.69.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The contour starts at the rounded tip of the right tab and runs outward along
                // the outer edge.
                moveTo(19.5f, 13.8125f)
                curveTo(19.0512f, 13.8125f, 18.6875f, 13.4487f, 18.6875f, 13.0f)
                curveTo(18.6875f, 12.5887f, 18.9931f, 12.2487f, 19.3897f, 12.1949f)
                lineTo(19.5f, 12.1875f)
                horizontalLineTo(20.58f)
                lineTo(20.7355f, 12.1914f)
                curveTo(22.2346f, 12.2691f, 23.4445f, 13.4745f, 23.5353f, 14.9745f)
                lineTo(23.5408f, 15.1558f)
                verticalLineTo(20.5725f)
                curveTo(23.5408f, 22.1521f, 22.2994f, 23.4521f, 20.7426f, 23.5462f)
                lineTo(20.5616f, 23.5517f)
                // This is the bottom outer edge at y of about 23.55; the matching inner edge is at
                // y 21.93.
                lineTo(5.3158f, 23.5473f)
                lineTo(5.195f, 23.5436f)
                curveTo(3.6917f, 23.441f, 2.4997f, 22.2447f, 2.4103f, 20.7423f)
                lineTo(2.4049f, 20.5606f)
                lineTo(2.4049f, 15.1512f)
                curveTo(2.3907f, 13.5612f, 3.6299f, 12.2541f, 5.1917f, 12.1594f)
                lineTo(5.3733f, 12.1539f)
                horizontalLineTo(6.4458f)
                curveTo(6.8945f, 12.1539f, 7.2583f, 12.5177f, 7.2583f, 12.9664f)
                curveTo(7.2583f, 13.3778f, 6.9526f, 13.7177f, 6.556f, 13.7715f)
                lineTo(6.4458f, 13.7789f)
                horizontalLineTo(5.3733f)
                // From here the path returns along the inner edge, from the bottom-left corner
                // down the left side toward the bottom.
                curveTo(4.676f, 13.7789f, 4.0995f, 14.3155f, 4.0357f, 15.0042f)
                lineTo(4.0299f, 15.1439f)
                verticalLineTo(20.5606f)
                curveTo(4.0299f, 21.2674f, 4.5592f, 21.8427f, 5.3116f, 21.9207f)
                lineTo(5.4263f, 21.9267f)
                horizontalLineTo(20.5616f)
                curveTo(21.2581f, 21.9267f, 21.8389f, 21.3895f, 21.9088f, 20.7101f)
                lineTo(21.9158f, 20.5725f)
                verticalLineTo(15.1558f)
                curveTo(21.9158f, 14.4595f, 21.3802f, 13.8822f, 20.7057f, 13.8183f)
                lineTo(20.5616f, 13.8125f)
                horizontalLineTo(19.5f)
                close()
            }
            // All five paths use the same white fill, so the order they are drawn in does not
            // change how the icon looks.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // 这一段是中间的箭头
                moveTo(10.259f, 10.2588f)
                // The chevron is a V centered on x 13. Its arms rise to about y 10.26, and its
                // notch lies at y 11.85 with the outer point at about 13.65.
                curveTo(10.5474f, 9.9703f, 10.9988f, 9.9441f, 11.3169f, 10.1801f)
                lineTo(11.408f, 10.2588f)
                lineTo(13.0001f, 11.8506f)
                lineTo(14.5923f, 10.2588f)
                curveTo(14.8808f, 9.9703f, 15.3321f, 9.9441f, 15.6502f, 10.1801f)
                lineTo(15.7414f, 10.2588f)
                curveTo(16.0298f, 10.5473f, 16.056f, 10.9986f, 15.82f, 11.3167f)
                lineTo(15.7414f, 11.4079f)
                lineTo(13.5747f, 13.5745f)
                curveTo(13.2862f, 13.863f, 12.8348f, 13.8892f, 12.5168f, 13.6532f)
                lineTo(12.4256f, 13.5745f)
                lineTo(10.259f, 11.4079f)
                curveTo(9.9417f, 11.0906f, 9.9417f, 10.5761f, 10.259f, 10.2588f)
                close()
            }
            // The stem is 1.625 units wide (x 12.19 to 12.81... to 13.81) with rounded ends,
            // running from y 6.77 to 13.81. Its lower end lands on the chevron's point, so the two
            // shapes join into one arrow.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // 这个是垂直的箭头位置
                moveTo(13.0f, 6.7708f)
                curveTo(13.4113f, 6.7708f, 13.7513f, 7.0765f, 13.8051f, 7.4731f)
                lineTo(13.8125f, 7.5833f)
                verticalLineTo(13.0f)
                curveTo(13.8125f, 13.4487f, 13.4487f, 13.8125f, 13.0f, 13.8125f)
                curveTo(12.5887f, 13.8125f, 12.2487f, 13.5068f, 12.1949f, 13.1102f)
                lineTo(12.1875f, 13.0f)
                verticalLineTo(7.5833f)
                curveTo(12.1875f, 7.1346f, 12.5513f, 6.7708f, 13.0f, 6.7708f)
                close()
            }
        }.build()

        // Both the first build and any later read return through the stored value.
        return _nWallet!!
    }

/**
 * This variable is null until the getter first runs, and it is written only by that getter.
 */
private var _nWallet: ImageVector? = null

/**
 * This preview renders the icon inside a box with 12dp padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NWallet, contentDescription = "")
    }
}
