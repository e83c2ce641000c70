/*
 * Builds the grey two-layer copy glyph as a Compose ImageVector, then keeps it in a file-private
 * cache for later reads. The getter of the CustomIcons.Filled extension property fills _nLineCopy
 * on the first read and returns that same instance after that, so the build cost is paid once. A
 * private composable renders the result for inspection.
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * A read either returns the cached vector or builds both paths, stores them in _nLineCopy and
 * returns the stored value, so every read after the first gets the same object.
 */
val CustomIcons.Filled.NLineCopy: ImageVector
    get() {
        // A non-null cache means the vector is already built, so returning early skips rebuilding
        // the paths.
        if (_nLineCopy != null) {
            return _nLineCopy!!
        }
        // Default size and viewport are both 14, so at the default size one viewport unit maps to
        // one dp.
        _nLineCopy = ImageVector.Builder(
            name = "NLineCopy",
            defaultWidth = 14.dp,
            defaultHeight = 14.dp,
            viewportWidth = 14f,
            viewportHeight = 14f
        ).apply {
            // This is the back sheet: a rounded stroke along the top and right of a square
            // spanning about (4.23, 1.60) to (12.40, 9.77). It ends in two half-circle caps of
            // radius about 0.58, one around (10.5, 9.19) and one around (4.81, 3.50), so it stops
            // short of the front sheet.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.2958f, 1.60417f)
                curveTo(11.4556f, 1.60417f, 12.3958f, 2.54437f, 12.3958f, 3.70417f)
                verticalLineTo(7.89121f)
                curveTo(12.3958f, 8.9293f, 11.5543f, 9.77084f, 10.5162f, 9.77084f)
                horizontalLineTo(10.5f)
                curveTo(10.1778f, 9.77084f, 9.91663f, 9.50967f, 9.91663f, 9.1875f)
                curveTo(9.91663f, 8.86534f, 10.1778f, 8.60417f, 10.5f, 8.60417f)
                horizontalLineTo(10.5162f)
                curveTo(10.9099f, 8.60417f, 11.2291f, 8.28497f, 11.2291f, 7.89121f)
                verticalLineTo(3.70417f)
                curveTo(11.2291f, 3.18871f, 10.8113f, 2.77084f, 10.2958f, 2.77084f)
                horizontalLineTo(6.10876f)
                curveTo(5.715f, 2.77084f, 5.39579f, 3.09004f, 5.39579f, 3.4838f)
                verticalLineTo(3.50001f)
                curveTo(5.39579f, 3.82217f, 5.13463f, 4.08334f, 4.81246f, 4.08334f)
                curveTo(4.49029f, 4.08334f, 4.22913f, 3.82217f, 4.22913f, 3.50001f)
                verticalLineTo(3.4838f)
                curveTo(4.22913f, 2.44571f, 5.07066f, 1.60417f, 6.10876f, 1.60417f)
                horizontalLineTo(10.2958f)
                close()
            }
            // The front sheet uses EvenOdd so that the inner rounded rectangle, which lies inside
            // the outer one, is cut out as a hole and only a frame is painted.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline spans x 1.60–9.48 and y 4.38–12.25, with a corner radius of
                // about 1.46 (3.06246 − 1.60413).
                moveTo(9.47913f, 5.83334f)
                curveTo(9.47913f, 5.02792f, 8.82621f, 4.37501f, 8.02079f, 4.37501f)
                horizontalLineTo(3.06246f)
                curveTo(2.25704f, 4.37501f, 1.60413f, 5.02792f, 1.60413f, 5.83334f)
                verticalLineTo(10.7917f)
                curveTo(1.60413f, 11.5971f, 2.25704f, 12.25f, 3.06246f, 12.25f)
                horizontalLineTo(8.02079f)
                curveTo(8.82621f, 12.25f, 9.47913f, 11.5971f, 9.47913f, 10.7917f)
                verticalLineTo(5.83334f)
                close()
                // The inner outline sits 1.17 units inside the outer one (2.77079 − 1.60413),
                // which sets the frame thickness. Its corner radius shrinks to about 0.29.
                moveTo(8.02079f, 5.54167f)
                horizontalLineTo(3.06246f)
                curveTo(2.90138f, 5.54167f, 2.77079f, 5.67226f, 2.77079f, 5.83334f)
                verticalLineTo(10.7917f)
                curveTo(2.77079f, 10.9528f, 2.90138f, 11.0833f, 3.06246f, 11.0833f)
                horizontalLineTo(8.02079f)
                curveTo(8.18188f, 11.0833f, 8.31246f, 10.9528f, 8.31246f, 10.7917f)
                verticalLineTo(5.83334f)
                curveTo(8.31246f, 5.67226f, 8.18188f, 5.54167f, 8.02079f, 5.54167f)
                close()
            }
        }.build()

        // The cache was assigned just above, so the non-null assertion holds here.
        return _nLineCopy!!
    }

/**
 * Holds the built vector. It stays null until NLineCopy is first read.
 */
private var _nLineCopy: ImageVector? = null

/**
 * Shows the icon inside 12 dp of padding with an empty content description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NLineCopy,
            contentDescription = ""
        )
    }
}
