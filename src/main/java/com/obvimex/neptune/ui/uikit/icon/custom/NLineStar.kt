/*
 * Defines a 17 by 17 dp star outline as a Compose ImageVector that is built on first access of an
 * extension property on CustomIcons.Filled and then kept in a file-private cache. The getter
 * checks the cache, builds one closed stroked path when the cache is empty, stores the result and
 * returns it, and the preview composable reads the same property.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.NLineStar: ImageVector
    get() {
        // Once the cache is set, the stored vector is returned without rebuilding the path.
        if (_nLineStar != null) {
            return _nLineStar!!
        }
        // The viewport equals the default size, so at default size one path unit maps to one dp.
        _nLineStar = Builder(
            name = "NLineStar",
            defaultWidth = 17.0.dp,
            defaultHeight = 17.0.dp,
            viewportWidth = 17.0f,
            viewportHeight = 17.0f
        ).apply {
            // No fill is passed, so only the 1.5-unit stroke in a fixed color is drawn, and the
            // miter limit has no effect because joins are round.
            path(
                stroke = SolidColor(Color(4291019719)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each curveTo rounds one of the five outer tips or five inner corners, and each
                // lineTo is a straight edge between them. The last lineTo returns to this start
                // point before close().
                moveTo(8.1846f, 0.8369f)
                curveTo(8.2499f, 0.721f, 8.4171f, 0.721f, 8.4824f, 0.8369f)
                lineTo(10.542f, 4.4912f)
                curveTo(10.7804f, 4.9142f, 11.191f, 5.2126f, 11.667f, 5.3086f)
                lineTo(15.7793f, 6.1387f)
                curveTo(15.9092f, 6.1653f, 15.9605f, 6.323f, 15.8711f, 6.4209f)
                lineTo(13.0322f, 9.5098f)
                curveTo(12.7036f, 9.8672f, 12.5468f, 10.3497f, 12.6025f, 10.832f)
                lineTo(13.084f, 14.999f)
                curveTo(13.0993f, 15.1312f, 12.9638f, 15.2292f, 12.8428f, 15.1738f)
                lineTo(9.0283f, 13.4287f)
                curveTo(8.5868f, 13.2267f, 8.0792f, 13.2267f, 7.6377f, 13.4287f)
                lineTo(3.8232f, 15.1738f)
                curveTo(3.7023f, 15.2289f, 3.5677f, 15.1311f, 3.583f, 14.999f)
                lineTo(4.0644f, 10.832f)
                curveTo(4.1202f, 10.3497f, 3.9633f, 9.8672f, 3.6348f, 9.5098f)
                lineTo(0.7959f, 6.4209f)
                curveTo(0.7062f, 6.323f, 0.7575f, 6.1651f, 0.8877f, 6.1387f)
                lineTo(5.0f, 5.3086f)
                curveTo(5.4759f, 5.2125f, 5.8866f, 4.9142f, 6.125f, 4.4912f)
                lineTo(8.1846f, 0.8369f)
                close()
            }
        }.build()
        return _nLineStar!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _nLineStar: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Renders the icon at its default size, inset by 12 dp, for the IDE preview.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.NLineStar, contentDescription = "")
    }
}
