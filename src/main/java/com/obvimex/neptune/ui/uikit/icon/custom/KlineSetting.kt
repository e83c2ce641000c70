/*
 * Defines a filled 24dp vector icon as an extension property on CustomIcons.Filled, building it
 * once on first read and caching it in a file-private variable for every later read. The getter
 * drives an ImageVector.Builder with one path of two closed subpaths: a toothed outer outline
 * traced with cubic curves, and a circle of radius about 2 centred at (8, 8) in the 16-unit
 * viewport. A private composable draws the icon inside a padded Box for preview.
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
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Reading this property is the only thing that fills _klineSetting; the first read pays for
 * building the vector, and each later read returns that same instance.
 */
val CustomIcons.Filled.KlineSetting: ImageVector
    get() {
        // The null check is the cache hit; the double-bang is needed because a mutable top-level
        // var cannot be smart-cast after the check.
        if (_klineSetting != null) {
            return _klineSetting!!
        }
        // The 16x16 viewport is stretched to 24dp, a factor of 1.5, so the viewport centre (8, 8)
        // lands at 12dp on each axis.
        _klineSetting = Builder(
            name = "KlineSetting",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // Fill only: stroke is null, so the width, cap, join and miter values have no visible
            // effect, and alpha FF in the color makes the fill fully opaque.
            path(
                fill = SolidColor(Color(0xFF57585C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer outline, run clockwise on screen from the top edge through the right,
                // bottom and left sides, reaching about 1.3 and 14.7 at top and bottom and about
                // 1.7 and 14.3 at the sides.
                moveTo(6.528f, 1.922f)
                curveTo(6.6164f, 1.6592f, 6.816f, 1.4337f, 7.0907f, 1.3957f)
                curveTo(7.6936f, 1.3124f, 8.305f, 1.3121f, 8.908f, 1.3947f)
                curveTo(9.183f, 1.4324f, 9.383f, 1.6582f, 9.4715f, 1.9213f)
                curveTo(9.5493f, 2.1526f, 9.6587f, 2.3729f, 9.7973f, 2.5757f)
                curveTo(10.023f, 2.9059f, 10.3201f, 3.1811f, 10.6666f, 3.381f)
                curveTo(11.013f, 3.581f, 11.4f, 3.7005f, 11.7989f, 3.7306f)
                curveTo(12.0437f, 3.749f, 12.289f, 3.7336f, 12.5282f, 3.6852f)
                curveTo(12.8005f, 3.6302f, 13.0962f, 3.6905f, 13.2664f, 3.91f)
                curveTo(13.6396f, 4.3914f, 13.9451f, 4.9217f, 14.1742f, 5.486f)
                curveTo(14.2785f, 5.7428f, 14.1829f, 6.0283f, 13.9996f, 6.2362f)
                curveTo(13.8382f, 6.4192f, 13.7022f, 6.624f, 13.5958f, 6.8453f)
                curveTo(13.4228f, 7.2055f, 13.3329f, 7.6f, 13.3328f, 7.9997f)
                curveTo(13.3328f, 8.6764f, 13.5848f, 9.2942f, 14.0f, 9.7643f)
                curveTo(14.1836f, 9.9722f, 14.279f, 10.2579f, 14.1744f, 10.5148f)
                curveTo(13.9448f, 11.0786f, 13.6391f, 11.6084f, 13.2657f, 12.0892f)
                curveTo(13.0955f, 12.3084f, 12.8f, 12.3686f, 12.5279f, 12.3136f)
                curveTo(12.2888f, 12.2652f, 12.0434f, 12.2498f, 11.7986f, 12.2683f)
                curveTo(11.3998f, 12.2984f, 11.013f, 12.4178f, 10.6666f, 12.6177f)
                curveTo(10.3204f, 12.8175f, 10.0235f, 13.0925f, 9.798f, 13.4225f)
                curveTo(9.6593f, 13.6253f, 9.5499f, 13.8456f, 9.472f, 14.077f)
                curveTo(9.3836f, 14.3396f, 9.1842f, 14.5651f, 8.9097f, 14.6031f)
                curveTo(8.307f, 14.6867f, 7.6956f, 14.6874f, 7.0927f, 14.6051f)
                curveTo(6.8174f, 14.5676f, 6.6172f, 14.3415f, 6.5287f, 14.0781f)
                curveTo(6.451f, 13.8468f, 6.3417f, 13.6265f, 6.2033f, 13.4237f)
                curveTo(5.9777f, 13.0932f, 5.6806f, 12.8178f, 5.3341f, 12.6177f)
                curveTo(4.9876f, 12.4178f, 4.6006f, 12.2985f, 4.2017f, 12.2685f)
                curveTo(3.957f, 12.25f, 3.7117f, 12.2656f, 3.4726f, 12.314f)
                curveTo(3.2003f, 12.3691f, 2.9044f, 12.3088f, 2.7342f, 12.0892f)
                curveTo(2.3611f, 11.6079f, 2.0556f, 11.0776f, 1.8265f, 10.5133f)
                curveTo(1.7222f, 10.2565f, 1.8178f, 9.971f, 2.0011f, 9.7632f)
                curveTo(2.1625f, 9.5802f, 2.2986f, 9.3753f, 2.4049f, 9.154f)
                curveTo(2.5779f, 8.7938f, 2.6678f, 8.3993f, 2.6679f, 7.9997f)
                curveTo(2.6679f, 7.3228f, 2.4153f, 6.7053f, 1.9998f, 6.2349f)
                curveTo(1.8163f, 6.0272f, 1.7211f, 5.7415f, 1.8256f, 5.4848f)
                curveTo(2.0553f, 4.9211f, 2.361f, 4.3914f, 2.7344f, 3.9106f)
                curveTo(2.9046f, 3.6915f, 3.2f, 3.6313f, 3.472f, 3.6862f)
                curveTo(3.7113f, 3.7345f, 3.957f, 3.7499f, 4.2019f, 3.7313f)
                curveTo(4.6008f, 3.7009f, 4.9878f, 3.5812f, 5.3341f, 3.381f)
                curveTo(5.6802f, 3.1811f, 5.9769f, 2.906f, 6.2024f, 2.576f)
                curveTo(6.3408f, 2.3734f, 6.4502f, 2.1532f, 6.528f, 1.922f)
                close()
                // Inner circle through (8, 10), (10, 8), (8, 6) and (6, 8), four quarter arcs
                // running counter-clockwise, opposite to the outer outline, so under NonZero the
                // windings cancel inside it and it stays a hole.
                moveTo(8.0003f, 10.0001f)
                curveTo(8.5307f, 10.0001f, 9.0393f, 9.7894f, 9.4143f, 9.4144f)
                curveTo(9.7894f, 9.0393f, 10.0f, 8.5307f, 10.0f, 8.0003f)
                curveTo(10.0f, 7.47f, 9.7894f, 6.9613f, 9.4143f, 6.5863f)
                curveTo(9.0393f, 6.2113f, 8.5307f, 6.0006f, 8.0003f, 6.0006f)
                curveTo(7.47f, 6.0006f, 6.9614f, 6.2113f, 6.5864f, 6.5863f)
                curveTo(6.2114f, 6.9613f, 6.0007f, 7.47f, 6.0007f, 8.0003f)
                curveTo(6.0007f, 8.5307f, 6.2114f, 9.0393f, 6.5864f, 9.4144f)
                curveTo(6.9614f, 9.7894f, 7.47f, 10.0001f, 8.0003f, 10.0001f)
                close()
            }
        }.build()
        // Non-null here because on the miss path the assignment above always runs before this
        // return.
        return _klineSetting!!
    }

/**
 * Holds the built icon between reads; null means not yet built, and nothing in this file sets it
 * back to null.
 */
private var _klineSetting: ImageVector? = null

/**
 * Renders the icon at its default 24dp size with 12dp of padding around it.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.KlineSetting, contentDescription = "")
    }
}
