/*
 * Supplies a filter-funnel outline as a vector icon on CustomIcons.Filled, built on the first read
 * and cached in a private nullable field for later reads. The outline is two filled shapes inside
 * one translated group: the funnel head with its slanted sides, and the stem below it. Each shape
 * traces a band 1.125 units wide as its own contour, so the icon needs no stroke. A preview
 * composable renders the icon for tooling.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.SpartanFilterSort: ImageVector
    get() {
        // Returns the cached vector when one exists, which skips the path building below.
        if (_spartanFilterSort != null) {
            return _spartanFilterSort!!
        }
        // Viewport and default size are both 18, so one viewport unit is one dp.
        _spartanFilterSort = Builder(name = "SpartanFilterSort", defaultWidth = 18.0.dp,
                defaultHeight = 18.0.dp, viewportWidth = 18.0f, viewportHeight = 18.0f).apply {
            // The drawing spans x 0 to 13.125, so this shift leaves 2.4375 units on each side:
            // 2.4375 + 13.125 + 2.4375 = 18. The empty clip list clips nothing.
            group(translationX = 2.4375f, translationY = 2.4375f, clipPathData = emptyList()) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One closed contour traces both sides of the head band. It runs down the
                    // outer right edge and slope to a rounded end, back up the inner side, across
                    // the inner top and down the inner left slope, then up the outer left side and
                    // along the top. The band stays open between the two slope ends.
                    moveTo(11.8125f, 0.0f)
                    curveTo(12.5009f, 0.0f, 13.0659f, 0.5305f, 13.1206f, 1.2049f)
                    lineTo(13.125f, 1.3125f)
                    verticalLineTo(3.252f)
                    curveTo(13.125f, 3.5566f, 13.0192f, 3.85f, 12.8278f, 4.0837f)
                    lineTo(12.7405f, 4.18f)
                    lineTo(8.8353f, 8.0853f)
                    curveTo(8.6156f, 8.3049f, 8.2594f, 8.3049f, 8.0397f, 8.0853f)
                    curveTo(7.84f, 7.8856f, 7.8219f, 7.5731f, 7.9853f, 7.3528f)
                    lineTo(8.0397f, 7.2897f)
                    lineTo(11.945f, 3.3845f)
                    curveTo(11.9686f, 3.3609f, 11.9852f, 3.332f, 11.9936f, 3.3006f)
                    lineTo(12.0f, 3.252f)
                    verticalLineTo(1.3125f)
                    curveTo(12.0f, 1.2239f, 11.9382f, 1.1494f, 11.8554f, 1.13f)
                    lineTo(11.8125f, 1.125f)
                    // Inner top edge at y 1.125, which is 1.125 below the outer top at y 0 and
                    // sets the band width.
                    horizontalLineTo(1.3125f)
                    curveTo(1.2239f, 1.125f, 1.1494f, 1.1868f, 1.13f, 1.2696f)
                    lineTo(1.125f, 1.3125f)
                    verticalLineTo(3.252f)
                    curveTo(1.125f, 3.2852f, 1.1337f, 3.3174f, 1.15f, 3.3456f)
                    lineTo(1.18f, 3.3845f)
                    lineTo(5.0853f, 7.2897f)
                    curveTo(5.3049f, 7.5094f, 5.3049f, 7.8656f, 5.0853f, 8.0853f)
                    curveTo(4.8856f, 8.285f, 4.5731f, 8.3031f, 4.3528f, 8.1397f)
                    lineTo(4.2897f, 8.0853f)
                    lineTo(0.3856f, 4.1811f)
                    curveTo(0.1694f, 3.966f, 0.0363f, 3.6829f, 0.0064f, 3.3819f)
                    lineTo(0.0f, 3.252f)
                    verticalLineTo(1.3125f)
                    curveTo(0.0f, 0.6241f, 0.5305f, 0.0591f, 1.2049f, 0.0044f)
                    lineTo(1.3125f, 0.0f)
                    horizontalLineTo(11.8125f)
                    close()
                }
                // Stem band from x 4.125 to 9.0 starting at y 7.125. This start is above the slope
                // ends near y 8.1, so the two shapes overlap and read as one outline.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.4375f, 7.125f)
                    curveTo(8.7223f, 7.125f, 8.9576f, 7.3366f, 8.9949f, 7.6112f)
                    lineTo(9.0f, 7.6875f)
                    verticalLineTo(11.9055f)
                    // The bottom edge slopes down toward the left, from y about 13.36 to about
                    // 13.83, which gives the stem its slanted tip.
                    curveTo(9.0f, 12.5534f, 8.5848f, 13.1232f, 7.9794f, 13.3271f)
                    lineTo(7.8637f, 13.361f)
                    lineTo(5.9885f, 13.8297f)
                    curveTo(5.0782f, 14.057f, 4.1956f, 13.4036f, 4.129f, 12.4856f)
                    lineTo(4.125f, 12.3743f)
                    verticalLineTo(7.6875f)
                    // This curve rounds the top of the left wall at x 4.6875, the middle of the
                    // 1.125-wide wall, and the inner contour then runs back down and across.
                    curveTo(4.125f, 7.3768f, 4.3768f, 7.125f, 4.6875f, 7.125f)
                    curveTo(4.9723f, 7.125f, 5.2076f, 7.3366f, 5.2449f, 7.6112f)
                    lineTo(5.25f, 7.6875f)
                    verticalLineTo(12.3743f)
                    curveTo(5.25f, 12.596f, 5.4395f, 12.7642f, 5.6517f, 12.7486f)
                    lineTo(5.7158f, 12.7383f)
                    lineTo(7.5908f, 12.2695f)
                    curveTo(7.7368f, 12.233f, 7.8449f, 12.1135f, 7.8696f, 11.9688f)
                    lineTo(7.875f, 11.9055f)
                    verticalLineTo(7.6875f)
                    curveTo(7.875f, 7.3768f, 8.1268f, 7.125f, 8.4375f, 7.125f)
                    close()
                }
            }
        }
        .build()
        return _spartanFilterSort!!
    }

/**
 * Cache for the getter above; it stays null until the first read builds the vector.
 */
private var _spartanFilterSort: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
    ) {
        Image(imageVector = CustomIcons.Filled.SpartanFilterSort, contentDescription = "")
    }
}
