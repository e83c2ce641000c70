/*
 * Builds a 24dp vector icon on a 16 by 16 viewport and caches it: a black rounded square, with two
 * orange shapes drawn inside a clip rectangle. The extension getter builds the ImageVector on its
 * first read and stores it in a file-private field. Later reads return that stored instance. The
 * preview composable reads the same getter, so rendering the preview runs the build and cache
 * path.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null until the getter first runs. After that it holds the built vector, and nothing else in this
 * file writes it.
 */
private var _nMarketWatch: ImageVector? = null

val CustomIcons.Filled.NMarketWatch: ImageVector
    get() {
        // Once the cache is filled, reads return here and skip all the path building below.
        if (_nMarketWatch != null) {
            return _nMarketWatch!!
        }
        // The viewport is 16 units but the default size is 24dp, so each unit draws as 1.5dp. For
        // example, the 2-unit corner radius below appears as 3dp at default size.
        _nMarketWatch = ImageVector.Builder(
            name = "NMarketWatch",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // This background path is added first, so it is painted first and the later paths in
            // the group paint over it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The straight edges stop 2 units short of each corner. Each quadTo uses the
                // corner point as its control point, which rounds the corner with a radius of 2.
                // For example, the first one goes from (14,0) through control point (16,0) to
                // (16,2).
                moveTo(2f, 0f)
                lineTo(14f, 0f)
                quadTo(16f, 0f, 16f, 2f)
                lineTo(16f, 14f)
                quadTo(16f, 16f, 14f, 16f)
                lineTo(2f, 16f)
                quadTo(0f, 16f, 0f, 14f)
                lineTo(0f, 2f)
                quadTo(0f, 0f, 2f, 0f)
                close()
            }
            // Anything the child paths draw outside this rectangle (x 1.6 to 14.4, y 2.06 to
            // 13.94) is cut away. The second path reaches exactly x 1.6, x 14.4 and y 2.06, so the
            // clip lines up with its outer bounds on those sides.
            group(
                clipPathData = PathBuilder().apply {
                    // The four straight segments trace the clip rectangle's corners in turn and
                    // return to the start, so no curve is needed.
                    moveTo(14.4f, 2.06f)
                    horizontalLineTo(1.6f)
                    verticalLineTo(13.94f)
                    horizontalLineTo(14.4f)
                    verticalLineTo(2.06f)
                    close()
                }.nodes
            ) {
                // The first orange shape is one closed band shaped like a downward chevron. Its
                // outer edges sit at x 4.0081 and 11.9916 and meet at a tip near y 13.89. Its
                // inner edges at x 5.4852 and 10.5142 come back up from a notch near y 11.94. The
                // small curveTo segments round each corner.
                path(
                    fill = SolidColor(Color(0xFFF59505)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline starts at the top of the outer right edge and runs down, then
                    // left, then back up along the inner edges.
                    moveTo(11.9916f, 6.9977f)
                    verticalLineTo(9.9086f)
                    curveTo(11.9916f, 9.9817f, 11.9625f, 10.0517f, 11.911f, 10.1031f)
                    lineTo(8.1296f, 13.8864f)
                    curveTo(8.0581f, 13.9579f, 7.942f, 13.9579f, 7.8701f, 13.8864f)
                    lineTo(4.0887f, 10.1031f)
                    curveTo(4.0372f, 10.0517f, 4.0081f, 9.9814f, 4.0081f, 9.9086f)
                    verticalLineTo(6.9977f)
                    curveTo(4.0081f, 6.9217f, 4.0696f, 6.8602f, 4.1456f, 6.8602f)
                    horizontalLineTo(5.3476f)
                    curveTo(5.4237f, 6.8602f, 5.4852f, 6.9217f, 5.4852f, 6.9977f)
                    verticalLineTo(9.4107f)
                    curveTo(5.4852f, 9.4839f, 5.5143f, 9.5538f, 5.5657f, 9.6052f)
                    // This is the inner notch apex. Its tip at y 11.9431 sits just below the
                    // second shape's lowest point at 11.0813, which leaves a visible gap between
                    // the two shapes.
                    lineTo(7.9025f, 11.9431f)
                    curveTo(7.9562f, 11.9969f, 8.0432f, 11.9969f, 8.0969f, 11.9431f)
                    lineTo(10.4337f, 9.6052f)
                    curveTo(10.4851f, 9.5538f, 10.5142f, 9.4836f, 10.5142f, 9.4107f)
                    verticalLineTo(6.9977f)
                    curveTo(10.5142f, 6.9217f, 10.5757f, 6.8602f, 10.6518f, 6.8602f)
                    horizontalLineTo(11.8538f)
                    curveTo(11.9298f, 6.8602f, 11.9913f, 6.9217f, 11.9913f, 6.9977f)
                    // The curve above ends at x 11.9913, 0.0003 short of the starting x 11.9916.
                    // This short segment closes that gap before close().
                    horizontalLineTo(11.9916f)
                    close()
                }
                // The second orange shape uses the same fill. Its coordinates mirror around x = 8:
                // for example, 4.0082 and 11.9917 sum to 16, and so do 1.6 and 14.4. Editing one
                // side therefore needs the matching change on the other side to keep the icon
                // symmetric.
                path(
                    fill = SolidColor(Color(0xFFF59505)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline starts on the right edge of the clip at x 14.4. It sweeps down
                    // around the right lobe to y 6.333, then turns inward along a bar toward the
                    // centre.
                    moveTo(14.4f, 4.0618f)
                    curveTo(14.4f, 4.2146f, 14.3848f, 4.3639f, 14.3563f, 4.5079f)
                    curveTo(14.3207f, 4.6869f, 14.2641f, 4.8582f, 14.189f, 5.0191f)
                    curveTo(13.9635f, 5.5043f, 13.5717f, 5.8963f, 13.0867f, 6.122f)
                    curveTo(12.7961f, 6.2576f, 12.4719f, 6.333f, 12.1299f, 6.333f)
                    curveTo(12.0836f, 6.333f, 12.0373f, 6.3317f, 11.9917f, 6.3288f)
                    verticalLineTo(6.333f)
                    horizontalLineTo(10.1063f)
                    curveTo(10.0031f, 6.333f, 9.9193f, 6.4169f, 9.9193f, 6.5201f)
                    verticalLineTo(9.2151f)
                    curveTo(9.9193f, 9.2636f, 9.8999f, 9.3106f, 9.8656f, 9.3449f)
                    lineTo(8.3064f, 10.9045f)
                    lineTo(8.1297f, 11.0813f)
                    // This is the shape's lowest point, a small rounded tip near (8, 11.08),
                    // centred between the mirrored sides.
                    curveTo(8.0582f, 11.1528f, 7.9421f, 11.1528f, 7.8702f, 11.0813f)
                    lineTo(7.6936f, 10.9045f)
                    lineTo(6.1482f, 9.3588f)
                    curveTo(6.0865f, 9.297f, 6.0806f, 9.2798f, 6.0806f, 9.1956f)
                    verticalLineTo(6.5205f)
                    curveTo(6.0806f, 6.4172f, 5.9968f, 6.3334f, 5.8936f, 6.3334f)
                    horizontalLineTo(4.0082f)
                    verticalLineTo(6.3292f)
                    curveTo(3.9626f, 6.3321f, 3.9163f, 6.3334f, 3.8701f, 6.3334f)
                    curveTo(3.5281f, 6.3334f, 3.2039f, 6.2579f, 2.9133f, 6.1223f)
                    curveTo(2.4283f, 5.8967f, 2.0365f, 5.5046f, 1.8109f, 5.0194f)
                    curveTo(1.7359f, 4.8585f, 1.6792f, 4.6873f, 1.6437f, 4.5083f)
                    curveTo(1.6152f, 4.3642f, 1.6f, 4.215f, 1.6f, 4.0622f)
                    curveTo(1.6f, 3.2092f, 2.0698f, 2.4663f, 2.7641f, 2.0781f)
                    curveTo(2.7709f, 2.0742f, 2.7774f, 2.0704f, 2.7842f, 2.0668f)
                    // These tiny curves touch y 2.06, the top of the clip rectangle, where the
                    // left lobe turns back inward.
                    curveTo(2.7949f, 2.0626f, 2.8068f, 2.06f, 2.8192f, 2.06f)
                    curveTo(2.8712f, 2.06f, 2.9136f, 2.1024f, 2.9136f, 2.1545f)
                    curveTo(2.9136f, 2.1642f, 2.912f, 2.1736f, 2.9094f, 2.1827f)
                    curveTo(2.9078f, 2.1866f, 2.9059f, 2.1908f, 2.9046f, 2.1947f)
                    curveTo(2.8059f, 2.4378f, 2.7519f, 2.7035f, 2.7519f, 2.9819f)
                    curveTo(2.7519f, 3.2309f, 2.7952f, 3.4698f, 2.8751f, 3.6912f)
                    curveTo(2.8784f, 3.7003f, 2.8813f, 3.7093f, 2.8848f, 3.7181f)
                    curveTo(2.892f, 3.7381f, 2.8997f, 3.7579f, 2.9081f, 3.7773f)
                    curveTo(3.0799f, 4.181f, 3.4653f, 4.4717f, 3.9222f, 4.5079f)
                    curveTo(3.9506f, 4.5102f, 4.1212f, 4.5079f, 4.1212f, 4.5079f)
                    // From here the outline drops down the central stem between x 7.6936 and
                    // 8.3067 to a rounded tip near y 9.29, then climbs back up the stem's other
                    // side.
                    horizontalLineTo(7.556f)
                    curveTo(7.6321f, 4.5079f, 7.6936f, 4.5694f, 7.6936f, 4.6455f)
                    verticalLineTo(9.0218f)
                    curveTo(7.6936f, 9.0448f, 7.7026f, 9.0668f, 7.7191f, 9.0833f)
                    lineTo(7.9029f, 9.2672f)
                    curveTo(7.9566f, 9.3209f, 8.0436f, 9.3209f, 8.0974f, 9.2672f)
                    lineTo(8.2811f, 9.0833f)
                    curveTo(8.2973f, 9.0671f, 8.3067f, 9.0448f, 8.3067f, 9.0218f)
                    verticalLineTo(4.6455f)
                    curveTo(8.3067f, 4.5694f, 8.3682f, 4.5079f, 8.4442f, 4.5079f)
                    horizontalLineTo(11.8795f)
                    curveTo(11.8795f, 4.5079f, 12.0497f, 4.5102f, 12.0781f, 4.5079f)
                    curveTo(12.535f, 4.4717f, 12.9203f, 4.181f, 13.0921f, 3.7773f)
                    curveTo(13.1006f, 3.7579f, 13.1083f, 3.7381f, 13.1155f, 3.7181f)
                    curveTo(13.119f, 3.7093f, 13.1219f, 3.7003f, 13.1251f, 3.6912f)
                    curveTo(13.2051f, 3.4698f, 13.2484f, 3.2309f, 13.2484f, 2.9819f)
                    curveTo(13.2484f, 2.7035f, 13.1944f, 2.4378f, 13.0957f, 2.1947f)
                    curveTo(13.0944f, 2.1908f, 13.0925f, 2.1866f, 13.0909f, 2.1827f)
                    curveTo(13.0883f, 2.1736f, 13.0867f, 2.1642f, 13.0867f, 2.1545f)
                    curveTo(13.0867f, 2.1024f, 13.129f, 2.06f, 13.1811f, 2.06f)
                    curveTo(13.1934f, 2.06f, 13.2054f, 2.0626f, 13.2161f, 2.0668f)
                    curveTo(13.2229f, 2.0704f, 13.2293f, 2.0742f, 13.2361f, 2.0781f)
                    curveTo(13.9305f, 2.4663f, 14.4003f, 3.2092f, 14.4003f, 4.0618f)
                    // The last curve ends at x 14.4003. This segment brings the outline back to
                    // the starting x of 14.4 before close().
                    horizontalLineTo(14.4f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail on this path, because the field was assigned just above.
        return _nMarketWatch!!
    }

/**
 * The preview draws the icon inside a box padded by 12dp.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NMarketWatch,
            contentDescription = ""
        )
    }
}
