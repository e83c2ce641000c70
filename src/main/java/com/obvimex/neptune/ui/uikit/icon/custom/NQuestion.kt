/*
 * Builds the question icon's ImageVector on first read and keeps it in a file-private field, so
 * every later read returns the same instance. The drawing is three white-filled paths on a 26-unit
 * viewport: a bubble outline, a curved stroke inside it, and a small round shape below that. The
 * preview only displays the icon with padding.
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

val CustomIcons.Filled.NQuestion: ImageVector
    get() {
        // Cache hit: skips rebuilding the path data, which the getter would otherwise do on every
        // read.
        if (_nQuestion != null) {
            return _nQuestion!!
        }
        // The viewport is 26 units but the default size is 24dp, so each unit draws at 24/26 ≈
        // 0.923dp. The viewport centre (13, 13) therefore lands at (12dp, 12dp).
        _nQuestion = Builder(
            name = "NQuestion", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                26.0f, viewportHeight = 26.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.0f, 2.5556f)
                curveTo(18.8118f, 2.5556f, 23.5625f, 6.8614f, 23.5625f, 12.2323f)
                curveTo(23.5623f, 17.6031f, 18.8117f, 21.9081f, 13.0f, 21.9081f)
                curveTo(12.4504f, 21.9081f, 11.9041f, 21.8690f, 11.3623f, 21.7909f)
                lineTo(11.0977f, 21.7470f)
                // These segments form the tail, which reaches down-left to about (6.3, 23.5)
                // before the contour climbs back along the left edge.
                lineTo(7.5107f, 23.5224f)
                curveTo(7.0046f, 23.7728f, 6.4164f, 23.4436f, 6.3447f, 22.9052f)
                lineTo(6.3379f, 22.7948f)
                lineTo(6.3350f, 19.7255f)
                lineTo(6.1572f, 19.5917f)
                curveTo(3.9115f, 17.8432f, 2.5417f, 15.3139f, 2.4434f, 12.5517f)
                lineTo(2.4375f, 12.2323f)
                curveTo(2.4375f, 6.8614f, 7.1882f, 2.5556f, 13.0f, 2.5556f)
                close()
                // Inner contour, inset by 1.625 units from the outer one at the top (4.18 − 2.56).
                // This inset sets the thickness of the painted band.
                moveTo(13.0f, 4.1806f)
                curveTo(8.0519f, 4.1806f, 4.0625f, 7.7965f, 4.0625f, 12.2323f)
                curveTo(4.0626f, 14.7775f, 5.3849f, 17.1208f, 7.6074f, 18.6396f)
                curveTo(7.8291f, 18.7911f, 7.9611f, 19.0429f, 7.9609f, 19.3114f)
                verticalLineTo(21.4853f)
                lineTo(10.6152f, 20.1738f)
                curveTo(10.7424f, 20.1109f, 10.8831f, 20.0824f, 11.0234f, 20.0907f)
                lineTo(11.1289f, 20.1034f)
                curveTo(11.747f, 20.2221f, 12.3712f, 20.2831f, 13.0f, 20.2831f)
                curveTo(17.9479f, 20.2831f, 21.9372f, 16.668f, 21.9375f, 12.2323f)
                curveTo(21.9375f, 7.7965f, 17.9481f, 4.1806f, 13.0f, 4.1806f)
                close()
            }
            // Second path: a closed, hook-shaped stroke with rounded ends, running from about y
            // 7.7 to 14.2. It is drawn separately so it does not overlap the bubble band.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(12.8916f, 7.6754f)
                curveTo(14.3330f, 7.6754f, 15.5013f, 8.8433f, 15.5013f, 10.2852f)
                curveTo(15.5013f, 11.1587f, 15.1159f, 11.7404f, 14.4187f, 12.2513f)
                lineTo(14.2523f, 12.3681f)
                curveTo(13.8866f, 12.6137f, 13.737f, 12.7876f, 13.7083f, 13.0347f)
                lineTo(13.703f, 13.1311f)
                verticalLineTo(13.3553f)
                curveTo(13.703f, 13.8041f, 13.3392f, 14.1678f, 12.8905f, 14.1678f)
                curveTo(12.4792f, 14.1678f, 12.1392f, 13.8622f, 12.0854f, 13.4656f)
                lineTo(12.078f, 13.3553f)
                verticalLineTo(13.1311f)
                curveTo(12.078f, 12.245f, 12.4691f, 11.6551f, 13.1768f, 11.1377f)
                lineTo(13.3457f, 11.0195f)
                curveTo(13.7442f, 10.7512f, 13.8763f, 10.5732f, 13.8763f, 10.2852f)
                curveTo(13.8763f, 9.7409f, 13.4356f, 9.3004f, 12.8916f, 9.3004f)
                curveTo(12.3857f, 9.3004f, 11.9693f, 9.6799f, 11.9124f, 10.1693f)
                lineTo(11.9058f, 10.2841f)
                curveTo(11.9058f, 10.7328f, 11.542f, 11.0966f, 11.0933f, 11.0966f)
                curveTo(10.6445f, 11.0966f, 10.2808f, 10.7328f, 10.2808f, 10.2841f)
                curveTo(10.2808f, 8.8424f, 11.4501f, 7.6754f, 12.8916f, 7.6754f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(12.8895f, 15.0767f)
                lineTo(12.9451f, 15.0786f)
                lineTo(13.0121f, 15.0843f)
                curveTo(13.454f, 15.1394f, 13.8029f, 15.4882f, 13.858f, 15.9293f)
                lineTo(13.8655f, 16.0517f)
                curveTo(13.8655f, 16.5904f, 13.4292f, 17.0267f, 12.8905f, 17.0267f)
                curveTo(12.3519f, 17.0267f, 11.9155f, 16.5904f, 11.9156f, 16.0615f)
                curveTo(11.909f, 15.5179f, 12.3482f, 15.0767f, 12.8895f, 15.0767f)
                close()
            }
        }.build()
        return _nQuestion!!
    }

/**
 * Backing cache for the getter. It is null until the first read. Because it is private to this
 * file, only that getter writes it.
 */
private var _nQuestion: ImageVector? = null

/**
 * Design-time preview only; it pads the icon by 12dp so its edges are visible.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NQuestion, contentDescription = "")
    }
}
