/*
 * Builds a 25 by 25 vector icon once and caches it in a private file-level variable that the
 * `CustomIcons.Filled.ColorfulSpot` extension getter reads and fills. The icon has three filled
 * paths: a white ring, a white diamond outline centred inside the ring, and a gold arc to the
 * upper right. A preview composable renders the icon for the design tool.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The suppression allows the underscore-prefixed backing variable that caches the built vector.
 */
@Suppress("ObjectPropertyName")
private var _colorfulSpot: ImageVector? = null

/**
 * On the first read the getter builds the vector and stores it in `_colorfulSpot`, and every later
 * read returns that stored instance.
 */
val CustomIcons.Filled.ColorfulSpot: ImageVector
    get() {
        // Once the cache is filled, the read returns at once and no path data is rebuilt.
        if (_colorfulSpot != null) {
            return _colorfulSpot!!
        }
        // The viewport matches the default size of 25dp by 25dp, so one path unit draws as one dp
        // at the default size.
        _colorfulSpot = ImageVector.Builder(
            name = "ColorfulSpot",
            defaultWidth = 25.dp, defaultHeight = 25.dp,
            viewportWidth = 25f, viewportHeight = 25f
        ).apply {
            // Two concentric circles centred at (10.621, 13.649) form the ring. The inner radius
            // is 16.601 − 10.621 = 5.98 and the outer radius is 17.916 − 10.621 = 7.295, so
            // EvenOdd fills only the 1.315-wide band between them.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves trace each circle through its bottom, right, top and left
                // points.
                moveTo(10.621f, 19.629f)
                curveTo(13.923f, 19.629f, 16.601f, 16.951f, 16.601f, 13.649f)
                curveTo(16.601f, 10.346f, 13.923f, 7.669f, 10.621f, 7.669f)
                curveTo(7.318f, 7.669f, 4.641f, 10.346f, 4.641f, 13.649f)
                curveTo(4.641f, 16.951f, 7.318f, 19.629f, 10.621f, 19.629f)
                close()
                moveTo(10.621f, 20.944f)
                curveTo(14.65f, 20.944f, 17.916f, 17.678f, 17.916f, 13.649f)
                curveTo(17.916f, 9.619f, 14.65f, 6.353f, 10.621f, 6.353f)
                curveTo(6.591f, 6.353f, 3.325f, 9.619f, 3.325f, 13.649f)
                curveTo(3.325f, 17.678f, 6.591f, 20.944f, 10.621f, 20.944f)
                close()
            }
            // An inner square diamond sits inside an outer diamond with rounded corners, and
            // EvenOdd fills only the space between them, which leaves a hollow outline. The inner
            // tips are 10.621 ± 1.673 horizontally and 13.648 ± 1.673 vertically.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.621f, 11.975f)
                lineTo(8.947f, 13.648f)
                lineTo(10.621f, 15.321f)
                lineTo(12.294f, 13.648f)
                lineTo(10.621f, 11.975f)
                close()
                moveTo(11.008f, 10.812f)
                curveTo(10.794f, 10.598f, 10.447f, 10.598f, 10.233f, 10.812f)
                lineTo(7.784f, 13.261f)
                curveTo(7.57f, 13.475f, 7.57f, 13.822f, 7.784f, 14.036f)
                lineTo(10.233f, 16.485f)
                curveTo(10.447f, 16.699f, 10.794f, 16.699f, 11.008f, 16.485f)
                lineTo(13.457f, 14.036f)
                curveTo(13.671f, 13.822f, 13.671f, 13.475f, 13.457f, 13.261f)
                lineTo(11.008f, 10.812f)
                close()
            }
            // A single closed contour in gold (0xFFE8B866) draws an arc band around (15.502,
            // 9.479). Its outer radius is 20.925 − 15.502 = 5.423 and its inner radius is 19.609 −
            // 15.502 = 4.107, and both ends stop where they meet the white ring.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(18.976f, 11.671f)
                curveTo(19.377f, 11.036f, 19.609f, 10.285f, 19.609f, 9.479f)
                curveTo(19.609f, 7.21f, 17.771f, 5.372f, 15.502f, 5.372f)
                curveTo(14.926f, 5.372f, 14.377f, 5.49f, 13.88f, 5.705f)
                curveTo(13.334f, 5.481f, 12.761f, 5.311f, 12.166f, 5.203f)
                curveTo(13.086f, 4.484f, 14.244f, 4.056f, 15.502f, 4.056f)
                curveTo(18.497f, 4.056f, 20.925f, 6.484f, 20.925f, 9.479f)
                curveTo(20.925f, 11.043f, 20.262f, 12.453f, 19.202f, 13.443f)
                curveTo(19.188f, 12.835f, 19.11f, 12.242f, 18.976f, 11.671f)
                close()
            }
        }.build()

        // The `!!` cannot fail here, because the assignment just above always stores a non-null
        // vector.
        return _colorfulSpot!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the extension property here builds and caches the icon if it has not been read
        // yet.
        Image(imageVector = CustomIcons.Filled.ColorfulSpot, contentDescription = "")
    }
}
