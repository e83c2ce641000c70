/*
 * Defines a 24 by 24 dp account-removal icon as an extension property and builds it lazily. It
 * uses the same pattern: the getter checks a file-private cache field, builds three filled paths
 * on the first read, and then returns the stored ImageVector. Two opaque white paths form a
 * person's head and shoulders, and a third path in an ARGB color forms a round badge with a cross
 * cut out of it.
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
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Every read after the first returns the same cached instance without rebuilding the paths.
 */
public val CustomIcons.Filled.DeleteAccount: ImageVector
    get() {
        if (_deleteAccount != null) {
            return _deleteAccount!!
        }
        // The viewport and the default size are both 24, so one viewport unit maps to one dp.
        _deleteAccount = Builder(name = "DeleteAccount", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The head is a circle centered at (11.978, 7.775) with radius 15.753 - 11.978 =
            // 3.775. Each quarter uses a control offset of 2.085, which is about 0.552 of the
            // radius, the usual cubic approximation of a circle.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.753f, 7.775f)
                curveTo(15.753f, 9.859f, 14.063f, 11.549f, 11.978f, 11.549f)
                curveTo(9.893f, 11.549f, 8.203f, 9.859f, 8.203f, 7.775f)
                curveTo(8.203f, 5.69f, 9.893f, 4.0f, 11.978f, 4.0f)
                curveTo(14.063f, 4.0f, 15.753f, 5.69f, 15.753f, 7.775f)
                close()
            }
            // The shoulders run from x 4.597 to about 12.8, with a rounded top-left corner. The
            // right edge bends inward through x 12, which leaves a gap before the badge, whose
            // left edge is at x 14.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.639f, 14.308f)
                curveTo(12.231f, 15.118f, 12.0f, 16.031f, 12.0f, 17.0f)
                curveTo(12.0f, 18.093f, 12.294f, 19.117f, 12.805f, 20.0f)
                horizontalLineTo(4.597f)
                verticalLineTo(17.306f)
                curveTo(4.597f, 15.65f, 5.939f, 14.308f, 7.595f, 14.308f)
                horizontalLineTo(12.639f)
                close()
            }
            // The badge circle is centered at (18, 17) with radius 4, and its control offset is
            // 2.209 = 0.552 × 4. EvenOdd makes the second subpath a hole, so the cross shows
            // whatever lies beneath it.
            path(fill = SolidColor(Color(0xFFE8B866)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(22.0f, 17.0f)
                curveTo(22.0f, 19.209f, 20.209f, 21.0f, 18.0f, 21.0f)
                curveTo(15.791f, 21.0f, 14.0f, 19.209f, 14.0f, 17.0f)
                curveTo(14.0f, 14.791f, 15.791f, 13.0f, 18.0f, 13.0f)
                curveTo(20.209f, 13.0f, 22.0f, 14.791f, 22.0f, 17.0f)
                close()
                // The cross is a twelve-point polygon centered at (18, 17). Each arm ends about
                // 1.368 units from the center along each axis.
                moveTo(19.368f, 14.772f)
                lineTo(20.227f, 15.631f)
                lineTo(18.859f, 16.999f)
                lineTo(20.227f, 18.366f)
                lineTo(19.368f, 19.226f)
                lineTo(18.0f, 17.858f)
                lineTo(16.632f, 19.226f)
                lineTo(15.773f, 18.366f)
                lineTo(17.141f, 16.999f)
                lineTo(15.773f, 15.631f)
                lineTo(16.632f, 14.772f)
                lineTo(18.0f, 16.139f)
                lineTo(19.368f, 14.772f)
                close()
            }
        }
        .build()
        return _deleteAccount!!
    }

/**
 * This field is null until the first getter call, then holds the single built vector.
 */
private var _deleteAccount: ImageVector? = null

@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.DeleteAccount,
            contentDescription = "",
        )
    }
}
