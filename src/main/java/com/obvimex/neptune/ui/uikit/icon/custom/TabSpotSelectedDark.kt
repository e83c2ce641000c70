/*
 * Defines the same geometry and rear fill as TabSpotSelected as a cached vector icon on
 * CustomIcons.Filled, but fills the front circle opaque white (0xFFFFFFFF) instead of black. The
 * getter builds the vector on the first read, keeps it in the file-private field and returns that
 * same instance afterwards. Changing either shape here does not change the other two spot icons,
 * because each file builds its own paths.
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

val CustomIcons.Filled.TabSpotSelectedDark: ImageVector
    get() {
        // Once the field is set, the getter returns immediately and does no path work.
        if (_tabSpotSelectedDark != null) {
            return _tabSpotSelectedDark!!
        }
        _tabSpotSelectedDark = Builder(name = "TabSpotSelectedDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rear shape: an arc of radius 6 about (14.9015, 9.0) in 0xFFF59505, cut back by a
            // concave edge near the front circle.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(20.9015f, 8.9999f)
                curveTo(20.9015f, 10.9592f, 19.9625f, 12.6991f, 18.5099f, 13.7941f)
                curveTo(18.5254f, 13.5929f, 18.5333f, 13.3894f, 18.5333f, 13.1842f)
                curveTo(18.5333f, 8.8676f, 15.0341f, 5.3684f, 10.7175f, 5.3684f)
                curveTo(10.512f, 5.3684f, 10.3083f, 5.3763f, 10.1068f, 5.3919f)
                curveTo(11.2018f, 3.939f, 12.9419f, 2.9998f, 14.9014f, 2.9998f)
                curveTo(18.2152f, 2.9998f, 20.9015f, 5.6861f, 20.9015f, 8.9999f)
                close()
            }
            // The front circle (radius 7 about (9.9017, 14.0)) is the one path whose fill differs
            // from TabSpotSelected.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(16.9018f, 14.0f)
                curveTo(16.9018f, 17.8661f, 13.7677f, 21.0002f, 9.9017f, 21.0002f)
                curveTo(6.0356f, 21.0002f, 2.9015f, 17.8661f, 2.9015f, 14.0f)
                curveTo(2.9015f, 10.1339f, 6.0356f, 6.9999f, 9.9017f, 6.9999f)
                curveTo(13.7677f, 6.9999f, 16.9018f, 10.1339f, 16.9018f, 14.0f)
                close()
                // EvenOdd is needed because this diamond winds the same way as the circle, so
                // NonZero would fill it in rather than leave a hole.
                moveTo(7.3587f, 14.0001f)
                lineTo(9.9043f, 11.4544f)
                lineTo(12.4499f, 14.0001f)
                lineTo(9.9043f, 16.5457f)
                lineTo(7.3587f, 14.0001f)
                close()
            }
        }
        .build()
        // Safe to unwrap here, because the assignment just above stored a value.
        return _tabSpotSelectedDark!!
    }

/**
 * Separate from the other icons' caches. It is set once by the getter and never cleared in this
 * file.
 */
private var _tabSpotSelectedDark: ImageVector? = null
