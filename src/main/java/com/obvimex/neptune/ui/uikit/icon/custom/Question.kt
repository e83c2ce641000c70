/*
 * Builds a 12 by 12 filled icon of a disc with a question mark cut out of it, and exposes it as an
 * extension property on CustomIcons.Filled. The first access builds the ImageVector and stores it
 * in a file-private variable, and later accesses return that stored instance. The shape is one
 * path with three subpaths, and the even-odd fill rule turns the inner two into holes.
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
 * Stays null until the getter first runs.
 */
private var _question: ImageVector? = null

val CustomIcons.Filled.Question: ImageVector
    get() {
        if (_question != null) return _question!!

        _question = ImageVector.Builder(
            name = "Question",
            defaultWidth = 12.dp,
            defaultHeight = 12.dp,
            viewportWidth = 12f,
            viewportHeight = 12f
        ).apply {
            // EvenOdd paints a point only if it lies inside an odd number of subpaths. The hook
            // and the dot lie inside the disc, so they are left unpainted whatever direction they
            // are traced in.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Disc of radius 4.5 centred at (6, 6.25), drawn as four cubic quarter arcs from
                // the bottom point. Each control point sits 2.485 from its endpoint, which is
                // about 4.5 × 0.5523, the usual factor for approximating a circle with cubics.
                moveTo(6.0f, 10.75f)
                curveTo(8.485f, 10.75f, 10.5f, 8.735f, 10.5f, 6.25f)
                curveTo(10.5f, 3.765f, 8.485f, 1.75f, 6.0f, 1.75f)
                curveTo(3.515f, 1.75f, 1.5f, 3.765f, 1.5f, 6.25f)
                curveTo(1.5f, 8.735f, 3.515f, 10.75f, 6.0f, 10.75f)
                close()

                // Hook and stem of the question mark. The stem bottom runs from x 5.441 to 6.292,
                // the outline climbs around the outer edge to the left tip at (4.164, 5.084),
                // steps right to 5.061 and comes back along the inner edge.
                moveTo(5.441f, 7.495f)
                horizontalLineTo(6.292f)
                curveTo(6.29f, 7.387f, 6.292f, 7.289f, 6.319f, 7.203f)
                curveTo(6.366f, 7.05f, 6.441f, 6.917f, 6.543f, 6.805f)
                curveTo(6.648f, 6.693f, 6.783f, 6.585f, 6.951f, 6.48f)
                curveTo(7.128f, 6.374f, 7.279f, 6.252f, 7.405f, 6.114f)
                curveTo(7.533f, 5.976f, 7.632f, 5.82f, 7.701f, 5.645f)
                curveTo(7.769f, 5.468f, 7.804f, 5.269f, 7.804f, 5.048f)
                curveTo(7.804f, 4.728f, 7.728f, 4.447f, 7.577f, 4.207f)
                curveTo(7.427f, 3.965f, 7.216f, 3.777f, 6.945f, 3.643f)
                curveTo(6.673f, 3.507f, 6.356f, 3.439f, 5.994f, 3.439f)
                curveTo(5.663f, 3.439f, 5.361f, 3.502f, 5.088f, 3.628f)
                curveTo(4.816f, 3.754f, 4.598f, 3.94f, 4.432f, 4.186f)
                curveTo(4.267f, 4.43f, 4.177f, 4.729f, 4.164f, 5.084f)
                horizontalLineTo(5.061f)
                curveTo(5.075f, 4.875f, 5.127f, 4.705f, 5.218f, 4.573f)
                curveTo(5.308f, 4.439f, 5.422f, 4.341f, 5.56f, 4.278f)
                curveTo(5.698f, 4.215f, 5.843f, 4.183f, 5.994f, 4.183f)
                curveTo(6.161f, 4.183f, 6.313f, 4.219f, 6.449f, 4.29f)
                curveTo(6.587f, 4.358f, 6.697f, 4.457f, 6.779f, 4.585f)
                curveTo(6.862f, 4.713f, 6.903f, 4.864f, 6.903f, 5.039f)
                curveTo(6.903f, 5.185f, 6.876f, 5.318f, 6.821f, 5.438f)
                curveTo(6.766f, 5.558f, 6.691f, 5.664f, 6.596f, 5.757f)
                curveTo(6.502f, 5.849f, 6.396f, 5.933f, 6.278f, 6.008f)
                curveTo(6.094f, 6.118f, 5.938f, 6.24f, 5.808f, 6.374f)
                curveTo(5.678f, 6.508f, 5.578f, 6.683f, 5.507f, 6.899f)
                curveTo(5.457f, 7.058f, 5.445f, 7.257f, 5.441f, 7.495f)
                close()

                // Dot of radius 0.55 centred at (5.88, 8.51), built the same way as the disc (0.55
                // × 0.5523 ≈ 0.304). Its top at 7.96 leaves a 0.465 gap below the stem.
                moveTo(6.43f, 8.51f)
                curveTo(6.43f, 8.814f, 6.184f, 9.061f, 5.88f, 9.061f)
                curveTo(5.576f, 9.061f, 5.33f, 8.814f, 5.33f, 8.51f)
                curveTo(5.33f, 8.207f, 5.576f, 7.96f, 5.88f, 7.96f)
                curveTo(6.184f, 7.96f, 6.43f, 8.207f, 6.43f, 8.51f)
                close()
            }
        }.build()

        return _question!!
    }

/**
 * Shows the icon at its default 12 dp size inside 12 dp of padding.
 */
@Composable
@Preview("question")
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(CustomIcons.Filled.Question, contentDescription = "")
    }
}
