/*
 * Defines a 176 by 106 vector image as an extension property on CustomIcons.Filled. The image is
 * built on first read and kept in a private file-level variable. The getter returns the cached
 * vector when one exists; otherwise it runs an ImageVector Builder through a long series of path
 * calls, stores the result and returns it. Paths are painted in the order they are declared, so
 * each later path covers whatever earlier paths it overlaps, and reordering them changes the
 * picture. A private preview composable at the end renders the image for Compose tooling.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The value is built once, on first read, and every later read returns that same instance. The
 * getter has no side effects other than filling the cache, so callers may read it as often as they
 * like during composition.
 */
public val CustomIcons.Filled.KycHoldIdPhoto: ImageVector
    get() {
        // The cache check runs on every read; only the first read, while the backing variable is
        // still null, pays for building the paths.
        if (_kycHoldIdPhoto != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level var after a null check; the value just tested is known to be non-null
            // here.
            return _kycHoldIdPhoto!!
        }
        // The default size in dp equals the viewport size, so one path unit maps to one dp at
        // natural size. The 176:106 aspect ratio is kept when the image is scaled: drawn 88 dp
        // wide, each unit becomes 0.5 dp and the height becomes 53 dp.
        _kycHoldIdPhoto = Builder(name = "KycHoldIdPhoto", defaultWidth = 176.0.dp,
                defaultHeight = 106.0.dp, viewportWidth = 176.0f, viewportHeight = 106.0f).apply {
            // Background card: a rounded rectangle covering the whole 176 by 106 viewport in
            // opaque 0xFF1A1A1A. It is declared first so every later shape paints over it. Because
            // stroke is null, the stroke width, cap, join and miter arguments here and in every
            // other filled path have no visible effect; only the fill and the fill rule matter.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The contour starts at the right end of the top edge; 168.2 is 176 minus the 7.8
                // corner radius.
                moveTo(168.2f, 0.0f)
                horizontalLineTo(7.8f)
                // Each corner is one cubic curve standing in for a quarter circle. The control
                // point sits 7.8 − 3.49 = 4.31 from the start point, about 0.55 of the 7.8 radius,
                // which is the usual factor for approximating a circular arc with a cubic.
                curveTo(3.49f, 0.0f, 0.0f, 3.48f, 0.0f, 7.78f)
                verticalLineTo(98.22f)
                curveTo(0.0f, 102.52f, 3.49f, 106.0f, 7.8f, 106.0f)
                horizontalLineTo(168.2f)
                curveTo(172.51f, 106.0f, 176.0f, 102.52f, 176.0f, 98.22f)
                verticalLineTo(7.78f)
                curveTo(176.0f, 3.48f, 172.51f, 0.0f, 168.2f, 0.0f)
                close()
            }
            // A full circle centred at (37.74, 40.18) with radius 14.74: the right point is 52.48
            // − 37.74 = 14.74 from the centre, and the bottom point is 54.92 − 40.18 = 14.74 from
            // it. It is made of four quarter-circle cubics, and each control offset of 8.14 is
            // again about 0.55 of the radius.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(37.74f, 54.92f)
                curveTo(45.88f, 54.92f, 52.48f, 48.32f, 52.48f, 40.18f)
                curveTo(52.48f, 32.04f, 45.88f, 25.44f, 37.74f, 25.44f)
                curveTo(29.6f, 25.44f, 23.0f, 32.04f, 23.0f, 40.18f)
                curveTo(23.0f, 48.32f, 29.6f, 54.92f, 37.74f, 54.92f)
                close()
            }
            // A lighter 0xFF7B7B7B patch laid over the upper-left part of the circle above. It
            // follows the circle's own arc from (23.0, 40.18) through its top at (37.74, 25.44) to
            // (46.61, 28.41), then cuts back across the circle along a single curve. With only one
            // closed contour, EvenOdd and NonZero fill the same area.
            path(fill = SolidColor(Color(0xFF7B7B7B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(46.61f, 28.41f)
                curveTo(42.15f, 37.28f, 34.5f, 44.28f, 25.18f, 47.9f)
                curveTo(23.79f, 45.65f, 23.0f, 43.01f, 23.0f, 40.18f)
                curveTo(23.0f, 32.04f, 29.6f, 25.44f, 37.74f, 25.44f)
                curveTo(41.07f, 25.44f, 44.14f, 26.54f, 46.61f, 28.41f)
                close()
            }
            // A shape below the circle spanning x 12.83–62.64 and y 59.38–90.63. Its two narrow
            // inward notches are mirror images about x 37.74: the notch tips at x 23.48 and x 52.0
            // both lie 14.26 from that line, and 12.83 + 62.64 = 75.47, half of which is 37.74, so
            // the outer edges are centred on the same line.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.83f, 85.54f)
                lineTo(14.21f, 74.71f)
                curveTo(15.32f, 65.95f, 22.78f, 59.38f, 31.62f, 59.38f)
                horizontalLineTo(43.86f)
                curveTo(52.7f, 59.38f, 60.16f, 65.95f, 61.27f, 74.71f)
                lineTo(62.64f, 85.54f)
                curveTo(59.55f, 86.86f, 56.34f, 87.95f, 53.01f, 88.77f)
                // The notch goes up to (52.0, 78.61) and comes back down to (51.49, 89.13),
                // leaving a thin wedge cut into the lower edge.
                lineTo(52.0f, 78.61f)
                lineTo(51.49f, 89.13f)
                curveTo(47.06f, 90.11f, 42.46f, 90.63f, 37.74f, 90.63f)
                curveTo(33.02f, 90.63f, 28.41f, 90.11f, 23.99f, 89.13f)
                lineTo(23.48f, 78.61f)
                lineTo(22.46f, 88.77f)
                curveTo(19.14f, 87.95f, 15.92f, 86.86f, 12.83f, 85.54f)
                close()
            }
            // A vertical capsule from x 9.26 to 24.86 (width 15.6, end radius 7.8) and y 65.32 to
            // 94.08, centred on x 17.06. Its straight sides run only between y 73.12 and 86.28,
            // and semicircular caps close the top and bottom.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.26f, 73.12f)
                curveTo(9.26f, 68.81f, 12.75f, 65.32f, 17.06f, 65.32f)
                curveTo(21.37f, 65.32f, 24.86f, 68.81f, 24.86f, 73.12f)
                verticalLineTo(86.28f)
                curveTo(24.86f, 90.59f, 21.37f, 94.08f, 17.06f, 94.08f)
                curveTo(12.75f, 94.08f, 9.26f, 90.59f, 9.26f, 86.28f)
                verticalLineTo(73.12f)
                close()
            }
            // A dark ring laid over the capsule above, made of two contours. The inner capsule
            // spans x 11.7–22.42 (end radius 5.36), and the outer contour repeats the capsule
            // exactly. Under EvenOdd, points inside both contours count twice and are left
            // unpainted, so only a band 11.7 − 9.26 = 2.44 wide is painted dark and the grey
            // capsule still shows through the middle. Under NonZero, whether that hole survives
            // would depend on which way each contour winds.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(22.42f, 86.28f)
                verticalLineTo(73.12f)
                curveTo(22.42f, 70.16f, 20.02f, 67.76f, 17.06f, 67.76f)
                curveTo(14.1f, 67.76f, 11.7f, 70.16f, 11.7f, 73.12f)
                verticalLineTo(86.28f)
                curveTo(11.7f, 89.25f, 14.1f, 91.65f, 17.06f, 91.65f)
                curveTo(20.02f, 91.65f, 22.42f, 89.25f, 22.42f, 86.28f)
                close()
                // The second contour of the ring: the same outline as the grey capsule, so the
                // outer edge of the dark band lines up exactly with it.
                moveTo(17.06f, 65.32f)
                curveTo(12.75f, 65.32f, 9.26f, 68.81f, 9.26f, 73.12f)
                verticalLineTo(86.28f)
                curveTo(9.26f, 90.59f, 12.75f, 94.08f, 17.06f, 94.08f)
                curveTo(21.37f, 94.08f, 24.86f, 90.59f, 24.86f, 86.28f)
                verticalLineTo(73.12f)
                curveTo(24.86f, 68.81f, 21.37f, 65.32f, 17.06f, 65.32f)
                close()
            }
            // The same capsule as the one starting the left group, shifted 58.6 − 17.06 = 41.54 to
            // the right so it spans x 50.8–66.4.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(50.8f, 73.12f)
                curveTo(50.8f, 68.81f, 54.29f, 65.32f, 58.6f, 65.32f)
                curveTo(62.91f, 65.32f, 66.4f, 68.81f, 66.4f, 73.12f)
                verticalLineTo(86.28f)
                curveTo(66.4f, 90.59f, 62.91f, 94.08f, 58.6f, 94.08f)
                curveTo(54.29f, 94.08f, 50.8f, 90.59f, 50.8f, 86.28f)
                verticalLineTo(73.12f)
                close()
            }
            // The same dark ring, shifted by the same 41.54 so that it lines up with the
            // right-hand capsule.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(63.96f, 86.28f)
                verticalLineTo(73.12f)
                curveTo(63.96f, 70.16f, 61.56f, 67.76f, 58.6f, 67.76f)
                curveTo(55.64f, 67.76f, 53.24f, 70.16f, 53.24f, 73.12f)
                verticalLineTo(86.28f)
                curveTo(53.24f, 89.25f, 55.64f, 91.65f, 58.6f, 91.65f)
                curveTo(61.56f, 91.65f, 63.96f, 89.25f, 63.96f, 86.28f)
                close()
                moveTo(58.6f, 65.32f)
                curveTo(54.29f, 65.32f, 50.8f, 68.81f, 50.8f, 73.12f)
                verticalLineTo(86.28f)
                curveTo(50.8f, 90.59f, 54.29f, 94.08f, 58.6f, 94.08f)
                curveTo(62.91f, 94.08f, 66.4f, 90.59f, 66.4f, 86.28f)
                verticalLineTo(73.12f)
                curveTo(66.4f, 68.81f, 62.91f, 65.32f, 58.6f, 65.32f)
                close()
            }
            // A dark rounded rectangle spanning x 14.36–29.47 and y 73.68–84.12, with a corner
            // radius of 16.31 − 14.36 = 1.95. It is declared after the capsules, so where it
            // crosses the left capsule (x 14.36 to 24.86) it paints over both the grey fill and
            // the ring.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(27.52f, 73.68f)
                horizontalLineTo(16.31f)
                curveTo(15.23f, 73.68f, 14.36f, 74.56f, 14.36f, 75.63f)
                verticalLineTo(82.17f)
                curveTo(14.36f, 83.25f, 15.23f, 84.12f, 16.31f, 84.12f)
                horizontalLineTo(27.52f)
                curveTo(28.6f, 84.12f, 29.47f, 83.25f, 29.47f, 82.17f)
                verticalLineTo(75.63f)
                curveTo(29.47f, 74.56f, 28.6f, 73.68f, 27.52f, 73.68f)
                close()
            }
            // A second rounded rectangle of the same size and radius, spanning x 45.32–60.43. It
            // sits 0.22 higher than the first one (top at 73.46 rather than 73.68). Its right edge
            // at 60.43 is exactly where the lower connector line starts.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(58.48f, 73.46f)
                horizontalLineTo(47.27f)
                curveTo(46.19f, 73.46f, 45.32f, 74.33f, 45.32f, 75.41f)
                verticalLineTo(81.94f)
                curveTo(45.32f, 83.02f, 46.19f, 83.89f, 47.27f, 83.89f)
                horizontalLineTo(58.48f)
                curveTo(59.56f, 83.89f, 60.43f, 83.02f, 60.43f, 81.94f)
                verticalLineTo(75.41f)
                curveTo(60.43f, 74.33f, 59.56f, 73.46f, 58.48f, 73.46f)
                close()
            }
            // An elbow connector made of four subpaths in one path. The first is a chevron-shaped
            // arrowhead whose tip is near (103.2, 20.64). The others are a vertical bar, a
            // horizontal bar and a small rounded corner joining them. Both bars are 0.73 thick:
            // 17.65 − 16.92 for the vertical bar and 21.01 − 20.28 for the horizontal one, which
            // matches the width of the chevron's arms.
            path(fill = SolidColor(Color(0xFF7B7B7B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(103.1f, 20.9f)
                curveTo(103.25f, 20.76f, 103.25f, 20.53f, 103.1f, 20.38f)
                lineTo(100.78f, 18.06f)
                curveTo(100.63f, 17.91f, 100.4f, 17.91f, 100.26f, 18.06f)
                curveTo(100.12f, 18.2f, 100.12f, 18.43f, 100.26f, 18.57f)
                lineTo(102.33f, 20.64f)
                lineTo(100.26f, 22.71f)
                curveTo(100.12f, 22.85f, 100.12f, 23.08f, 100.26f, 23.23f)
                curveTo(100.4f, 23.37f, 100.63f, 23.37f, 100.78f, 23.23f)
                lineTo(103.1f, 20.9f)
                close()
                // The vertical bar runs from y 21.62 down to 73.46. Its lower end is 0.22 above
                // the top edge of the left rounded rectangle, which starts at 73.68.
                moveTo(17.65f, 73.46f)
                verticalLineTo(21.62f)
                horizontalLineTo(16.92f)
                verticalLineTo(73.46f)
                horizontalLineTo(17.65f)
                close()
                // The horizontal bar stops at x 102.85, inside the chevron, so the bar and the
                // arrowhead join without a gap.
                moveTo(18.26f, 21.01f)
                horizontalLineTo(102.85f)
                verticalLineTo(20.28f)
                horizontalLineTo(18.26f)
                verticalLineTo(21.01f)
                close()
                // A quarter-curve filler with a radius of 0.61 (18.26 − 17.65). It closes the gap
                // between the top of the vertical bar at y 21.62 and the left end of the
                // horizontal bar at x 18.26, giving the elbow a rounded outer corner.
                moveTo(17.65f, 21.62f)
                curveTo(17.65f, 21.28f, 17.92f, 21.01f, 18.26f, 21.01f)
                verticalLineTo(20.28f)
                curveTo(17.52f, 20.28f, 16.92f, 20.88f, 16.92f, 21.62f)
                horizontalLineTo(17.65f)
                close()
            }
            // A second connector: the same chevron shifted straight down by 58.26. The tip moves
            // from y 20.9 to 79.16, and the inner point moves from 20.64 to 78.9. A straight bar
            // 0.73 thick runs from the right edge of the right-hand rounded rectangle at x 60.43
            // into the chevron.
            path(fill = SolidColor(Color(0xFF7B7B7B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(103.1f, 79.16f)
                curveTo(103.25f, 79.02f, 103.25f, 78.79f, 103.1f, 78.64f)
                lineTo(100.78f, 76.32f)
                curveTo(100.63f, 76.17f, 100.4f, 76.17f, 100.26f, 76.32f)
                curveTo(100.12f, 76.46f, 100.12f, 76.69f, 100.26f, 76.83f)
                lineTo(102.33f, 78.9f)
                lineTo(100.26f, 80.97f)
                curveTo(100.12f, 81.11f, 100.12f, 81.35f, 100.26f, 81.49f)
                curveTo(100.4f, 81.63f, 100.63f, 81.63f, 100.78f, 81.49f)
                lineTo(103.1f, 79.16f)
                close()
                moveTo(60.43f, 79.27f)
                horizontalLineTo(102.85f)
                verticalLineTo(78.54f)
                horizontalLineTo(60.43f)
                verticalLineTo(79.27f)
                close()
            }
            // A lighter card spanning x 106.06–160.4 (width 54.34) and y 13.79–47.9 (height
            // 34.11), with a corner radius of 109.96 − 106.06 = 3.9. Its left edge sits about 2.9
            // to the right of the upper arrow's tip.
            path(fill = SolidColor(Color(0xFF7B7B7B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(156.5f, 13.79f)
                horizontalLineTo(109.96f)
                curveTo(107.81f, 13.79f, 106.06f, 15.53f, 106.06f, 17.69f)
                verticalLineTo(44.0f)
                curveTo(106.06f, 46.15f, 107.81f, 47.9f, 109.96f, 47.9f)
                horizontalLineTo(156.5f)
                curveTo(158.65f, 47.9f, 160.4f, 46.15f, 160.4f, 44.0f)
                verticalLineTo(17.69f)
                curveTo(160.4f, 15.53f, 158.65f, 13.79f, 156.5f, 13.79f)
                close()
            }
            // Four small rounded rectangles in a row at y 24.26–31.38, each about 6.12 wide with a
            // corner radius near 0.98. Their left edges are 7.72–7.73 apart (118.58, 126.31,
            // 134.03, 141.76). The contours do not overlap, so the EvenOdd rule changes nothing.
            // The third contour starts at its left edge rather than its top-left corner, which
            // changes nothing either.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(119.56f, 24.26f)
                curveTo(119.02f, 24.26f, 118.58f, 24.7f, 118.58f, 25.24f)
                verticalLineTo(30.41f)
                curveTo(118.58f, 30.95f, 119.02f, 31.38f, 119.56f, 31.38f)
                horizontalLineTo(123.73f)
                curveTo(124.27f, 31.38f, 124.7f, 30.95f, 124.7f, 30.41f)
                verticalLineTo(25.24f)
                curveTo(124.7f, 24.7f, 124.27f, 24.26f, 123.73f, 24.26f)
                horizontalLineTo(119.56f)
                close()
                moveTo(127.28f, 24.26f)
                curveTo(126.75f, 24.26f, 126.31f, 24.7f, 126.31f, 25.24f)
                verticalLineTo(30.41f)
                curveTo(126.31f, 30.95f, 126.75f, 31.38f, 127.28f, 31.38f)
                horizontalLineTo(131.45f)
                curveTo(131.99f, 31.38f, 132.43f, 30.95f, 132.43f, 30.41f)
                verticalLineTo(25.24f)
                curveTo(132.43f, 24.7f, 131.99f, 24.26f, 131.45f, 24.26f)
                horizontalLineTo(127.28f)
                close()
                moveTo(134.03f, 25.24f)
                curveTo(134.03f, 24.7f, 134.47f, 24.26f, 135.01f, 24.26f)
                horizontalLineTo(139.18f)
                curveTo(139.71f, 24.26f, 140.15f, 24.7f, 140.15f, 25.24f)
                verticalLineTo(30.41f)
                curveTo(140.15f, 30.95f, 139.71f, 31.38f, 139.18f, 31.38f)
                horizontalLineTo(135.01f)
                curveTo(134.47f, 31.38f, 134.03f, 30.95f, 134.03f, 30.41f)
                verticalLineTo(25.24f)
                close()
                moveTo(142.73f, 24.26f)
                curveTo(142.19f, 24.26f, 141.76f, 24.7f, 141.76f, 25.24f)
                verticalLineTo(30.41f)
                curveTo(141.76f, 30.95f, 142.19f, 31.38f, 142.73f, 31.38f)
                horizontalLineTo(146.9f)
                curveTo(147.44f, 31.38f, 147.87f, 30.95f, 147.87f, 30.41f)
                verticalLineTo(25.24f)
                curveTo(147.87f, 24.7f, 147.44f, 24.26f, 146.9f, 24.26f)
                horizontalLineTo(142.73f)
                close()
            }
            // The first of a row of small glyph-shaped outlines, all 3.54 tall (y 35.35–38.89).
            // The same outline is repeated by the next three paths, each shifted 3.34 to the
            // right: 116.75, 120.09, 123.43, 126.77.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(116.75f, 35.35f)
                horizontalLineTo(117.36f)
                lineTo(118.29f, 36.96f)
                horizontalLineTo(118.33f)
                lineTo(119.25f, 35.35f)
                horizontalLineTo(119.86f)
                lineTo(118.57f, 37.5f)
                verticalLineTo(38.89f)
                horizontalLineTo(118.04f)
                verticalLineTo(37.5f)
                lineTo(116.75f, 35.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(120.09f, 35.35f)
                horizontalLineTo(120.7f)
                lineTo(121.63f, 36.96f)
                horizontalLineTo(121.66f)
                lineTo(122.59f, 35.35f)
                horizontalLineTo(123.2f)
                lineTo(121.91f, 37.5f)
                verticalLineTo(38.89f)
                horizontalLineTo(121.38f)
                verticalLineTo(37.5f)
                lineTo(120.09f, 35.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(123.43f, 35.35f)
                horizontalLineTo(124.04f)
                lineTo(124.96f, 36.96f)
                horizontalLineTo(125.0f)
                lineTo(125.93f, 35.35f)
                horizontalLineTo(126.54f)
                lineTo(125.25f, 37.5f)
                verticalLineTo(38.89f)
                horizontalLineTo(124.72f)
                verticalLineTo(37.5f)
                lineTo(123.43f, 35.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(126.77f, 35.35f)
                horizontalLineTo(127.38f)
                lineTo(128.3f, 36.96f)
                horizontalLineTo(128.34f)
                lineTo(129.26f, 35.35f)
                horizontalLineTo(129.87f)
                lineTo(128.59f, 37.5f)
                verticalLineTo(38.89f)
                horizontalLineTo(128.05f)
                verticalLineTo(37.5f)
                lineTo(126.77f, 35.35f)
                close()
            }
            // A short bar 1.57 wide and 0.45 tall at y 36.89–37.34, placed between glyph groups.
            // The same bar appears again later in the row, 11.01 further right at x 141.03.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(131.59f, 36.89f)
                verticalLineTo(37.34f)
                horizontalLineTo(130.02f)
                verticalLineTo(36.89f)
                horizontalLineTo(131.59f)
                close()
            }
            // A glyph outline drawn as a single contour with inner notches rather than holes. The
            // next path repeats it 4.38 to the right (132.32 to 136.7).
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(132.32f, 35.35f)
                horizontalLineTo(132.98f)
                lineTo(134.1f, 38.1f)
                horizontalLineTo(134.15f)
                lineTo(135.27f, 35.35f)
                horizontalLineTo(135.92f)
                verticalLineTo(38.89f)
                horizontalLineTo(135.41f)
                verticalLineTo(36.33f)
                horizontalLineTo(135.38f)
                lineTo(134.34f, 38.89f)
                horizontalLineTo(133.91f)
                lineTo(132.87f, 36.32f)
                horizontalLineTo(132.83f)
                verticalLineTo(38.89f)
                horizontalLineTo(132.32f)
                verticalLineTo(35.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(136.7f, 35.35f)
                horizontalLineTo(137.35f)
                lineTo(138.48f, 38.1f)
                horizontalLineTo(138.52f)
                lineTo(139.65f, 35.35f)
                horizontalLineTo(140.3f)
                verticalLineTo(38.89f)
                horizontalLineTo(139.79f)
                verticalLineTo(36.33f)
                horizontalLineTo(139.76f)
                lineTo(138.71f, 38.89f)
                horizontalLineTo(138.29f)
                lineTo(137.24f, 36.32f)
                horizontalLineTo(137.21f)
                verticalLineTo(38.89f)
                horizontalLineTo(136.7f)
                verticalLineTo(35.35f)
                close()
            }
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(142.6f, 36.89f)
                verticalLineTo(37.34f)
                horizontalLineTo(141.03f)
                verticalLineTo(36.89f)
                horizontalLineTo(142.6f)
                close()
            }
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(144.48f, 38.89f)
                horizontalLineTo(143.33f)
                verticalLineTo(35.35f)
                horizontalLineTo(144.52f)
                curveTo(144.87f, 35.35f, 145.16f, 35.42f, 145.41f, 35.56f)
                curveTo(145.66f, 35.7f, 145.85f, 35.9f, 145.99f, 36.17f)
                curveTo(146.12f, 36.43f, 146.19f, 36.74f, 146.19f, 37.11f)
                curveTo(146.19f, 37.48f, 146.12f, 37.8f, 145.98f, 38.07f)
                curveTo(145.85f, 38.33f, 145.66f, 38.53f, 145.4f, 38.68f)
                curveTo(145.15f, 38.82f, 144.84f, 38.89f, 144.48f, 38.89f)
                close()
                moveTo(143.87f, 38.42f)
                horizontalLineTo(144.45f)
                curveTo(144.72f, 38.42f, 144.95f, 38.37f, 145.13f, 38.27f)
                curveTo(145.3f, 38.17f, 145.44f, 38.02f, 145.53f, 37.83f)
                curveTo(145.62f, 37.63f, 145.66f, 37.39f, 145.66f, 37.11f)
                curveTo(145.66f, 36.83f, 145.62f, 36.6f, 145.53f, 36.4f)
                curveTo(145.44f, 36.21f, 145.31f, 36.06f, 145.13f, 35.96f)
                curveTo(144.96f, 35.86f, 144.74f, 35.81f, 144.48f, 35.81f)
                horizontalLineTo(143.87f)
                verticalLineTo(38.42f)
                close()
            }
            // The same two-contour glyph shifted 3.52 to the right (143.33 to 146.85), relying on
            // the same opposite winding for its counter.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(148.0f, 38.89f)
                horizontalLineTo(146.85f)
                verticalLineTo(35.35f)
                horizontalLineTo(148.04f)
                curveTo(148.38f, 35.35f, 148.68f, 35.42f, 148.93f, 35.56f)
                curveTo(149.18f, 35.7f, 149.37f, 35.9f, 149.5f, 36.17f)
                curveTo(149.64f, 36.43f, 149.7f, 36.74f, 149.7f, 37.11f)
                curveTo(149.7f, 37.48f, 149.64f, 37.8f, 149.5f, 38.07f)
                curveTo(149.37f, 38.33f, 149.17f, 38.53f, 148.92f, 38.68f)
                curveTo(148.67f, 38.82f, 148.36f, 38.89f, 148.0f, 38.89f)
                close()
                moveTo(147.39f, 38.42f)
                horizontalLineTo(147.97f)
                curveTo(148.24f, 38.42f, 148.46f, 38.37f, 148.64f, 38.27f)
                curveTo(148.82f, 38.17f, 148.96f, 38.02f, 149.04f, 37.83f)
                curveTo(149.13f, 37.63f, 149.18f, 37.39f, 149.18f, 37.11f)
                curveTo(149.18f, 36.83f, 149.13f, 36.6f, 149.04f, 36.4f)
                curveTo(148.96f, 36.21f, 148.83f, 36.06f, 148.65f, 35.96f)
                curveTo(148.48f, 35.86f, 148.26f, 35.81f, 148.0f, 35.81f)
                horizontalLineTo(147.39f)
                verticalLineTo(38.42f)
                close()
            }
            // A dark disc of radius 6.03 (166.43 − 160.4) centred at (160.4, 18.23), exactly on
            // the card's right edge and just below its top. It is declared after the card, so it
            // paints over the card's corner region.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(160.4f, 24.26f)
                curveTo(163.73f, 24.26f, 166.43f, 21.56f, 166.43f, 18.23f)
                curveTo(166.43f, 14.9f, 163.73f, 12.2f, 160.4f, 12.2f)
                curveTo(157.07f, 12.2f, 154.37f, 14.9f, 154.37f, 18.23f)
                curveTo(154.37f, 21.56f, 157.07f, 24.26f, 160.4f, 24.26f)
                close()
            }
            // A grey disc of radius 4.39 with a bent, check-mark-like contour inside it. Under
            // EvenOdd, the inner contour is cut out of the grey disc, so the dark disc beneath
            // shows through as the mark. It also shows as an outer ring 6.03 − 4.39 = 1.64 wide.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(160.4f, 22.62f)
                curveTo(162.82f, 22.62f, 164.79f, 20.65f, 164.79f, 18.23f)
                curveTo(164.79f, 15.81f, 162.82f, 13.84f, 160.4f, 13.84f)
                curveTo(157.98f, 13.84f, 156.01f, 15.81f, 156.01f, 18.23f)
                curveTo(156.01f, 20.65f, 157.98f, 22.62f, 160.4f, 22.62f)
                close()
                moveTo(162.75f, 17.3f)
                curveTo(162.94f, 17.11f, 162.94f, 16.8f, 162.75f, 16.61f)
                curveTo(162.56f, 16.42f, 162.26f, 16.42f, 162.06f, 16.61f)
                lineTo(159.86f, 18.81f)
                lineTo(158.73f, 17.68f)
                curveTo(158.54f, 17.49f, 158.23f, 17.49f, 158.04f, 17.68f)
                curveTo(157.85f, 17.87f, 157.85f, 18.18f, 158.04f, 18.37f)
                lineTo(159.35f, 19.68f)
                curveTo(159.63f, 19.96f, 160.1f, 19.96f, 160.38f, 19.68f)
                lineTo(162.75f, 17.3f)
                close()
            }
            // A second card, identical in size and radius to the first, shifted down by 59.97 −
            // 13.79 = 46.18. Its bottom at y 94.08 matches the bottom of the capsules on the left.
            path(fill = SolidColor(Color(0xFF7B7B7B)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(156.5f, 59.97f)
                horizontalLineTo(109.96f)
                curveTo(107.81f, 59.97f, 106.06f, 61.72f, 106.06f, 63.87f)
                verticalLineTo(90.18f)
                curveTo(106.06f, 92.34f, 107.81f, 94.08f, 109.96f, 94.08f)
                horizontalLineTo(156.5f)
                curveTo(158.65f, 94.08f, 160.4f, 92.34f, 160.4f, 90.18f)
                verticalLineTo(63.87f)
                curveTo(160.4f, 61.72f, 158.65f, 59.97f, 156.5f, 59.97f)
                close()
            }
            // A circle centred at (121.08, 71.4) with a radius of about 4.65. It is the small
            // counterpart of the large circle on the left.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(121.08f, 76.05f)
                curveTo(123.64f, 76.05f, 125.72f, 73.97f, 125.72f, 71.4f)
                curveTo(125.72f, 68.83f, 123.64f, 66.75f, 121.08f, 66.75f)
                curveTo(118.51f, 66.75f, 116.43f, 68.83f, 116.43f, 71.4f)
                curveTo(116.43f, 73.97f, 118.51f, 76.05f, 121.08f, 76.05f)
                close()
            }
            // A patch built like the lighter patch over the large circle, but scaled by about
            // 0.316: its right tip sits 2.8 from the centre, against 8.87 on the large circle. The
            // colours are swapped: here the patch is dark 0xFF1A1A1A on a grey circle, while the
            // large circle has a lighter patch on grey.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(123.88f, 67.69f)
                curveTo(122.47f, 70.48f, 120.06f, 72.69f, 117.12f, 73.83f)
                curveTo(116.68f, 73.12f, 116.43f, 72.29f, 116.43f, 71.4f)
                curveTo(116.43f, 68.83f, 118.51f, 66.75f, 121.08f, 66.75f)
                curveTo(122.13f, 66.75f, 123.1f, 67.1f, 123.88f, 67.69f)
                close()
            }
            // A copy of the notched shape from the left, scaled by about 0.315 (width 128.93 −
            // 113.22 = 15.71 against 49.81). Its fill alpha is 0.83, so about 17% of the card
            // underneath shows through. The stroke alpha has no effect because stroke is null.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 0.83f, stroke = null,
                    strokeAlpha = 0.83f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(113.22f, 85.7f)
                lineTo(113.58f, 82.85f)
                curveTo(113.98f, 79.76f, 116.6f, 77.45f, 119.71f, 77.45f)
                horizontalLineTo(122.44f)
                curveTo(125.55f, 77.45f, 128.18f, 79.76f, 128.57f, 82.85f)
                lineTo(128.93f, 85.7f)
                curveTo(127.96f, 86.12f, 126.94f, 86.46f, 125.89f, 86.72f)
                lineTo(125.57f, 83.52f)
                lineTo(125.41f, 86.83f)
                curveTo(124.02f, 87.14f, 122.57f, 87.31f, 121.08f, 87.31f)
                curveTo(119.59f, 87.31f, 118.14f, 87.14f, 116.74f, 86.83f)
                lineTo(116.58f, 83.52f)
                lineTo(116.26f, 86.72f)
                curveTo(115.21f, 86.46f, 114.2f, 86.12f, 113.22f, 85.7f)
                close()
            }
            // Five thin rounded bars, each 1.75 tall with end radius 0.44, laid out in four rows
            // 5.33 apart at y 68.1, 73.43, 78.76 and 84.1. Their lengths are 17.86, 14.17, 14.17,
            // 5.66 and 8.42. The third row holds two bars separated by a gap of 1.35, and its bars
            // are listed last in the code. None of the bars overlap, so EvenOdd behaves like
            // NonZero here.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(135.38f, 68.54f)
                curveTo(135.38f, 68.3f, 135.58f, 68.1f, 135.82f, 68.1f)
                horizontalLineTo(152.79f)
                curveTo(153.04f, 68.1f, 153.24f, 68.3f, 153.24f, 68.54f)
                verticalLineTo(69.41f)
                curveTo(153.24f, 69.65f, 153.04f, 69.85f, 152.79f, 69.85f)
                horizontalLineTo(135.82f)
                curveTo(135.58f, 69.85f, 135.38f, 69.65f, 135.38f, 69.41f)
                verticalLineTo(68.54f)
                close()
                moveTo(135.38f, 73.87f)
                curveTo(135.38f, 73.63f, 135.58f, 73.43f, 135.82f, 73.43f)
                horizontalLineTo(149.11f)
                curveTo(149.36f, 73.43f, 149.55f, 73.63f, 149.55f, 73.87f)
                verticalLineTo(74.74f)
                curveTo(149.55f, 74.98f, 149.36f, 75.18f, 149.11f, 75.18f)
                horizontalLineTo(135.82f)
                curveTo(135.58f, 75.18f, 135.38f, 74.98f, 135.38f, 74.74f)
                verticalLineTo(73.87f)
                close()
                moveTo(135.82f, 84.1f)
                curveTo(135.58f, 84.1f, 135.38f, 84.3f, 135.38f, 84.54f)
                verticalLineTo(85.41f)
                curveTo(135.38f, 85.65f, 135.58f, 85.85f, 135.82f, 85.85f)
                horizontalLineTo(149.11f)
                curveTo(149.36f, 85.85f, 149.55f, 85.65f, 149.55f, 85.41f)
                verticalLineTo(84.54f)
                curveTo(149.55f, 84.3f, 149.36f, 84.1f, 149.11f, 84.1f)
                horizontalLineTo(135.82f)
                close()
                moveTo(135.38f, 79.21f)
                curveTo(135.38f, 78.96f, 135.58f, 78.76f, 135.82f, 78.76f)
                horizontalLineTo(140.6f)
                curveTo(140.85f, 78.76f, 141.04f, 78.96f, 141.04f, 79.21f)
                verticalLineTo(80.07f)
                curveTo(141.04f, 80.32f, 140.85f, 80.51f, 140.6f, 80.51f)
                horizontalLineTo(135.82f)
                curveTo(135.58f, 80.51f, 135.38f, 80.32f, 135.38f, 80.07f)
                verticalLineTo(79.21f)
                close()
                moveTo(142.83f, 78.76f)
                curveTo(142.59f, 78.76f, 142.39f, 78.96f, 142.39f, 79.21f)
                verticalLineTo(80.07f)
                curveTo(142.39f, 80.32f, 142.59f, 80.51f, 142.83f, 80.51f)
                horizontalLineTo(150.37f)
                curveTo(150.62f, 80.51f, 150.81f, 80.32f, 150.81f, 80.07f)
                verticalLineTo(79.21f)
                curveTo(150.81f, 78.96f, 150.62f, 78.76f, 150.37f, 78.76f)
                horizontalLineTo(142.83f)
                close()
            }
            // The same dark disc as on the upper card, moved down by 64.42 − 18.23 = 46.19 to sit
            // on the right edge of the lower card.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(160.4f, 70.45f)
                curveTo(163.73f, 70.45f, 166.43f, 67.75f, 166.43f, 64.42f)
                curveTo(166.43f, 61.09f, 163.73f, 58.39f, 160.4f, 58.39f)
                curveTo(157.07f, 58.39f, 154.37f, 61.09f, 154.37f, 64.42f)
                curveTo(154.37f, 67.75f, 157.07f, 70.45f, 160.4f, 70.45f)
                close()
            }
            // The same grey disc and cut-out mark as on the upper card, moved down by the same
            // 46.19. EvenOdd again lets the dark disc beneath show through as the mark.
            path(fill = SolidColor(Color(0xFF707070)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(160.4f, 68.81f)
                curveTo(162.82f, 68.81f, 164.79f, 66.84f, 164.79f, 64.42f)
                curveTo(164.79f, 61.99f, 162.82f, 60.03f, 160.4f, 60.03f)
                curveTo(157.98f, 60.03f, 156.01f, 61.99f, 156.01f, 64.42f)
                curveTo(156.01f, 66.84f, 157.98f, 68.81f, 160.4f, 68.81f)
                close()
                moveTo(162.75f, 63.49f)
                curveTo(162.94f, 63.3f, 162.94f, 62.99f, 162.75f, 62.8f)
                curveTo(162.56f, 62.61f, 162.26f, 62.61f, 162.06f, 62.8f)
                lineTo(159.86f, 65.0f)
                lineTo(158.73f, 63.87f)
                curveTo(158.54f, 63.68f, 158.23f, 63.68f, 158.04f, 63.87f)
                curveTo(157.85f, 64.06f, 157.85f, 64.37f, 158.04f, 64.56f)
                lineTo(159.35f, 65.86f)
                curveTo(159.63f, 66.15f, 160.1f, 66.15f, 160.38f, 65.86f)
                lineTo(162.75f, 63.49f)
                close()
            }
            // A dark panel spanning x 68.75–108.75 (width 40) and y 30.05–69.14, with a corner
            // radius of 2.73. It is declared after both cards, so it covers the strip x
            // 106.06–108.75 where it overlaps their left edges.
            path(fill = SolidColor(Color(0xFF1A1A1A)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // A rounded square 31.82 on each side (x 72.84–104.66, y 33.68–65.5) with a corner
            // radius of 7.73. It is filled with gold 0xFFE8B866 at 10% alpha, so the dark panel
            // shows through as a faint tint.
            path(fill = SolidColor(Color(0xFFE8B866)), fillAlpha = 0.1f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // The same contour outlined with a 1-unit gold stroke. The fill colour 0x00000000 has
            // zero alpha, so only the line shows. The stroke is centred on the contour and so
            // spreads 0.5 to each side of the edge.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFE8B866)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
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
            // An icon built from four nested contours under EvenOdd, where each point is painted
            // if it lies inside an odd number of contours. The ring between the outer and inner
            // body outlines is inside one contour and is painted. The inside of the body is inside
            // two and stays empty. The band between radius 2.83 and 1.74 around (88.74, 50.14) is
            // inside three and is painted, giving a ring 1.09 wide. The very centre is inside four
            // and stays empty.
            path(fill = SolidColor(Color(0xFFE8B866)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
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
            // The first of four open corner brackets stroked 2 wide in gold. Each has arms 3.63
            // long and a corner radius of 3.64 (72.39 − 68.75), placed 0.46 outside the panel's
            // top edge (30.05 − 29.59). The path has no close, and the fill is fully transparent,
            // so nothing fills the implicitly closed shape. Square caps extend each open end by
            // half the stroke width, 1 unit.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFE8B866)), strokeAlpha = 1.0f, strokeLineWidth = 2.0f,
                    strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(76.02f, 29.59f)
                horizontalLineTo(72.39f)
                curveTo(70.38f, 29.59f, 68.75f, 31.22f, 68.75f, 33.23f)
                verticalLineTo(36.87f)
            }
            // The top-right bracket, mirroring the first about x 88.75. It starts at the end of
            // the vertical arm so that both open ends receive square caps.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFE8B866)), strokeAlpha = 1.0f, strokeLineWidth = 2.0f,
                    strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(108.75f, 36.87f)
                verticalLineTo(33.23f)
                curveTo(108.75f, 31.22f, 107.12f, 29.59f, 105.11f, 29.59f)
                horizontalLineTo(101.48f)
            }
            // The bottom-right bracket, 0.45 below the panel's bottom edge (69.59 − 69.14). It is
            // drawn from the end of the horizontal arm around to the vertical one.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFE8B866)), strokeAlpha = 1.0f, strokeLineWidth = 2.0f,
                    strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(101.48f, 69.59f)
                horizontalLineTo(105.11f)
                curveTo(107.12f, 69.59f, 108.75f, 67.97f, 108.75f, 65.96f)
                verticalLineTo(62.32f)
            }
            // The bottom-left bracket, which completes the set of four. Each bracket is a separate
            // path, so a gap remains between neighbouring arms and no stroke joins them.
            path(fill = SolidColor(Color(0x00000000)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFE8B866)), strokeAlpha = 1.0f, strokeLineWidth = 2.0f,
                    strokeLineCap = Square, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(68.75f, 62.32f)
                verticalLineTo(65.96f)
                curveTo(68.75f, 67.97f, 70.38f, 69.59f, 72.39f, 69.59f)
                horizontalLineTo(76.02f)
            }
        }
        .build()
        // The backing variable was set just above, so the assertion cannot fail on this path; the
        // same instance is returned on every later read.
        return _kycHoldIdPhoto!!
    }

/**
 * Holds the built vector. It is null until the first read, and nothing in this file resets it, so
 * the first instance built is reused from then on.
 */
private var _kycHoldIdPhoto: ImageVector? = null

/**
 * A private preview function, used only by Compose tooling and not called anywhere in this file.
 */
@Composable
@Preview
private fun Preview() {
    // Adds 12 dp of padding and aligns the content to the top start, so the image is shown at its
    // natural 176 by 106 dp size with a margin around it.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // No size modifier is applied, so the image uses the vector's default width and height
        // rather than a scaled size.
        Image(CustomIcons.Filled.KycHoldIdPhoto, contentDescription = "")
    }
}
