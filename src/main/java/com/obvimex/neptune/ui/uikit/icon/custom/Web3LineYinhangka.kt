/*
 * Builds a 24 by 24 dp vector icon from four filled paths and exposes it as an extension property
 * on CustomIcons.Filled. The first read of the property constructs the ImageVector and stores it
 * in the private nullable field below. Every later read returns that stored instance without
 * rebuilding it. The preview composable reads the property the same way a caller would. All four
 * paths use the same opaque fill colour, no stroke and NonZero filling, so the holes in the first
 * path come from contours drawn in opposite directions.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The getter checks the cache before building, so the path commands below run only while the
 * backing field is still null.
 */
public val CustomIcons.Filled.Web3LineYinhangka: ImageVector
    get() {
        if (_web3LineYinhangka != null) {
            return _web3LineYinhangka!!
        }
        // The 20 by 20 viewport is drawn into 24 by 24 dp, so each viewport unit becomes 1.2 dp;
        // for example, the 1.3096-unit frame edge renders about 1.57 dp thick.
        _web3LineYinhangka = Builder(name = "Web3LineYinhangka", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This path holds three contours: a rounded outer rectangle and two inner openings.
            // Under NonZero, the openings are empty only because they wind opposite to the outer
            // contour.
            path(fill = SolidColor(Color(0xFF070808)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour runs clockwise on screen: from the top right, down the right
                // side, left along the bottom, up the left side, then right along the top. Corners
                // are single cubic curves of about 2.3 units.
                moveTo(15.833f, 3.3037f)
                curveTo(17.1149f, 3.3039f, 18.1542f, 4.3431f, 18.1543f, 5.625f)
                verticalLineTo(14.375f)
                curveTo(18.1543f, 15.657f, 17.1149f, 16.6961f, 15.833f, 16.6963f)
                horizontalLineTo(4.166f)
                curveTo(2.8841f, 16.6961f, 1.8447f, 15.657f, 1.8447f, 14.375f)
                verticalLineTo(5.625f)
                curveTo(1.8448f, 4.3431f, 2.8841f, 3.3039f, 4.166f, 3.3037f)
                horizontalLineTo(15.833f)
                close()
                // This lower opening runs down the left, right along the bottom, then up the right
                // side, which is counterclockwise. Its winding cancels the outer contour's, so
                // this area is cut out.
                moveTo(3.1543f, 7.9463f)
                verticalLineTo(14.375f)
                curveTo(3.1543f, 14.9338f, 3.6073f, 15.3865f, 4.166f, 15.3867f)
                horizontalLineTo(15.833f)
                curveTo(16.3917f, 15.3865f, 16.8447f, 14.9338f, 16.8447f, 14.375f)
                // The opening's top at 7.9463 sits 1.3096 below the upper opening's bottom at
                // 6.6367, leaving a solid horizontal band. That band has the same thickness as the
                // side walls, since 3.1543 minus 1.8447 is also 1.3096.
                verticalLineTo(7.9463f)
                horizontalLineTo(3.1543f)
                close()
                // This upper opening is also counterclockwise, so it is cut out too; it spans from
                // 4.6133 down to 6.6367.
                moveTo(4.166f, 4.6133f)
                curveTo(3.6073f, 4.6135f, 3.1544f, 5.0663f, 3.1543f, 5.625f)
                verticalLineTo(6.6367f)
                horizontalLineTo(16.8447f)
                verticalLineTo(5.625f)
                curveTo(16.8447f, 5.0663f, 16.3917f, 4.6135f, 15.833f, 4.6133f)
                horizontalLineTo(4.166f)
                close()
            }
            // This is a single pill shape from x 12.1426 to 15.2973 and y 11.875 to 13.5417. Its
            // height is about 1.667, so each end is rounded with a radius of about 0.833.
            path(fill = SolidColor(Color(0xFF070808)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.1426f, 12.7083f)
                curveTo(12.1426f, 12.2481f, 12.5157f, 11.875f, 12.9759f, 11.875f)
                horizontalLineTo(14.464f)
                curveTo(14.9242f, 11.875f, 15.2973f, 12.2481f, 15.2973f, 12.7083f)
                curveTo(15.2973f, 13.1686f, 14.9242f, 13.5417f, 14.464f, 13.5417f)
                horizontalLineTo(12.9759f)
                curveTo(12.5157f, 13.5417f, 12.1426f, 13.1686f, 12.1426f, 12.7083f)
                close()
            }
            // A narrow outline that closes to a point near (7.14, 14.18) at the bottom. Its two
            // top edges at y 11.0449 are each about 0.66 wide, and the notch between them comes
            // down to about y 13.34.
            path(fill = SolidColor(Color(0xFF070808)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.9253f, 11.1063f)
                verticalLineTo(12.4058f)
                curveTo(8.9253f, 12.4384f, 8.9123f, 12.4697f, 8.8893f, 12.4926f)
                lineTo(7.2012f, 14.1816f)
                curveTo(7.1693f, 14.2135f, 7.1175f, 14.2135f, 7.0854f, 14.1816f)
                lineTo(5.3973f, 12.4926f)
                curveTo(5.3743f, 12.4697f, 5.3613f, 12.4383f, 5.3613f, 12.4058f)
                verticalLineTo(11.1063f)
                curveTo(5.3613f, 11.0724f, 5.3888f, 11.0449f, 5.4227f, 11.0449f)
                horizontalLineTo(5.9593f)
                curveTo(5.9933f, 11.0449f, 6.0207f, 11.0724f, 6.0207f, 11.1063f)
                verticalLineTo(12.1835f)
                curveTo(6.0207f, 12.2162f, 6.0337f, 12.2474f, 6.0567f, 12.2704f)
                lineTo(7.0998f, 13.314f)
                curveTo(7.1238f, 13.338f, 7.1627f, 13.338f, 7.1866f, 13.314f)
                lineTo(8.2298f, 12.2704f)
                curveTo(8.2528f, 12.2474f, 8.2658f, 12.2161f, 8.2658f, 12.1835f)
                verticalLineTo(11.1063f)
                curveTo(8.2658f, 11.0724f, 8.2932f, 11.0449f, 8.3272f, 11.0449f)
                horizontalLineTo(8.8638f)
                curveTo(8.8977f, 11.0449f, 8.9252f, 11.0724f, 8.9252f, 11.1063f)
                // This 0.0001 step brings x back to the starting 8.9253 so that close() joins the
                // contour without a visible seam.
                horizontalLineTo(8.9253f)
                close()
            }
            // A single contour spans x 4.2861 to 10.0004 and y 8.9023 to about 12.96. A notch
            // between x 7.0064 and 7.2801 reaches down to about 12.12, above the contour's lowest
            // point.
            path(fill = SolidColor(Color(0xFF070808)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0003f, 9.796f)
                curveTo(10.0003f, 9.8642f, 9.9935f, 9.9308f, 9.9808f, 9.9951f)
                curveTo(9.9649f, 10.0751f, 9.9396f, 10.1515f, 9.9061f, 10.2233f)
                curveTo(9.8054f, 10.44f, 9.6305f, 10.615f, 9.414f, 10.7157f)
                curveTo(9.2843f, 10.7762f, 9.1395f, 10.8099f, 8.9869f, 10.8099f)
                // These two commands switch from the rounded right side to the flat bottom edge.
                // The vertical step is only 0.0019, from 10.808 to 10.8099.
                curveTo(8.9662f, 10.8099f, 8.9456f, 10.8093f, 8.9252f, 10.808f)
                verticalLineTo(10.8099f)
                horizontalLineTo(8.0835f)
                curveTo(8.0374f, 10.8099f, 8.0f, 10.8473f, 8.0f, 10.8934f)
                verticalLineTo(12.0965f)
                curveTo(8.0f, 12.1182f, 7.9914f, 12.1391f, 7.9761f, 12.1544f)
                lineTo(7.28f, 12.8507f)
                lineTo(7.2011f, 12.9296f)
                curveTo(7.1692f, 12.9615f, 7.1174f, 12.9615f, 7.0853f, 12.9296f)
                lineTo(7.0064f, 12.8507f)
                lineTo(6.3166f, 12.1607f)
                curveTo(6.289f, 12.133f, 6.2864f, 12.1254f, 6.2864f, 12.0878f)
                verticalLineTo(10.8936f)
                curveTo(6.2864f, 10.8475f, 6.249f, 10.81f, 6.2029f, 10.81f)
                horizontalLineTo(5.3612f)
                verticalLineTo(10.8082f)
                curveTo(5.3408f, 10.8095f, 5.3202f, 10.81f, 5.2995f, 10.81f)
                curveTo(5.1469f, 10.81f, 5.0021f, 10.7764f, 4.8724f, 10.7158f)
                curveTo(4.6559f, 10.6151f, 4.481f, 10.4401f, 4.3803f, 10.2235f)
                curveTo(4.3468f, 10.1516f, 4.3215f, 10.0752f, 4.3056f, 9.9953f)
                curveTo(4.2929f, 9.931f, 4.2861f, 9.8644f, 4.2861f, 9.7962f)
                // Small curves here form a short inward turn at the top left; the mirrored turn
                // near x 9.41 matches it on the right.
                curveTo(4.2861f, 9.4154f, 4.4959f, 9.0837f, 4.8058f, 8.9104f)
                curveTo(4.8089f, 8.9087f, 4.8118f, 8.907f, 4.8148f, 8.9054f)
                curveTo(4.8196f, 8.9035f, 4.8249f, 8.9023f, 4.8304f, 8.9023f)
                curveTo(4.8537f, 8.9023f, 4.8726f, 8.9213f, 4.8726f, 8.9445f)
                curveTo(4.8726f, 8.9489f, 4.8719f, 8.9531f, 4.8707f, 8.9571f)
                curveTo(4.87f, 8.9588f, 4.8691f, 8.9607f, 4.8685f, 8.9625f)
                curveTo(4.8245f, 9.071f, 4.8003f, 9.1896f, 4.8003f, 9.3139f)
                curveTo(4.8003f, 9.425f, 4.8197f, 9.5317f, 4.8554f, 9.6305f)
                curveTo(4.8568f, 9.6346f, 4.8581f, 9.6386f, 4.8597f, 9.6425f)
                curveTo(4.8629f, 9.6515f, 4.8664f, 9.6603f, 4.8701f, 9.669f)
                curveTo(4.9468f, 9.8492f, 5.1188f, 9.979f, 5.3228f, 9.9951f)
                // The repeated control point makes this curve behave almost like a straight join
                // onto the inner edge at y 9.9951; the same pattern appears at 8.8751 on the
                // right.
                curveTo(5.3355f, 9.9962f, 5.4116f, 9.9951f, 5.4116f, 9.9951f)
                horizontalLineTo(6.945f)
                curveTo(6.979f, 9.9951f, 7.0064f, 10.0226f, 7.0064f, 10.0566f)
                verticalLineTo(12.0102f)
                curveTo(7.0064f, 12.0205f, 7.0105f, 12.0303f, 7.0178f, 12.0377f)
                lineTo(7.0999f, 12.1198f)
                curveTo(7.1239f, 12.1437f, 7.1627f, 12.1437f, 7.1867f, 12.1198f)
                lineTo(7.2687f, 12.0377f)
                curveTo(7.2759f, 12.0304f, 7.2801f, 12.0205f, 7.2801f, 12.0102f)
                verticalLineTo(10.0566f)
                curveTo(7.2801f, 10.0226f, 7.3076f, 9.9951f, 7.3415f, 9.9951f)
                horizontalLineTo(8.8751f)
                curveTo(8.8751f, 9.9951f, 8.9511f, 9.9962f, 8.9637f, 9.9951f)
                curveTo(9.1677f, 9.979f, 9.3397f, 9.8492f, 9.4164f, 9.669f)
                curveTo(9.4202f, 9.6603f, 9.4237f, 9.6515f, 9.4268f, 9.6425f)
                curveTo(9.4284f, 9.6386f, 9.4297f, 9.6346f, 9.4312f, 9.6305f)
                curveTo(9.4668f, 9.5317f, 9.4862f, 9.425f, 9.4862f, 9.3139f)
                curveTo(9.4862f, 9.1896f, 9.4621f, 9.071f, 9.418f, 8.9625f)
                curveTo(9.4175f, 8.9607f, 9.4166f, 8.9588f, 9.4159f, 8.9571f)
                curveTo(9.4147f, 8.9531f, 9.414f, 8.9489f, 9.414f, 8.9445f)
                curveTo(9.414f, 8.9213f, 9.4329f, 8.9023f, 9.4562f, 8.9023f)
                curveTo(9.4617f, 8.9023f, 9.467f, 8.9035f, 9.4718f, 8.9054f)
                curveTo(9.4748f, 8.907f, 9.4777f, 8.9087f, 9.4807f, 8.9104f)
                curveTo(9.7907f, 9.0837f, 10.0004f, 9.4154f, 10.0004f, 9.796f)
                // Like the step in the previous path, this moves x by 0.0001 back to the contour's
                // starting point before closing.
                horizontalLineTo(10.0003f)
                close()
            }
        }.build()
        // Reads the field assigned by the build just above, so the first caller gets the same
        // instance that every later caller receives.
        return _web3LineYinhangka!!
    }

/**
 * Holds the built icon once the getter has run. It is private to this file, so only the getter
 * above writes it.
 */
private var _web3LineYinhangka: ImageVector? = null

/**
 * A design-time preview that renders the icon at its default 24 dp size, with 12 dp of padding
 * around it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(CustomIcons.Filled.Web3LineYinhangka, "")
    }
}
