/*
 * Builds a 25 by 25 dp vector icon the first time the extension property is read, stores it in a
 * file-level nullable variable, and returns that stored ImageVector on every later read. The icon
 * is made of two filled paths, both using the even-odd rule: a white ring made from two circles
 * that share a center, and a question mark with its dot. A private composable shows the icon
 * inside a padded box.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.ColorfulQuestion: ImageVector
    get() {
        // The builder below runs only while the cache is null, so after the first read each call
        // returns the same instance.
        if (_colorfulQuestion != null) {
            return _colorfulQuestion!!
        }
        // Viewport and default size are both 25, so one path unit draws as one dp.
        _colorfulQuestion = ImageVector.Builder(
            name = "ColorfulQuestion",
            defaultWidth = 25.0.dp,
            defaultHeight = 25.0.dp,
            viewportWidth = 25.0f,
            viewportHeight = 25.0f,
        ).apply {
            // Both circles are centred at (12.125, 12.5), with radii 7.479 (19.604 minus 12.125)
            // and 9.0 (21.125 minus 12.125); under EvenOdd the inner disc is covered twice and
            // stays empty, so only the band between the two radii is painted.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each circle is drawn as four cubic curves running from its rightmost point
                // through its bottom, left and top points and back.
                moveTo(19.604f, 12.5f)
                curveTo(19.604f, 16.63f, 16.255f, 19.979f, 12.125f, 19.979f)
                curveTo(7.995f, 19.979f, 4.646f, 16.63f, 4.646f, 12.5f)
                curveTo(4.646f, 8.37f, 7.995f, 5.021f, 12.125f, 5.021f)
                curveTo(16.255f, 5.021f, 19.604f, 8.37f, 19.604f, 12.5f)
                close()
                moveTo(21.125f, 12.5f)
                curveTo(21.125f, 17.471f, 17.096f, 21.5f, 12.125f, 21.5f)
                curveTo(7.154f, 21.5f, 3.125f, 17.471f, 3.125f, 12.5f)
                curveTo(3.125f, 7.529f, 7.154f, 3.5f, 12.125f, 3.5f)
                curveTo(17.096f, 3.5f, 21.125f, 7.529f, 21.125f, 12.5f)
                close()
            }
            // The fill colour's leading byte is FF, so the question mark is fully opaque;
            // fillAlpha 1.0 keeps it that way.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14.335f, 8.127f)
                curveTo(13.822f, 7.666f, 13.143f, 7.435f, 12.299f, 7.435f)
                curveTo(11.334f, 7.435f, 10.577f, 7.713f, 10.029f, 8.27f)
                curveTo(9.481f, 8.818f, 9.207f, 9.566f, 9.207f, 10.514f)
                // This keeps y at 10.514 and moves x to 10.577, so the hook's left end is 1.37
                // units wide (10.577 minus 9.207).
                horizontalLineTo(10.577f)
                curveTo(10.577f, 9.94f, 10.694f, 9.497f, 10.929f, 9.183f)
                curveTo(11.19f, 8.809f, 11.616f, 8.622f, 12.208f, 8.622f)
                curveTo(12.686f, 8.622f, 13.056f, 8.753f, 13.317f, 9.014f)
                curveTo(13.569f, 9.284f, 13.696f, 9.64f, 13.696f, 10.084f)
                curveTo(13.696f, 10.406f, 13.574f, 10.723f, 13.33f, 11.036f)
                lineTo(13.108f, 11.284f)
                curveTo(12.291f, 12.015f, 11.799f, 12.554f, 11.634f, 12.902f)
                curveTo(11.46f, 13.224f, 11.373f, 13.637f, 11.373f, 14.142f)
                // The stem ends at y 14.363 and is 1.396 units wide (12.769 minus 11.373).
                verticalLineTo(14.363f)
                horizontalLineTo(12.769f)
                verticalLineTo(14.142f)
                curveTo(12.769f, 13.82f, 12.839f, 13.533f, 12.978f, 13.281f)
                curveTo(13.1f, 13.028f, 13.282f, 12.802f, 13.526f, 12.602f)
                curveTo(14.144f, 12.063f, 14.509f, 11.724f, 14.622f, 11.584f)
                curveTo(14.952f, 11.158f, 15.118f, 10.627f, 15.118f, 9.992f)
                curveTo(15.118f, 9.201f, 14.857f, 8.579f, 14.335f, 8.127f)
                close()
                // The dot is a separate closed subpath starting at y 15.068, below the stem's end
                // at 14.363; since it overlaps nothing, even-odd still fills it.
                moveTo(12.756f, 15.329f)
                curveTo(12.582f, 15.155f, 12.352f, 15.068f, 12.064f, 15.068f)
                curveTo(11.786f, 15.068f, 11.56f, 15.155f, 11.386f, 15.329f)
                curveTo(11.203f, 15.494f, 11.112f, 15.716f, 11.112f, 15.995f)
                curveTo(11.112f, 16.255f, 11.203f, 16.477f, 11.386f, 16.66f)
                curveTo(11.569f, 16.843f, 11.795f, 16.934f, 12.064f, 16.934f)
                curveTo(12.325f, 16.934f, 12.552f, 16.847f, 12.743f, 16.673f)
                curveTo(12.934f, 16.482f, 13.03f, 16.255f, 13.03f, 15.995f)
                curveTo(13.03f, 15.716f, 12.939f, 15.494f, 12.756f, 15.329f)
                close()
            }
        }.build()

        return _colorfulQuestion!!
    }

/**
 * Stays null until the property's first read and is visible only in this file.
 */
private var _colorfulQuestion: ImageVector? = null

/**
 * Draws the icon at its default 25 dp size, offset by 12 dp of padding, with an empty content
 * description.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = CustomIcons.Filled.ColorfulQuestion,
            contentDescription = "",
        )
    }
}
