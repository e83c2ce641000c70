/*
 * Defines the AddFilled icon as a cached extension property on CustomIcons.Filled, with a preview.
 * The icon is a plus sign cut out of a filled disc. The getter builds the vector on first read,
 * keeps it in the file-private _addFilled field and returns that instance afterward.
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

/**
 * IDE preview of the icon with 12 dp padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = CustomIcons.Filled.AddFilled, contentDescription = "")
    }
}

val CustomIcons.Filled.AddFilled: ImageVector
    get() {
        if (_addFilled != null) {
            return _addFilled!!
        }
        // A 12 by 12 viewport at 12 dp keeps one path unit equal to one dp.
        _addFilled = ImageVector.Builder(
            name = "AddFilled",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // Uses a single opaque fill with no stroke. EvenOdd makes the area where the plus
            // overlaps the disc render as a hole.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Four cubic curves approximate a circle of radius 4.5 centred at (6, 6.25),
                // passing through the bottom, right, top and left points. Each control point sits
                // 2.485 from its endpoint, about 0.552 times the radius.
                moveTo(6.000f, 10.750f)
                curveTo(8.485f, 10.750f, 10.500f, 8.735f, 10.500f, 6.250f)
                curveTo(10.500f, 3.765f, 8.485f, 1.750f, 6.000f, 1.750f)
                curveTo(3.515f, 1.750f, 1.500f, 3.765f, 1.500f, 6.250f)
                curveTo(1.500f, 8.735f, 3.515f, 10.750f, 6.000f, 10.750f)
                close()
                // Plus-shaped subpath with arms 1.042 wide: the vertical arm spans y 3.673 to
                // 8.827 and the horizontal arm spans x 3.423 to 8.577. Both are centred at (6,
                // 6.25), matching the disc.
                moveTo(6.521f, 3.673f)
                verticalLineTo(5.729f)
                horizontalLineTo(8.577f)
                verticalLineTo(6.771f)
                horizontalLineTo(6.521f)
                verticalLineTo(8.827f)
                horizontalLineTo(5.479f)
                verticalLineTo(6.771f)
                horizontalLineTo(3.423f)
                verticalLineTo(5.729f)
                horizontalLineTo(5.479f)
                verticalLineTo(3.673f)
                horizontalLineTo(6.521f)
                close()
            }
        }.build()

        return _addFilled!!
    }

/**
 * Holds the cached AddFilled vector; it is null until first access.
 */
@Suppress("ObjectPropertyName")
private var _addFilled: ImageVector? = null
