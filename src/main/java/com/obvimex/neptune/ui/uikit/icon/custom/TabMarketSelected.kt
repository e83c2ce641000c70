/*
 * Defines a 24 by 24 vector icon as an extension property on CustomIcons.Filled. It draws three
 * rounded bars in opaque black along the bottom and a thick zigzag above them in 0xFFF59505. The
 * getter reads the file-private cache first. Only when that cache is null does it run the Builder,
 * add the four paths in order and store the built ImageVector, so every later read returns that
 * same instance.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.TabMarketSelected: ImageVector
    get() {
        // A non-null cache means the vector is already built, so this early return skips the
        // Builder and all path work.
        if (_tabMarketSelected != null) {
            return _tabMarketSelected!!
        }
        // Viewport and default size are both 24, so at default size one path unit is 1dp. Every
        // coordinate below lies between about 2.9 and 21.6.
        _tabMarketSelected = Builder(name = "TabMarketSelected", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left bar spans x 3.6035 to 6.6035 and y 14.5428 to 21.5428, a 3 by 7 block. Each
            // corner curve places its control point 0.5523 from the corner's end (4.6035 minus
            // 4.0512), the usual cubic quarter-circle approximation, which gives radius-1 corners.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
            // Middle bar is the same 3 by 7 block at x 11.1035 to 14.1035. It starts on the bottom
            // edge and winds the opposite way to the left bar, which has no effect because each
            // bar is its own path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
            // Right bar is also 3 wide but 10 tall (y 11.5428 to 21.5428), so its top is 3 units
            // above the other two.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(18.6035f, 20.5428f)
                curveTo(18.6035f, 21.0951f, 19.0512f, 21.5428f, 19.6035f, 21.5428f)
                horizontalLineTo(20.6035f)
                curveTo(21.1558f, 21.5428f, 21.6035f, 21.0951f, 21.6035f, 20.5428f)
                verticalLineTo(12.5428f)
                curveTo(21.6035f, 11.9906f, 21.1558f, 11.5428f, 20.6035f, 11.5428f)
                horizontalLineTo(19.6035f)
                curveTo(19.0512f, 11.5428f, 18.6035f, 11.9906f, 18.6035f, 12.5428f)
                verticalLineTo(20.5428f)
                close()
            }
            // The zigzag is a filled outline, not a stroke. Its upper edge runs down to the inner
            // corner (13.6035, 8.4161), up to (10.5365, 5.2415) and down-left to (3.3263,
            // 10.5002). The lower edge returns through (9.8616, 8.9216) and (12.9056, 12.0005),
            // and the short curves round the ends and bends.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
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
        }
        .build()
        return _tabMarketSelected!!
    }

private var _tabMarketSelected: ImageVector? = null
