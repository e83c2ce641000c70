/*
 * Builds a 24 by 24 icon with the same four outlines as TabMarket. The three bars are filled
 * opaque white (0xFFFFFFFF), and the zigzag band takes a separate color, 0xFFF59505. The getter
 * fills a private file-level cache on its first read and returns that same instance afterwards.
 * This cache is separate from TabMarket's, so each icon is built and stored independently.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Separate cache for this variant; it stays null until the first read of the property.
 */
private var _tabMarketSelectedDark: ImageVector? = null

val CustomIcons.Filled.TabMarketSelectedDark: ImageVector
    get() {
        // Returns the stored icon without rebuilding it once the cache has been filled.
        if (_tabMarketSelectedDark != null) {
            return _tabMarketSelectedDark!!
        }
        // Uses the same 24-unit viewport as TabMarket, so the shared coordinates below line up
        // exactly with that icon's outlines.
        _tabMarketSelectedDark = ImageVector.Builder(
            name = "TabMarketSelectedDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are painted in order, and here the bars come before the band. Where a bar and
            // the band share x values, the band stays above the bar's top edge, so the order hides
            // nothing.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Left bar, 3 wide and 7 tall, from y 14.5428 down to the baseline 21.5428, with
                // radius-1 corners.
                moveTo(3.6035f, 20.5428f)
                curveTo(3.6035f, 21.0951f, 4.0512f, 21.5428f, 4.6035f, 21.5428f)
                horizontalLineTo(5.6035f)
                curveTo(6.1558f, 21.5428f, 6.6035f, 21.0951f, 6.6035f, 20.5428f)
                verticalLineTo(15.5428f)
                curveTo(6.6035f, 14.9906f, 6.1558f, 14.5428f, 5.6035f, 14.5428f)
                horizontalLineTo(4.6035f)
                curveTo(4.0512f, 14.5428f, 3.6035f, 14.9906f, 3.6035f, 15.5428f)
                verticalLineTo(20.5428f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The middle bar is the left bar's size shifted 7.5 units right (3.6035 + 7.5 =
                // 11.1035).
                moveTo(12.1035f, 21.5428f)
                curveTo(11.5512f, 21.5428f, 11.1035f, 21.0951f, 11.1035f, 20.5428f)
                verticalLineTo(15.5428f)
                curveTo(11.1035f, 14.9906f, 11.5512f, 14.5428f, 12.1035f, 14.5428f)
                horizontalLineTo(13.1035f)
                curveTo(13.6558f, 14.5428f, 14.1035f, 14.9906f, 14.1035f, 15.5428f)
                verticalLineTo(20.5428f)
                curveTo(14.1035f, 21.0951f, 13.6558f, 21.5428f, 13.1035f, 21.5428f)
                horizontalLineTo(12.1035f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.6035f, 20.5428f)
                curveTo(18.6035f, 21.0951f, 19.0512f, 21.5428f, 19.6035f, 21.5428f)
                horizontalLineTo(20.6035f)
                curveTo(21.1558f, 21.5428f, 21.6035f, 21.0951f, 21.6035f, 20.5428f)
                // The right bar's side runs 8 units up to 12.5428 before its top corners. That is
                // 3 more than the 5-unit sides of the shorter bars, which makes it the tallest.
                verticalLineTo(12.5428f)
                curveTo(21.6035f, 11.9906f, 21.1558f, 11.5428f, 20.6035f, 11.5428f)
                horizontalLineTo(19.6035f)
                curveTo(19.0512f, 11.5428f, 18.6035f, 11.9906f, 18.6035f, 12.5428f)
                verticalLineTo(20.5428f)
                close()
            }
            // Only this path takes the second color; its stroke fields are ignored because stroke
            // is null.
            path(
                fill = SolidColor(Color(0xFFF59505)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the same zigzag outline as the band in TabMarket, point for point, so a
                // change to the shape has to be made in both files.
                moveTo(20.9215f, 5.577f)
                curveTo(21.3034f, 5.2049f, 21.3262f, 4.5985f, 20.9732f, 4.1988f)
                lineTo(20.2131f, 3.3381f)
                curveTo(19.8322f, 2.9067f, 19.1666f, 2.8851f, 18.7585f, 3.2909f)
                lineTo(13.6035f, 8.4161f)
                lineTo(10.5365f, 5.2415f)
                curveTo(10.1606f, 4.8524f, 9.5435f, 4.8328f, 9.1437f, 5.1973f)
                lineTo(3.3263f, 10.5002f)
                curveTo(2.9246f, 10.8664f, 2.889f, 11.4865f, 3.2462f, 11.8963f)
                lineTo(4.0169f, 12.7804f)
                curveTo(4.3828f, 13.2001f, 5.021f, 13.2401f, 5.4364f, 12.8695f)
                lineTo(9.8616f, 8.9216f)
                lineTo(12.9056f, 12.0005f)
                curveTo(13.2919f, 12.3911f, 13.921f, 12.397f, 14.3145f, 12.0136f)
                lineTo(20.9215f, 5.577f)
                close()
            }
        }.build()

        // Non-null here because the builder result was stored just above.
        return _tabMarketSelectedDark!!
    }
