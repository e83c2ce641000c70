/*
 * Builds a 24 by 24 vector icon of four rounded corner brackets around a thin horizontal bar, and
 * exposes it as an extension property on CustomIcons.Filled. The getter builds the ImageVector on
 * its first read and stores it in the file-private _scan. Later reads return that same instance
 * instead of rebuilding the paths. The preview function reads the property like any other caller,
 * so it can also trigger that first build.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * This is a read-only extension property, so every access runs this getter. The cache check stops
 * repeated reads, such as those during recompositions, from allocating new path data.
 */
val CustomIcons.Filled.Scan: ImageVector
    get() {
        // Once _scan holds a built vector, it is returned unchanged.
        if (_scan != null) {
            return _scan!!
        }
        // The viewport units match the 24dp default size, so at that size one path unit maps to
        // one dp.
        _scan = Builder(
            name = "Scan", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Top-left bracket. With stroke null and width 0, only the fill is painted, and all
            // five paths use the same solid fill.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Starts on the inner edge of the vertical arm, which is 1.697 units wide (3.536
                // to 5.233), then rounds the inner corner into the horizontal arm.
                moveTo(5.233f, 6.045f)
                curveTo(5.233f, 5.577f, 5.613f, 5.197f, 6.081f, 5.197f)
                horizontalLineTo(8.322f)
                // These two curves form a half-round cap at the arm's end, spanning y 3.5 to
                // 5.197.
                curveTo(8.791f, 5.197f, 9.171f, 4.817f, 9.171f, 4.348f)
                curveTo(9.171f, 3.88f, 8.791f, 3.5f, 8.322f, 3.5f)
                horizontalLineTo(6.081f)
                // The outer corner curve, of radius about 2.545 (6.081 minus 3.536), joins the
                // horizontal arm back to the vertical arm.
                curveTo(4.676f, 3.5f, 3.536f, 4.64f, 3.536f, 6.045f)
                verticalLineTo(8.282f)
                // Rounded cap at the bottom of the vertical arm, ending at y 9.13.
                curveTo(3.536f, 8.751f, 3.916f, 9.13f, 4.385f, 9.13f)
                curveTo(4.853f, 9.13f, 5.233f, 8.751f, 5.233f, 8.282f)
                verticalLineTo(6.045f)
                close()
            }
            // Top-right bracket. Each x here equals 24.066 minus the matching x in the top-left
            // path, so 5.233 becomes 18.833 and 9.171 becomes 14.895.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(18.833f, 6.045f)
                curveTo(18.833f, 5.577f, 18.453f, 5.197f, 17.985f, 5.197f)
                horizontalLineTo(15.744f)
                curveTo(15.275f, 5.197f, 14.895f, 4.817f, 14.895f, 4.348f)
                curveTo(14.895f, 3.88f, 15.275f, 3.5f, 15.744f, 3.5f)
                horizontalLineTo(17.985f)
                curveTo(19.39f, 3.5f, 20.53f, 4.64f, 20.53f, 6.045f)
                verticalLineTo(8.282f)
                curveTo(20.53f, 8.751f, 20.15f, 9.13f, 19.681f, 9.13f)
                curveTo(19.213f, 9.13f, 18.833f, 8.751f, 18.833f, 8.282f)
                verticalLineTo(6.045f)
                close()
            }
            // Bottom-right bracket. It is the top-right path flipped vertically: each y is 24
            // minus the original, within 0.001, so 6.045 becomes 17.955.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(18.833f, 17.955f)
                curveTo(18.833f, 18.423f, 18.453f, 18.803f, 17.985f, 18.803f)
                horizontalLineTo(15.744f)
                curveTo(15.275f, 18.803f, 14.895f, 19.183f, 14.895f, 19.652f)
                curveTo(14.895f, 20.12f, 15.275f, 20.5f, 15.744f, 20.5f)
                horizontalLineTo(17.985f)
                curveTo(19.39f, 20.5f, 20.53f, 19.361f, 20.53f, 17.955f)
                verticalLineTo(15.718f)
                curveTo(20.53f, 15.249f, 20.15f, 14.87f, 19.681f, 14.87f)
                curveTo(19.213f, 14.87f, 18.833f, 15.249f, 18.833f, 15.718f)
                verticalLineTo(17.955f)
                close()
            }
            // Bottom-left bracket. It is the top-left path flipped vertically by the same 24 minus
            // y rule, so 9.13 becomes 14.87.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(5.233f, 17.955f)
                curveTo(5.233f, 18.423f, 5.613f, 18.803f, 6.081f, 18.803f)
                horizontalLineTo(8.322f)
                curveTo(8.791f, 18.803f, 9.171f, 19.183f, 9.171f, 19.652f)
                curveTo(9.171f, 20.12f, 8.791f, 20.5f, 8.322f, 20.5f)
                horizontalLineTo(6.081f)
                curveTo(4.676f, 20.5f, 3.536f, 19.361f, 3.536f, 17.955f)
                verticalLineTo(15.718f)
                curveTo(3.536f, 15.249f, 3.916f, 14.87f, 4.385f, 14.87f)
                curveTo(4.853f, 14.87f, 5.233f, 15.249f, 5.233f, 15.718f)
                verticalLineTo(17.955f)
                close()
            }
            // Middle bar. EvenOdd fills it the same way NonZero would, because the path is one
            // closed contour that never crosses itself.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The bar spans x 3.47 to 20.499 and y 11.014 to 12.814, giving a height of 1.8.
                // Its ends are half-rounds of radius 0.9 centred on y 11.914.
                moveTo(3.47f, 11.914f)
                curveTo(3.47f, 11.417f, 3.873f, 11.014f, 4.37f, 11.014f)
                horizontalLineTo(19.599f)
                curveTo(20.096f, 11.014f, 20.499f, 11.417f, 20.499f, 11.914f)
                curveTo(20.499f, 12.411f, 20.096f, 12.814f, 19.599f, 12.814f)
                horizontalLineTo(4.37f)
                curveTo(3.873f, 12.814f, 3.47f, 12.411f, 3.47f, 11.914f)
                close()
            }
        }.build()
        // The non-null assertion holds because _scan was assigned just above.
        return _scan!!
    }

/**
 * Starts null, so the first getter call does the build, and then keeps the built icon for every
 * later read.
 */
private var _scan: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the icon away from the preview's edge.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.Scan, contentDescription = "")
    }
}
