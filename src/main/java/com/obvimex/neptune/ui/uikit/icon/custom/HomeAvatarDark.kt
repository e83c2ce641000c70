/*
 * Defines a filled 24 by 24 vector icon, built lazily, plus a preview that renders it. The getter
 * builds the vector on first read, stores it in a private file-level field, and returns that same
 * instance afterwards. Three filled paths are drawn in order: a full circle covering the viewport,
 * then a rounded diamond and a lower shape in black on top.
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
 * Null until the getter first runs, then holds the instance every later read returns.
 */
private var _homeAvatarDark: ImageVector? = null

val CustomIcons.Filled.HomeAvatarDark: ImageVector
    get() {
        val current = _homeAvatarDark
        // While the cache holds a value, the Builder below is skipped.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "HomeAvatarDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFEFC375)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(24f, 12f)
                // Two half-circle arcs of radius 12 between (24,12) and (0,12) close a full circle
                // centred at (12,12) that touches all four viewport edges.
                arcTo(12f, 12f, 0f, isMoreThanHalf = true, isPositiveArc = true, 0f, 12f)
                arcTo(12f, 12f, 0f, isMoreThanHalf = true, isPositiveArc = true, 24f, 12f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The quadTo control points sit at the diamond's tips, about (12.0,5.0),
                // (16.2,9.2), (12.0,13.5) and (7.7,9.2), so each tip is rounded.
                moveTo(12.6778f, 5.7071f)
                lineTo(15.5062f, 8.5355f)
                quadTo(16.2133f, 9.2426f, 15.5062f, 9.9497f)
                lineTo(12.6778f, 12.7782f)
                quadTo(11.9707f, 13.4853f, 11.2636f, 12.7782f)
                lineTo(8.4352f, 9.9497f)
                quadTo(7.7281f, 9.2426f, 8.4352f, 8.5355f)
                lineTo(11.2636f, 5.7071f)
                quadTo(11.9707f, 5.0f, 12.6778f, 5.7071f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.2412f, 15.0f)
                // From the flat top at y 15 the edge dips to about y 17.4 near x 12, then returns
                // to y 15, cutting a notch into the top.
                curveTo(8.711f, 15.0f, 9.1663f, 15.1651f, 9.5264f, 15.4668f)
                lineTo(11.6455f, 17.2441f)
                curveTo(11.832f, 17.4004f, 12.1043f, 17.3993f, 12.29f, 17.2422f)
                lineTo(14.3779f, 15.4736f)
                curveTo(14.7391f, 15.1678f, 15.1976f, 15.0f, 15.6709f, 15.0f)
                horizontalLineTo(17.9375f)
                curveTo(19.0421f, 15.0f, 19.9375f, 15.8954f, 19.9375f, 17.0f)
                verticalLineTo(20.9971f)
                // The bottom curves from (19.94,21.0) through (12.0,24.0) to (4.0,20.94), meeting
                // the circle's lowest point at y 24.
                curveTo(17.8221f, 22.8644f, 15.0455f, 24.0f, 12.002f, 24.0f)
                curveTo(8.9268f, 24.0f, 6.1235f, 22.8415f, 4.0f, 20.9395f)
                verticalLineTo(17.0f)
                curveTo(4.0f, 15.8954f, 4.8954f, 15.0f, 6.0f, 15.0f)
                horizontalLineTo(8.2412f)
                close()
            }
        }.build()

        _homeAvatarDark = built
        return built
    }

@Preview
@Composable
private fun Preview() {
    // Shows the icon at its default 24 dp size inside 12 dp of padding.
    Box(
        modifier = Modifier
            .padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(imageVector = CustomIcons.Filled.HomeAvatarDark, contentDescription = "")
    }
}
