/*
 * Builds a 177 by 106 vector image from a stack of filled and stroked paths and exposes it as an
 * extension property. The ImageVector is created on the first read and cached in a private
 * top-level variable, so later reads return that same instance. All paths sit in one group and are
 * drawn in declaration order, so a later path paints over any earlier one where they overlap. A
 * preview function renders the image inside a padded box for the IDE preview pane.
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
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The getter returns the cached instance when one exists. Otherwise it builds the vector once,
 * stores it in _kycPhoto and returns it. Nothing resets the cache, so edits to the paths below
 * only appear once the property is read in a fresh process.
 */
public val CustomIcons.Filled.KycPhoto: ImageVector
    get() {
        if (_kycPhoto != null) {
            // The !! is needed because _kycPhoto is a mutable top-level var, and Kotlin will not
            // smart-cast such a property to non-null after the null check.
            return _kycPhoto!!
        }
        // The default size equals the viewport, so at the default size one path unit maps to one
        // dp. For example, x = 177.0 lands on the right edge at 177dp.
        _kycPhoto = ImageVector.Builder(
            name = "KycPhoto",
            defaultWidth = 177.0.dp,
            defaultHeight = 106.0.dp,
            viewportWidth = 177.0f,
            viewportHeight = 106.0f
        ).apply {
            // A group with no transform arguments only collects the paths, so every coordinate
            // below is used as written in the 177 by 106 viewport.
            group {
                // fillAlpha multiplies the alpha of the fill color, and stroke = null means only
                // the interior of the shape is painted.
                path(
                    fill = SolidColor(Color(0xFF1A1A1A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This rounded rectangle is drawn first, so everything else is painted on top
                    // of it. It spans x 0.5 to 177 and y 0 to 105.43. Each corner curve covers
                    // 11.22 units on both axes, for example from (11.72, 0) to (0.5, 11.22), which
                    // gives a corner radius of 11.22. It stops 0.57 units short of the 106-unit
                    // viewport height.
                    moveTo(165.78f, 0.0f)
                    horizontalLineTo(11.72f)
                    curveTo(5.52f, 0.0f, 0.5f, 5.02f, 0.5f, 11.22f)
                    verticalLineTo(94.21f)
                    curveTo(0.5f, 100.41f, 5.52f, 105.43f, 11.72f, 105.43f)
                    horizontalLineTo(165.78f)
                    curveTo(171.98f, 105.43f, 177.0f, 100.41f, 177.0f, 94.21f)
                    verticalLineTo(11.22f)
                    curveTo(177.0f, 5.02f, 171.98f, 0.0f, 165.78f, 0.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF707070)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves, each a quarter turn, approximate a circle centered at
                    // (50.1, 34.81). Its radius is 14.78, both as 64.88 - 50.1 on x and as 49.59 -
                    // 34.81 on y.
                    moveTo(50.1f, 49.59f)
                    curveTo(58.27f, 49.59f, 64.88f, 42.97f, 64.88f, 34.81f)
                    curveTo(64.88f, 26.65f, 58.27f, 20.03f, 50.1f, 20.03f)
                    curveTo(41.94f, 20.03f, 35.32f, 26.65f, 35.32f, 34.81f)
                    curveTo(35.32f, 42.97f, 41.94f, 49.59f, 50.1f, 49.59f)
                    close()
                }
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
                    // This shape reuses the circle's own arc from (35.32, 34.81) up to (50.1,
                    // 20.03). Because it is drawn after the circle, it covers the circle's
                    // upper-left part in a slightly different gray. Its other edge cuts across the
                    // circle from (59, 23) to (37.5, 42.55).
                    moveTo(59.0f, 23.0f)
                    curveTo(54.53f, 31.9f, 46.86f, 38.92f, 37.5f, 42.55f)
                    curveTo(36.12f, 40.3f, 35.32f, 37.65f, 35.32f, 34.81f)
                    curveTo(35.32f, 26.65f, 41.94f, 20.03f, 50.1f, 20.03f)
                    curveTo(53.44f, 20.03f, 56.52f, 21.14f, 59.0f, 23.0f)
                    close()
                }
                // The fill is painted at 83% of the color's alpha, so whatever lies beneath shows
                // through slightly.
                path(
                    fill = SolidColor(Color(0xFF707070)),
                    fillAlpha = 0.83f,
                    stroke = null,
                    strokeAlpha = 0.83f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline is mirror-symmetric about x = 50.1, the circle's center. The
                    // outer ends at 25.12 and 75.08 are each 24.98 from it, and the notch tips at
                    // 35.8 and 64.4 are each 14.3 from it. Each notch is a V that rises from the
                    // bottom edge up to y 73.35.
                    moveTo(25.12f, 80.3f)
                    lineTo(26.28f, 71.22f)
                    curveTo(27.52f, 61.41f, 35.87f, 54.06f, 45.75f, 54.06f)
                    horizontalLineTo(54.45f)
                    curveTo(64.34f, 54.06f, 72.68f, 61.41f, 73.93f, 71.22f)
                    lineTo(75.08f, 80.3f)
                    curveTo(71.98f, 81.63f, 68.75f, 82.72f, 65.42f, 83.54f)
                    lineTo(64.4f, 73.35f)
                    lineTo(63.89f, 83.9f)
                    curveTo(59.45f, 84.89f, 54.84f, 85.4f, 50.1f, 85.4f)
                    curveTo(45.37f, 85.4f, 40.75f, 84.89f, 36.31f, 83.9f)
                    lineTo(35.8f, 73.35f)
                    lineTo(34.78f, 83.54f)
                    curveTo(31.45f, 82.72f, 28.22f, 81.63f, 25.12f, 80.3f)
                    close()
                }
                // Five rounded bars share this one path. No two bars overlap, so the EvenOdd rule
                // leaves each of them solid.
                path(
                    fill = SolidColor(Color(0xFF707070)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Each bar is 5.56 units tall with 1.41-unit corners. The rows start 16.96
                    // units apart, with tops at 24.32, 41.28, 58.24 and 75.2. The first row runs
                    // to x 152.38, and the rows at 41.28 and 75.2 run to 140.67.
                    moveTo(95.59f, 25.72f)
                    curveTo(95.59f, 24.94f, 96.22f, 24.32f, 97.0f, 24.32f)
                    horizontalLineTo(150.97f)
                    curveTo(151.75f, 24.32f, 152.38f, 24.94f, 152.38f, 25.72f)
                    verticalLineTo(28.48f)
                    curveTo(152.38f, 29.25f, 151.75f, 29.88f, 150.97f, 29.88f)
                    horizontalLineTo(97.0f)
                    curveTo(96.22f, 29.88f, 95.59f, 29.25f, 95.59f, 28.48f)
                    verticalLineTo(25.72f)
                    close()
                    moveTo(95.59f, 42.68f)
                    curveTo(95.59f, 41.9f, 96.22f, 41.28f, 97.0f, 41.28f)
                    horizontalLineTo(139.26f)
                    curveTo(140.04f, 41.28f, 140.67f, 41.9f, 140.67f, 42.68f)
                    verticalLineTo(45.44f)
                    curveTo(140.67f, 46.21f, 140.04f, 46.84f, 139.26f, 46.84f)
                    horizontalLineTo(97.0f)
                    curveTo(96.22f, 46.84f, 95.59f, 46.21f, 95.59f, 45.44f)
                    verticalLineTo(42.68f)
                    close()
                    // This bar is traced from its top-left corner downward, the opposite direction
                    // from the bars above. Because the bars do not overlap, the direction does not
                    // change what gets filled.
                    moveTo(97.0f, 75.2f)
                    curveTo(96.22f, 75.2f, 95.59f, 75.83f, 95.59f, 76.6f)
                    verticalLineTo(79.36f)
                    curveTo(95.59f, 80.14f, 96.22f, 80.76f, 97.0f, 80.76f)
                    horizontalLineTo(139.26f)
                    curveTo(140.04f, 80.76f, 140.67f, 80.14f, 140.67f, 79.36f)
                    verticalLineTo(76.6f)
                    curveTo(140.67f, 75.83f, 140.04f, 75.2f, 139.26f, 75.2f)
                    horizontalLineTo(97.0f)
                    close()
                    // The row at y 58.24 is split into two bars, one from 95.59 to 113.61 and one
                    // from 117.89 to 144.67, with a 4.28-unit gap between them.
                    moveTo(95.59f, 59.64f)
                    curveTo(95.59f, 58.87f, 96.22f, 58.24f, 97.0f, 58.24f)
                    horizontalLineTo(112.2f)
                    curveTo(112.98f, 58.24f, 113.61f, 58.87f, 113.61f, 59.64f)
                    verticalLineTo(62.4f)
                    curveTo(113.61f, 63.18f, 112.98f, 63.8f, 112.2f, 63.8f)
                    horizontalLineTo(97.0f)
                    curveTo(96.22f, 63.8f, 95.59f, 63.18f, 95.59f, 62.4f)
                    verticalLineTo(59.64f)
                    close()
                    moveTo(119.29f, 58.24f)
                    curveTo(118.52f, 58.24f, 117.89f, 58.87f, 117.89f, 59.64f)
                    verticalLineTo(62.4f)
                    curveTo(117.89f, 63.18f, 118.52f, 63.8f, 119.29f, 63.8f)
                    horizontalLineTo(143.27f)
                    curveTo(144.04f, 63.8f, 144.67f, 63.18f, 144.67f, 62.4f)
                    verticalLineTo(59.64f)
                    curveTo(144.67f, 58.87f, 144.04f, 58.24f, 143.27f, 58.24f)
                    horizontalLineTo(119.29f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF1A1A1A)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This dark rounded square spans x 68.75 to 108.75 and y 30.05 to 69.14, with
                    // 2.73-unit corners. It is drawn after the bars and overlaps them from x 95.59
                    // to 108.75, so it paints over the left ends of the rows at 41.28 and 58.24.
                    // The rows at 24.32 and 75.2 lie outside its y range and stay whole.
                    moveTo(106.02f, 30.05f)
                    horizontalLineTo(71.48f)
                    curveTo(69.97f, 30.05f, 68.75f, 31.27f, 68.75f, 32.78f)
                    verticalLineTo(66.41f)
                    curveTo(68.75f, 67.92f, 69.97f, 69.14f, 71.48f, 69.14f)
                    horizontalLineTo(106.02f)
                    curveTo(107.53f, 69.14f, 108.75f, 67.92f, 108.75f, 66.41f)
                    verticalLineTo(32.78f)
                    curveTo(108.75f, 31.27f, 107.53f, 30.05f, 106.02f, 30.05f)
                    close()
                }
                // This is the first of two paths with the same rounded-square outline, 31.82 units
                // on each side with 7.73-unit corners. This one lays down the fill at 10% alpha,
                // and the next path strokes the same outline on top of it.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    fillAlpha = 0.1f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(96.93f, 33.68f)
                    horizontalLineTo(80.57f)
                    curveTo(76.3f, 33.68f, 72.84f, 37.14f, 72.84f, 41.41f)
                    verticalLineTo(57.78f)
                    curveTo(72.84f, 62.04f, 76.3f, 65.5f, 80.57f, 65.5f)
                    horizontalLineTo(96.93f)
                    curveTo(101.2f, 65.5f, 104.66f, 62.04f, 104.66f, 57.78f)
                    verticalLineTo(41.41f)
                    curveTo(104.66f, 37.14f, 101.2f, 33.68f, 96.93f, 33.68f)
                    close()
                }
                // The fill color 0x00000000 has zero alpha, so only the 1-unit stroke shows. The
                // stroke is centered on the outline, with half of it inside the faint fill and
                // half outside.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE8B866)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(96.93f, 33.68f)
                    horizontalLineTo(80.57f)
                    curveTo(76.3f, 33.68f, 72.84f, 37.14f, 72.84f, 41.41f)
                    verticalLineTo(57.78f)
                    curveTo(72.84f, 62.04f, 76.3f, 65.5f, 80.57f, 65.5f)
                    horizontalLineTo(96.93f)
                    curveTo(101.2f, 65.5f, 104.66f, 62.04f, 104.66f, 57.78f)
                    verticalLineTo(41.41f)
                    curveTo(104.66f, 37.14f, 101.2f, 33.68f, 96.93f, 33.68f)
                    close()
                }
                // EvenOdd makes alternate nested layers into holes. The outer outline is filled,
                // and the inner outline, about 1.09 units inside it, cuts a hole. The radius-2.82
                // circle at (88.74, 50.14) fills again inside that hole, and the radius-1.73
                // circle at the same center empties the middle. The result is a 1.09-wide ring
                // inside an outlined band. The smaller circle is listed first, but even-odd only
                // counts crossings, so the order of the subpaths does not matter.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(87.54f, 44.51f)
                    curveTo(86.95f, 44.51f, 86.4f, 44.81f, 86.07f, 45.3f)
                    lineTo(85.32f, 46.46f)
                    horizontalLineTo(85.02f)
                    curveTo(84.05f, 46.46f, 83.26f, 47.24f, 83.26f, 48.22f)
                    verticalLineTo(52.85f)
                    curveTo(83.26f, 53.82f, 84.05f, 54.61f, 85.02f, 54.61f)
                    horizontalLineTo(92.46f)
                    curveTo(93.43f, 54.61f, 94.22f, 53.82f, 94.22f, 52.85f)
                    verticalLineTo(48.22f)
                    curveTo(94.22f, 47.24f, 93.43f, 46.46f, 92.46f, 46.46f)
                    horizontalLineTo(91.99f)
                    lineTo(91.42f, 45.42f)
                    curveTo(91.11f, 44.86f, 90.52f, 44.51f, 89.88f, 44.51f)
                    horizontalLineTo(87.54f)
                    close()
                    moveTo(86.99f, 45.9f)
                    curveTo(87.11f, 45.71f, 87.32f, 45.6f, 87.54f, 45.6f)
                    horizontalLineTo(89.88f)
                    curveTo(90.12f, 45.6f, 90.35f, 45.73f, 90.46f, 45.94f)
                    lineTo(91.15f, 47.2f)
                    curveTo(91.27f, 47.42f, 91.49f, 47.55f, 91.74f, 47.55f)
                    horizontalLineTo(92.46f)
                    curveTo(92.83f, 47.55f, 93.13f, 47.85f, 93.13f, 48.22f)
                    verticalLineTo(52.85f)
                    curveTo(93.13f, 53.22f, 92.83f, 53.51f, 92.46f, 53.51f)
                    horizontalLineTo(85.02f)
                    curveTo(84.65f, 53.51f, 84.35f, 53.22f, 84.35f, 52.85f)
                    verticalLineTo(48.22f)
                    curveTo(84.35f, 47.85f, 84.65f, 47.55f, 85.02f, 47.55f)
                    horizontalLineTo(85.54f)
                    curveTo(85.77f, 47.55f, 85.98f, 47.44f, 86.1f, 47.25f)
                    lineTo(86.99f, 45.9f)
                    close()
                    moveTo(87.01f, 50.14f)
                    curveTo(87.01f, 49.18f, 87.79f, 48.41f, 88.74f, 48.41f)
                    curveTo(89.7f, 48.41f, 90.48f, 49.18f, 90.48f, 50.14f)
                    curveTo(90.48f, 51.1f, 89.7f, 51.88f, 88.74f, 51.88f)
                    curveTo(87.79f, 51.88f, 87.01f, 51.1f, 87.01f, 50.14f)
                    close()
                    moveTo(88.74f, 47.32f)
                    curveTo(87.18f, 47.32f, 85.92f, 48.58f, 85.92f, 50.14f)
                    curveTo(85.92f, 51.7f, 87.18f, 52.97f, 88.74f, 52.97f)
                    curveTo(90.3f, 52.97f, 91.57f, 51.7f, 91.57f, 50.14f)
                    curveTo(91.57f, 48.58f, 90.3f, 47.32f, 88.74f, 47.32f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE8B866)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the first of four open strokes, one at each corner of the dark
                    // square. Each is an L with a rounded bend of radius 3.64, and each leg
                    // reaches 7.27 units from the corner, for example 76.02 - 68.75. There is no
                    // close(), so no edge joins the two ends, and the transparent fill keeps the
                    // implied interior invisible. StrokeCap.Square extends each open end by half
                    // of the 2-unit width, so this leg is painted out to x 77.02.
                    moveTo(76.02f, 29.59f)
                    horizontalLineTo(72.39f)
                    curveTo(70.38f, 29.59f, 68.75f, 31.22f, 68.75f, 33.23f)
                    verticalLineTo(36.87f)
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE8B866)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the top-right bracket, mirroring the first one: 108.75 - 101.48 =
                    // 7.27, the same length as 76.02 - 68.75.
                    moveTo(108.75f, 36.87f)
                    verticalLineTo(33.23f)
                    curveTo(108.75f, 31.22f, 107.12f, 29.59f, 105.11f, 29.59f)
                    horizontalLineTo(101.48f)
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE8B866)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the bottom-right bracket, ending at y 69.59, about 0.45 below the
                    // dark square's bottom edge at 69.14. The top brackets likewise sit at y
                    // 29.59, about 0.46 above the square's top edge at 30.05.
                    moveTo(101.48f, 69.59f)
                    horizontalLineTo(105.11f)
                    curveTo(107.12f, 69.59f, 108.75f, 67.97f, 108.75f, 65.96f)
                    verticalLineTo(62.32f)
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFFE8B866)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Square,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This is the bottom-left bracket, spanning the same vertical range, 62.32 to
                    // 69.59, as its mirror on the right. It completes the four corners.
                    moveTo(68.75f, 62.32f)
                    verticalLineTo(65.96f)
                    curveTo(68.75f, 67.97f, 70.38f, 69.59f, 72.39f, 69.59f)
                    horizontalLineTo(76.02f)
                }
            }
        }.build()

        // This returns the value just assigned, so it is non-null here. The !! is still required
        // because _kycPhoto is a mutable var.
        return _kycPhoto!!
    }

/**
 * This is the backing cache for the getter and stays null until KycPhoto is first read. Being
 * private to this file, it can only be set by that getter.
 */
private var _kycPhoto: ImageVector? = null

/**
 * This preview only runs in the IDE. The Image gets no size modifier, so it takes the vector's
 * default 177 by 106 dp size inside the 12dp padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Reading CustomIcons.Filled.KycPhoto here goes through the caching getter, so rendering
        // the preview also triggers the one-time build.
        Image(
            imageVector = CustomIcons.Filled.KycPhoto,
            contentDescription = ""
        )
    }
}
