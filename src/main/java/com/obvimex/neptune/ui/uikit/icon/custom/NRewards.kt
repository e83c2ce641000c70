/*
 * Builds a white 24dp vector icon as an extension property on CustomIcons.Filled and caches it in
 * a file-private variable. The first read creates five filled paths and stores the built
 * ImageVector. Later reads return that same object, so every caller shares one instance. Path
 * coordinates use a 26 by 26 viewport that is scaled down to the 24dp default size. A private
 * preview composable draws the icon for IDE tooling.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * This getter is the only code in this file that assigns _nRewards, so the path data is built at
 * most once before the cache is filled.
 */
public val CustomIcons.Filled.NRewards: ImageVector
    get() {
        if (_nRewards != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check; the check just above keeps it non-null here.
            return _nRewards!!
        }
        // A 26-unit viewport is drawn at 24dp, so one unit is about 0.923dp. For example, the
        // widest path spans x 2.4375 to 23.5625, which is 21.125 units or about 19.5dp.
        _nRewards = Builder(
            name = "NRewards",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 26f,
            viewportHeight = 26f,
        ).apply {
            // Every path uses an opaque white fill with no stroke, so its stroke width, cap, join
            // and miter arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // One closed contour traces the outer edge of a rounded band from y 6.7708 to
                // 12.7292. It then turns inward near x 15.2 and traces the inner edge, so the band
                // is drawn hollow without a separate hole subpath.
                moveTo(21.125f, 6.7708f)
                curveTo(22.4151f, 6.7708f, 23.4711f, 7.7731f, 23.5569f, 9.0414f)
                lineTo(23.5625f, 9.2083f)
                verticalLineTo(10.2917f)
                curveTo(23.5625f, 11.5818f, 22.5602f, 12.6378f, 21.2919f, 12.7235f)
                lineTo(21.125f, 12.7292f)
                horizontalLineTo(15.1667f)
                curveTo(14.7179f, 12.7292f, 14.3542f, 12.3654f, 14.3542f, 11.9167f)
                curveTo(14.3542f, 11.5053f, 14.6598f, 11.1654f, 15.0564f, 11.1116f)
                lineTo(15.1667f, 11.1042f)
                horizontalLineTo(21.125f)
                curveTo(21.5363f, 11.1042f, 21.8763f, 10.7985f, 21.9301f, 10.4019f)
                lineTo(21.9375f, 10.2917f)
                verticalLineTo(9.2083f)
                curveTo(21.9375f, 8.797f, 21.6318f, 8.4571f, 21.2353f, 8.4032f)
                lineTo(21.125f, 8.3958f)
                horizontalLineTo(4.875f)
                curveTo(4.4637f, 8.3958f, 4.1237f, 8.7015f, 4.0699f, 9.0981f)
                lineTo(4.0625f, 9.2083f)
                verticalLineTo(10.2917f)
                curveTo(4.0625f, 10.703f, 4.3682f, 11.0429f, 4.7648f, 11.0967f)
                lineTo(4.875f, 11.1042f)
                // At x 15.1667 to 15.2788 the inner and outer edges meet, and their short rounded
                // ends overlap to close the seam.
                horizontalLineTo(15.2788f)
                curveTo(15.7275f, 11.1042f, 16.0913f, 11.4679f, 16.0913f, 11.9167f)
                curveTo(16.0913f, 12.328f, 15.7856f, 12.6679f, 15.389f, 12.7217f)
                lineTo(15.2788f, 12.7292f)
                horizontalLineTo(4.875f)
                curveTo(3.5849f, 12.7292f, 2.5289f, 11.7269f, 2.4431f, 10.4586f)
                lineTo(2.4375f, 10.2917f)
                verticalLineTo(9.2083f)
                curveTo(2.4375f, 7.9182f, 3.4398f, 6.8622f, 4.7081f, 6.7765f)
                lineTo(4.875f, 6.7708f)
                horizontalLineTo(21.125f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // Draws a U-shaped outline that is open at the top. Its walls run from x 3.521 to
                // 5.146 and from 20.8543 to 22.4793, each 1.625 units thick. They fall from y
                // 11.1042 to a rounded bottom at 23.5625, so the top overlaps the band's lower
                // edge.
                moveTo(21.6668f, 11.1042f)
                curveTo(22.0782f, 11.1042f, 22.4181f, 11.4098f, 22.4719f, 11.8064f)
                lineTo(22.4793f, 11.9167f)
                verticalLineTo(20.5833f)
                curveTo(22.4793f, 22.1677f, 21.2425f, 23.4633f, 19.6816f, 23.5571f)
                lineTo(19.5002f, 23.5625f)
                horizontalLineTo(6.5002f)
                curveTo(4.9158f, 23.5625f, 3.6202f, 22.3257f, 3.5264f, 20.7648f)
                lineTo(3.521f, 20.5833f)
                verticalLineTo(11.9167f)
                curveTo(3.521f, 11.4679f, 3.8848f, 11.1042f, 4.3335f, 11.1042f)
                curveTo(4.7448f, 11.1042f, 5.0848f, 11.4098f, 5.1386f, 11.8064f)
                lineTo(5.146f, 11.9167f)
                verticalLineTo(20.5833f)
                curveTo(5.146f, 21.2845f, 5.6789f, 21.8612f, 6.3617f, 21.9305f)
                lineTo(6.5002f, 21.9375f)
                horizontalLineTo(19.5002f)
                curveTo(20.2013f, 21.9375f, 20.778f, 21.4046f, 20.8473f, 20.7218f)
                lineTo(20.8543f, 20.5833f)
                verticalLineTo(11.9167f)
                curveTo(20.8543f, 11.4679f, 21.2181f, 11.1042f, 21.6668f, 11.1042f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // The outer contour runs clockwise on screen, and the loop started by the next
                // moveTo runs the other way. Under NonZero their windings cancel, so the inner
                // area stays unfilled.
                moveTo(10.8335f, 2.4375f)
                curveTo(12.4787f, 2.4377f, 13.812f, 3.7717f, 13.812f, 5.417f)
                verticalLineTo(7.583f)
                curveTo(13.812f, 8.0317f, 13.4482f, 8.3955f, 12.9995f, 8.3955f)
                horizontalLineTo(10.8335f)
                curveTo(9.2708f, 8.3955f, 7.977f, 7.1888f, 7.8608f, 5.6084f)
                lineTo(7.854f, 5.417f)
                curveTo(7.854f, 3.8543f, 9.0616f, 2.5604f, 10.6421f, 2.4443f)
                lineTo(10.8335f, 2.4375f)
                close()
                // This inner loop ends at x 12.187, which leaves a solid strip out to 13.812 on
                // the right side of the ring.
                moveTo(10.731f, 4.0664f)
                curveTo(10.0278f, 4.1184f, 9.4786f, 4.7066f, 9.478f, 5.3867f)
                lineTo(9.4829f, 5.5186f)
                curveTo(9.5348f, 6.2218f, 10.1234f, 6.7705f, 10.8335f, 6.7705f)
                horizontalLineTo(12.187f)
                verticalLineTo(5.417f)
                curveTo(12.187f, 4.7158f, 11.654f, 4.1387f, 10.9712f, 4.0693f)
                lineTo(10.8335f, 4.0625f)
                lineTo(10.731f, 4.0664f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // This path mirrors the previous one about x 13, with an outer loop from 12.1875
                // to 18.1455 and an opposite-winding inner loop that cuts the hole. The two rings
                // overlap between x 12.1875 and 13.812.
                moveTo(15.167f, 2.4375f)
                curveTo(16.7296f, 2.4377f, 18.0236f, 3.6452f, 18.1396f, 5.2256f)
                lineTo(18.1455f, 5.417f)
                curveTo(18.1453f, 7.0621f, 16.8121f, 8.3953f, 15.167f, 8.3955f)
                horizontalLineTo(13.0f)
                curveTo(12.5513f, 8.3955f, 12.1875f, 8.0317f, 12.1875f, 7.583f)
                verticalLineTo(5.417f)
                curveTo(12.1875f, 3.8543f, 13.3951f, 2.5604f, 14.9756f, 2.4443f)
                lineTo(15.167f, 2.4375f)
                close()
                moveTo(15.0645f, 4.0664f)
                curveTo(14.3613f, 4.1184f, 13.8125f, 4.707f, 13.8125f, 5.417f)
                verticalLineTo(6.7705f)
                horizontalLineTo(15.167f)
                curveTo(15.8679f, 6.7703f, 16.4447f, 6.2381f, 16.5146f, 5.5801f)
                lineTo(16.5215f, 5.4463f)
                lineTo(16.5176f, 5.3144f)
                curveTo(16.4656f, 4.6114f, 15.8769f, 4.0627f, 15.167f, 4.0625f)
                lineTo(15.0645f, 4.0664f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                // A thin bar runs from y 12.7292 to 21.9375 and is centred on x 13, half of the
                // 26-unit viewport. Its corner curves have a radius of only 0.16 units.
                moveTo(12.3597f, 12.7292f)
                horizontalLineTo(13.6397f)
                curveTo(13.7281f, 12.7292f, 13.7997f, 12.8116f, 13.7997f, 12.9133f)
                verticalLineTo(21.7533f)
                curveTo(13.7997f, 21.855f, 13.7281f, 21.9375f, 13.6397f, 21.9375f)
                horizontalLineTo(12.3597f)
                curveTo(12.2713f, 21.9375f, 12.1997f, 21.855f, 12.1997f, 21.7533f)
                verticalLineTo(12.9133f)
                curveTo(12.1997f, 12.8116f, 12.2713f, 12.7292f, 12.3597f, 12.7292f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first call and all later calls yield the same
        // object.
        return _nRewards!!
    }

/**
 * Backing cache for the getter above. It is null until the first read, and nothing in this file
 * resets it.
 */
private var _nRewards: ImageVector? = null

/**
 * Renders only in IDE preview tooling; because it is private, no other file can call it.
 */
@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon off the preview edges; the white fill only shows against a
    // non-white preview background.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NRewards,
            contentDescription = "",
        )
    }
}
