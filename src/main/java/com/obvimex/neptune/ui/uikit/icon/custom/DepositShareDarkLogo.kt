/*
 * Builds the DepositShareDarkLogo vector on first use, caches it, and provides a design-time
 * preview that displays it. The getter on CustomIcons.Filled reads the private
 * _depositShareDarkLogo field. Only when that field is null does it run the ImageVector.Builder
 * block, which adds eleven filled paths in a 121 by 29 viewport and stores the result of build().
 * Later reads return that stored instance instead of parsing the path data again. Every path uses
 * one of two fills, 0xFFF59505 or opaque white 0xFFFFFFFF, and none is stroked. The private
 * Preview reads the property the same way any other caller does.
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
 * Public entry point, written as a hand-made lazy value: read the backing field, build only if it
 * is empty, store the result, then return it. After the first build, callers get the same
 * ImageVector object on every read, so anything that compares or remembers the vector sees a
 * stable instance. The getter takes no parameters such as tint or size, so any edit to the path
 * data below changes the icon for every caller.
 */
public val CustomIcons.Filled.DepositShareDarkLogo: ImageVector
    get() {
        // Fast path: once the field holds a built vector, the whole Builder block below is
        // skipped. On the very first read the field is null and control falls through to the
        // build.
        if (_depositShareDarkLogo != null) {
            // Kotlin does not smart-cast a mutable top-level property after a null check, so the
            // !! is required. The null check just above is what keeps it from throwing.
            return _depositShareDarkLogo!!
        }
        // The default size equals the viewport size (121 by 29), so at the default size one
        // viewport unit is one dp. If a caller draws the image 242 dp wide with the same aspect
        // ratio, each unit becomes 2 dp and every coordinate below scales with it. The shown
        // artwork spans about x 0 to 120.93 and y 0 to 28.54, so it nearly fills the viewport in
        // both directions.
        _depositShareDarkLogo = Builder(name = "DepositShareDarkLogo", defaultWidth = 121.0.dp, defaultHeight =
                29.0.dp, viewportWidth = 121.0f, viewportHeight = 29.0f).apply {
            // First of eleven paths, filled with 0xFFF59505. Because stroke is null, the width,
            // cap, join and miter values have no visible effect; they are repeated unchanged on
            // every path. NonZero fill decides coverage by winding count, which matters for the
            // later paths that have inner contours. Both closed subpaths here are mirror images
            // about x ≈ 15.353. For example, (5.7773 + 24.9287) / 2 = 15.3530 for this subpath's
            // outer sides.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First subpath: a band whose inner edge runs from x 9.32 down to a rounded corner
                // near (15.35, 23.8), and whose outer edge runs from x 5.78 and 24.93 down to a
                // point near (15.35, 28.54). Each small curveTo rounds a corner with a radius of
                // about 0.33 units, as in the step from (8.9902, 11.5146) to (9.3203, 11.8447).
                moveTo(8.9902f, 11.5146f)
                curveTo(9.1726f, 11.5146f, 9.3202f, 11.6624f, 9.3203f, 11.8447f)
                verticalLineTo(17.6338f)
                curveTo(9.3204f, 17.809f, 9.3905f, 17.9763f, 9.5137f, 18.0996f)
                lineTo(15.1191f, 23.708f)
                curveTo(15.248f, 23.837f, 15.4572f, 23.837f, 15.5859f, 23.708f)
                lineTo(21.1914f, 18.0996f)
                curveTo(21.3146f, 17.9763f, 21.3847f, 17.8083f, 21.3848f, 17.6338f)
                verticalLineTo(11.8447f)
                curveTo(21.3849f, 11.6624f, 21.5325f, 11.5146f, 21.7148f, 11.5146f)
                // Top edge of the right arm runs from x 21.7148 to 24.5986, 2.8838 units wide. The
                // left arm's top edge, from 6.1074 to 8.9902, is 2.8828 wide, so the two arms
                // match within rounding.
                horizontalLineTo(24.5986f)
                curveTo(24.7807f, 11.5149f, 24.9276f, 11.6626f, 24.9277f, 11.8447f)
                horizontalLineTo(24.9287f)
                verticalLineTo(18.8281f)
                curveTo(24.9286f, 19.0034f, 24.8585f, 19.1707f, 24.7354f, 19.2939f)
                // The outer edge descends from (24.7354, 19.2939) to the bottom tip. The step that
                // follows mirrors it from the tip back up to (5.9707, 19.2939), and the midpoint
                // of those two x values is again 15.353.
                lineTo(15.6641f, 28.3701f)
                curveTo(15.4926f, 28.5415f, 15.2143f, 28.5415f, 15.042f, 28.3701f)
                lineTo(5.9707f, 19.2939f)
                curveTo(5.8475f, 19.1707f, 5.7775f, 19.0026f, 5.7773f, 18.8281f)
                verticalLineTo(11.8447f)
                curveTo(5.7774f, 11.6624f, 5.9251f, 11.5146f, 6.1074f, 11.5146f)
                horizontalLineTo(8.9902f)
                close()
                // Second subpath, a single closed outline with no inner contour, so winding
                // direction does not affect it. It starts at the top-right tip (27.7822, 0) and
                // spans x 0 to 30.707 and y 0 to about 21.77. Its lowest point, near (15.353,
                // 21.77), sits about 2 units above the first subpath's inner corner near 23.8, so
                // the two subpaths do not touch there.
                moveTo(27.7822f, 0.0f)
                curveTo(27.8115f, 0.0f, 27.8398f, 0.0066f, 27.8652f, 0.0166f)
                curveTo(27.8815f, 0.0251f, 27.8978f, 0.0346f, 27.9141f, 0.0439f)
                curveTo(29.5794f, 0.975f, 30.7069f, 2.7567f, 30.707f, 4.8018f)
                horizontalLineTo(30.7061f)
                curveTo(30.7061f, 5.1682f, 30.6689f, 5.5266f, 30.6006f, 5.8721f)
                curveTo(30.5152f, 6.3015f, 30.3803f, 6.7127f, 30.2002f, 7.0986f)
                curveTo(29.6593f, 8.2626f, 28.719f, 9.2029f, 27.5557f, 9.7441f)
                curveTo(26.8586f, 10.0695f, 26.0802f, 10.251f, 25.2598f, 10.251f)
                curveTo(25.1489f, 10.251f, 25.038f, 10.2471f, 24.9287f, 10.2402f)
                verticalLineTo(10.251f)
                // At y 10.251 the outline steps in from the outer edge to x 20.4062. The rounded
                // corner at (19.957, 10.6992) then starts the right side of the central stem,
                // which runs down to y 17.16.
                horizontalLineTo(20.4062f)
                curveTo(20.1587f, 10.251f, 19.9571f, 10.4516f, 19.957f, 10.6992f)
                verticalLineTo(17.1641f)
                curveTo(19.957f, 17.2805f, 19.9104f, 17.3933f, 19.8281f, 17.4756f)
                lineTo(16.0879f, 21.2168f)
                // The stem narrows to its bottom: these steps move from x 16.0879 to 15.6641,
                // curve across to 15.042, then step out to 14.6182, all between y 21.2168 and
                // 21.6406.
                lineTo(15.6641f, 21.6406f)
                curveTo(15.4925f, 21.8122f, 15.2143f, 21.8122f, 15.042f, 21.6406f)
                lineTo(14.6182f, 21.2168f)
                lineTo(10.9111f, 17.5088f)
                curveTo(10.7629f, 17.3604f, 10.749f, 17.3191f, 10.749f, 17.1172f)
                verticalLineTo(10.7002f)
                curveTo(10.749f, 10.4524f, 10.5474f, 10.251f, 10.2998f, 10.251f)
                horizontalLineTo(5.7773f)
                verticalLineTo(10.2412f)
                curveTo(5.6679f, 10.2482f, 5.5563f, 10.251f, 5.4453f, 10.251f)
                curveTo(4.625f, 10.2509f, 3.8473f, 10.0705f, 3.1504f, 9.7451f)
                curveTo(1.987f, 9.2039f, 1.0469f, 8.2636f, 0.5059f, 7.0996f)
                curveTo(0.3258f, 6.7137f, 0.1899f, 6.3025f, 0.1045f, 5.8731f)
                // Leftmost point of the whole artwork, x 0.0 at y about 4.80. It mirrors this
                // contour's rightmost point, x 30.707, about the same centre: (0 + 30.707) / 2 =
                // 15.3535.
                curveTo(0.0362f, 5.5275f, 0.0f, 5.1692f, 0.0f, 4.8027f)
                curveTo(0.0001f, 2.7566f, 1.1274f, 0.975f, 2.793f, 0.0439f)
                curveTo(2.8092f, 0.0347f, 2.8246f, 0.0251f, 2.8408f, 0.0166f)
                curveTo(2.8664f, 0.0065f, 2.8953f, 0.0f, 2.9248f, 0.0f)
                curveTo(3.0496f, 0.0001f, 3.1513f, 0.1017f, 3.1514f, 0.2266f)
                curveTo(3.1514f, 0.2497f, 3.1477f, 0.2723f, 3.1416f, 0.2939f)
                curveTo(3.1377f, 0.3033f, 3.133f, 0.3139f, 3.1299f, 0.3232f)
                curveTo(2.8932f, 0.9064f, 2.7637f, 1.5441f, 2.7637f, 2.2119f)
                curveTo(2.7637f, 2.8089f, 2.8669f, 3.382f, 3.0586f, 3.9131f)
                curveTo(3.0663f, 3.9348f, 3.0735f, 3.9566f, 3.082f, 3.9775f)
                curveTo(3.099f, 4.0255f, 3.1176f, 4.0727f, 3.1377f, 4.1191f)
                curveTo(3.5498f, 5.0874f, 4.4745f, 5.785f, 5.5703f, 5.8721f)
                // Inner edge of the left side, from x 5.5703 to 14.2881 at y 5.8721. The matching
                // edge further on runs from 16.4189 to 25.1357, and both midpoints give 15.3535,
                // e.g. (14.2881 + 16.4189) / 2.
                horizontalLineTo(14.2881f)
                curveTo(14.4704f, 5.8721f, 14.6181f, 6.0198f, 14.6182f, 6.2021f)
                // The outline dips into a slot 1.4707 units wide (14.6182 to 16.0889) that runs
                // down from y 6.2021 to a small rounded bottom near (15.35, 17.39). The area
                // inside the slot is outside the fill. Each solid side of the stem is about 3.87
                // units wide: 14.6182 − 10.749 = 3.8692 on the left and 19.957 − 16.0889 = 3.8681
                // on the right.
                verticalLineTo(16.7002f)
                curveTo(14.6182f, 16.7554f, 14.6391f, 16.809f, 14.6787f, 16.8486f)
                lineTo(15.1201f, 17.2891f)
                curveTo(15.249f, 17.4179f, 15.458f, 17.4179f, 15.5869f, 17.2891f)
                lineTo(16.0273f, 16.8486f)
                curveTo(16.0662f, 16.8098f, 16.0889f, 16.7554f, 16.0889f, 16.7002f)
                verticalLineTo(6.2021f)
                curveTo(16.089f, 6.0198f, 16.2366f, 5.8721f, 16.4189f, 5.8721f)
                horizontalLineTo(25.1357f)
                curveTo(26.2317f, 5.7851f, 27.1562f, 5.0875f, 27.5684f, 4.1191f)
                curveTo(27.5885f, 4.0727f, 27.607f, 4.0255f, 27.624f, 3.9775f)
                curveTo(27.6326f, 3.9566f, 27.6398f, 3.9348f, 27.6475f, 3.9131f)
                curveTo(27.8391f, 3.382f, 27.9433f, 2.809f, 27.9434f, 2.2119f)
                curveTo(27.9434f, 1.5442f, 27.8138f, 0.9064f, 27.5771f, 0.3232f)
                curveTo(27.5741f, 0.3139f, 27.5693f, 0.3033f, 27.5654f, 0.2939f)
                curveTo(27.5592f, 0.2723f, 27.5557f, 0.2497f, 27.5557f, 0.2266f)
                // The last curve returns exactly to the starting tip (27.7822, 0), so close() adds
                // no visible segment.
                curveTo(27.5558f, 0.1016f, 27.6573f, 0.0f, 27.7822f, 0.0f)
                close()
            }
            // White path with one closed contour made only of twelve straight segments. It spans x
            // 111.469 to 120.925 and y 7.0373 to 16.2195. Its right edge at 120.925 is the
            // farthest any artwork reaches into the 121-unit width.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(118.048f, 16.2195f)
                lineTo(116.161f, 13.4064f)
                lineTo(114.32f, 16.2195f)
                horizontalLineTo(111.469f)
                lineTo(114.859f, 11.4796f)
                lineTo(111.79f, 7.0373f)
                horizontalLineTo(114.658f)
                lineTo(116.304f, 9.4993f)
                lineTo(117.974f, 7.0373f)
                horizontalLineTo(120.658f)
                lineTo(117.625f, 11.3548f)
                lineTo(120.925f, 16.2195f)
                horizontalLineTo(118.048f)
                close()
            }
            // White path made only of straight segments. A bar 2.552 wide (103.554 to 106.106)
            // runs from y 4.3391 to 16.2209, 11.8818 units tall. Three horizontal arms reach right
            // from it to x 110.78, 109.977 and 110.78.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(103.554f, 16.2209f)
                verticalLineTo(4.3391f)
                horizontalLineTo(110.78f)
                verticalLineTo(6.587f)
                horizontalLineTo(106.106f)
                verticalLineTo(8.9598f)
                horizontalLineTo(109.977f)
                verticalLineTo(11.1363f)
                horizontalLineTo(106.106f)
                verticalLineTo(13.9731f)
                horizontalLineTo(110.78f)
                verticalLineTo(16.2209f)
                horizontalLineTo(103.554f)
                close()
            }
            // White path with one outer outline and two inner contours. The outer one runs up the
            // left edge at x 70.3113, across the top and back down, which is clockwise on screen
            // with y pointing down. Each inner contour runs right, up, left, then down, which is
            // counter-clockwise. Under NonZero, the inner areas stay unfilled only because of this
            // opposite winding; reversing the point order of an inner contour would fill it in.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(70.3113f, 16.2209f)
                verticalLineTo(4.3391f)
                horizontalLineTo(74.2897f)
                curveTo(75.4554f, 4.3391f, 76.3712f, 4.6186f, 77.0372f, 5.1776f)
                curveTo(77.7032f, 5.7247f, 78.0363f, 6.474f, 78.0363f, 7.4255f)
                curveTo(78.0363f, 8.5079f, 77.5665f, 9.3404f, 76.6269f, 9.9233f)
                curveTo(77.8758f, 10.4227f, 78.5001f, 11.3029f, 78.5001f, 12.5636f)
                curveTo(78.5001f, 13.2891f, 78.3158f, 13.9255f, 77.947f, 14.4726f)
                curveTo(77.5903f, 15.0197f, 77.0967f, 15.4478f, 76.4663f, 15.7571f)
                curveTo(75.8478f, 16.0663f, 75.1342f, 16.2209f, 74.3254f, 16.2209f)
                horizontalLineTo(70.3113f)
                close()
                // Upper inner contour, spanning x 72.7912 to about 75.56 and y 6.3016 to 9.1739.
                moveTo(72.7912f, 9.1739f)
                horizontalLineTo(73.6832f)
                curveTo(74.2779f, 9.1739f, 74.7358f, 9.0371f, 75.0569f, 8.7636f)
                curveTo(75.3899f, 8.4781f, 75.5564f, 8.0975f, 75.5564f, 7.6218f)
                curveTo(75.5564f, 6.7416f, 75.0094f, 6.3016f, 73.9151f, 6.3016f)
                horizontalLineTo(72.7912f)
                verticalLineTo(9.1739f)
                close()
                // Lower inner contour, spanning x 72.7912 to about 75.98 and y 11.172 to 14.2406.
                // Like the upper one, it ends with a vertical line back to its start before
                // close().
                moveTo(72.7912f, 14.2406f)
                horizontalLineTo(73.9329f)
                curveTo(74.5752f, 14.2406f, 75.0747f, 14.092f, 75.4316f, 13.7946f)
                curveTo(75.8002f, 13.4973f, 75.9846f, 13.0988f, 75.9846f, 12.5993f)
                curveTo(75.9846f, 12.1473f, 75.83f, 11.7965f, 75.5207f, 11.5467f)
                curveTo(75.2234f, 11.297f, 74.7773f, 11.172f, 74.1827f, 11.172f)
                horizontalLineTo(72.7912f)
                verticalLineTo(14.2406f)
                close()
            }
            // Path filled with 0xFFF59505, spanning x 60.0798 to 68.6968 and y 6.7827 to 16.488.
            // The outer outline runs from the bottom to the left, top and right, which is
            // clockwise on screen. The inner contour further on runs right, then up-left, then
            // down, which is counter-clockwise, so NonZero leaves the inside of that inner contour
            // unfilled.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(64.8611f, 16.488f)
                curveTo(63.3863f, 16.488f, 62.2207f, 16.0598f, 61.3644f, 15.2035f)
                curveTo(60.508f, 14.3472f, 60.0798f, 13.1578f, 60.0798f, 11.6354f)
                curveTo(60.0798f, 10.6363f, 60.2642f, 9.774f, 60.6329f, 9.0485f)
                curveTo(61.0016f, 8.323f, 61.519f, 7.764f, 62.185f, 7.3715f)
                curveTo(62.8629f, 6.979f, 63.6539f, 6.7827f, 64.5578f, 6.7827f)
                curveTo(65.8899f, 6.7827f, 66.9128f, 7.2109f, 67.6265f, 8.0672f)
                curveTo(68.3401f, 8.9236f, 68.6968f, 10.1605f, 68.6968f, 11.778f)
                curveTo(68.6968f, 11.8851f, 68.6968f, 11.9921f, 68.6968f, 12.0992f)
                curveTo(68.6968f, 12.1944f, 68.6909f, 12.2895f, 68.679f, 12.3847f)
                // The outline turns back left along y 12.3847, from x 68.679 to 62.6132. The area
                // right of the notch this opens stays outside the fill. Between this edge and the
                // inner contour's bottom at y 10.4936, a filled band 1.8911 units high remains.
                horizontalLineTo(62.6132f)
                curveTo(62.851f, 13.6691f, 63.7015f, 14.3115f, 65.1644f, 14.3115f)
                curveTo(65.6164f, 14.3115f, 66.0743f, 14.2579f, 66.5381f, 14.1508f)
                curveTo(67.0139f, 14.0319f, 67.4301f, 13.8774f, 67.787f, 13.687f)
                lineTo(68.1973f, 15.703f)
                curveTo(67.2101f, 16.2264f, 66.0981f, 16.488f, 64.8611f, 16.488f)
                close()
                moveTo(62.5954f, 10.4936f)
                horizontalLineTo(66.2884f)
                curveTo(66.2527f, 9.9821f, 66.0743f, 9.5777f, 65.7531f, 9.2804f)
                curveTo(65.432f, 8.9712f, 65.0038f, 8.8165f, 64.4687f, 8.8165f)
                curveTo(63.9572f, 8.8165f, 63.535f, 8.9652f, 63.2019f, 9.2625f)
                curveTo(62.8808f, 9.5599f, 62.6786f, 9.9702f, 62.5954f, 10.4936f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Path filled with 0xFFF59505, with an outer closed curve spanning x 36.5591 to
                // 48.3517 and y 4.1953 to 16.4519. The outer runs bottom, left, top, right, and
                // the inner contour below runs bottom, right, top, left. The windings oppose, so
                // NonZero leaves the middle empty. The result is a ring about 2.66 to 2.68 units
                // thick at the sides: 39.2352 − 36.5591 = 2.6761 and 48.3517 − 45.6935 = 2.6582.
                moveTo(42.4643f, 16.4519f)
                curveTo(41.2868f, 16.4519f, 40.2521f, 16.1961f, 39.36f, 15.6847f)
                curveTo(38.4799f, 15.1732f, 37.7901f, 14.4596f, 37.2906f, 13.5438f)
                curveTo(36.8029f, 12.6161f, 36.5591f, 11.5456f, 36.5591f, 10.3325f)
                curveTo(36.5591f, 9.0955f, 36.8029f, 8.0191f, 37.2906f, 7.1033f)
                curveTo(37.7901f, 6.1875f, 38.4799f, 5.4739f, 39.36f, 4.9625f)
                curveTo(40.2521f, 4.451f, 41.2868f, 4.1953f, 42.4643f, 4.1953f)
                curveTo(43.6418f, 4.1953f, 44.6706f, 4.451f, 45.5507f, 4.9625f)
                curveTo(46.4428f, 5.462f, 47.1326f, 6.1697f, 47.6203f, 7.0855f)
                curveTo(48.1079f, 7.9894f, 48.3517f, 9.048f, 48.3517f, 10.2611f)
                curveTo(48.3517f, 11.4981f, 48.1079f, 12.5804f, 47.6203f, 13.5081f)
                curveTo(47.1326f, 14.4358f, 46.4428f, 15.1613f, 45.5507f, 15.6847f)
                curveTo(44.6706f, 16.1961f, 43.6418f, 16.4519f, 42.4643f, 16.4519f)
                close()
                // Inner contour spanning x 39.2352 to 45.6935 and y about 6.47 to 14.1861. The top
                // points use 6.4789 rather than the 6.467 of the neighbouring control points, so
                // the top of the hole is slightly flattened.
                moveTo(42.4643f, 14.1861f)
                curveTo(43.4515f, 14.1861f, 44.2365f, 13.8351f, 44.8193f, 13.1334f)
                curveTo(45.4021f, 12.4317f, 45.6935f, 11.4981f, 45.6935f, 10.3325f)
                curveTo(45.6935f, 9.5594f, 45.5566f, 8.8814f, 45.2832f, 8.2987f)
                curveTo(45.0215f, 7.7159f, 44.6468f, 7.2639f, 44.1591f, 6.9428f)
                curveTo(43.6715f, 6.6216f, 43.1066f, 6.467f, 42.4643f, 6.4789f)
                curveTo(41.8221f, 6.467f, 41.2571f, 6.6216f, 40.7694f, 6.9428f)
                curveTo(40.2937f, 7.2639f, 39.9191f, 7.7159f, 39.6455f, 8.2987f)
                curveTo(39.3719f, 8.8814f, 39.2352f, 9.5594f, 39.2352f, 10.3325f)
                curveTo(39.2352f, 11.1056f, 39.366f, 11.7835f, 39.6276f, 12.3664f)
                curveTo(39.9012f, 12.9372f, 40.2818f, 13.3832f, 40.7694f, 13.7044f)
                curveTo(41.2571f, 14.0255f, 41.8221f, 14.1861f, 42.4643f, 14.1861f)
                close()
            }
            // White path with one contour spanning x 79.9712 to 88.4277 and y 7.0332 to 16.4708.
            // Its two vertical sides are each 2.5156 wide: 82.4868 − 79.9712 and 88.4277 −
            // 85.9121.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(82.4868f, 12.7243f)
                curveTo(82.4868f, 13.212f, 82.6057f, 13.5927f, 82.8435f, 13.8662f)
                curveTo(83.0814f, 14.1278f, 83.4026f, 14.2587f, 83.807f, 14.2587f)
                curveTo(84.2233f, 14.2587f, 84.6157f, 14.1279f, 84.9844f, 13.8662f)
                curveTo(85.3531f, 13.6045f, 85.6623f, 13.2536f, 85.9121f, 12.8136f)
                verticalLineTo(7.0332f)
                horizontalLineTo(88.4277f)
                verticalLineTo(16.2212f)
                horizontalLineTo(85.9121f)
                verticalLineTo(16.1769f)
                lineTo(86.0702f, 15.0697f)
                lineTo(85.9121f, 15.0169f)
                verticalLineTo(15.008f)
                curveTo(85.9103f, 15.0104f, 85.9084f, 15.0127f, 85.9066f, 15.0151f)
                lineTo(85.9059f, 15.0148f)
                verticalLineTo(15.0162f)
                curveTo(85.5977f, 15.4289f, 85.2252f, 15.777f, 84.7882f, 16.0605f)
                curveTo(84.3481f, 16.3341f, 83.7891f, 16.4708f, 83.1111f, 16.4708f)
                curveTo(82.1359f, 16.4708f, 81.3687f, 16.1736f, 80.8097f, 15.5788f)
                curveTo(80.2507f, 14.9723f, 79.9712f, 14.1575f, 79.9712f, 13.1348f)
                verticalLineTo(7.0332f)
                horizontalLineTo(82.4868f)
                verticalLineTo(12.7243f)
                close()
            }
            // Path filled with 0xFFF59505, one contour spanning x 49.9089 to 58.5973 and y 6.7835
            // to 16.2211. Its vertical sides are 2.5155 wide (58.5973 − 56.0818 and 52.4244 −
            // 49.9089), matching the 2.5156 of the white path above within rounding.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(55.4395f, 6.7835f)
                curveTo(56.4267f, 6.7835f, 57.1997f, 7.0808f, 57.7588f, 7.6755f)
                curveTo(58.3177f, 8.2583f, 58.5973f, 9.073f, 58.5973f, 10.1196f)
                verticalLineTo(16.2211f)
                horizontalLineTo(56.0818f)
                verticalLineTo(10.5121f)
                curveTo(56.0818f, 10.0245f, 55.9628f, 9.6498f, 55.7249f, 9.3882f)
                curveTo(55.487f, 9.1265f, 55.166f, 8.9957f, 54.7615f, 8.9957f)
                curveTo(54.2739f, 8.9957f, 53.816f, 9.18f, 53.3878f, 9.5487f)
                curveTo(52.9716f, 9.9056f, 52.6504f, 10.3517f, 52.4244f, 10.8869f)
                verticalLineTo(16.2211f)
                horizontalLineTo(49.9089f)
                verticalLineTo(7.0333f)
                horizontalLineTo(52.3709f)
                verticalLineTo(7.111f)
                lineTo(52.1639f, 8.56f)
                lineTo(52.3831f, 8.6286f)
                verticalLineTo(8.6006f)
                curveTo(52.7609f, 7.969f, 53.197f, 7.5119f, 53.6911f, 7.2295f)
                curveTo(54.2026f, 6.9322f, 54.7853f, 6.7835f, 55.4395f, 6.7835f)
                close()
            }
            // Plain rectangle of four straight sides, x 92.1177 to 94.8586 (2.7409 wide) and y
            // 5.4883 to 17.4937 (12.0054 tall). Its bottom reaches 1.2728 units below the 16.2209
            // bottom edge shared by several neighbouring paths.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(94.8586f, 5.4883f)
                horizontalLineTo(92.1177f)
                verticalLineTo(17.4937f)
                horizontalLineTo(94.8586f)
                verticalLineTo(5.4883f)
                close()
            }
            // Rectangle 2.7414 wide and exactly as tall as the previous one (12.0054). It is
            // shifted right by 5.2439 and up by 2.6687, so its top at 2.8196 sits 1.5195 units
            // above the 4.3391 top edge of neighbouring paths.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(100.103f, 2.8196f)
                horizontalLineTo(97.3616f)
                verticalLineTo(14.825f)
                horizontalLineTo(100.103f)
                verticalLineTo(2.8196f)
                close()
            }
            // Last and largest path, white. It holds every small contour of the lower row, which
            // spans y about 20.34 to 25.81 and x 53.4027 to 103.928, plus one thin bar on each
            // side of that row. All of these share this single fill, so changing this color
            // changes the whole row and both bars together.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Open-ring contour spanning x 88.2927 to 91.7209 and y 21.4236 to 25.8062. The
                // outer arc runs from the top around the left to the bottom. The two short lineTo
                // steps on the right cross over to an inner arc, so the gap on the right is part
                // of one outline rather than a separate hole.
                moveTo(90.4459f, 21.4236f)
                curveTo(90.7049f, 21.4236f, 90.9357f, 21.4686f, 91.1384f, 21.5587f)
                curveTo(91.341f, 21.6432f, 91.5183f, 21.7501f, 91.6703f, 21.8796f)
                lineTo(91.1129f, 22.6311f)
                curveTo(91.0116f, 22.5355f, 90.9131f, 22.4679f, 90.8174f, 22.4285f)
                curveTo(90.7274f, 22.3835f, 90.626f, 22.3609f, 90.5134f, 22.3609f)
                curveTo(90.3052f, 22.3609f, 90.1222f, 22.4145f, 89.9645f, 22.5213f)
                curveTo(89.8126f, 22.6227f, 89.6943f, 22.7691f, 89.6099f, 22.9604f)
                curveTo(89.5254f, 23.1462f, 89.4833f, 23.3658f, 89.4833f, 23.6191f)
                curveTo(89.4833f, 23.8723f, 89.5254f, 24.0947f, 89.6099f, 24.2862f)
                curveTo(89.6943f, 24.4719f, 89.8098f, 24.6155f, 89.9562f, 24.7168f)
                curveTo(90.1082f, 24.8181f, 90.2799f, 24.8688f, 90.4713f, 24.8688f)
                curveTo(90.6176f, 24.8688f, 90.7584f, 24.8379f, 90.8935f, 24.7759f)
                curveTo(91.0286f, 24.714f, 91.1496f, 24.638f, 91.2565f, 24.5479f)
                lineTo(91.7209f, 25.3079f)
                curveTo(91.5183f, 25.4824f, 91.2959f, 25.6091f, 91.0539f, 25.6879f)
                curveTo(90.8118f, 25.7667f, 90.5754f, 25.8062f, 90.3445f, 25.8062f)
                curveTo(89.9618f, 25.8061f, 89.6155f, 25.7217f, 89.3059f, 25.5528f)
                curveTo(88.9963f, 25.3782f, 88.7487f, 25.1277f, 88.5629f, 24.8013f)
                curveTo(88.3828f, 24.4747f, 88.2927f, 24.0806f, 88.2927f, 23.6191f)
                curveTo(88.2927f, 23.1574f, 88.394f, 22.7634f, 88.5967f, 22.4369f)
                curveTo(88.7994f, 22.1105f, 89.0639f, 21.8599f, 89.3904f, 21.6854f)
                curveTo(89.717f, 21.5109f, 90.0688f, 21.4236f, 90.4459f, 21.4236f)
                close()
                // Outer contour of a full ring 4.0445 wide and 4.3826 tall, running top, right,
                // bottom, left, which is clockwise on screen. Its hole is the separate contour
                // further down that starts at (94.5905, 22.3609). That hole runs top, left,
                // bottom, right, and this opposite winding keeps the centre unfilled.
                moveTo(94.5905f, 21.4236f)
                curveTo(94.9394f, 21.4236f, 95.266f, 21.5109f, 95.57f, 21.6854f)
                curveTo(95.8795f, 21.8599f, 96.1305f, 22.1105f, 96.3214f, 22.4369f)
                curveTo(96.5133f, 22.7634f, 96.6083f, 23.1574f, 96.6083f, 23.6191f)
                curveTo(96.6083f, 24.0806f, 96.5133f, 24.4747f, 96.3214f, 24.8013f)
                curveTo(96.1305f, 25.1277f, 95.8795f, 25.3782f, 95.57f, 25.5528f)
                curveTo(95.266f, 25.7217f, 94.9394f, 25.8062f, 94.5905f, 25.8062f)
                curveTo(94.2358f, 25.8062f, 93.9036f, 25.7217f, 93.5941f, 25.5528f)
                curveTo(93.2901f, 25.3782f, 93.0423f, 25.1278f, 92.851f, 24.8013f)
                curveTo(92.6595f, 24.4747f, 92.5638f, 24.0806f, 92.5638f, 23.6191f)
                curveTo(92.5638f, 23.1574f, 92.6595f, 22.7634f, 92.851f, 22.4369f)
                curveTo(93.0423f, 22.1105f, 93.2901f, 21.8599f, 93.5941f, 21.6854f)
                curveTo(93.9036f, 21.5109f, 94.2358f, 21.4236f, 94.5905f, 21.4236f)
                close()
                // Small closed curve 1.4186 wide and 1.4862 tall, with its bottom at 25.8061. The
                // next contour is the same shape shifted right by exactly 11.5438 (86.4097 −
                // 74.8659).
                moveTo(74.8659f, 24.3199f)
                curveTo(75.0742f, 24.3199f, 75.2431f, 24.3904f, 75.3726f, 24.531f)
                curveTo(75.5077f, 24.6718f, 75.5752f, 24.8491f, 75.5752f, 25.063f)
                curveTo(75.5752f, 25.2713f, 75.5077f, 25.4487f, 75.3726f, 25.595f)
                curveTo(75.2431f, 25.7358f, 75.0741f, 25.8061f, 74.8659f, 25.8061f)
                curveTo(74.6689f, 25.806f, 74.5f, 25.7358f, 74.3594f, 25.595f)
                curveTo(74.2243f, 25.4487f, 74.1566f, 25.2713f, 74.1566f, 25.063f)
                curveTo(74.1566f, 24.8491f, 74.2243f, 24.6718f, 74.3594f, 24.531f)
                curveTo(74.5f, 24.3904f, 74.6689f, 24.3199f, 74.8659f, 24.3199f)
                close()
                moveTo(86.4097f, 24.3199f)
                curveTo(86.6179f, 24.3199f, 86.7869f, 24.3904f, 86.9163f, 24.531f)
                curveTo(87.0514f, 24.6718f, 87.119f, 24.8491f, 87.119f, 25.063f)
                curveTo(87.119f, 25.2713f, 87.0514f, 25.4487f, 86.9163f, 25.595f)
                curveTo(86.7869f, 25.7358f, 86.6179f, 25.8061f, 86.4097f, 25.8061f)
                curveTo(86.2127f, 25.806f, 86.0438f, 25.7358f, 85.903f, 25.595f)
                curveTo(85.7679f, 25.4487f, 85.7004f, 25.2713f, 85.7004f, 25.063f)
                curveTo(85.7004f, 24.8491f, 85.7679f, 24.6718f, 85.903f, 24.531f)
                curveTo(86.0438f, 24.3904f, 86.2126f, 24.3199f, 86.4097f, 24.3199f)
                close()
                // First of three identical contours. Each later copy is shifted right by about
                // 6.811: 61.8014 − 54.9902 = 6.8112 and 68.6123 − 61.8014 = 6.8109. Each copy
                // spans 6.0714 units (53.4027 to 59.4741 for this one) and y 21.5249 to 25.7048.
                // Editing one copy without the other two breaks the even spacing.
                moveTo(54.9902f, 23.5346f)
                curveTo(55.0239f, 23.7373f, 55.0549f, 23.9428f, 55.083f, 24.1511f)
                curveTo(55.1168f, 24.3537f, 55.1507f, 24.5593f, 55.1845f, 24.7675f)
                horizontalLineTo(55.2182f)
                curveTo(55.2576f, 24.5593f, 55.297f, 24.3537f, 55.3365f, 24.1511f)
                curveTo(55.3758f, 23.9428f, 55.4208f, 23.7373f, 55.4715f, 23.5346f)
                lineTo(55.9612f, 21.5249f)
                horizontalLineTo(56.9745f)
                lineTo(57.4727f, 23.5346f)
                curveTo(57.5234f, 23.7373f, 57.5685f, 23.9428f, 57.6078f, 24.1511f)
                curveTo(57.6529f, 24.3537f, 57.6951f, 24.5593f, 57.7345f, 24.7675f)
                horizontalLineTo(57.7683f)
                curveTo(57.8077f, 24.5593f, 57.8415f, 24.3537f, 57.8696f, 24.1511f)
                curveTo(57.8977f, 23.9428f, 57.9316f, 23.7373f, 57.971f, 23.5346f)
                lineTo(58.4016f, 21.5249f)
                horizontalLineTo(59.4741f)
                lineTo(58.4522f, 25.7048f)
                horizontalLineTo(57.0927f)
                lineTo(56.679f, 23.9484f)
                curveTo(56.6395f, 23.7514f, 56.6002f, 23.5543f, 56.5608f, 23.3573f)
                curveTo(56.527f, 23.1603f, 56.4903f, 22.9492f, 56.451f, 22.724f)
                horizontalLineTo(56.4172f)
                curveTo(56.3779f, 22.9492f, 56.3413f, 23.1603f, 56.3075f, 23.3573f)
                curveTo(56.2738f, 23.5543f, 56.2343f, 23.7514f, 56.1892f, 23.9484f)
                lineTo(55.7924f, 25.7048f)
                horizontalLineTo(54.4666f)
                lineTo(53.4027f, 21.5249f)
                horizontalLineTo(54.5511f)
                lineTo(54.9902f, 23.5346f)
                close()
                moveTo(61.8014f, 23.5346f)
                curveTo(61.8352f, 23.7373f, 61.8661f, 23.9428f, 61.8942f, 24.1511f)
                curveTo(61.9279f, 24.3537f, 61.9618f, 24.5593f, 61.9956f, 24.7675f)
                horizontalLineTo(62.0294f)
                curveTo(62.0687f, 24.5593f, 62.1082f, 24.3537f, 62.1476f, 24.1511f)
                curveTo(62.187f, 23.9428f, 62.2319f, 23.7373f, 62.2826f, 23.5346f)
                lineTo(62.7725f, 21.5249f)
                horizontalLineTo(63.7856f)
                lineTo(64.2839f, 23.5346f)
                curveTo(64.3346f, 23.7373f, 64.3796f, 23.9428f, 64.4191f, 24.1511f)
                curveTo(64.4641f, 24.3537f, 64.5063f, 24.5593f, 64.5456f, 24.7675f)
                horizontalLineTo(64.5795f)
                curveTo(64.6188f, 24.5593f, 64.6526f, 24.3537f, 64.6807f, 24.1511f)
                curveTo(64.7089f, 23.9428f, 64.7427f, 23.7373f, 64.7821f, 23.5346f)
                lineTo(65.2127f, 21.5249f)
                horizontalLineTo(66.2852f)
                lineTo(65.2635f, 25.7048f)
                horizontalLineTo(63.904f)
                lineTo(63.4901f, 23.9484f)
                curveTo(63.4508f, 23.7514f, 63.4113f, 23.5543f, 63.372f, 23.3573f)
                curveTo(63.3382f, 23.1603f, 63.3016f, 22.9492f, 63.2621f, 22.724f)
                horizontalLineTo(63.2284f)
                curveTo(63.189f, 22.9492f, 63.1524f, 23.1603f, 63.1187f, 23.3573f)
                curveTo(63.0849f, 23.5543f, 63.0454f, 23.7514f, 63.0004f, 23.9484f)
                lineTo(62.6036f, 25.7048f)
                horizontalLineTo(61.2778f)
                lineTo(60.2139f, 21.5249f)
                horizontalLineTo(61.3622f)
                lineTo(61.8014f, 23.5346f)
                close()
                moveTo(68.6123f, 23.5346f)
                curveTo(68.6461f, 23.7373f, 68.677f, 23.9428f, 68.7052f, 24.1511f)
                curveTo(68.739f, 24.3537f, 68.7727f, 24.5593f, 68.8065f, 24.7675f)
                horizontalLineTo(68.8403f)
                curveTo(68.8797f, 24.5593f, 68.9192f, 24.3537f, 68.9585f, 24.1511f)
                curveTo(68.998f, 23.9428f, 69.043f, 23.7373f, 69.0936f, 23.5346f)
                lineTo(69.5834f, 21.5249f)
                horizontalLineTo(70.5967f)
                lineTo(71.0949f, 23.5346f)
                curveTo(71.1455f, 23.7373f, 71.1906f, 23.9428f, 71.23f, 24.1511f)
                curveTo(71.2751f, 24.3537f, 71.3172f, 24.5593f, 71.3566f, 24.7675f)
                horizontalLineTo(71.3904f)
                curveTo(71.4299f, 24.5593f, 71.4636f, 24.3537f, 71.4917f, 24.1511f)
                curveTo(71.5199f, 23.9428f, 71.5537f, 23.7373f, 71.5931f, 23.5346f)
                lineTo(72.0237f, 21.5249f)
                horizontalLineTo(73.0962f)
                lineTo(72.0744f, 25.7048f)
                horizontalLineTo(70.7149f)
                lineTo(70.3011f, 23.9484f)
                curveTo(70.2617f, 23.7514f, 70.2223f, 23.5543f, 70.1829f, 23.3573f)
                curveTo(70.1491f, 23.1603f, 70.1125f, 22.9492f, 70.0731f, 22.724f)
                horizontalLineTo(70.0394f)
                curveTo(69.9999f, 22.9492f, 69.9635f, 23.1603f, 69.9297f, 23.3573f)
                curveTo(69.8959f, 23.5543f, 69.8564f, 23.7514f, 69.8114f, 23.9484f)
                lineTo(69.4145f, 25.7048f)
                horizontalLineTo(68.0888f)
                lineTo(67.0248f, 21.5249f)
                horizontalLineTo(68.1732f)
                lineTo(68.6123f, 23.5346f)
                close()
                // Contour spanning x 76.7743 to 80.135 and y 20.3428 to 25.7048. The next contour
                // repeats it shifted right by 4.3701 (83.4834 − 79.1133). Its widest part is the
                // 3.3607-unit bottom segment from 80.135 back to 76.7743.
                moveTo(79.1133f, 24.7675f)
                horizontalLineTo(80.135f)
                verticalLineTo(25.7048f)
                horizontalLineTo(76.7743f)
                verticalLineTo(24.7675f)
                horizontalLineTo(77.9565f)
                verticalLineTo(21.5334f)
                horizontalLineTo(76.9515f)
                verticalLineTo(20.8156f)
                curveTo(77.2331f, 20.7593f, 77.4752f, 20.6946f, 77.6778f, 20.6214f)
                curveTo(77.8805f, 20.5426f, 78.0747f, 20.4498f, 78.2605f, 20.3428f)
                horizontalLineTo(79.1133f)
                verticalLineTo(24.7675f)
                close()
                moveTo(83.4834f, 24.7675f)
                horizontalLineTo(84.5051f)
                verticalLineTo(25.7048f)
                horizontalLineTo(81.1444f)
                verticalLineTo(24.7675f)
                horizontalLineTo(82.3266f)
                verticalLineTo(21.5334f)
                horizontalLineTo(81.3216f)
                verticalLineTo(20.8156f)
                curveTo(81.6032f, 20.7593f, 81.8453f, 20.6946f, 82.0479f, 20.6214f)
                curveTo(82.2506f, 20.5426f, 82.4448f, 20.4498f, 82.6306f, 20.3428f)
                horizontalLineTo(83.4834f)
                verticalLineTo(24.7675f)
                close()
                // Contour spanning x 97.8222 to 103.928 and y 21.4236 to 25.7048. Its right edge
                // at 103.928 is the farthest right point of the lower row.
                moveTo(102.627f, 21.4236f)
                curveTo(103.078f, 21.4236f, 103.407f, 21.5728f, 103.615f, 21.8712f)
                curveTo(103.823f, 22.1695f, 103.928f, 22.5805f, 103.928f, 23.104f)
                verticalLineTo(25.7048f)
                horizontalLineTo(102.771f)
                verticalLineTo(23.256f)
                curveTo(102.771f, 22.9408f, 102.725f, 22.7212f, 102.635f, 22.5973f)
                curveTo(102.551f, 22.4735f, 102.413f, 22.4116f, 102.222f, 22.4116f)
                curveTo(102.104f, 22.4116f, 101.983f, 22.4482f, 101.859f, 22.5213f)
                curveTo(101.734f, 22.5946f, 101.6f, 22.7071f, 101.453f, 22.8591f)
                verticalLineTo(25.7048f)
                horizontalLineTo(100.297f)
                verticalLineTo(23.256f)
                curveTo(100.297f, 22.9408f, 100.252f, 22.7212f, 100.162f, 22.5973f)
                curveTo(100.077f, 22.4736f, 99.9389f, 22.4116f, 99.748f, 22.4116f)
                curveTo(99.5167f, 22.4116f, 99.2605f, 22.5607f, 98.9794f, 22.8591f)
                verticalLineTo(25.7048f)
                horizontalLineTo(97.8222f)
                verticalLineTo(21.5249f)
                horizontalLineTo(98.7683f)
                lineTo(98.8527f, 22.0738f)
                horizontalLineTo(98.8863f)
                curveTo(99.0552f, 21.8993f, 99.2413f, 21.7473f, 99.4438f, 21.6178f)
                curveTo(99.6463f, 21.4884f, 99.8823f, 21.4236f, 100.153f, 21.4236f)
                curveTo(100.451f, 21.4236f, 100.693f, 21.4884f, 100.879f, 21.6178f)
                curveTo(101.064f, 21.7417f, 101.208f, 21.9163f, 101.309f, 22.1414f)
                curveTo(101.495f, 21.9444f, 101.692f, 21.7755f, 101.901f, 21.6347f)
                curveTo(102.114f, 21.494f, 102.357f, 21.4236f, 102.627f, 21.4236f)
                close()
                // Hole of the ring above, 1.6635 wide and 2.5079 tall. It leaves about 1.19 units
                // of fill on each side: 93.7545 − 92.5638 = 1.1907 on the left and 96.6083 −
                // 95.418 = 1.1903 on the right.
                moveTo(94.5905f, 22.3609f)
                curveTo(94.4047f, 22.3609f, 94.2498f, 22.4145f, 94.126f, 22.5213f)
                curveTo(94.0022f, 22.6227f, 93.9093f, 22.7691f, 93.8473f, 22.9604f)
                curveTo(93.7854f, 23.1462f, 93.7545f, 23.3658f, 93.7545f, 23.6191f)
                curveTo(93.7545f, 23.8723f, 93.7854f, 24.0947f, 93.8473f, 24.2862f)
                curveTo(93.9093f, 24.4719f, 94.0022f, 24.6155f, 94.126f, 24.7168f)
                curveTo(94.2498f, 24.8181f, 94.4047f, 24.8688f, 94.5905f, 24.8688f)
                curveTo(94.7706f, 24.8688f, 94.9226f, 24.8181f, 95.0463f, 24.7168f)
                curveTo(95.1702f, 24.6155f, 95.2631f, 24.4719f, 95.3251f, 24.2862f)
                curveTo(95.387f, 24.0947f, 95.418f, 23.8723f, 95.418f, 23.6191f)
                curveTo(95.4179f, 23.3658f, 95.387f, 23.1462f, 95.3251f, 22.9604f)
                curveTo(95.2631f, 22.7691f, 95.1702f, 22.6227f, 95.0463f, 22.5213f)
                curveTo(94.9226f, 22.4144f, 94.7706f, 22.3609f, 94.5905f, 22.3609f)
                close()
                // Thin bar 11.3227 long and 0.3838 thick, from y 22.9336 to 23.3174. It ends
                // 2.4501 units short of the row's left edge at 53.4027. It is a lone contour with
                // nothing inside it, so drawing it right to left does not change its fill.
                moveTo(50.9526f, 23.3174f)
                horizontalLineTo(39.6299f)
                verticalLineTo(22.9336f)
                horizontalLineTo(50.9526f)
                verticalLineTo(23.3174f)
                close()
                // Bar of the same length and thickness (117.93 − 106.607 = 11.323), starting 2.679
                // units right of the row's right edge at 103.928.
                moveTo(117.93f, 23.3174f)
                horizontalLineTo(106.607f)
                verticalLineTo(22.9336f)
                horizontalLineTo(117.93f)
                verticalLineTo(23.3174f)
                close()
            }
        }
        .build()
        // Returns the vector that was just stored. As on the fast path, the !! is only there
        // because the compiler will not smart-cast the mutable field.
        return _depositShareDarkLogo!!
    }

/**
 * Backing field for the getter. It is null until the first read builds the icon, and from then on
 * it holds that ImageVector. Because it is private to this file and only the getter assigns it,
 * nothing shown here clears it or builds the vector again.
 */
private var _depositShareDarkLogo: ImageVector? = null

@Composable
@Preview
private fun Preview() {
  // Adds 12 dp of padding on every side and aligns the image to the top start. With the image at
  // its default 121 by 29 dp, the preview content measures 145 by 53 dp (121 + 2 × 12 and 29 + 2 ×
  // 12).
  Box(
    modifier = Modifier.padding(12.dp),
    contentAlignment = Alignment.TopStart
  ) {
    // No size modifier is given, so Image draws the vector at its intrinsic size from defaultWidth
    // and defaultHeight, 121 by 29 dp. Reading the property here also triggers the first build if
    // nothing else has read it yet.
    Image(
      imageVector = CustomIcons.Filled.DepositShareDarkLogo,
      contentDescription = ""
    )
  }
}
