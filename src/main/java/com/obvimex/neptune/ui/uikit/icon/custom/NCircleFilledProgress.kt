/*
 * Builds a 24dp filled-circle icon as a Compose ImageVector and caches it in a file-private field,
 * so it is built on first access and reused afterwards. One white even-odd path draws a full disc
 * and, inside it, an L-shaped subpath; even-odd filling turns that L into a transparent cutout.
 * The preview only displays the result.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Returns the stored vector if present; otherwise it builds it, stores it and returns the stored
 * instance.
 */
val CustomIcons.Filled.NCircleFilledProgress: ImageVector
    get() {
        if (_nCircleFilledProgress != null) {
            return _nCircleFilledProgress!!
        }
        _nCircleFilledProgress = Builder(name = "NCircleFilledProgress", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd filling leaves the region inside both the disc and the L-shape unpainted,
            // so the L-shape shows as a hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Disc of radius 10 centred at (10,10) in the 20x20 viewport, made of four
                // quarter-circle curves.
                moveTo(10.0f, 20.0f)
                curveTo(15.5228f, 20.0f, 20.0f, 15.5228f, 20.0f, 10.0f)
                curveTo(20.0f, 4.4771f, 15.5228f, 0.0f, 10.0f, 0.0f)
                curveTo(4.4771f, 0.0f, 0.0f, 4.4771f, 0.0f, 10.0f)
                curveTo(0.0f, 15.5228f, 4.4771f, 20.0f, 10.0f, 20.0f)
                close()
                // L-shape: a vertical bar from x 7.95 to 9.95 with a rounded top of radius 1
                // centred at (8.95,5.26), a rounded outer corner into a horizontal bar from y
                // 10.86 to 12.86, and a rounded end of radius 1 centred at (14.74,11.86); the
                // inner corner at (9.95,10.86) stays sharp.
                moveTo(9.9474f, 5.2632f)
                curveTo(9.9474f, 4.7109f, 9.4997f, 4.2632f, 8.9474f, 4.2632f)
                curveTo(8.3951f, 4.2632f, 7.9474f, 4.7109f, 7.9474f, 5.2632f)
                verticalLineTo(10.8912f)
                curveTo(7.9474f, 11.9774f, 8.8279f, 12.858f, 9.9141f, 12.858f)
                horizontalLineTo(14.7368f)
                curveTo(15.2891f, 12.858f, 15.7368f, 12.4103f, 15.7368f, 11.858f)
                curveTo(15.7368f, 11.3057f, 15.2891f, 10.858f, 14.7368f, 10.858f)
                horizontalLineTo(9.9474f)
                verticalLineTo(5.2632f)
                close()
            }
        }
                .build()
        return _nCircleFilledProgress!!
    }

/**
 * Backing field that is null until the first read and holds the built vector after that.
 */
private var _nCircleFilledProgress: ImageVector? = null

/**
 * Design-time preview that shows the icon inside 12dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.NCircleFilledProgress,
            contentDescription = ""
        )
    }
}
