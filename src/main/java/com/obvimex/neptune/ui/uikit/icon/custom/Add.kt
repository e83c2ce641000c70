/*
 * Defines the Add icon as an extension property on CustomIcons.Filled, along with a preview. The
 * getter builds the vector on first read and stores it in the file-private _add field. Later reads
 * return that same instance without rebuilding the path.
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
 * Shows the icon in the IDE with 12 dp padding; the empty contentDescription gives it no
 * accessibility label.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(imageVector = CustomIcons.Filled.Add, contentDescription = "")
    }
}

val CustomIcons.Filled.Add: ImageVector
    get() {
        if (_add != null) {
            return _add!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _add = ImageVector.Builder(
            name = "Add",
            defaultWidth = 20.dp,
            defaultHeight = 21.dp,
            viewportWidth = 20f,
            viewportHeight = 21f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Traces the outline of a plus sign, centred at (10, 10.5). The vertical bar runs
                // from x 9.167 to 10.833 and spans y 4.667 to 16.333. The horizontal bar runs from
                // y 9.667 to 11.333 and spans x 4.167 to 15.833.
                moveTo(10.833f, 4.667f)
                horizontalLineTo(9.167f)
                verticalLineTo(9.667f)
                horizontalLineTo(4.167f)
                verticalLineTo(11.333f)
                horizontalLineTo(9.167f)
                verticalLineTo(16.333f)
                horizontalLineTo(10.833f)
                verticalLineTo(11.333f)
                horizontalLineTo(15.833f)
                verticalLineTo(9.667f)
                horizontalLineTo(10.833f)
                verticalLineTo(4.667f)
                close()
            }
        }.build()

        return _add!!
    }

/**
 * Holds the cached Add vector; it is null until the getter first runs.
 */
@Suppress("ObjectPropertyName")
private var _add: ImageVector? = null
