/*
 * Defines a white filled vector icon as an extension property on CustomIcons.Filled, built once on
 * first read and cached in a private file-level variable. The outline is an upward arrow: a
 * triangular head over a rectangular stem with rounded corners, symmetric about x = 6.3, which is
 * half the 12.6 viewport width. A private preview renders it in the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

val CustomIcons.Filled.NFillRise: ImageVector
    get() {
        if (_nFillRise != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast; the
            // null check above guarantees a value.
            return _nFillRise!!
        }
        // Both axes scale by 4/3 (12.6 × 4/3 = 16.8 dp, 18 × 4/3 = 24 dp), which keeps the aspect
        // ratio.
        _nFillRise = ImageVector.Builder(
            name = "NFillRise",
            defaultWidth = 16.8.dp,
            defaultHeight = 24.dp,
            viewportWidth = 12.6f,
            viewportHeight = 18f
        ).apply {
            path(
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // This is the apex. The two start points, 5.5651 and 7.0349, average to 6.3, so
                // the tip is horizontally centred.
                moveTo(5.5651f, 0.3579f)
                curveTo(5.9147f, -0.1193f, 6.6853f, -0.1193f, 7.0349f, 0.3579f)
                lineTo(12.4502f, 7.7504f)
                // This rounds the right corner of the arrowhead onto the baseline y = 9. The left
                // corner mirrors it, because 0.8847 + 11.7153 = 12.6.
                curveTo(12.8415f, 8.2845f, 12.4207f, 9f, 11.7153f, 9f)
                horizontalLineTo(8.55f)
                // The stem spans x = 4.05 to 8.55, which makes it 4.5 wide and centred on 6.3. It
                // runs down to 17.1, leaving 0.9 for the rounded bottom corners.
                verticalLineTo(17.1f)
                curveTo(8.55f, 17.5971f, 8.1471f, 18f, 7.65f, 18f)
                horizontalLineTo(4.95f)
                curveTo(4.453f, 18f, 4.05f, 17.5971f, 4.05f, 17.1f)
                lineTo(4.05f, 9f)
                horizontalLineTo(0.8847f)
                curveTo(0.1793f, 9f, -0.2415f, 8.2845f, 0.1498f, 7.7504f)
                lineTo(5.5651f, 0.3579f)
                close()
            }
        }.build()

        return _nFillRise!!
    }

/**
 * Holds the cached vector; it stays null until the first read of NFillRise.
 */
private var _nFillRise: ImageVector? = null

@Preview(name = "NFillRise")
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = CustomIcons.Filled.NFillRise,
            contentDescription = "",
        )
    }
}
