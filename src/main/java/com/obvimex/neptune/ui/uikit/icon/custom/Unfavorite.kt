/*
 * Builds a vector icon once, on first read of an extension property on CustomIcons.Filled, and
 * caches it in a file-private variable that later reads return. The icon stacks two filled paths:
 * a dark rounded square, then a grey star outline drawn over it. A preview composable shows the
 * icon with padding.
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

public val CustomIcons.Filled.Unfavorite: ImageVector
    get() {
        // The cache is null only before the first read, so every later call skips the rebuild
        // below.
        if (_unfavorite != null) {
            return _unfavorite!!
        }
        // The viewport matches the default size, so one path unit equals one dp. The 25-unit
        // height leaves half a unit above and below the 24-unit square.
        _unfavorite = Builder(name = "Unfavorite", defaultWidth = 24.0.dp, defaultHeight =
                25.0.dp, viewportWidth = 24.0f, viewportHeight = 25.0f).apply {
            // This draws a 24 by 24 square from y 0.5 to y 24.5. Each corner is rounded by a
            // radius-6 arc, for example from (18, 0.5) to (24, 6.5).
            path(fill = SolidColor(Color(0xFF1A1A1A)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.0f, 0.5f)
                lineTo(18.0f, 0.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 24.0f, 6.5f)
                lineTo(24.0f, 18.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 18.0f, 24.5f)
                lineTo(6.0f, 24.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 0.0f, 18.5f)
                lineTo(0.0f, 6.5f)
                arcTo(6.0f, 6.0f, 0.0f, false, true, 6.0f, 0.5f)
                close()
            }
            // With EvenOdd, the area inside both subpaths below is left unfilled. Only the band
            // between the inner and outer star is painted grey, so the star appears hollow.
            path(fill = SolidColor(Color(0xFF7B7B7B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
                // This inner ten-vertex star has sharp corners and sets the edge of the hollow
                // centre.
                moveTo(13.399f, 11.163f)
                lineTo(12.0f, 8.329f)
                lineTo(10.601f, 11.163f)
                lineTo(7.473f, 11.618f)
                lineTo(9.736f, 13.824f)
                lineTo(9.202f, 16.94f)
                lineTo(12.0f, 15.469f)
                lineTo(14.798f, 16.94f)
                lineTo(14.264f, 13.824f)
                lineTo(16.527f, 11.618f)
                lineTo(13.399f, 11.163f)
                close()
                // This outer star encloses the inner one. Each tip is rounded by a curve, such as
                // the top tip from (12.374, 6.732) to (11.626, 6.732).
                moveTo(9.909f, 10.211f)
                lineTo(6.07f, 10.769f)
                curveTo(5.728f, 10.819f, 5.592f, 11.239f, 5.839f, 11.48f)
                lineTo(8.617f, 14.188f)
                lineTo(7.961f, 18.012f)
                curveTo(7.903f, 18.352f, 8.26f, 18.612f, 8.566f, 18.451f)
                lineTo(12.0f, 16.646f)
                lineTo(15.434f, 18.451f)
                curveTo(15.74f, 18.612f, 16.097f, 18.352f, 16.039f, 18.012f)
                lineTo(15.383f, 14.188f)
                lineTo(18.161f, 11.48f)
                curveTo(18.408f, 11.239f, 18.272f, 10.819f, 17.93f, 10.769f)
                lineTo(14.091f, 10.211f)
                lineTo(12.374f, 6.732f)
                curveTo(12.221f, 6.423f, 11.779f, 6.423f, 11.626f, 6.732f)
                lineTo(9.909f, 10.211f)
                close()
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the cache was assigned just above.
        return _unfavorite!!
    }

/**
 * This is the cache behind the getter. It stays null until the first read.
 */
private var _unfavorite: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The empty contentDescription means the preview image gets no accessibility label.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.Unfavorite, contentDescription = "")
    }
}
