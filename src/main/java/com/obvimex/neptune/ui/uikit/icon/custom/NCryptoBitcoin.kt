/*
 * Builds a 24 by 24 white icon of three rings joined by three curved bands around a central
 * diamond outline, as an extension property on CustomIcons.Filled. The first read assembles every
 * shape with ImageVector.Builder and stores the result in a file-private variable, and later reads
 * return that same instance without rebuilding. Every shape is a filled outline with no stroke,
 * and the two hollow shapes get their holes from inner contours that wind opposite to their outer
 * contours. A preview composable shows the icon with padding.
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
 * The getter checks the cache first and builds only when it is still null, so the path data below
 * runs once per cache lifetime.
 */
public val CustomIcons.Filled.NCryptoBitcoin: ImageVector
    get() {
        if (nCryptoBitcoinCache != null) {
            return nCryptoBitcoinCache!!
        }
        // The viewport is 24 by 24 and the default size is 24 by 24 dp, so at default size one
        // path unit draws as one dp.
        nCryptoBitcoinCache = ImageVector.Builder(
            name = "NCryptoBitcoin",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because stroke is null, the stroke width, cap, join and miter settings draw nothing
            // here, and each shape comes from its fill alone.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Outer contour of the lower-left ring, centred near (5.07, 17.0). The point
                // (3.13, 15.05) is 1.95 units from that centre on each axis, which gives a radius
                // of about 2.75. With y pointing down, the contour runs top, right side, bottom,
                // left side, which is clockwise.
                moveTo(3.1275f, 15.0511f)
                curveTo(4.2012f, 13.9773f, 5.9432f, 13.9767f, 7.0181f, 15.0501f)
                curveTo(8.0934f, 16.1241f, 8.0934f, 17.8667f, 7.0181f, 18.9407f)
                curveTo(5.9433f, 20.0141f, 4.2019f, 20.014f, 3.1284f, 18.9407f)
                curveTo(2.0532f, 17.8668f, 2.0528f, 16.1247f, 3.1275f, 15.0511f)
                close()
                // The inner contour has a radius of about 1.25, since (4.19, 16.11) is 0.88 from
                // the centre on each axis, leaving a ring 1.5 units wide. It runs
                // counterclockwise, so under NonZero its winding cancels the outer one and the
                // middle stays empty.
                moveTo(5.856f, 16.0208f)
                curveTo(5.3642f, 15.6257f, 4.6439f, 15.6557f, 4.188f, 16.1116f)
                curveTo(3.6993f, 16.5996f, 3.699f, 17.3918f, 4.188f, 17.8802f)
                curveTo(4.6762f, 18.3683f, 5.4694f, 18.3677f, 5.9585f, 17.8792f)
                curveTo(6.4143f, 17.4237f, 6.4445f, 16.7038f, 6.0493f, 16.2132f)
                // These two short lines close the gap the curves leave at the upper right of the
                // inner circle.
                lineTo(5.9566f, 16.1106f)
                lineTo(5.856f, 16.0208f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Top ring, centred near (12.0, 5.0) with the same radii and the same opposite
                // winding as the lower-left ring.
                moveTo(10.0544f, 3.0561f)
                curveTo(11.1283f, 1.9822f, 12.8712f, 1.9822f, 13.9451f, 3.0561f)
                curveTo(15.02f, 4.1297f, 15.0204f, 5.8718f, 13.9451f, 6.9457f)
                curveTo(12.8703f, 8.0191f, 11.1289f, 8.019f, 10.0554f, 6.9457f)
                curveTo(8.9802f, 5.8719f, 8.9798f, 4.1297f, 10.0544f, 3.0561f)
                close()
                moveTo(12.783f, 4.0248f)
                curveTo(12.292f, 3.6303f, 11.5708f, 3.6609f, 11.115f, 4.1166f)
                curveTo(10.6265f, 4.6045f, 10.6264f, 5.3958f, 11.115f, 5.8842f)
                curveTo(11.6031f, 6.3723f, 12.3954f, 6.3725f, 12.8845f, 5.8842f)
                curveTo(13.3406f, 5.4287f, 13.3715f, 4.7089f, 12.9763f, 4.2182f)
                lineTo(12.8845f, 4.1166f)
                lineTo(12.783f, 4.0248f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Lower-right ring, centred near (18.93, 16.99), with the same geometry and
                // winding.
                moveTo(16.9825f, 15.0501f)
                curveTo(18.0562f, 13.9763f, 19.7982f, 13.9757f, 20.8731f, 15.0491f)
                curveTo(21.9484f, 16.1231f, 21.9484f, 17.8657f, 20.8731f, 18.9397f)
                curveTo(19.7983f, 20.0131f, 18.0569f, 20.013f, 16.9834f, 18.9397f)
                curveTo(15.9082f, 17.8658f, 15.9078f, 16.1237f, 16.9825f, 15.0501f)
                close()
                moveTo(19.711f, 16.0198f)
                curveTo(19.2192f, 15.6247f, 18.4989f, 15.6547f, 18.043f, 16.1106f)
                curveTo(17.5543f, 16.5986f, 17.554f, 17.3908f, 18.043f, 17.8792f)
                curveTo(18.5312f, 18.3673f, 19.3244f, 18.3667f, 19.8135f, 17.8782f)
                curveTo(20.2693f, 17.4227f, 20.2995f, 16.7028f, 19.9043f, 16.2122f)
                lineTo(19.8116f, 16.1096f)
                lineTo(19.711f, 16.0198f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The outer diamond runs right vertex, bottom, left, top, which is clockwise, and
                // each vertex is rounded by a short curve.
                moveTo(15.5318f, 12.4739f)
                curveTo(15.8246f, 12.7668f, 15.8247f, 13.2417f, 15.5319f, 13.5346f)
                lineTo(12.5306f, 16.5368f)
                curveTo(12.2378f, 16.8295f, 11.7628f, 16.8296f, 11.4699f, 16.5369f)
                lineTo(8.4678f, 13.5356f)
                curveTo(8.1749f, 13.2428f, 8.1749f, 12.7679f, 8.4676f, 12.4749f)
                lineTo(11.4689f, 9.4727f)
                curveTo(11.7618f, 9.1798f, 12.2367f, 9.1798f, 12.5296f, 9.4726f)
                lineTo(15.5318f, 12.4739f)
                close()
                // The inner diamond runs top, left, bottom, right, which is counterclockwise, so
                // NonZero leaves it as a hole and only an outline band is drawn.
                moveTo(11.9995f, 11.0623f)
                lineTo(10.0587f, 13.0037f)
                lineTo(12.0f, 14.9445f)
                lineTo(13.9409f, 13.0031f)
                lineTo(11.9995f, 11.0623f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Bottom band linking the two lower rings. It is drawn as a closed outline with
                // rounded ends, not as a stroked line.
                moveTo(17.1839f, 18.0576f)
                curveTo(17.473f, 17.7609f, 17.9478f, 17.7548f, 18.2444f, 18.0439f)
                curveTo(18.5411f, 18.333f, 18.5472f, 18.8078f, 18.2581f, 19.1044f)
                // The outer edge reaches y = 21.75 and the inner edge y = 20.25, so the band is
                // 1.5 units thick, the same width as the rings.
                curveTo(16.6208f, 20.7846f, 14.3878f, 21.75f, 12.0f, 21.75f)
                curveTo(10.7773f, 21.75f, 9.588f, 21.4939f, 8.4823f, 21.0062f)
                curveTo(8.1034f, 20.8391f, 7.9316f, 20.3963f, 8.0988f, 20.0173f)
                curveTo(8.2659f, 19.6384f, 8.7087f, 19.4666f, 9.0877f, 19.6338f)
                curveTo(10.0047f, 20.0382f, 10.988f, 20.25f, 12.0f, 20.25f)
                curveTo(13.9784f, 20.25f, 15.8256f, 19.4514f, 17.1839f, 18.0576f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Left band running from near the top ring down to the lower-left ring, again a
                // 1.5-unit filled outline with rounded ends.
                moveTo(6.8252f, 5.946f)
                curveTo(7.1599f, 5.7019f, 7.629f, 5.7755f, 7.873f, 6.1102f)
                curveTo(8.1171f, 6.4449f, 8.0435f, 6.914f, 7.7088f, 7.158f)
                curveTo(6.8965f, 7.7503f, 6.2179f, 8.4982f, 5.7115f, 9.3761f)
                curveTo(4.7242f, 11.0855f, 4.4913f, 13.0794f, 5.0152f, 14.9497f)
                curveTo(5.1269f, 15.3485f, 4.8942f, 15.7625f, 4.4953f, 15.8742f)
                curveTo(4.0965f, 15.9859f, 3.6825f, 15.7532f, 3.5708f, 15.3543f)
                curveTo(2.9392f, 13.0998f, 3.2209f, 10.6893f, 4.4123f, 8.6262f)
                curveTo(5.0245f, 7.565f, 5.8454f, 6.6602f, 6.8252f, 5.946f)
                close()
            }
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // Right band running from the top ring to near (20.0, 12.8) above the lower-right
                // ring, built the same way.
                moveTo(13.2481f, 5.0695f)
                curveTo(13.35f, 4.668f, 13.758f, 4.4251f, 14.1595f, 4.5271f)
                curveTo(16.4339f, 5.1044f, 18.3875f, 6.555f, 19.5814f, 8.6219f)
                curveTo(20.1887f, 9.6732f, 20.5617f, 10.8238f, 20.6953f, 12.0165f)
                curveTo(20.7415f, 12.4281f, 20.4452f, 12.7992f, 20.0335f, 12.8453f)
                curveTo(19.6219f, 12.8915f, 19.2508f, 12.5952f, 19.2047f, 12.1835f)
                curveTo(19.0938f, 11.1943f, 18.7853f, 10.2424f, 18.2826f, 9.3722f)
                curveTo(17.2935f, 7.66f, 15.6774f, 6.4599f, 13.7905f, 5.9809f)
                curveTo(13.389f, 5.879f, 13.1461f, 5.471f, 13.2481f, 5.0695f)
                close()
            }
        }
        .build()

        // The non-null assertion holds because the cache was either already set or assigned just
        // above.
        return nCryptoBitcoinCache!!
    }

/**
 * Stays null until the first read of the icon. Being private to the file, only the getter above
 * writes it.
 */
private var nCryptoBitcoinCache: ImageVector? = null

/**
 * Design-time preview only. The empty contentDescription and the 12 dp padding affect nothing
 * outside this preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NCryptoBitcoin, contentDescription = "")
    }
}
