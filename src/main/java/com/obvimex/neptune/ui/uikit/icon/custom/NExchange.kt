/*
 * Defines a 24 by 24 dp white vector icon as an extension property on CustomIcons.Filled, plus a
 * private Compose preview that draws it. The getter checks a private top-level cache first; only
 * when that is null does it run the ImageVector builder and store the result, so later reads
 * return the same instance. The nine filled paths draw two short arrows, four arcs near the edges
 * and a rounded diamond ring in the centre, and most shapes on one side are point-mirrored through
 * (12, 12) on the other.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Reading this property is the only way the cache gets filled, so the first read pays the cost of
 * building all nine paths.
 */
public val CustomIcons.Filled.NExchange: ImageVector
    get() {
        // A non-null cache means the vector was already built, and it is returned without touching
        // the builder.
        if (_nExchange != null) {
            return _nExchange!!
        }
        // The viewport equals the default size, so at 24 dp one path unit is one dp and every
        // coordinate below scales together when the icon is resized.
        _nExchange = Builder(name = "NExchange", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is a left-pointing chevron whose tip is at (13.47, 4), with arms 1.5
            // units thick and rounded joins.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(15.4697f, 1.4697f)
                curveTo(15.7626f, 1.1768f, 16.2374f, 1.1768f, 16.5303f, 1.4697f)
                curveTo(16.7966f, 1.7359f, 16.8208f, 2.1526f, 16.6029f, 2.4462f)
                lineTo(16.5303f, 2.5303f)
                // This is the inner notch where the two arms meet; moving it changes how thick the
                // arms look.
                lineTo(15.061f, 4.0f)
                lineTo(16.5303f, 5.4697f)
                curveTo(16.7966f, 5.7359f, 16.8208f, 6.1526f, 16.6029f, 6.4462f)
                lineTo(16.5303f, 6.5303f)
                curveTo(16.2641f, 6.7966f, 15.8474f, 6.8208f, 15.5538f, 6.6029f)
                lineTo(15.4697f, 6.5303f)
                lineTo(13.4697f, 4.5303f)
                curveTo(13.2034f, 4.2641f, 13.1792f, 3.8474f, 13.3971f, 3.5538f)
                lineTo(13.4697f, 3.4697f)
                lineTo(15.4697f, 1.4697f)
                close()
            }
            // This bar runs from x 13.25 to 20.75 centred on y 4, 1.5 units thick, with round ends
            // of radius 0.75 (20.75 minus 20). Together with the chevron it forms the arrow at the
            // top right.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(20.0f, 3.25f)
                curveTo(20.4142f, 3.25f, 20.75f, 3.5858f, 20.75f, 4.0f)
                curveTo(20.75f, 4.3797f, 20.4678f, 4.6935f, 20.1018f, 4.7431f)
                lineTo(20.0f, 4.75f)
                horizontalLineTo(14.0f)
                curveTo(13.5858f, 4.75f, 13.25f, 4.4142f, 13.25f, 4.0f)
                curveTo(13.25f, 3.6203f, 13.5322f, 3.3065f, 13.8982f, 3.2569f)
                lineTo(14.0f, 3.25f)
                horizontalLineTo(20.0f)
                close()
            }
            // A short arc on the right runs from about (19.7, 7.3) down to y 12, where it meets
            // the lower-right arc that starts at (21, 11.25).
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(19.7177f, 7.3293f)
                curveTo(20.0881f, 7.1439f, 20.5386f, 7.2939f, 20.7241f, 7.6643f)
                curveTo(21.3978f, 9.0102f, 21.7491f, 10.4944f, 21.75f, 11.9995f)
                curveTo(21.7503f, 12.4138f, 21.4147f, 12.7497f, 21.0005f, 12.75f)
                curveTo(20.5862f, 12.7503f, 20.2503f, 12.4147f, 20.25f, 12.0005f)
                curveTo(20.2492f, 10.7281f, 19.9523f, 9.4735f, 19.3828f, 8.3357f)
                curveTo(19.1973f, 7.9653f, 19.3473f, 7.5148f, 19.7177f, 7.3293f)
                close()
            }
            // The upper-left arc sweeps from near (10, 2.5) down to (3, 12), and both of its ends
            // are capped by semicircles of radius 0.75.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(9.8335f, 2.4994f)
                curveTo(10.2373f, 2.4075f, 10.6393f, 2.6603f, 10.7313f, 3.0642f)
                curveTo(10.8233f, 3.468f, 10.5704f, 3.87f, 10.1665f, 3.962f)
                curveTo(6.4143f, 4.8164f, 3.7517f, 8.1521f, 3.75f, 12.0003f)
                curveTo(3.7498f, 12.4145f, 3.4139f, 12.7502f, 2.9997f, 12.75f)
                curveTo(2.5854f, 12.7498f, 2.2498f, 12.4139f, 2.25f, 11.9997f)
                curveTo(2.252f, 7.4516f, 5.3989f, 3.5093f, 9.8335f, 2.4994f)
                close()
            }
            // This chevron points right, with its tip at (10.53, 20), and mirrors the first
            // chevron through the centre.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(7.4697f, 17.4697f)
                curveTo(7.7359f, 17.2034f, 8.1526f, 17.1792f, 8.4462f, 17.3971f)
                lineTo(8.5303f, 17.4697f)
                lineTo(10.5303f, 19.4697f)
                curveTo(10.7966f, 19.7359f, 10.8208f, 20.1526f, 10.6029f, 20.4462f)
                lineTo(10.5303f, 20.5303f)
                lineTo(8.5303f, 22.5303f)
                curveTo(8.2374f, 22.8232f, 7.7626f, 22.8232f, 7.4697f, 22.5303f)
                curveTo(7.2034f, 22.2641f, 7.1792f, 21.8474f, 7.3971f, 21.5538f)
                lineTo(7.4697f, 21.4697f)
                // The notch at x 8.939 is 24 minus 15.061 and y 20 is 24 minus 4, which shows the
                // point mirror of the top chevron's notch at (15.061, 4).
                lineTo(8.939f, 20.0f)
                lineTo(7.4697f, 18.5303f)
                curveTo(7.2034f, 18.2641f, 7.1792f, 17.8474f, 7.3971f, 17.5538f)
                lineTo(7.4697f, 17.4697f)
                close()
            }
            // This bar from x 3.25 to 10.75 on y 20 pairs with the chevron above it to form the
            // arrow at the bottom left.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(10.0f, 19.25f)
                curveTo(10.4142f, 19.25f, 10.75f, 19.5858f, 10.75f, 20.0f)
                curveTo(10.75f, 20.3797f, 10.4678f, 20.6935f, 10.1018f, 20.7432f)
                lineTo(10.0f, 20.75f)
                horizontalLineTo(4.0f)
                curveTo(3.5858f, 20.75f, 3.25f, 20.4142f, 3.25f, 20.0f)
                curveTo(3.25f, 19.6203f, 3.5322f, 19.3065f, 3.8982f, 19.2568f)
                lineTo(4.0f, 19.25f)
                horizontalLineTo(10.0f)
                close()
            }
            // The lower-left arc mirrors the right arc; for example, its start (2.9995, 11.25) is
            // 24 minus that arc's point (21.0005, 12.75).
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(2.9995f, 11.25f)
                curveTo(3.4137f, 11.2497f, 3.7497f, 11.5853f, 3.75f, 11.9995f)
                curveTo(3.7508f, 13.2719f, 4.0477f, 14.5265f, 4.6173f, 15.6643f)
                curveTo(4.8027f, 16.0347f, 4.6527f, 16.4852f, 4.2823f, 16.6707f)
                curveTo(3.9119f, 16.8561f, 3.4613f, 16.7061f, 3.2759f, 16.3357f)
                curveTo(2.6022f, 14.9898f, 2.2509f, 13.5056f, 2.25f, 12.0005f)
                curveTo(2.2497f, 11.5862f, 2.5853f, 11.2503f, 2.9995f, 11.25f)
                close()
            }
            // The lower-right arc mirrors the upper-left arc; for example, 21.0003 equals 24 minus
            // 2.9997 and 14.1665 equals 24 minus 9.8335.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(21.0003f, 11.25f)
                curveTo(21.4145f, 11.2502f, 21.7502f, 11.5861f, 21.75f, 12.0003f)
                curveTo(21.748f, 16.5484f, 18.6011f, 20.4907f, 14.1665f, 21.5006f)
                curveTo(13.7627f, 21.5925f, 13.3607f, 21.3397f, 13.2687f, 20.9358f)
                curveTo(13.1768f, 20.5319f, 13.4296f, 20.13f, 13.8335f, 20.038f)
                curveTo(17.5856f, 19.1836f, 20.2483f, 15.8479f, 20.25f, 11.9997f)
                curveTo(20.2502f, 11.5855f, 20.5861f, 11.2498f, 21.0003f, 11.25f)
                close()
            }
            // The outer rounded diamond has its corners at 7.25 and 16.75 on each axis, which is
            // 4.75 from the centre, and its contour is traced top, right, bottom, left.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(11.999f, 7.25f)
                curveTo(12.5958f, 7.25f, 13.1688f, 7.4873f, 13.5908f, 7.9092f)
                lineTo(16.0908f, 10.4082f)
                curveTo(16.5128f, 10.83f, 16.7499f, 11.4024f, 16.75f, 11.999f)
                curveTo(16.75f, 12.5958f, 16.5127f, 13.1688f, 16.0908f, 13.5908f)
                lineTo(13.5918f, 16.0908f)
                curveTo(13.1699f, 16.5128f, 12.5976f, 16.7499f, 12.001f, 16.75f)
                curveTo(11.4042f, 16.75f, 10.8311f, 16.5127f, 10.4092f, 16.0908f)
                lineTo(7.9092f, 13.5918f)
                curveTo(7.4872f, 13.1699f, 7.2501f, 12.5976f, 7.25f, 12.001f)
                curveTo(7.25f, 11.4042f, 7.4873f, 10.8311f, 7.9092f, 10.4092f)
                lineTo(10.4082f, 7.9092f)
                curveTo(10.83f, 7.4872f, 11.4024f, 7.2501f, 11.999f, 7.25f)
                close()
                // The inner diamond sits 3.25 from the centre and is traced the opposite way, top,
                // left, bottom, right, so under the NonZero rule its inside gets winding zero and
                // is left unfilled as a hole; tracing it the same way as the outer contour would
                // fill the diamond solid.
                moveTo(11.999f, 8.75f)
                curveTo(11.8004f, 8.7501f, 11.6093f, 8.8291f, 11.4687f, 8.9697f)
                lineTo(8.9697f, 11.4697f)
                curveTo(8.8291f, 11.6104f, 8.75f, 11.8019f, 8.75f, 12.001f)
                curveTo(8.7501f, 12.1996f, 8.8291f, 12.3907f, 8.9697f, 12.5312f)
                lineTo(11.4697f, 15.0303f)
                curveTo(11.6104f, 15.1709f, 11.8019f, 15.25f, 12.001f, 15.25f)
                curveTo(12.1996f, 15.2499f, 12.3907f, 15.1709f, 12.5312f, 15.0303f)
                lineTo(15.0303f, 12.5303f)
                curveTo(15.1709f, 12.3896f, 15.25f, 12.198f, 15.25f, 11.999f)
                curveTo(15.2499f, 11.8004f, 15.1709f, 11.6093f, 15.0303f, 11.4687f)
                lineTo(12.5303f, 8.9697f)
                curveTo(12.3896f, 8.8291f, 12.198f, 8.75f, 11.999f, 8.75f)
                close()
            }
        }
            .build()
        // The cache was just assigned, so the assertion cannot see null here.
        return _nExchange!!
    }

/**
 * This holds null until the getter's first build, and afterwards it holds the built vector; it is
 * private, so only that getter writes it.
 */
private var _nExchange: ImageVector? = null

/**
 * The preview renders only in IDE tooling against API level 34, with a background drawn behind the
 * icon.
 */
@Preview(apiLevel = 34, showBackground = true)
@Composable
private fun Preview() {
    Box(
        Modifier.padding(12.dp),
    ) {
        // The Image shows the vector at its 24 dp default size inside 12 dp of padding, with an
        // empty string as its content description.
        Image(CustomIcons.Filled.NExchange, "")
    }
}
