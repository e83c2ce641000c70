/*
 * Builds a 79 by 121 viewport icon out of rounded rectangles and small candlestick shapes, and
 * returns it from a composable that caches it per background color. The upper part has a column of
 * short bars and a tall bar on the right, and the lower part is a panel holding thirteen candles,
 * each a body followed by its wick. Paths are painted in the order they are added, so each inset
 * or overlaid shape must come after the shape it sits on. Three shapes take the caller's bgColor,
 * which defaults to the theme's surfaceRaised, while the green and red fills are fixed; the
 * preview at the end renders the icon with that default.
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
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * K线底部对齐图标：上方为若干圆角条块，下方面板中是一组底部对齐的 K 线（实体 + 影线）。
 * 背景色块使用 [bgColor]，随其变化重新构建。
 */
@Composable
fun klineBottomAlignVector(
    bgColor: Color = LocalNeptuneColors.current.surfaceRaised,
): ImageVector = remember(bgColor) {
    // remember is keyed on bgColor, so this builder runs again only when that color changes, and
    // otherwise the same ImageVector is returned across recompositions. The default width keeps
    // the viewport's aspect ratio at a 24dp height: 24 × 79 / 121 ≈ 15.67dp, so the icon is not
    // stretched at its intrinsic size.
    ImageVector.Builder(
        name = "KlineBottomAlign",
        defaultWidth = (24f * 79f / 121f).dp,
        defaultHeight = 24.dp,
        viewportWidth = 79f,
        viewportHeight = 121f,
    ).apply {
        // 左上：背景色圆角条
        path(
            fill = SolidColor(bgColor),
        ) {
            // Rounded bar from x 0 to 41 and y 0 to 12. Each quadTo uses the corner as its control
            // point and ends 6 units along the next edge, which gives corners of radius 6, half
            // the height, so the short ends come out fully rounded.
            moveTo(6f, 0f); lineTo(35f, 0f); quadTo(41f, 0f, 41f, 6f)
            lineTo(41f, 6f); quadTo(41f, 12f, 35f, 12f)
            lineTo(6f, 12f); quadTo(0f, 12f, 0f, 6f)
            lineTo(0f, 6f); quadTo(0f, 0f, 6f, 0f)
            close()
        }
        // 嵌在其中的绿色短条
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            // Inset 2 units from the top, bottom and left of the previous bar (x 2 to 19, y 2 to
            // 10, corner radius 4). It must be added after that bar, or the background fill would
            // cover it.
            moveTo(6f, 2f); lineTo(15f, 2f); quadTo(19f, 2f, 19f, 6f)
            lineTo(19f, 6f); quadTo(19f, 10f, 15f, 10f)
            lineTo(6f, 10f); quadTo(2f, 10f, 2f, 6f)
            lineTo(2f, 6f); quadTo(2f, 2f, 6f, 2f)
            close()
        }

        // 绿色圆角条
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            // Same 41 × 12 radius-6 shape as the top bar, moved down to y 49. The red bar below
            // starts at y 65, which leaves a 4-unit gap.
            moveTo(6f, 49f); lineTo(35f, 49f); quadTo(41f, 49f, 41f, 55f)
            lineTo(41f, 55f); quadTo(41f, 61f, 35f, 61f)
            lineTo(6f, 61f); quadTo(0f, 61f, 0f, 55f)
            lineTo(0f, 55f); quadTo(0f, 49f, 6f, 49f)
            close()
        }

        // 红色圆角条
        path(
            fill = SolidColor(Color(0xFFED4178)),
        ) {
            // Ends at y 77, the same bottom edge as the right-hand bar, so the left column and the
            // right bar line up.
            moveTo(6f, 65f); lineTo(35f, 65f); quadTo(41f, 65f, 41f, 71f)
            lineTo(41f, 71f); quadTo(41f, 77f, 35f, 77f)
            lineTo(6f, 77f); quadTo(0f, 77f, 0f, 71f)
            lineTo(0f, 71f); quadTo(0f, 65f, 6f, 65f)
            close()
        }

        // 右侧背景色竖条
        path(
            fill = SolidColor(bgColor),
        ) {
            // Spans x 47 to 79 and the full upper height from y 0 to 77, with corner radius 4. The
            // 6-unit gap from x 41 to 47 separates it from the left column.
            moveTo(51f, 0f); lineTo(75f, 0f); quadTo(79f, 0f, 79f, 4f)
            lineTo(79f, 73f); quadTo(79f, 77f, 75f, 77f)
            lineTo(51f, 77f); quadTo(47f, 77f, 47f, 73f)
            lineTo(47f, 4f); quadTo(47f, 0f, 51f, 0f)
            close()
        }

        // 底部面板背景
        path(
            fill = SolidColor(bgColor),
        ) {
            // Spans the full viewport width and y 90 to 120.6923 with radius-4 corners, leaving a
            // 13-unit gap below the upper shapes. Every candle below falls inside it, so it has to
            // be added before them.
            moveTo(4f, 90f); lineTo(75f, 90f); quadTo(79f, 90f, 79f, 94f)
            lineTo(79f, 116.6923f); quadTo(79f, 120.6923f, 75f, 120.6923f)
            lineTo(4f, 120.6923f); quadTo(0f, 120.6923f, 0f, 116.6923f)
            lineTo(0f, 94f); quadTo(0f, 90f, 4f, 90f)
            close()
        }

        // 绿色实体
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            // Candle bodies are plain rectangles. Their quadTo calls use the current point as both
            // control point and end point, so they add no curve and the corners stay square. This
            // green body is fill-only and 5.8465 − 1.4619 = 4.3846 wide.
            moveTo(1.4619f, 99.4873f); lineTo(5.8465f, 99.4873f)
            quadTo(5.8465f, 99.4873f, 5.8465f, 99.4873f); lineTo(5.8465f, 111.1796f)
            quadTo(5.8465f, 111.1796f, 5.8465f, 111.1796f); lineTo(1.4619f, 111.1796f)
            quadTo(1.4619f, 111.1796f, 1.4619f, 111.1796f); lineTo(1.4619f, 99.4873f)
            quadTo(1.4619f, 99.4873f, 1.4619f, 99.4873f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFF00AB6C)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            // The wick runs through the body's centre, (1.4619 + 5.8465) / 2 ≈ 3.654. Butt caps
            // end the line exactly at y 113.371 and 96.5635 instead of extending it. It is drawn
            // after the body in the same color, so only the parts above and below the body show.
            moveTo(3.6543f, 113.371f)
            verticalLineTo(96.5635f)
        }

        // 红色实体
        path(
            fill = SolidColor(Color(0xFFED4178)),
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 1.4615f,
        ) {
            // Red bodies get a fill plus a 1.4615 stroke in the same color. The stroke adds half
            // its width on each side, so the path width 10.9619 − 8.0389 = 2.923 shows as about
            // 4.3845, which matches the 4.3846 of the fill-only green bodies. Likewise the 5.8461
            // height shows as about 7.3076.
            moveTo(8.0389f, 108.988f)
            lineTo(10.9619f, 108.988f)
            quadTo(10.9619f, 108.988f, 10.9619f, 108.988f)
            lineTo(10.9619f, 114.8341f)
            quadTo(10.9619f, 114.8341f, 10.9619f, 114.8341f)
            lineTo(8.0389f, 114.8341f)
            quadTo(8.0389f, 114.8341f, 8.0389f, 114.8341f)
            lineTo(8.0389f, 108.988f)
            quadTo(8.0389f, 108.988f, 8.0389f, 108.988f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            // The 0.7308 wick width is half the red body's stroke, and x 9.5005 is the centre of
            // the body path's 8.0389 to 10.9619 span.
            moveTo(9.5005f, 117.026f)
            lineTo(9.5005f, 106.795f)
        }

        // 绿色实体
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            // Candles repeat at a pitch of about 5.846 units. This left edge, 13.1543, is 11.6924
            // past the first green body's, which is two pitches, with the red candle between them.
            moveTo(13.1543f, 102.41f)
            lineTo(17.5389f, 102.41f)
            quadTo(17.5389f, 102.41f, 17.5389f, 102.41f)
            lineTo(17.5389f, 109.7177f)
            quadTo(17.5389f, 109.7177f, 17.5389f, 109.7177f)
            lineTo(13.1543f, 109.7177f)
            quadTo(13.1543f, 109.7177f, 13.1543f, 109.7177f)
            lineTo(13.1543f, 102.41f)
            quadTo(13.1543f, 102.41f, 13.1543f, 102.41f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFF00AB6C)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(15.3467f, 111.18f)
            lineTo(15.3467f, 100.949f)
        }

        // 红色实体
        path(
            fill = SolidColor(Color(0xFFED4178)),
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 1.4615f,
        ) {
            // This wick's top, 94.3721, is the highest point of any candle, still below the panel
            // top at y 90 plus its radius-4 corner.
            moveTo(19.7313f, 97.2952f)
            lineTo(22.6544f, 97.2952f)
            quadTo(22.6544f, 97.2952f, 22.6544f, 97.2952f)
            lineTo(22.6544f, 101.6798f)
            quadTo(22.6544f, 101.6798f, 22.6544f, 101.6798f)
            lineTo(19.7313f, 101.6798f)
            quadTo(19.7313f, 101.6798f, 19.7313f, 101.6798f)
            lineTo(19.7313f, 97.2952f)
            quadTo(19.7313f, 97.2952f, 19.7313f, 97.2952f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(21.1929f, 104.603f)
            lineTo(21.1929f, 94.3721f)
        }

        // 绿色实体
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            // Fifth candle from the left. The next one to the right, at about x 30.69 once its
            // stroke is counted, is the red candle added last in this builder.
            moveTo(24.8467f, 97.2949f)
            lineTo(29.2313f, 97.2949f)
            quadTo(29.2313f, 97.2949f, 29.2313f, 97.2949f)
            lineTo(29.2313f, 103.141f)
            quadTo(29.2313f, 103.141f, 29.2313f, 103.141f)
            lineTo(24.8467f, 103.141f)
            quadTo(24.8467f, 103.141f, 24.8467f, 103.141f)
            lineTo(24.8467f, 97.2949f)
            quadTo(24.8467f, 97.2949f, 24.8467f, 97.2949f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFF00AB6C)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(27.0391f, 105.333f)
            lineTo(27.0391f, 95.1025f)
        }

        // 红色实体
        path(
            fill = SolidColor(Color(0xFFED4178)),
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 1.4615f,
        ) {
            // Seventh candle from the left; counting its stroke it starts at 37.2698 − 0.7308 ≈
            // 36.54. The sixth slot is filled by the red candle added at the end.
            moveTo(37.2698f, 109.718f)
            lineTo(40.1929f, 109.718f)
            quadTo(40.1929f, 109.718f, 40.1929f, 109.718f)
            lineTo(40.1929f, 114.1026f)
            quadTo(40.1929f, 114.1026f, 40.1929f, 114.1026f)
            lineTo(37.2698f, 114.1026f)
            quadTo(37.2698f, 114.1026f, 37.2698f, 114.1026f)
            lineTo(37.2698f, 109.718f)
            quadTo(37.2698f, 109.718f, 37.2698f, 109.718f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(38.7314f, 115.564f)
            lineTo(38.7314f, 106.795f)
        }

        // 绿色实体
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            // The left edge is one pitch past the previous red candle once that candle's stroke is
            // counted: 36.539 + 5.846 ≈ 42.385.
            moveTo(42.3853f, 103.142f)
            lineTo(46.7699f, 103.142f)
            quadTo(46.7699f, 103.142f, 46.7699f, 103.142f)
            lineTo(46.7699f, 108.9881f)
            quadTo(46.7699f, 108.9881f, 46.7699f, 108.9881f)
            lineTo(42.3853f, 108.9881f)
            quadTo(42.3853f, 108.9881f, 42.3853f, 108.9881f)
            lineTo(42.3853f, 103.142f)
            quadTo(42.3853f, 103.142f, 42.3853f, 103.142f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFF00AB6C)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(44.5776f, 111.18f)
            lineTo(44.5776f, 100.949f)
        }

        // 红色实体
        path(
            fill = SolidColor(Color(0xFFED4178)),
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 1.4615f,
        ) {
            moveTo(48.9622f, 107.526f)
            lineTo(51.8853f, 107.526f)
            quadTo(51.8853f, 107.526f, 51.8853f, 107.526f)
            lineTo(51.8853f, 113.3721f)
            quadTo(51.8853f, 113.3721f, 51.8853f, 113.3721f)
            lineTo(48.9622f, 113.3721f)
            quadTo(48.9622f, 113.3721f, 48.9622f, 113.3721f)
            lineTo(48.9622f, 107.526f)
            quadTo(48.9622f, 107.526f, 48.9622f, 107.526f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            // This wick and the second candle's both reach down to y 117.026, the lowest point of
            // any candle, which is still above the panel bottom at 120.6923.
            moveTo(50.4238f, 117.026f)
            lineTo(50.4238f, 103.872f)
        }

        // 绿色实体
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            // Starts a run of three green candles. They are fill-only, so no stroke widens them
            // beyond their 4.3846 path width.
            moveTo(54.0771f, 105.333f)
            lineTo(58.4617f, 105.333f)
            quadTo(58.4617f, 105.333f, 58.4617f, 105.333f)
            lineTo(58.4617f, 109.7176f)
            quadTo(58.4617f, 109.7176f, 58.4617f, 109.7176f)
            lineTo(54.0771f, 109.7176f)
            quadTo(54.0771f, 109.7176f, 54.0771f, 109.7176f)
            lineTo(54.0771f, 105.333f)
            quadTo(54.0771f, 105.333f, 54.0771f, 105.333f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFF00AB6C)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(56.2695f, 111.18f)
            lineTo(56.2695f, 103.872f)
        }

        // 绿色实体
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            moveTo(59.9238f, 103.872f)
            lineTo(64.3084f, 103.872f)
            quadTo(64.3084f, 103.872f, 64.3084f, 103.872f)
            lineTo(64.3084f, 108.2566f)
            quadTo(64.3084f, 108.2566f, 64.3084f, 108.2566f)
            lineTo(59.9238f, 108.2566f)
            quadTo(59.9238f, 108.2566f, 59.9238f, 108.2566f)
            lineTo(59.9238f, 103.872f)
            quadTo(59.9238f, 103.872f, 59.9238f, 103.872f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFF00AB6C)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            // The wick spans 109.718 to 102.41 while the body covers 103.872 to 108.2566, so about
            // 1.46 units of wick show above and below it.
            moveTo(62.1162f, 109.718f)
            lineTo(62.1162f, 102.41f)
        }

        // 绿色实体
        path(
            fill = SolidColor(Color(0xFF00AB6C)),
        ) {
            moveTo(65.7695f, 100.949f)
            lineTo(70.1541f, 100.949f)
            quadTo(70.1541f, 100.949f, 70.1541f, 100.949f)
            lineTo(70.1541f, 105.3336f)
            quadTo(70.1541f, 105.3336f, 70.1541f, 105.3336f)
            lineTo(65.7695f, 105.3336f)
            quadTo(65.7695f, 105.3336f, 65.7695f, 105.3336f)
            lineTo(65.7695f, 100.949f)
            quadTo(65.7695f, 100.949f, 65.7695f, 100.949f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFF00AB6C)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(67.9619f, 106.795f)
            lineTo(67.9619f, 99.4873f)
        }

        // 红色实体
        path(
            fill = SolidColor(Color(0xFFED4178)),
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 1.4615f,
        ) {
            // Rightmost candle. With its stroke the body reaches x 75.2696 + 0.7308 ≈ 76.0, inside
            // the panel's right edge at 79.
            moveTo(72.3465f, 106.064f)
            lineTo(75.2696f, 106.064f)
            quadTo(75.2696f, 106.064f, 75.2696f, 106.064f)
            lineTo(75.2696f, 110.4486f)
            quadTo(75.2696f, 110.4486f, 75.2696f, 110.4486f)
            lineTo(72.3465f, 110.4486f)
            quadTo(72.3465f, 110.4486f, 72.3465f, 110.4486f)
            lineTo(72.3465f, 106.064f)
            quadTo(72.3465f, 106.064f, 72.3465f, 106.064f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(73.8081f, 112.641f)
            lineTo(73.8081f, 103.872f)
        }

        // 红色实体
        path(
            fill = SolidColor(Color(0xFFED4178)),
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 1.4615f,
        ) {
            // Sixth candle from the left, between the green body that ends at 29.2313 and the red
            // one that starts at 37.2698, even though it is added last. Counting its stroke it
            // covers about x 30.69 to 35.08 and overlaps no other candle, so its place in the list
            // does not change the drawn result.
            moveTo(31.4236f, 101.68f)
            lineTo(34.3467f, 101.68f)
            quadTo(34.3467f, 101.68f, 34.3467f, 101.68f)
            lineTo(34.3467f, 110.4492f)
            quadTo(34.3467f, 110.4492f, 34.3467f, 110.4492f)
            lineTo(31.4236f, 110.4492f)
            quadTo(31.4236f, 110.4492f, 31.4236f, 110.4492f)
            lineTo(31.4236f, 101.68f)
            quadTo(31.4236f, 101.68f, 31.4236f, 101.68f)
            close()
        }

        // 影线
        path(
            stroke = SolidColor(Color(0xFFED4178)),
            strokeLineWidth = 0.7308f,
            strokeLineCap = StrokeCap.Butt,
        ) {
            moveTo(32.8853f, 111.179f)
            // The lower end, 111.179, stops about where this body's stroke ends (110.4492 +
            // 0.7308), so the wick shows only above the body, about 3.65 units up to 98.0254.
            lineTo(32.8853f, 98.0254f)
        }
    }.build()
}

/**
 * Calls the composable with its default bgColor, so the background shapes take surfaceRaised from
 * whatever LocalNeptuneColors supplies to the preview.
 */
@Preview
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)) {
        // No size modifier is set, so the Image uses the vector's default size of about 15.67 ×
        // 24dp.
        Image(imageVector = klineBottomAlignVector(), contentDescription = "")
    }
}
