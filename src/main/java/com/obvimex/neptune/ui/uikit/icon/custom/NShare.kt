/*
 * Draws three rings joined by two slanted bars as a white vector icon, exposed as an extension
 * property on CustomIcons.Filled. The getter builds the ImageVector on first access and stores it
 * in a file-level variable, so the path data is turned into an ImageVector only once and later
 * reads reuse it. A preview composable renders the icon inside a padded box for design-time
 * tooling.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Read-only property with a custom getter and no backing field of its own, so every access runs
 * the cache check below.
 */
public val CustomIcons.Filled.NShare: ImageVector
    get() {
        // On a repeat access the stored instance is returned, so all callers share one ImageVector
        // object.
        if (_nShare != null) {
            return _nShare!!
        }
        // The 24 dp default size maps a 26-unit viewport, so path coordinates scale by 24/26,
        // about 0.923; a point at 13 lands at 12 dp, the icon centre.
        _nShare = Builder(name = "NShare", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 26.0f, viewportHeight = 26.0f).apply {
            // Each ring path has an outer closed contour and an inner one; with EvenOdd the inner
            // contour punches a hole, leaving an outline. This outer contour spans x 3.16 to
            // 11.29, so its centre sits near 7.22, 13.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = EvenOdd) {
                moveTo(4.6052f, 10.3824f)
                curveTo(6.0508f, 8.9368f, 8.3949f, 8.9368f, 9.8405f, 10.3824f)
                curveTo(11.2861f, 11.828f, 11.2861f, 14.1721f, 9.8405f, 15.6177f)
                curveTo(8.3949f, 17.0633f, 6.0508f, 17.0633f, 4.6052f, 15.6177f)
                curveTo(3.1596f, 14.1721f, 3.1596f, 11.828f, 4.6052f, 10.3824f)
                close()
                // Second contour traces the hole; the two short lineTo steps lead back to its
                // start point after the last curve.
                moveTo(8.5515f, 11.4038f)
                curveTo(7.7355f, 10.7232f, 6.5205f, 10.7659f, 5.7546f, 11.5318f)
                curveTo(4.9436f, 12.3428f, 4.9437f, 13.6573f, 5.7546f, 14.4683f)
                curveTo(6.5656f, 15.2793f, 7.8801f, 15.2793f, 8.6911f, 14.4683f)
                curveTo(9.4571f, 13.7023f, 9.4999f, 12.4873f, 8.819f, 11.6714f)
                lineTo(8.6911f, 11.5318f)
                lineTo(8.5515f, 11.4038f)
                close()
            }
            // Same ring shape placed at the upper right, centre near 18.78, 7.22.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = EvenOdd) {
                moveTo(16.1599f, 4.605f)
                curveTo(17.6055f, 3.1594f, 19.9496f, 3.1595f, 21.3952f, 4.605f)
                curveTo(22.8408f, 6.0506f, 22.8408f, 8.3947f, 21.3952f, 9.8404f)
                curveTo(19.9496f, 11.286f, 17.6055f, 11.286f, 16.1599f, 9.8404f)
                curveTo(14.7143f, 8.3947f, 14.7143f, 6.0506f, 16.1599f, 4.605f)
                close()
                moveTo(20.1061f, 5.6265f)
                curveTo(19.2902f, 4.9458f, 18.0752f, 4.9885f, 17.3093f, 5.7544f)
                curveTo(16.4983f, 6.5654f, 16.4983f, 7.8799f, 17.3093f, 8.6909f)
                curveTo(18.1203f, 9.502f, 19.4348f, 9.502f, 20.2458f, 8.6909f)
                curveTo(21.0117f, 7.925f, 21.0545f, 6.71f, 20.3737f, 5.8941f)
                lineTo(20.2458f, 5.7544f)
                lineTo(20.1061f, 5.6265f)
                close()
            }
            // Third ring at the lower right, its y values 11.55 below the upper ring's.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = EvenOdd) {
                moveTo(16.1599f, 16.1598f)
                curveTo(17.6055f, 14.7142f, 19.9496f, 14.7143f, 21.3952f, 16.1598f)
                curveTo(22.8408f, 17.6054f, 22.8408f, 19.9495f, 21.3952f, 21.3951f)
                curveTo(19.9496f, 22.8408f, 17.6055f, 22.8408f, 16.1599f, 21.3951f)
                curveTo(14.7143f, 19.9495f, 14.7143f, 17.6054f, 16.1599f, 16.1598f)
                close()
                moveTo(20.1061f, 17.1813f)
                curveTo(19.2902f, 16.5006f, 18.0752f, 16.5433f, 17.3093f, 17.3092f)
                curveTo(16.4983f, 18.1202f, 16.4983f, 19.4347f, 17.3093f, 20.2457f)
                curveTo(18.1203f, 21.0568f, 19.4348f, 21.0568f, 20.2458f, 20.2457f)
                curveTo(21.0117f, 19.4798f, 21.0545f, 18.2648f, 20.3737f, 17.4489f)
                lineTo(20.2458f, 17.3092f)
                lineTo(20.1061f, 17.1813f)
                close()
            }
            // Bar between the upper ring and the left ring, drawn as the outline of a round-ended
            // stroke; NonZero is enough because this outline has no hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(15.8431f, 7.7774f)
                curveTo(16.2445f, 7.5767f, 16.7325f, 7.7394f, 16.9332f, 8.1408f)
                curveTo(17.1172f, 8.5087f, 16.9958f, 8.9495f, 16.6651f, 9.1749f)
                lineTo(16.5698f, 9.2309f)
                lineTo(10.1565f, 12.4375f)
                curveTo(9.7552f, 12.6382f, 9.2671f, 12.4755f, 9.0664f, 12.0742f)
                curveTo(8.8825f, 11.7063f, 9.0038f, 11.2655f, 9.3345f, 11.04f)
                lineTo(9.4298f, 10.9841f)
                lineTo(15.8431f, 7.7774f)
                close()
            }
            // Mirrored bar running from the left ring down to the lower ring.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = NonZero) {
                moveTo(9.0664f, 13.9258f)
                curveTo(9.2504f, 13.5579f, 9.6758f, 13.3905f, 10.0546f, 13.5198f)
                lineTo(10.1565f, 13.5625f)
                lineTo(16.5698f, 16.7691f)
                curveTo(16.9712f, 16.9698f, 17.1339f, 17.4578f, 16.9332f, 17.8592f)
                curveTo(16.7492f, 18.2271f, 16.3238f, 18.3945f, 15.945f, 18.2652f)
                lineTo(15.8431f, 18.2226f)
                lineTo(9.4298f, 15.0159f)
                curveTo(9.0284f, 14.8152f, 8.8658f, 14.3272f, 9.0664f, 13.9258f)
                close()
            }
        }
        .build()
        // The build() result was stored just above, so the non-null assertion holds here.
        return _nShare!!
    }

/**
 * Starts null; set by the getter on first access and never reset in this file.
 */
private var _nShare: ImageVector? = null

/**
 * Runs only in preview tooling; the app never calls it, since it is private and referenced
 * nowhere.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // The 12 dp padding keeps the white shapes off the preview edge, and the image takes the
        // icon's 24 dp default size.
        Image(
                imageVector = CustomIcons.Filled.NShare,
                contentDescription = "",
        )
    }
}
