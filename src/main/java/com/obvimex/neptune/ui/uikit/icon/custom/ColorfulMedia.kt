/*
 * Builds a two-colour vector icon on a 25 by 25 viewport and caches it in a file-private variable.
 * As a result, the extension property on CustomIcons.Filled builds the ImageVector only on its
 * first read and returns the stored object afterwards.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

private var colorfulMediaCache: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(imageVector = CustomIcons.Filled.ColorfulMedia, contentDescription = "")
    }
}

val CustomIcons.Filled.ColorfulMedia: ImageVector
    get() = colorfulMediaCache ?: ImageVector.Builder(
        name = "ColorfulMedia", defaultWidth = 25.0.dp, defaultHeight = 25.0.dp, viewportWidth = 25.0f, viewportHeight = 25.0f,
    ).apply {
        path(
            fill = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // This circle has radius 7.562 (19.937 minus 12.375). It shares the centre (12.375,
            // 12.5) with the following circle of radius 9.0. EvenOdd removes the inner disc, which
            // leaves a white ring 1.438 units thick.
            moveTo(19.937f, 12.5f)
            curveTo(19.937f, 16.676f, 16.551f, 20.062f, 12.375f, 20.062f)
            curveTo(8.199f, 20.062f, 4.813f, 16.676f, 4.813f, 12.5f)
            curveTo(4.813f, 8.324f, 8.199f, 4.938f, 12.375f, 4.938f)
            curveTo(16.551f, 4.938f, 19.937f, 8.324f, 19.937f, 12.5f)
            close()
            moveTo(21.375f, 12.5f)
            curveTo(21.375f, 17.471f, 17.346f, 21.5f, 12.375f, 21.5f)
            curveTo(7.404f, 21.5f, 3.375f, 17.471f, 3.375f, 12.5f)
            curveTo(3.375f, 7.529f, 7.404f, 3.5f, 12.375f, 3.5f)
            curveTo(17.346f, 3.5f, 21.375f, 7.529f, 21.375f, 12.5f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFFE8B866)), strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
            // This small quadrilateral lies inside the larger rounded one drawn next. EvenOdd
            // therefore makes it a hole, so the gold shape is a tilted frame around an empty
            // centre.
            moveTo(11.426f, 11.785f)
            lineTo(14.009f, 11.1f)
            lineTo(13.324f, 13.684f)
            lineTo(10.741f, 14.368f)
            lineTo(11.426f, 11.785f)
            close()
            moveTo(14.837f, 9.393f)
            // Each short curve rounds one corner of the tilted outer shape between its straight
            // edges.
            curveTo(15.371f, 9.251f, 15.858f, 9.739f, 15.717f, 10.272f)
            lineTo(14.607f, 14.456f)
            curveTo(14.541f, 14.705f, 14.346f, 14.9f, 14.097f, 14.967f)
            lineTo(9.913f, 16.076f)
            curveTo(9.379f, 16.217f, 8.892f, 15.73f, 9.034f, 15.196f)
            lineTo(10.143f, 11.013f)
            curveTo(10.209f, 10.763f, 10.404f, 10.568f, 10.653f, 10.502f)
            lineTo(14.837f, 9.393f)
            close()
        }
    }.build().also {
        // Storing the built vector here lets the getter's elvis operator return it on later reads.
        colorfulMediaCache = it
    }
