/*
 * Builds one multi-part vector icon in Compose and returns it as an ImageVector, with a preview
 * that renders it. A single composable takes the theme's raised-surface color, or a color the
 * caller passes. It then stacks filled and stroked paths in a 79 by 121 viewport. At the top is a
 * rounded panel holding a row of green and pink bars, each with a thin vertical line through it.
 * Below that are two rows of pills on the left and a tall rounded block on the right. Paths are
 * painted in the order they are added, so each later shape covers earlier ones where they overlap.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * This must be called from composition, because the default argument reads a CompositionLocal and
 * the result is held with remember keyed on bgColor. Any recomposition with the same color returns
 * the cached ImageVector without rebuilding the paths. A theme change that alters surfaceRaised
 * gives a new key and a fresh build. Only the three shapes filled with bgColor follow the color
 * passed in, while the green and pink shapes use fixed colors.
 */
@Composable
public fun klineTopAlignVector(bgColor: Color = LocalNeptuneColors.current.surfaceRaised): ImageVector =
    remember(bgColor) {
        // The default width keeps the viewport's aspect ratio at a height of 24dp: 24 × 79 / 121 ≈
        // 15.6694dp, so the icon scales without stretching. Changing the viewport size means
        // recomputing this value.
        ImageVector.Builder(
            name = "KlineTopAlign",
            defaultWidth = 15.669421487603305.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 79.0f,
            viewportHeight = 121.0f,

            ).apply {
            // This is the backdrop panel, filled with bgColor, covering the full viewport width
            // and the top 30.6923 units. It is added first, so every bar and line after it draws
            // on top.
            path(
                fill = SolidColor(bgColor),
                fillAlpha = 1.0f,
            ) {
                // Each straight edge stops 4 units short of a corner, and the next quadTo bends
                // through the corner point to reach the next edge, giving corners of radius 4. For
                // example, the top edge ends at (75, 0), and the curve uses (79, 0) as its control
                // point to land at (79, 4).
                moveTo(4.0f, 0.0f)
                lineTo(75.0f, 0.0f)
                quadTo(79.0f, 0.0f, 79.0f, 4.0f)
                lineTo(79.0f, 26.6923f)
                quadTo(79.0f, 30.6923f, 75.0f, 30.6923f)
                lineTo(4.0f, 30.6923f)
                quadTo(0.0f, 30.6923f, 0.0f, 26.6923f)
                lineTo(0.0f, 4.0f)
                quadTo(0.0f, 0.0f, 4.0f, 0.0f)
                close()
            }
            // This green bar is a filled rectangle with no stroke, so its drawn size equals its
            // coordinates: 4.3846 wide (5.8465 − 1.4619) and 11.6923 tall. Each bar in this row is
            // followed by a thin line of the same color.
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(1.4619f, 9.4873f)
                lineTo(5.8465f, 9.4873f)
                // These quadTo calls have control and end points equal to the current point, so
                // they draw nothing and the rectangle keeps square corners. Only the lineTo steps
                // set the outline.
                quadTo(5.8465f, 9.4873f, 5.8465f, 9.4873f)
                lineTo(5.8465f, 21.1796f)
                quadTo(5.8465f, 21.1796f, 5.8465f, 21.1796f)
                lineTo(1.4619f, 21.1796f)
                quadTo(1.4619f, 21.1796f, 1.4619f, 21.1796f)
                lineTo(1.4619f, 9.4873f)
                quadTo(1.4619f, 9.4873f, 1.4619f, 9.4873f)
                close()
            }
            // This thin vertical line runs through the bar's horizontal center, (1.4619 + 5.8465)
            // / 2 ≈ 3.6542. It runs from 23.3712 up to 6.5635, so it sticks out past both the
            // bar's top at 9.4873 and its bottom at 21.1796. It is added after the bar and has the
            // same color, so it shows only outside the bar.
            path(
                stroke = SolidColor(Color(0xFF00AB6C)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(3.6543f, 23.3712f)
                verticalLineTo(6.5635f)
            }
            // Pink bars are filled and also stroked 1.4615 wide. A stroke is centered on the
            // outline, so about 0.7308 of it lies outside each edge. The raw width of 2.9231
            // (10.9619 − 8.0389) therefore draws about 4.3846 wide, matching the fill-only green
            // bars. Dropping the stroke would make the pink bars visibly narrower and shorter.
            path(
                fill = SolidColor(Color(0xFFED4178)),
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 1.4615f,
            ) {
                moveTo(8.0389f, 18.9876f)
                lineTo(10.9619f, 18.9876f)
                quadTo(10.9619f, 18.9876f, 10.9619f, 18.9876f)
                lineTo(10.9619f, 24.8338f)
                quadTo(10.9619f, 24.8338f, 10.9619f, 24.8338f)
                lineTo(8.0389f, 24.8338f)
                quadTo(8.0389f, 24.8338f, 8.0389f, 24.8338f)
                lineTo(8.0389f, 18.9876f)
                quadTo(8.0389f, 18.9876f, 8.0389f, 18.9876f)
                close()
            }
            // This line shares the pink bar's center x of about 9.5004. It spans 27.0257 to
            // 16.7949, reaching past the bar's stroked top and bottom edges.
            path(
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(9.5005f, 27.0257f)
                lineTo(9.5005f, 16.7949f)
            }
            // The visible left edges of the bars advance by about 5.8462 each time. The first
            // green bar starts at 1.4619, the stroked pink one at 8.0389 − 0.7308 ≈ 7.3081, and
            // this one at 13.1543. Keeping that step when moving a bar preserves the even spacing.
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(13.1543f, 12.4102f)
                lineTo(17.5389f, 12.4102f)
                quadTo(17.5389f, 12.4102f, 17.5389f, 12.4102f)
                lineTo(17.5389f, 19.7179f)
                quadTo(17.5389f, 19.7179f, 17.5389f, 19.7179f)
                lineTo(13.1543f, 19.7179f)
                quadTo(13.1543f, 19.7179f, 13.1543f, 19.7179f)
                lineTo(13.1543f, 12.4102f)
                quadTo(13.1543f, 12.4102f, 13.1543f, 12.4102f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF00AB6C)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(15.3467f, 21.18f)
                lineTo(15.3467f, 10.9492f)
            }
            path(
                fill = SolidColor(Color(0xFFED4178)),
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 1.4615f,
            ) {
                moveTo(19.7313f, 7.2952f)
                lineTo(22.6544f, 7.2952f)
                quadTo(22.6544f, 7.2952f, 22.6544f, 7.2952f)
                lineTo(22.6544f, 11.6798f)
                quadTo(22.6544f, 11.6798f, 22.6544f, 11.6798f)
                lineTo(19.7313f, 11.6798f)
                quadTo(19.7313f, 11.6798f, 19.7313f, 11.6798f)
                lineTo(19.7313f, 7.2952f)
                quadTo(19.7313f, 7.2952f, 19.7313f, 7.2952f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 0.7308f,
            ) {
                // Line ends are set per bar rather than derived from the bar. Here the line spans
                // 4.3721 to 14.6028 around a bar that runs from 7.2952 to 11.6798.
                moveTo(21.1929f, 14.6028f)
                lineTo(21.1929f, 4.3721f)
            }
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(24.8467f, 7.2949f)
                lineTo(29.2313f, 7.2949f)
                quadTo(29.2313f, 7.2949f, 29.2313f, 7.2949f)
                lineTo(29.2313f, 13.1411f)
                quadTo(29.2313f, 13.1411f, 29.2313f, 13.1411f)
                lineTo(24.8467f, 13.1411f)
                quadTo(24.8467f, 13.1411f, 24.8467f, 13.1411f)
                lineTo(24.8467f, 7.2949f)
                quadTo(24.8467f, 7.2949f, 24.8467f, 7.2949f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF00AB6C)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(27.0391f, 15.3333f)
                lineTo(27.0391f, 5.1025f)
            }
            // The pink bar in the seventh slot, whose visible left edge is at about 30.6928, is
            // not added here. It is added later, after the last bar in the row.
            path(
                fill = SolidColor(Color(0xFFED4178)),
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 1.4615f,
            ) {
                moveTo(37.2698f, 19.7181f)
                lineTo(40.1929f, 19.7181f)
                quadTo(40.1929f, 19.7181f, 40.1929f, 19.7181f)
                lineTo(40.1929f, 24.1027f)
                quadTo(40.1929f, 24.1027f, 40.1929f, 24.1027f)
                lineTo(37.2698f, 24.1027f)
                quadTo(37.2698f, 24.1027f, 37.2698f, 24.1027f)
                lineTo(37.2698f, 19.7181f)
                quadTo(37.2698f, 19.7181f, 37.2698f, 19.7181f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(38.7314f, 25.5642f)
                lineTo(38.7314f, 16.7949f)
            }
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(42.3853f, 13.1416f)
                lineTo(46.7699f, 13.1416f)
                quadTo(46.7699f, 13.1416f, 46.7699f, 13.1416f)
                lineTo(46.7699f, 18.9877f)
                quadTo(46.7699f, 18.9877f, 46.7699f, 18.9877f)
                lineTo(42.3853f, 18.9877f)
                quadTo(42.3853f, 18.9877f, 42.3853f, 18.9877f)
                lineTo(42.3853f, 13.1416f)
                quadTo(42.3853f, 13.1416f, 42.3853f, 13.1416f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF00AB6C)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(44.5776f, 21.18f)
                lineTo(44.5776f, 10.9492f)
            }
            path(
                fill = SolidColor(Color(0xFFED4178)),
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 1.4615f,
            ) {
                moveTo(48.9622f, 17.5257f)
                lineTo(51.8853f, 17.5257f)
                quadTo(51.8853f, 17.5257f, 51.8853f, 17.5257f)
                lineTo(51.8853f, 23.3719f)
                quadTo(51.8853f, 23.3719f, 51.8853f, 23.3719f)
                lineTo(48.9622f, 23.3719f)
                quadTo(48.9622f, 23.3719f, 48.9622f, 23.3719f)
                lineTo(48.9622f, 17.5257f)
                quadTo(48.9622f, 17.5257f, 48.9622f, 17.5257f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(50.4238f, 27.0259f)
                lineTo(50.4238f, 13.8721f)
            }
            // The next three bars are all green. Color is chosen per path, not by alternating, so
            // each bar's color must be set explicitly.
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(54.0771f, 15.333f)
                lineTo(58.4617f, 15.333f)
                quadTo(58.4617f, 15.333f, 58.4617f, 15.333f)
                lineTo(58.4617f, 19.7176f)
                quadTo(58.4617f, 19.7176f, 58.4617f, 19.7176f)
                lineTo(54.0771f, 19.7176f)
                quadTo(54.0771f, 19.7176f, 54.0771f, 19.7176f)
                lineTo(54.0771f, 15.333f)
                quadTo(54.0771f, 15.333f, 54.0771f, 15.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF00AB6C)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(56.2695f, 21.1798f)
                lineTo(56.2695f, 13.8721f)
            }
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(59.9238f, 13.8721f)
                lineTo(64.3084f, 13.8721f)
                quadTo(64.3084f, 13.8721f, 64.3084f, 13.8721f)
                lineTo(64.3084f, 18.2567f)
                quadTo(64.3084f, 18.2567f, 64.3084f, 18.2567f)
                lineTo(59.9238f, 18.2567f)
                quadTo(59.9238f, 18.2567f, 59.9238f, 18.2567f)
                lineTo(59.9238f, 13.8721f)
                quadTo(59.9238f, 13.8721f, 59.9238f, 13.8721f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF00AB6C)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(62.1162f, 19.7178f)
                lineTo(62.1162f, 12.4102f)
            }
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(65.7695f, 10.9492f)
                lineTo(70.1541f, 10.9492f)
                quadTo(70.1541f, 10.9492f, 70.1541f, 10.9492f)
                lineTo(70.1541f, 15.3338f)
                quadTo(70.1541f, 15.3338f, 70.1541f, 15.3338f)
                lineTo(65.7695f, 15.3338f)
                quadTo(65.7695f, 15.3338f, 65.7695f, 15.3338f)
                lineTo(65.7695f, 10.9492f)
                quadTo(65.7695f, 10.9492f, 65.7695f, 10.9492f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF00AB6C)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(67.9619f, 16.795f)
                lineTo(67.9619f, 9.4873f)
            }
            path(
                fill = SolidColor(Color(0xFFED4178)),
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 1.4615f,
            ) {
                moveTo(72.3465f, 16.0638f)
                lineTo(75.2696f, 16.0638f)
                quadTo(75.2696f, 16.0638f, 75.2696f, 16.0638f)
                lineTo(75.2696f, 20.4484f)
                quadTo(75.2696f, 20.4484f, 75.2696f, 20.4484f)
                lineTo(72.3465f, 20.4484f)
                quadTo(72.3465f, 20.4484f, 72.3465f, 20.4484f)
                lineTo(72.3465f, 16.0638f)
                quadTo(72.3465f, 16.0638f, 72.3465f, 16.0638f)
                close()
            }
            // This last line in the row sits at x 73.8081, the center of the pink bar above. With
            // the bar's stroke, the row's visible right edge is about 75.2696 + 0.7308 ≈ 76.0,
            // inside the panel's 79-unit width.
            path(
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(73.8081f, 22.6413f)
                lineTo(73.8081f, 13.8721f)
            }
            // This pink bar fills the seventh slot (x 31.4236..34.3467), even though it is added
            // after the bars to its right. None of the neighboring bars overlap it, since the
            // green bar before it ends at 29.2313, so the draw order does not change the picture.
            path(
                fill = SolidColor(Color(0xFFED4178)),
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 1.4615f,
            ) {
                moveTo(31.4236f, 11.68f)
                lineTo(34.3467f, 11.68f)
                quadTo(34.3467f, 11.68f, 34.3467f, 11.68f)
                lineTo(34.3467f, 20.4492f)
                quadTo(34.3467f, 20.4492f, 34.3467f, 20.4492f)
                lineTo(31.4236f, 20.4492f)
                quadTo(31.4236f, 20.4492f, 31.4236f, 20.4492f)
                lineTo(31.4236f, 11.68f)
                quadTo(31.4236f, 11.68f, 31.4236f, 11.68f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFED4178)),
                strokeLineWidth = 0.7308f,
            ) {
                moveTo(32.8853f, 21.1792f)
                lineTo(32.8853f, 8.0254f)
            }
            // This pill is filled with bgColor and measures 41 wide by 12 tall. It starts 13 units
            // below the top panel (43.6924 − 30.6923). Its end curves use a radius of 6, half its
            // height, so the short sides are fully round.
            path(
                fill = SolidColor(bgColor),
            ) {
                moveTo(6.0f, 43.6924f)
                lineTo(35.0f, 43.6924f)
                quadTo(41.0f, 43.6924f, 41.0f, 49.6924f)
                // This lineTo goes to the point already reached, adding a zero-length edge. The
                // right side is made only of the two curves around it.
                lineTo(41.0f, 49.6924f)
                quadTo(41.0f, 55.6924f, 35.0f, 55.6924f)
                lineTo(6.0f, 55.6924f)
                quadTo(0.0f, 55.6924f, 0.0f, 49.6924f)
                lineTo(0.0f, 49.6924f)
                quadTo(0.0f, 43.6924f, 6.0f, 43.6924f)
                close()
            }
            // This smaller green pill sits inside the previous one, inset by 2 on the top, bottom
            // and left (x 2..19, y 45.6924..53.6924, radius 4). It is added after the bgColor
            // pill, so it shows over it.
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(6.0f, 45.6924f)
                lineTo(15.0f, 45.6924f)
                quadTo(19.0f, 45.6924f, 19.0f, 49.6924f)
                lineTo(19.0f, 49.6924f)
                quadTo(19.0f, 53.6924f, 15.0f, 53.6924f)
                lineTo(6.0f, 53.6924f)
                quadTo(2.0f, 53.6924f, 2.0f, 49.6924f)
                lineTo(2.0f, 49.6924f)
                quadTo(2.0f, 45.6924f, 6.0f, 45.6924f)
                close()
            }
            // This green pill has the same 41 × 12 size and radius of 6 as the bgColor pill. It is
            // placed 49 units lower (92.6924 − 43.6924).
            path(
                fill = SolidColor(Color(0xFF00AB6C)),
                fillAlpha = 1.0f,
            ) {
                moveTo(6.0f, 92.6924f)
                lineTo(35.0f, 92.6924f)
                quadTo(41.0f, 92.6924f, 41.0f, 98.6924f)
                lineTo(41.0f, 98.6924f)
                quadTo(41.0f, 104.6924f, 35.0f, 104.6924f)
                lineTo(6.0f, 104.6924f)
                quadTo(0.0f, 104.6924f, 0.0f, 98.6924f)
                lineTo(0.0f, 98.6924f)
                quadTo(0.0f, 92.6924f, 6.0f, 92.6924f)
                close()
            }
            // This pink pill has the same size and sits 4 units below the green one (108.692 −
            // 104.6924). Its bottom edge at 120.692 lies about 0.3 inside the viewport's 121-unit
            // height.
            path(
                fill = SolidColor(Color(0xFFED4178)),
                fillAlpha = 1.0f,
            ) {
                moveTo(6.0f, 108.692f)
                lineTo(35.0f, 108.692f)
                quadTo(41.0f, 108.692f, 41.0f, 114.692f)
                lineTo(41.0f, 114.692f)
                quadTo(41.0f, 120.692f, 35.0f, 120.692f)
                lineTo(6.0f, 120.692f)
                quadTo(0.0f, 120.692f, 0.0f, 114.692f)
                lineTo(0.0f, 114.692f)
                quadTo(0.0f, 108.692f, 6.0f, 108.692f)
                close()
            }
            // This tall block is filled with bgColor at x 47..79, leaving a 6-unit gap after the
            // pills' right edge at 41. It spans from the top of the first pill at 43.6924 down to
            // 120.6924, with corners of radius 4.
            path(
                fill = SolidColor(bgColor),
            ) {
                moveTo(51.0f, 43.6924f)
                lineTo(75.0f, 43.6924f)
                quadTo(79.0f, 43.6924f, 79.0f, 47.6924f)
                lineTo(79.0f, 116.6924f)
                quadTo(79.0f, 120.6924f, 75.0f, 120.6924f)
                lineTo(51.0f, 120.6924f)
                quadTo(47.0f, 120.6924f, 47.0f, 116.6924f)
                lineTo(47.0f, 47.6924f)
                quadTo(47.0f, 43.6924f, 51.0f, 43.6924f)
                close()
            }
        }.build()
    }

/**
 * This preview is for the IDE tooling only. Because it is private, no other file can call it.
 */
@Preview(name="K线-顶部对齐")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The function is called with no arguments, so bgColor comes from
        // LocalNeptuneColors.current here. The 12dp padding on the Box keeps the icon away from
        // the preview's edges.
        Image(imageVector = klineTopAlignVector(), contentDescription = "")
    }
}
