/*
 * Builds a square checkbox-outline icon the first time CustomIcons.Filled.CheckboxUnsel is read,
 * and caches it in a file-private field for later reads. One even-odd path draws an inner square
 * and a rounded outer square, so only the frame between them is filled. A preview composable shows
 * the icon in the IDE.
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
 * Null until the getter first builds the icon. After that, the getter returns this value
 * unchanged.
 */
private var _checkboxUnsel: ImageVector? = null

val CustomIcons.Filled.CheckboxUnsel: ImageVector
    get() {
        if (_checkboxUnsel != null) return _checkboxUnsel!!

        _checkboxUnsel = ImageVector.Builder(
            name = "CheckboxUnsel",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // With EvenOdd, the inner square drawn first cancels the outer fill where the two
            // overlap, whichever direction each subpath winds.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Inner square runs from 3.2 to 12.8 across and 3.533 to 13.133 down, leaving a
                // 9.6 by 9.6 hole.
                moveTo(12.8f, 3.533f)
                horizontalLineTo(3.2f)
                verticalLineTo(13.133f)
                horizontalLineTo(12.8f)
                verticalLineTo(3.533f)
                close()
                // Outer square spans 2 to 14 across and 2.333 to 14.333 down, with corners of
                // radius 1.2, so the frame is 1.2 units wide on every side. It sits 2.333 from the
                // top of the 16-unit viewport but 1.667 from the bottom.
                moveTo(3.2f, 2.333f)
                curveTo(2.537f, 2.333f, 2f, 2.871f, 2f, 3.533f)
                verticalLineTo(13.133f)
                curveTo(2f, 13.796f, 2.537f, 14.333f, 3.2f, 14.333f)
                horizontalLineTo(12.8f)
                curveTo(13.463f, 14.333f, 14f, 13.796f, 14f, 13.133f)
                verticalLineTo(3.533f)
                curveTo(14f, 2.871f, 13.463f, 2.333f, 12.8f, 2.333f)
                horizontalLineTo(3.2f)
                close()
            }
        }.build()

        return _checkboxUnsel!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = CustomIcons.Filled.CheckboxUnsel,
            contentDescription = ""
        )
    }
}
