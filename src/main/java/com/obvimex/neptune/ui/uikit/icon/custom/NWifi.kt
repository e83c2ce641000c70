/*
 * Builds a white, filled vector icon once and hands the same ImageVector back on every later read,
 * with a design-time preview that shows it. The getter first checks the file-private cache field
 * and only runs ImageVector.Builder when that field is still null. The drawing is a single path: a
 * ring with a diagonal bar running from it toward the lower left, plus two short horizontal bars
 * on the left.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Reading this property is the only path that fills _nWifi, so the builder runs at most once per
 * non-null assignment.
 */
public val CustomIcons.Filled.NWifi: ImageVector
    get() {
        // Once the field is set, every later read returns the stored instance without rebuilding
        // the path.
        if (_nWifi != null) {
            return _nWifi!!
        }
        // The default height keeps the viewport's aspect ratio at a 24dp width: 24 × 16.0605 / 19
        // ≈ 20.2869dp.
        _nWifi = ImageVector.Builder(
            name = "NWifi",
            defaultWidth = 24.0.dp,
            defaultHeight = 20.286947368421053.dp,
            viewportWidth = 19.0f,
            viewportHeight = 16.0605f
        ).apply {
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
                // The outer outline starts at the top of a circle of radius 4 centred on (15, 4)
                // and runs clockwise on screen.
                moveTo(15.0f, 0.0f)
                curveTo(17.2091f, 0.0f, 19.0f, 1.7909f, 19.0f, 4.0f)
                curveTo(19.0f, 6.2091f, 17.2091f, 8.0f, 15.0f, 8.0f)
                curveTo(14.1819f, 8.0f, 13.4218f, 7.7535f, 12.7881f, 7.332f)
                // The bar is drawn as two parallel diagonals: one from near the ring (12.79, 7.33)
                // down to (4.06, 16.06), and one back from (3, 15) to (11.72, 6.28).
                lineTo(4.0606f, 16.0605f)
                lineTo(3.0f, 15.0f)
                lineTo(11.7158f, 6.2832f)
                curveTo(11.2648f, 5.6357f, 11.0f, 4.8489f, 11.0f, 4.0f)
                curveTo(11.0f, 1.7909f, 12.7909f, 0.0f, 15.0f, 0.0f)
                close()
                // This inner circle has radius 2.5 and is traced in the opposite direction from
                // the outer one. Under NonZero fill, the opposite winding cancels out, so this
                // region stays empty and the ring remains hollow.
                moveTo(15.0f, 1.5f)
                curveTo(13.6193f, 1.5f, 12.5f, 2.6193f, 12.5f, 4.0f)
                curveTo(12.5f, 5.3807f, 13.6193f, 6.5f, 15.0f, 6.5f)
                curveTo(16.3807f, 6.5f, 17.5f, 5.3807f, 17.5f, 4.0f)
                curveTo(17.5f, 2.6193f, 16.3807f, 1.5f, 15.0f, 1.5f)
                close()
                // There are two 4-by-1.5 rectangles at y 3.5 to 5, one spanning x 0 to 4 and one
                // spanning x 6 to 10, separated by a 2-unit gap.
                moveTo(4.0f, 5.0f)
                horizontalLineTo(0.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(4.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(10.0f, 5.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(3.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(5.0f)
                close()
            }
        }.build()
        return _nWifi!!

    }

@Preview
@Composable
private fun Preview() {
    // The 12dp padding gives the icon a margin inside the preview box.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NWifi,
            contentDescription = ""
        )
    }
}

/**
 * This field holds the cached vector; it stays null until the NWifi getter first runs.
 */
private var _nWifi: ImageVector? = null
