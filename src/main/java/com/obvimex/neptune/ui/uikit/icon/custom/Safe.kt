/*
 * Builds a vector icon from Compose path commands and exposes it through an extension property on
 * CustomIcons.Filled. The built ImageVector is cached in a file-private variable, so every later
 * read reuses it. The paths sit in one 100 by 100 viewport and are painted in the order they are
 * declared, so later paths cover earlier ones where they overlap. A filled outline with two holes,
 * made by winding direction, sits in the middle of that order. Bands that join an edge to a copy
 * shifted by about -0.25 in x and +5.2 in y surround it, opaque black fills plug both holes, and a
 * private preview shows the result.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The getter never reads its receiver, so every caller shares the one cached instance held in
 * _safe. The first read runs the whole builder below and stores the result, and every later read
 * returns that stored object. Nothing shown here resets the cache, so an edit to the geometry only
 * shows up once the variable starts out null again, such as after a process restart.
 */
val CustomIcons.Filled.Safe: ImageVector
    get() {
        // This is the fast path. Once the first build has stored a value, each later call returns
        // here without building anything.
        if (_safe != null) {
            return _safe!!
        }
        // The default size of 100.dp matches the 100f viewport, so one viewport unit equals one dp
        // at the intrinsic size. When the icon is drawn at 24.dp, every coordinate and stroke
        // width below is scaled by 0.24. A point at x = 50 then lands 12.dp from the left edge.
        _safe = ImageVector.Builder(
            name = "Safe",
            defaultWidth = 100.dp,
            defaultHeight = 100.dp,
            viewportWidth = 100f,
            viewportHeight = 100f
        ).apply {
            // The clip is EmptyPath, which Compose treats as no clipping. Scale 1, pivot 0 and
            // translation 0 add no transform. Every path coordinate below therefore maps straight
            // onto the viewport, and the group only collects the paths so they draw in sequence.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f
            ) {
                // This is the first and lowest layer: an opaque band filling the space between the
                // upper half of the round outline (top at y 57.96) and the same arc shifted down
                // by 5.2 (top at y 63.16). It is drawn before the main fill, so the main fill and
                // the black round fill later cover most of it.
                path(
                    fill = SolidColor(Color(0xFF858585)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The start point is the right end of the shifted arc. The line that follows
                    // drops 5.2 in y and moves 0.25 in x, which is the same offset that relates
                    // every band's two edges in this file.
                    moveTo(x = 54.78f, y = 62.42f)
                    lineTo(x = 54.53f, y = 67.62f)
                    // All four points share x = 54.53, so this curve is a straight vertical step
                    // of 0.25 units, from y 67.62 up to 67.37.
                    curveTo(
                        x1 = 54.53f,
                        y1 = 67.54f,
                        x2 = 54.53f,
                        y2 = 67.46f,
                        x3 = 54.53f,
                        y3 = 67.37f
                    )
                    // The next three curves walk the shifted arc leftward. They pass its top at
                    // (49.99, 63.16), which is exactly 5.2 below the unshifted top at y 57.96.
                    curveTo(
                        x1 = 54.53f,
                        y1 = 66.13f,
                        x2 = 54.02f,
                        y2 = 65.14f,
                        x3 = 53.27f,
                        y3 = 64.39f
                    )
                    curveTo(
                        x1 = 52.52f,
                        y1 = 63.64f,
                        x2 = 51.24f,
                        y2 = 63.16f,
                        x3 = 49.99f,
                        y3 = 63.16f
                    )
                    curveTo(
                        x1 = 48.74f,
                        y1 = 63.16f,
                        x2 = 47.73f,
                        y2 = 63.67f,
                        x3 = 46.74f,
                        y3 = 64.42f
                    )
                    // This line jumps from the shifted arc back to the unshifted one. The move is
                    // (+0.25, -5.2), the inverse of the band offset: 46.74 + 0.25 = 46.99 and
                    // 64.42 - 5.2 = 59.22.
                    lineTo(x = 46.99f, y = 59.22f)
                    // The next three curves retrace the unshifted upper arc rightward through its
                    // top at (50.24, 57.96). The band is bounded by two arcs run in opposite
                    // directions, so it encloses a closed region and does not cancel out.
                    curveTo(
                        x1 = 47.99f,
                        y1 = 58.47f,
                        x2 = 48.99f,
                        y2 = 57.96f,
                        x3 = 50.24f,
                        y3 = 57.96f
                    )
                    curveTo(
                        x1 = 51.49f,
                        y1 = 57.96f,
                        x2 = 52.76f,
                        y2 = 58.44f,
                        x3 = 53.52f,
                        y3 = 59.19f
                    )
                    curveTo(
                        x1 = 54.28f,
                        y1 = 59.94f,
                        x2 = 54.78f,
                        y2 = 60.93f,
                        x3 = 54.78f,
                        y3 = 62.17f
                    )
                    // This is a second vertical step of 0.25 units at x = 54.78. It brings the
                    // outline back to the start point, so the close below adds no visible segment.
                    curveTo(
                        x1 = 54.78f,
                        y1 = 62.26f,
                        x2 = 54.78f,
                        y2 = 62.33f,
                        x3 = 54.78f,
                        y3 = 62.42f
                    )
                    close()
                }
                // This is an opaque sliver along the right edge of the tall four-sided hole: the
                // edge from (54.11, 28.36) to (53.24, 54.23) and its copy shifted by (-0.25,
                // +5.2). The edge runs almost parallel to that shift, so the quad is only about
                // 0.25 units wide.
                path(
                    fill = SolidColor(Color(0xFF808080)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Points 1 and 4 are the original edge ends, and points 2 and 3 are their
                    // shifted copies. For example, 54.11 - 0.25 = 53.86 and 28.36 + 5.2 = 33.56.
                    moveTo(x = 53.24f, y = 54.23f)
                    lineTo(x = 52.99f, y = 59.42f)
                    lineTo(x = 53.86f, y = 33.56f)
                    lineTo(x = 54.11f, y = 28.36f)
                    lineTo(x = 53.24f, y = 54.23f)
                    close()
                }
                // This is the matching sliver on the left edge of the hole, from (45.82, 28.41) to
                // (46.97, 54.26), in a separate opaque colour. Because it is a separate path, each
                // side can be recoloured without touching the other.
                path(
                    fill = SolidColor(Color(0xFF4D4D4D)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The copies here are shifted by (-0.24, +5.2) and (-0.25, +5.18). The offset
                    // is therefore approximate, not exact, and differs slightly from edge to edge.
                    moveTo(x = 46.97f, y = 54.26f)
                    lineTo(x = 46.73f, y = 59.46f)
                    lineTo(x = 45.57f, y = 33.59f)
                    lineTo(x = 45.82f, y = 28.41f)
                    lineTo(x = 46.97f, y = 54.26f)
                    close()
                }
                // fillAlpha 0.1 multiplies the fill colour's alpha, so this band paints at one
                // tenth opacity. strokeAlpha has no effect because stroke is null. The band joins
                // the hole's bottom edge at y ≈ 54.2 to its copy at y ≈ 59.4, which gives a
                // 6.3-wide, 5.2-tall parallelogram below the hole.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 0.1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The order runs right-bottom, its copy, left copy, left-bottom, then back to
                    // the start. The repeated start point before close() makes the closing segment
                    // zero length.
                    moveTo(x = 53.24f, y = 54.23f)
                    lineTo(x = 52.99f, y = 59.42f)
                    lineTo(x = 46.73f, y = 59.46f)
                    lineTo(x = 46.97f, y = 54.26f)
                    lineTo(x = 53.24f, y = 54.23f)
                    close()
                }
                // This is the same faint band for the top edge of the hole, between y 28.36 and
                // its copy at 33.56. It lies almost entirely within the region later filled by the
                // black path at 832. Paint order means that fill covers most of it.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 0.1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The top edge spans 54.11 - 45.82 = 8.29 units, about two units wider than
                    // the bottom edge's 6.27. This makes the hole taper towards its lower end.
                    moveTo(x = 54.11f, y = 28.36f)
                    lineTo(x = 53.86f, y = 33.56f)
                    lineTo(x = 45.57f, y = 33.59f)
                    lineTo(x = 45.82f, y = 28.41f)
                    lineTo(x = 54.11f, y = 28.36f)
                    close()
                }
                // This is a faint band covering the same region as the opaque band at 44. It is
                // traced with many more short curves, so its outline follows the left side of the
                // round hole more closely. At 0.1 opacity it tints whatever lies beneath, and it
                // is later covered wherever the main fill and the black round fill reach.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 0.1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path starts near the right end of the upper arc and runs leftward,
                    // through the arc's top at (50.26, 57.97), to the left side at (47.01, 59.23).
                    moveTo(x = 53.53f, y = 59.21f)
                    curveTo(
                        x1 = 52.77f,
                        y1 = 58.47f,
                        x2 = 51.51f,
                        y2 = 57.97f,
                        x3 = 50.26f,
                        y3 = 57.97f
                    )
                    curveTo(
                        x1 = 48.99f,
                        y1 = 57.97f,
                        x2 = 47.99f,
                        y2 = 58.48f,
                        x3 = 47.01f,
                        y3 = 59.23f
                    )
                    // The short curves from here to 282 follow the left flank of the round outline
                    // downward in steps of about 0.1 to 0.5 units. They end at (45.77, 61.98), the
                    // point where the flank turns vertical.
                    curveTo(
                        x1 = 46.82f,
                        y1 = 59.42f,
                        x2 = 46.66f,
                        y2 = 59.62f,
                        x3 = 46.51f,
                        y3 = 59.83f
                    )
                    curveTo(
                        x1 = 46.51f,
                        y1 = 59.83f,
                        x2 = 46.49f,
                        y2 = 59.84f,
                        x3 = 46.48f,
                        y3 = 59.86f
                    )
                    curveTo(
                        x1 = 46.46f,
                        y1 = 59.89f,
                        x2 = 46.44f,
                        y2 = 59.94f,
                        x3 = 46.42f,
                        y3 = 59.98f
                    )
                    curveTo(
                        x1 = 46.29f,
                        y1 = 60.17f,
                        x2 = 46.19f,
                        y2 = 60.37f,
                        x3 = 46.09f,
                        y3 = 60.58f
                    )
                    curveTo(
                        x1 = 46.08f,
                        y1 = 60.62f,
                        x2 = 46.06f,
                        y2 = 60.64f,
                        x3 = 46.04f,
                        y3 = 60.67f
                    )
                    curveTo(
                        x1 = 46.02f,
                        y1 = 60.74f,
                        x2 = 46.01f,
                        y2 = 60.82f,
                        x3 = 45.98f,
                        y3 = 60.89f
                    )
                    curveTo(
                        x1 = 45.93f,
                        y1 = 61.03f,
                        x2 = 45.89f,
                        y2 = 61.18f,
                        x3 = 45.86f,
                        y3 = 61.33f
                    )
                    curveTo(
                        x1 = 45.86f,
                        y1 = 61.38f,
                        x2 = 45.83f,
                        y2 = 61.42f,
                        x3 = 45.82f,
                        y3 = 61.47f
                    )
                    curveTo(
                        x1 = 45.79f,
                        y1 = 61.63f,
                        x2 = 45.77f,
                        y2 = 61.81f,
                        x3 = 45.77f,
                        y3 = 61.98f
                    )
                    // This line crosses to the shifted copy: 45.77 - 0.25 = 45.52 and 61.98 + 5.2
                    // = 67.18.
                    lineTo(x = 45.52f, y = 67.18f)
                    // The curves from here to 339 climb the shifted flank back up to (46.77,
                    // 64.42). They mirror the short steps taken on the unshifted side.
                    curveTo(
                        x1 = 45.52f,
                        y1 = 66.96f,
                        x2 = 45.57f,
                        y2 = 66.74f,
                        x3 = 45.62f,
                        y3 = 66.53f
                    )
                    curveTo(
                        x1 = 45.64f,
                        y1 = 66.38f,
                        x2 = 45.69f,
                        y2 = 66.24f,
                        x3 = 45.74f,
                        y3 = 66.09f
                    )
                    curveTo(
                        x1 = 45.78f,
                        y1 = 65.98f,
                        x2 = 45.82f,
                        y2 = 65.88f,
                        x3 = 45.86f,
                        y3 = 65.77f
                    )
                    curveTo(
                        x1 = 45.94f,
                        y1 = 65.56f,
                        x2 = 46.06f,
                        y2 = 65.36f,
                        x3 = 46.18f,
                        y3 = 65.17f
                    )
                    curveTo(
                        x1 = 46.21f,
                        y1 = 65.12f,
                        x2 = 46.23f,
                        y2 = 65.07f,
                        x3 = 46.27f,
                        y3 = 65.02f
                    )
                    curveTo(
                        x1 = 46.42f,
                        y1 = 64.81f,
                        x2 = 46.58f,
                        y2 = 64.61f,
                        x3 = 46.77f,
                        y3 = 64.42f
                    )
                    // These curves trace the top of the shifted arc through (50.02, 63.16) and
                    // down its right side to (54.56, 67.37).
                    curveTo(
                        x1 = 47.77f,
                        y1 = 63.67f,
                        x2 = 48.77f,
                        y2 = 63.16f,
                        x3 = 50.02f,
                        y3 = 63.16f
                    )
                    curveTo(
                        x1 = 51.27f,
                        y1 = 63.16f,
                        x2 = 52.53f,
                        y2 = 63.64f,
                        x3 = 53.29f,
                        y3 = 64.39f
                    )
                    curveTo(
                        x1 = 54.06f,
                        y1 = 65.14f,
                        x2 = 54.56f,
                        y2 = 66.13f,
                        x3 = 54.56f,
                        y3 = 67.37f
                    )
                    curveTo(
                        x1 = 54.56f,
                        y1 = 67.46f,
                        x2 = 54.56f,
                        y2 = 67.53f,
                        x3 = 54.56f,
                        y3 = 67.62f
                    )
                    // This line jumps back up to the unshifted right side at (54.81, 62.42). Here
                    // x is 54.81, while the same side appears as 54.78 or 54.79 in other paths, so
                    // the bands do not share exact coordinates.
                    lineTo(x = 54.81f, y = 62.42f)
                    curveTo(
                        x1 = 54.81f,
                        y1 = 62.34f,
                        x2 = 54.81f,
                        y2 = 62.26f,
                        x3 = 54.81f,
                        y3 = 62.17f
                    )
                    curveTo(
                        x1 = 54.81f,
                        y1 = 60.93f,
                        x2 = 54.29f,
                        y2 = 59.94f,
                        x3 = 53.54f,
                        y3 = 59.19f
                    )
                    // The last line moves 0.01 units to land on the start point, so close() adds
                    // no visible segment.
                    lineTo(x = 53.53f, y = 59.21f)
                    close()
                }
                // This is the faint band for the lower half of the round outline. It joins the arc
                // from (54.69, 63.08) around through the bottom at (50.56, 66.42) to the left
                // side, with the copy of that arc whose bottom sits at 66.42 + 5.2 = 71.62.
                // Because it is drawn before the main fill and lies partly outside the round hole,
                // the part below the hole stays visible at 0.1 opacity.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    strokeAlpha = 1.0f,
                    fillAlpha = 0.1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The curves from here to 467 run down the right side, across the bottom and
                    // up to the left side at (45.77, 61.97).
                    moveTo(x = 54.69f, y = 63.08f)
                    curveTo(
                        x1 = 54.66f,
                        y1 = 63.23f,
                        x2 = 54.62f,
                        y2 = 63.38f,
                        x3 = 54.57f,
                        y3 = 63.52f
                    )
                    curveTo(
                        x1 = 54.53f,
                        y1 = 63.63f,
                        x2 = 54.51f,
                        y2 = 63.73f,
                        x3 = 54.46f,
                        y3 = 63.83f
                    )
                    curveTo(
                        x1 = 54.37f,
                        y1 = 64.04f,
                        x2 = 54.26f,
                        y2 = 64.24f,
                        x3 = 54.13f,
                        y3 = 64.44f
                    )
                    curveTo(
                        x1 = 54.11f,
                        y1 = 64.48f,
                        x2 = 54.08f,
                        y2 = 64.53f,
                        x3 = 54.06f,
                        y3 = 64.57f
                    )
                    curveTo(
                        x1 = 53.91f,
                        y1 = 64.78f,
                        x2 = 53.74f,
                        y2 = 64.97f,
                        x3 = 53.57f,
                        y3 = 65.16f
                    )
                    curveTo(
                        x1 = 52.82f,
                        y1 = 66.17f,
                        x2 = 51.82f,
                        y2 = 66.41f,
                        x3 = 50.56f,
                        y3 = 66.42f
                    )
                    curveTo(
                        x1 = 49.04f,
                        y1 = 66.42f,
                        x2 = 47.78f,
                        y2 = 65.93f,
                        x3 = 47.04f,
                        y3 = 65.18f
                    )
                    curveTo(
                        x1 = 46.03f,
                        y1 = 64.44f,
                        x2 = 45.77f,
                        y2 = 63.44f,
                        x3 = 45.77f,
                        y3 = 62.21f
                    )
                    curveTo(
                        x1 = 45.77f,
                        y1 = 62.13f,
                        x2 = 45.77f,
                        y2 = 62.04f,
                        x3 = 45.77f,
                        y3 = 61.97f
                    )
                    // This line drops to the shifted left side: 45.77 - 0.25 = 45.52 and 61.97 +
                    // 5.2 = 67.17.
                    lineTo(x = 45.52f, y = 67.17f)
                    curveTo(
                        x1 = 45.52f,
                        y1 = 67.24f,
                        x2 = 45.52f,
                        y2 = 67.32f,
                        x3 = 45.52f,
                        y3 = 67.41f
                    )
                    // The curves from here to 572 trace the shifted lower arc in the opposite
                    // direction, through its bottom at (50.31, 71.62), and end at (54.54, 67.61)
                    // on its right side.
                    curveTo(
                        x1 = 45.52f,
                        y1 = 68.66f,
                        x2 = 45.78f,
                        y2 = 69.64f,
                        x3 = 46.79f,
                        y3 = 70.38f
                    )
                    curveTo(
                        x1 = 47.54f,
                        y1 = 71.12f,
                        x2 = 48.81f,
                        y2 = 71.62f,
                        x3 = 50.31f,
                        y3 = 71.62f
                    )
                    curveTo(
                        x1 = 51.57f,
                        y1 = 71.62f,
                        x2 = 52.57f,
                        y2 = 71.37f,
                        x3 = 53.32f,
                        y3 = 70.36f
                    )
                    curveTo(
                        x1 = 53.51f,
                        y1 = 70.17f,
                        x2 = 53.67f,
                        y2 = 69.98f,
                        x3 = 53.81f,
                        y3 = 69.77f
                    )
                    curveTo(
                        x1 = 53.81f,
                        y1 = 69.77f,
                        x2 = 53.81f,
                        y2 = 69.76f,
                        x3 = 53.82f,
                        y3 = 69.74f
                    )
                    curveTo(
                        x1 = 53.84f,
                        y1 = 69.71f,
                        x2 = 53.86f,
                        y2 = 69.67f,
                        x3 = 53.88f,
                        y3 = 69.63f
                    )
                    curveTo(
                        x1 = 54.01f,
                        y1 = 69.44f,
                        x2 = 54.12f,
                        y2 = 69.24f,
                        x3 = 54.21f,
                        y3 = 69.03f
                    )
                    curveTo(
                        x1 = 54.22f,
                        y1 = 69.01f,
                        x2 = 54.24f,
                        y2 = 68.98f,
                        x3 = 54.26f,
                        y3 = 68.94f
                    )
                    curveTo(
                        x1 = 54.28f,
                        y1 = 68.87f,
                        x2 = 54.29f,
                        y2 = 68.78f,
                        x3 = 54.32f,
                        y3 = 68.71f
                    )
                    curveTo(
                        x1 = 54.37f,
                        y1 = 68.56f,
                        x2 = 54.41f,
                        y2 = 68.42f,
                        x3 = 54.44f,
                        y3 = 68.27f
                    )
                    curveTo(
                        x1 = 54.44f,
                        y1 = 68.22f,
                        x2 = 54.47f,
                        y2 = 68.18f,
                        x3 = 54.48f,
                        y3 = 68.13f
                    )
                    curveTo(
                        x1 = 54.51f,
                        y1 = 67.96f,
                        x2 = 54.53f,
                        y2 = 67.78f,
                        x3 = 54.54f,
                        y3 = 67.61f
                    )
                    // This line climbs back to the unshifted arc at (54.79, 62.41). It is the
                    // inverse of the band offset.
                    lineTo(x = 54.79f, y = 62.41f)
                    curveTo(
                        x1 = 54.79f,
                        y1 = 62.64f,
                        x2 = 54.74f,
                        y2 = 62.86f,
                        x3 = 54.69f,
                        y3 = 63.07f
                    )
                    // This 0.01-unit vertical move lands exactly on the start point (54.69, 63.08)
                    // before close().
                    verticalLineTo(y = 63.08f)
                    close()
                }
                // This is the main fill, built from three subpaths: the outer outline, a tall
                // four-sided hole and a round hole. Under NonZero, a point is filled when the
                // signed count of outline crossings is not zero. The outer outline runs down its
                // right side and up its left side. Both inner subpaths run the other way, so
                // inside them the counts +1 and -1 sum to 0 and the area stays unfilled. If either
                // inner subpath is reversed, the count becomes 2 and its hole fills in. Switching
                // to EvenOdd would keep the holes whichever way they run.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the upper right. This curve rounds the corner from
                    // (79.97, 17.92) to (82.46, 21.29), where the right side begins.
                    moveTo(x = 79.97f, y = 17.92f)
                    curveTo(
                        x1 = 81.44f,
                        y1 = 18.41f,
                        x2 = 82.44f,
                        y2 = 19.76f,
                        x3 = 82.46f,
                        y3 = 21.29f
                    )
                    // The right side is a near-vertical line that moves only 0.15 in x over about
                    // 26 units of y.
                    lineTo(x = 82.61f, y = 47.26f)
                    // These two cubic curves form the lower half. They meet at the lowest point
                    // (50.43, 86.62) and have roughly mirrored control points about x ≈ 50: 82.69
                    // against 17.87, and 71.97 against 28.74.
                    curveTo(
                        x1 = 82.69f,
                        y1 = 61.69f,
                        x2 = 71.97f,
                        y2 = 74.82f,
                        x3 = 50.43f,
                        y3 = 86.62f
                    )
                    curveTo(
                        x1 = 28.74f,
                        y1 = 75.02f,
                        x2 = 17.87f,
                        y2 = 61.99f,
                        x3 = 17.78f,
                        y3 = 47.56f
                    )
                    // This is the left side, going up. It is the opposite direction to the right
                    // side, which is what gives the outline one consistent winding sense.
                    lineTo(x = 17.64f, y = 21.61f)
                    // This curve rounds the upper-left corner, mirroring the curve at 601.
                    curveTo(
                        x1 = 17.64f,
                        y1 = 20.07f,
                        x2 = 18.62f,
                        y2 = 18.71f,
                        x3 = 20.09f,
                        y3 = 18.21f
                    )
                    // Two straight lines meet at the top point (49.97, 8.18). In total the outline
                    // spans about 82.61 - 17.64 = 65 units across and 86.62 - 8.18 = 78.4 units
                    // down.
                    lineTo(x = 49.97f, y = 8.18f)
                    lineTo(x = 79.96f, y = 17.92f)
                    // This 0.01 horizontal move brings the pen exactly to the start x of 79.97
                    // before close(), so the closing segment has zero length.
                    horizontalLineTo(x = 79.97f)
                    close()
                    // The second subpath is the tall hole. It runs left along the top, down the
                    // left edge, right along the bottom and up the right edge. This is the reverse
                    // of the outer outline's sense, which cuts the hole under NonZero.
                    moveTo(x = 54.11f, y = 28.36f)
                    lineTo(x = 45.82f, y = 28.39f)
                    lineTo(x = 46.98f, y = 54.24f)
                    lineTo(x = 53.24f, y = 54.22f)
                    lineTo(x = 54.11f, y = 28.36f)
                    close()
                    // The third subpath is the round hole, about 9.0 units wide (45.77 to 54.79)
                    // and 8.45 tall (57.96 to 66.41). It goes up its right side and down its left
                    // side, again against the outer outline's sense. It has no close(), and
                    // filling treats it as closed anyway.
                    moveTo(x = 53.56f, y = 65.16f)
                    curveTo(
                        x1 = 54.31f,
                        y1 = 64.41f,
                        x2 = 54.79f,
                        y2 = 63.42f,
                        x3 = 54.79f,
                        y3 = 62.17f
                    )
                    curveTo(
                        x1 = 54.79f,
                        y1 = 60.92f,
                        x2 = 54.28f,
                        y2 = 59.94f,
                        x3 = 53.53f,
                        y3 = 59.19f
                    )
                    curveTo(
                        x1 = 52.78f,
                        y1 = 58.44f,
                        x2 = 51.51f,
                        y2 = 57.96f,
                        x3 = 50.26f,
                        y3 = 57.96f
                    )
                    curveTo(
                        x1 = 49.01f,
                        y1 = 57.96f,
                        x2 = 47.99f,
                        y2 = 58.47f,
                        x3 = 47.01f,
                        y3 = 59.22f
                    )
                    curveTo(
                        x1 = 46.26f,
                        y1 = 59.97f,
                        x2 = 45.76f,
                        y2 = 60.97f,
                        x3 = 45.77f,
                        y3 = 62.19f
                    )
                    curveTo(
                        x1 = 45.78f,
                        y1 = 63.42f,
                        x2 = 46.03f,
                        y2 = 64.43f,
                        x3 = 47.04f,
                        y3 = 65.17f
                    )
                    curveTo(
                        x1 = 47.79f,
                        y1 = 65.91f,
                        x2 = 49.06f,
                        y2 = 66.41f,
                        x3 = 50.56f,
                        y3 = 66.41f
                    )
                    // This curve ends at (53.57, 65.14), within 0.02 units of the subpath's start
                    // at (53.56, 65.16). For the fill, the gap is bridged by the implicit closing
                    // edge.
                    curveTo(
                        x1 = 51.82f,
                        y1 = 66.41f,
                        x2 = 52.82f,
                        y2 = 66.16f,
                        x3 = 53.57f,
                        y3 = 65.14f
                    )
                }
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFFE8B866)),
                    strokeLineWidth = 0.1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The round outline comes first here, while the main fill lists it last.
                    // Subpath order does not change how a stroke is drawn, because each subpath is
                    // stroked on its own.
                    moveTo(x = 53.56f, y = 65.16f)
                    curveTo(
                        x1 = 54.31f,
                        y1 = 64.41f,
                        x2 = 54.79f,
                        y2 = 63.42f,
                        x3 = 54.79f,
                        y3 = 62.17f
                    )
                    curveTo(
                        x1 = 54.79f,
                        y1 = 60.92f,
                        x2 = 54.28f,
                        y2 = 59.94f,
                        x3 = 53.53f,
                        y3 = 59.19f
                    )
                    curveTo(
                        x1 = 52.78f,
                        y1 = 58.44f,
                        x2 = 51.51f,
                        y2 = 57.96f,
                        x3 = 50.26f,
                        y3 = 57.96f
                    )
                    curveTo(
                        x1 = 49.01f,
                        y1 = 57.96f,
                        x2 = 47.99f,
                        y2 = 58.47f,
                        x3 = 47.01f,
                        y3 = 59.22f
                    )
                    curveTo(
                        x1 = 46.26f,
                        y1 = 59.97f,
                        x2 = 45.76f,
                        y2 = 60.97f,
                        x3 = 45.77f,
                        y3 = 62.19f
                    )
                    curveTo(
                        x1 = 45.78f,
                        y1 = 63.42f,
                        x2 = 46.03f,
                        y2 = 64.43f,
                        x3 = 47.04f,
                        y3 = 65.17f
                    )
                    curveTo(
                        x1 = 47.79f,
                        y1 = 65.91f,
                        x2 = 49.06f,
                        y2 = 66.41f,
                        x3 = 50.56f,
                        y3 = 66.41f
                    )
                    curveTo(
                        x1 = 51.82f,
                        y1 = 66.41f,
                        x2 = 52.82f,
                        y2 = 66.16f,
                        x3 = 53.57f,
                        y3 = 65.14f
                    )
                    // A moveTo starts a new subpath. The outer outline below repeats the
                    // coordinates at 601 to 639 exactly, so the stroke sits centred on the fill's
                    // edge.
                    moveTo(x = 79.97f, y = 17.92f)
                    curveTo(
                        x1 = 81.44f,
                        y1 = 18.41f,
                        x2 = 82.44f,
                        y2 = 19.76f,
                        x3 = 82.46f,
                        y3 = 21.29f
                    )
                    lineTo(x = 82.61f, y = 47.26f)
                    curveTo(
                        x1 = 82.69f,
                        y1 = 61.69f,
                        x2 = 71.97f,
                        y2 = 74.82f,
                        x3 = 50.43f,
                        y3 = 86.62f
                    )
                    curveTo(
                        x1 = 28.74f,
                        y1 = 75.02f,
                        x2 = 17.87f,
                        y2 = 61.99f,
                        x3 = 17.78f,
                        y3 = 47.56f
                    )
                    lineTo(x = 17.64f, y = 21.61f)
                    curveTo(
                        x1 = 17.64f,
                        y1 = 20.07f,
                        x2 = 18.62f,
                        y2 = 18.71f,
                        x3 = 20.09f,
                        y3 = 18.21f
                    )
                    lineTo(x = 49.97f, y = 8.18f)
                    lineTo(x = 79.96f, y = 17.92f)
                    horizontalLineTo(x = 79.97f)
                    close()
                    // This repeats the tall hole's outline from 640 to 645, so its edge is stroked
                    // as well.
                    moveTo(x = 54.11f, y = 28.36f)
                    lineTo(x = 45.82f, y = 28.39f)
                    lineTo(x = 46.98f, y = 54.24f)
                    lineTo(x = 53.24f, y = 54.22f)
                    lineTo(x = 54.11f, y = 28.36f)
                    close()
                }
                // This is an opaque black fill for the tall hole, drawn after the stroke. Wherever
                // its edges match the stroked outline, it paints over the inner half of the
                // 0.1-wide line. It also covers most of the faint band at 172, which lies in the
                // same region.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The corners match the hole's subpath to within 0.02 units, for example 54.26
                    // here against 54.24 at 642. That is close enough that no visible seam opens
                    // between the two.
                    moveTo(x = 53.24f, y = 54.23f)
                    lineTo(x = 46.97f, y = 54.26f)
                    lineTo(x = 45.82f, y = 28.41f)
                    lineTo(x = 54.11f, y = 28.36f)
                    lineTo(x = 53.24f, y = 54.23f)
                    close()
                }
                // This is an opaque black fill for the round hole, drawn over the stroke and over
                // the parts of the bands at 44 and 190 that lie inside the hole. Unlike the hole
                // subpath at 646, it goes down the right side first. A single path's direction
                // does not matter for NonZero, so the winding sense here has no effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The start point (53.53, 59.19) is the right end of the upper arc. The eight
                    // curves go clockwise on screen, through the bottom at (50.54, 66.42), and
                    // return near the start.
                    moveTo(x = 53.53f, y = 59.19f)
                    curveTo(
                        x1 = 54.29f,
                        y1 = 59.93f,
                        x2 = 54.79f,
                        y2 = 60.93f,
                        x3 = 54.79f,
                        y3 = 62.17f
                    )
                    curveTo(
                        x1 = 54.79f,
                        y1 = 63.41f,
                        x2 = 54.31f,
                        y2 = 64.41f,
                        x3 = 53.56f,
                        y3 = 65.16f
                    )
                    curveTo(
                        x1 = 52.81f,
                        y1 = 66.17f,
                        x2 = 51.81f,
                        y2 = 66.42f,
                        x3 = 50.54f,
                        y3 = 66.42f
                    )
                    curveTo(
                        x1 = 49.03f,
                        y1 = 66.42f,
                        x2 = 47.77f,
                        y2 = 65.93f,
                        x3 = 47.03f,
                        y3 = 65.18f
                    )
                    curveTo(
                        x1 = 46.02f,
                        y1 = 64.44f,
                        x2 = 45.76f,
                        y2 = 63.44f,
                        x3 = 45.76f,
                        y3 = 62.21f
                    )
                    curveTo(
                        x1 = 45.76f,
                        y1 = 60.97f,
                        x2 = 46.26f,
                        y2 = 59.98f,
                        x3 = 46.99f,
                        y3 = 59.23f
                    )
                    curveTo(
                        x1 = 47.99f,
                        y1 = 58.48f,
                        x2 = 48.99f,
                        y2 = 57.97f,
                        x3 = 50.24f,
                        y3 = 57.97f
                    )
                    curveTo(
                        x1 = 51.49f,
                        y1 = 57.97f,
                        x2 = 52.76f,
                        y2 = 58.46f,
                        x3 = 53.52f,
                        y3 = 59.21f
                    )
                    // This line covers the 0.02-unit gap back to the start point so close() joins
                    // cleanly.
                    lineTo(x = 53.53f, y = 59.19f)
                    close()
                }
                // This band runs along the lower right of the outer outline, from about y 48.78
                // down to the lowest point. Its second edge is the same curve shifted by (-0.25,
                // +5.2) and ends at (50.14, 91.82). That puts it outside the main outline, below y
                // 86.62. The fill is at 0.6 opacity, with an opaque 0.1-wide stroke of the same
                // colour. It is drawn after the black fills, so it sits on top of everything drawn
                // before.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    stroke = SolidColor(Color(0xFFE8B866)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    fillAlpha = 0.6f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The band starts on its shifted edge at (82.32, 53.98) and steps up to the
                    // unshifted edge at (82.57, 48.78), which is 5.2 units higher.
                    moveTo(x = 82.32f, y = 53.98f)
                    // The curves from here to 1178 follow the unshifted outline from the right
                    // side down to the lowest point, in short segments of roughly one unit.
                    lineTo(x = 82.57f, y = 48.78f)
                    curveTo(
                        x1 = 82.53f,
                        y1 = 49.54f,
                        x2 = 82.46f,
                        y2 = 50.32f,
                        x3 = 82.36f,
                        y3 = 51.07f
                    )
                    curveTo(
                        x1 = 82.33f,
                        y1 = 51.27f,
                        x2 = 82.31f,
                        y2 = 51.46f,
                        x3 = 82.28f,
                        y3 = 51.66f
                    )
                    curveTo(
                        x1 = 82.17f,
                        y1 = 52.39f,
                        x2 = 82.04f,
                        y2 = 53.12f,
                        x3 = 81.87f,
                        y3 = 53.86f
                    )
                    curveTo(
                        x1 = 81.86f,
                        y1 = 53.93f,
                        x2 = 81.83f,
                        y2 = 54.01f,
                        x3 = 81.81f,
                        y3 = 54.08f
                    )
                    curveTo(
                        x1 = 81.63f,
                        y1 = 54.81f,
                        x2 = 81.43f,
                        y2 = 55.52f,
                        x3 = 81.19f,
                        y3 = 56.23f
                    )
                    curveTo(
                        x1 = 81.16f,
                        y1 = 56.33f,
                        x2 = 81.13f,
                        y2 = 56.43f,
                        x3 = 81.09f,
                        y3 = 56.53f
                    )
                    curveTo(
                        x1 = 80.86f,
                        y1 = 57.24f,
                        x2 = 80.58f,
                        y2 = 57.94f,
                        x3 = 80.29f,
                        y3 = 58.64f
                    )
                    curveTo(
                        x1 = 80.21f,
                        y1 = 58.86f,
                        x2 = 80.11f,
                        y2 = 59.07f,
                        x3 = 80.02f,
                        y3 = 59.28f
                    )
                    curveTo(
                        x1 = 79.76f,
                        y1 = 59.87f,
                        x2 = 79.47f,
                        y2 = 60.46f,
                        x3 = 79.17f,
                        y3 = 61.04f
                    )
                    curveTo(
                        x1 = 79.08f,
                        y1 = 61.21f,
                        x2 = 79.01f,
                        y2 = 61.37f,
                        x3 = 78.92f,
                        y3 = 61.53f
                    )
                    curveTo(
                        x1 = 78.53f,
                        y1 = 62.26f,
                        x2 = 78.11f,
                        y2 = 62.98f,
                        x3 = 77.66f,
                        y3 = 63.69f
                    )
                    curveTo(
                        x1 = 77.56f,
                        y1 = 63.86f,
                        x2 = 77.44f,
                        y2 = 64.02f,
                        x3 = 77.33f,
                        y3 = 64.18f
                    )
                    curveTo(
                        x1 = 76.93f,
                        y1 = 64.79f,
                        x2 = 76.52f,
                        y2 = 65.41f,
                        x3 = 76.07f,
                        y3 = 66.01f
                    )
                    curveTo(
                        x1 = 75.98f,
                        y1 = 66.13f,
                        x2 = 75.89f,
                        y2 = 66.24f,
                        x3 = 75.81f,
                        y3 = 66.37f
                    )
                    curveTo(
                        x1 = 75.29f,
                        y1 = 67.06f,
                        x2 = 74.74f,
                        y2 = 67.74f,
                        x3 = 74.17f,
                        y3 = 68.43f
                    )
                    curveTo(
                        x1 = 74.06f,
                        y1 = 68.57f,
                        x2 = 73.94f,
                        y2 = 68.71f,
                        x3 = 73.82f,
                        y3 = 68.83f
                    )
                    curveTo(
                        x1 = 73.22f,
                        y1 = 69.53f,
                        x2 = 72.61f,
                        y2 = 70.22f,
                        x3 = 71.94f,
                        y3 = 70.91f
                    )
                    curveTo(
                        x1 = 71.88f,
                        y1 = 70.98f,
                        x2 = 71.81f,
                        y2 = 71.04f,
                        x3 = 71.74f,
                        y3 = 71.12f
                    )
                    curveTo(
                        x1 = 71.11f,
                        y1 = 71.78f,
                        x2 = 70.43f,
                        y2 = 72.44f,
                        x3 = 69.73f,
                        y3 = 73.09f
                    )
                    curveTo(
                        x1 = 69.63f,
                        y1 = 73.18f,
                        x2 = 69.53f,
                        y2 = 73.28f,
                        x3 = 69.43f,
                        y3 = 73.37f
                    )
                    curveTo(
                        x1 = 68.71f,
                        y1 = 74.04f,
                        x2 = 67.94f,
                        y2 = 74.71f,
                        x3 = 67.16f,
                        y3 = 75.37f
                    )
                    curveTo(
                        x1 = 67.01f,
                        y1 = 75.49f,
                        x2 = 66.84f,
                        y2 = 75.63f,
                        x3 = 66.68f,
                        y3 = 75.77f
                    )
                    curveTo(
                        x1 = 65.88f,
                        y1 = 76.43f,
                        x2 = 65.07f,
                        y2 = 77.09f,
                        x3 = 64.21f,
                        y3 = 77.74f
                    )
                    curveTo(
                        x1 = 64.08f,
                        y1 = 77.84f,
                        x2 = 63.94f,
                        y2 = 77.93f,
                        x3 = 63.82f,
                        y3 = 78.03f
                    )
                    curveTo(
                        x1 = 62.97f,
                        y1 = 78.67f,
                        x2 = 62.09f,
                        y2 = 79.31f,
                        x3 = 61.19f,
                        y3 = 79.94f
                    )
                    curveTo(
                        x1 = 61.11f,
                        y1 = 80.01f,
                        x2 = 61.03f,
                        y2 = 80.06f,
                        x3 = 60.96f,
                        y3 = 80.12f
                    )
                    curveTo(
                        x1 = 60.02f,
                        y1 = 80.77f,
                        x2 = 59.03f,
                        y2 = 81.42f,
                        x3 = 58.03f,
                        y3 = 82.07f
                    )
                    curveTo(
                        x1 = 57.84f,
                        y1 = 82.19f,
                        x2 = 57.64f,
                        y2 = 82.32f,
                        x3 = 57.46f,
                        y3 = 82.44f
                    )
                    curveTo(
                        x1 = 56.47f,
                        y1 = 83.08f,
                        x2 = 55.44f,
                        y2 = 83.71f,
                        x3 = 54.38f,
                        y3 = 84.33f
                    )
                    curveTo(
                        x1 = 54.19f,
                        y1 = 84.44f,
                        x2 = 53.99f,
                        y2 = 84.56f,
                        x3 = 53.81f,
                        y3 = 84.67f
                    )
                    curveTo(
                        x1 = 52.69f,
                        y1 = 85.32f,
                        x2 = 51.57f,
                        y2 = 85.97f,
                        x3 = 50.39f,
                        y3 = 86.62f
                    )
                    // This line crosses from the unshifted lowest point (50.39, 86.62) to its copy
                    // at 50.39 - 0.25 = 50.14 and 86.62 + 5.2 = 91.82.
                    lineTo(x = 50.14f, y = 91.82f)
                    // The curves from here to 1451 climb the shifted outline back to the right
                    // side. They run opposite to the earlier curves, so the two edges bound a
                    // closed band.
                    curveTo(
                        x1 = 51.32f,
                        y1 = 91.17f,
                        x2 = 52.44f,
                        y2 = 90.53f,
                        x3 = 53.56f,
                        y3 = 89.87f
                    )
                    curveTo(
                        x1 = 53.74f,
                        y1 = 89.76f,
                        x2 = 53.94f,
                        y2 = 89.64f,
                        x3 = 54.13f,
                        y3 = 89.53f
                    )
                    curveTo(
                        x1 = 55.18f,
                        y1 = 88.91f,
                        x2 = 56.21f,
                        y2 = 88.28f,
                        x3 = 57.21f,
                        y3 = 87.64f
                    )
                    curveTo(
                        x1 = 57.39f,
                        y1 = 87.52f,
                        x2 = 57.59f,
                        y2 = 87.39f,
                        x3 = 57.78f,
                        y3 = 87.27f
                    )
                    curveTo(
                        x1 = 58.78f,
                        y1 = 86.62f,
                        x2 = 59.77f,
                        y2 = 85.97f,
                        x3 = 60.71f,
                        y3 = 85.32f
                    )
                    curveTo(
                        x1 = 60.78f,
                        y1 = 85.27f,
                        x2 = 60.87f,
                        y2 = 85.21f,
                        x3 = 60.94f,
                        y3 = 85.14f
                    )
                    curveTo(
                        x1 = 61.86f,
                        y1 = 84.51f,
                        x2 = 62.73f,
                        y2 = 83.87f,
                        x3 = 63.57f,
                        y3 = 83.23f
                    )
                    curveTo(
                        x1 = 63.69f,
                        y1 = 83.13f,
                        x2 = 63.83f,
                        y2 = 83.04f,
                        x3 = 63.96f,
                        y3 = 82.94f
                    )
                    curveTo(
                        x1 = 64.81f,
                        y1 = 82.29f,
                        x2 = 65.63f,
                        y2 = 81.63f,
                        x3 = 66.43f,
                        y3 = 80.97f
                    )
                    curveTo(
                        x1 = 66.59f,
                        y1 = 80.84f,
                        x2 = 66.74f,
                        y2 = 80.71f,
                        x3 = 66.91f,
                        y3 = 80.57f
                    )
                    curveTo(
                        x1 = 67.69f,
                        y1 = 79.91f,
                        x2 = 68.46f,
                        y2 = 79.23f,
                        x3 = 69.18f,
                        y3 = 78.57f
                    )
                    curveTo(
                        x1 = 69.28f,
                        y1 = 78.47f,
                        x2 = 69.38f,
                        y2 = 78.38f,
                        x3 = 69.48f,
                        y3 = 78.28f
                    )
                    curveTo(
                        x1 = 70.18f,
                        y1 = 77.63f,
                        x2 = 70.84f,
                        y2 = 76.97f,
                        x3 = 71.49f,
                        y3 = 76.31f
                    )
                    curveTo(
                        x1 = 71.56f,
                        y1 = 76.23f,
                        x2 = 71.63f,
                        y2 = 76.17f,
                        x3 = 71.71f,
                        y3 = 76.09f
                    )
                    curveTo(
                        x1 = 72.37f,
                        y1 = 75.41f,
                        x2 = 72.98f,
                        y2 = 74.72f,
                        x3 = 73.58f,
                        y3 = 74.02f
                    )
                    curveTo(
                        x1 = 73.69f,
                        y1 = 73.88f,
                        x2 = 73.81f,
                        y2 = 73.76f,
                        x3 = 73.92f,
                        y3 = 73.62f
                    )
                    curveTo(
                        x1 = 74.49f,
                        y1 = 72.93f,
                        x2 = 75.04f,
                        y2 = 72.24f,
                        x3 = 75.56f,
                        y3 = 71.56f
                    )
                    curveTo(
                        x1 = 75.64f,
                        y1 = 71.43f,
                        x2 = 75.73f,
                        y2 = 71.32f,
                        x3 = 75.82f,
                        y3 = 71.19f
                    )
                    curveTo(
                        x1 = 76.01f,
                        y1 = 70.93f,
                        x2 = 76.21f,
                        y2 = 70.67f,
                        x3 = 76.39f,
                        y3 = 70.41f
                    )
                    curveTo(
                        x1 = 76.63f,
                        y1 = 70.06f,
                        x2 = 76.86f,
                        y2 = 69.72f,
                        x3 = 77.08f,
                        y3 = 69.37f
                    )
                    curveTo(
                        x1 = 77.19f,
                        y1 = 69.21f,
                        x2 = 77.31f,
                        y2 = 69.04f,
                        x3 = 77.41f,
                        y3 = 68.88f
                    )
                    curveTo(
                        x1 = 77.86f,
                        y1 = 68.17f,
                        x2 = 78.28f,
                        y2 = 67.44f,
                        x3 = 78.67f,
                        y3 = 66.72f
                    )
                    curveTo(
                        x1 = 78.76f,
                        y1 = 66.56f,
                        x2 = 78.83f,
                        y2 = 66.39f,
                        x3 = 78.92f,
                        y3 = 66.23f
                    )
                    curveTo(
                        x1 = 79.22f,
                        y1 = 65.64f,
                        x2 = 79.51f,
                        y2 = 65.06f,
                        x3 = 79.77f,
                        y3 = 64.47f
                    )
                    curveTo(
                        x1 = 79.87f,
                        y1 = 64.26f,
                        x2 = 79.96f,
                        y2 = 64.04f,
                        x3 = 80.04f,
                        y3 = 63.83f
                    )
                    curveTo(
                        x1 = 80.11f,
                        y1 = 63.67f,
                        x2 = 80.18f,
                        y2 = 63.52f,
                        x3 = 80.26f,
                        y3 = 63.36f
                    )
                    curveTo(
                        x1 = 80.47f,
                        y1 = 62.81f,
                        x2 = 80.67f,
                        y2 = 62.26f,
                        x3 = 80.86f,
                        y3 = 61.72f
                    )
                    curveTo(
                        x1 = 80.89f,
                        y1 = 61.62f,
                        x2 = 80.92f,
                        y2 = 61.52f,
                        x3 = 80.96f,
                        y3 = 61.42f
                    )
                    curveTo(
                        x1 = 81.19f,
                        y1 = 60.71f,
                        x2 = 81.39f,
                        y2 = 59.98f,
                        x3 = 81.57f,
                        y3 = 59.27f
                    )
                    curveTo(
                        x1 = 81.58f,
                        y1 = 59.19f,
                        x2 = 81.61f,
                        y2 = 59.12f,
                        x3 = 81.62f,
                        y3 = 59.04f
                    )
                    curveTo(
                        x1 = 81.74f,
                        y1 = 58.51f,
                        x2 = 81.86f,
                        y2 = 57.97f,
                        x3 = 81.94f,
                        y3 = 57.43f
                    )
                    curveTo(
                        x1 = 81.98f,
                        y1 = 57.23f,
                        x2 = 81.99f,
                        y2 = 57.04f,
                        x3 = 82.03f,
                        y3 = 56.84f
                    )
                    curveTo(
                        x1 = 82.06f,
                        y1 = 56.66f,
                        x2 = 82.09f,
                        y2 = 56.46f,
                        x3 = 82.11f,
                        y3 = 56.27f
                    )
                    curveTo(
                        x1 = 82.21f,
                        y1 = 55.51f,
                        x2 = 82.28f,
                        y2 = 54.74f,
                        x3 = 82.32f,
                        y3 = 53.97f
                    )
                    // This 0.01 vertical move returns to the exact start point before close().
                    verticalLineTo(y = 53.98f)
                    close()
                }
                // This is the matching band on the left, again at 0.6 fill opacity but with no
                // stroke. It joins the left side and lower-left curve of the outer outline (17.64,
                // 21.61 to 50.43, 86.62) with their copy shifted to (17.39, 26.79) and down to
                // (50.18, 91.82).
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    fillAlpha = 0.6f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The path starts at the bottom of the straight left side and goes up to its
                    // top. It then crosses to the shifted top at (17.39, 26.79), which is 0.25
                    // left and 5.18 down.
                    moveTo(x = 17.79f, y = 47.56f)
                    lineTo(x = 17.64f, y = 21.61f)
                    lineTo(x = 17.39f, y = 26.79f)
                    lineTo(x = 17.54f, y = 52.76f)
                    // This is the shifted copy of the lower-left curve from 619. Its control
                    // points are moved by the same offset, for example 28.74 - 0.25 = 28.49 and
                    // 75.02 + 5.2 = 80.22.
                    curveTo(
                        x1 = 17.63f,
                        y1 = 67.19f,
                        x2 = 28.49f,
                        y2 = 80.22f,
                        x3 = 50.18f,
                        y3 = 91.82f
                    )
                    // This line returns to the unshifted lowest point. The last curve then
                    // retraces the outline's lower-left curve back to the start.
                    lineTo(x = 50.43f, y = 86.62f)
                    curveTo(
                        x1 = 28.74f,
                        y1 = 75.02f,
                        x2 = 17.87f,
                        y2 = 61.99f,
                        x3 = 17.79f,
                        y3 = 47.56f
                    )
                    close()
                }
                // This is a tiny sliver at the top of the left side, covering y 21.41 to 21.61 on
                // the outline and its copy from 26.61 to 26.79. It fills the small area the band
                // at 1462 leaves uncovered near the upper-left corner.
                path(
                    fill = SolidColor(Color(0xFFE8B866)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    fillAlpha = 0.6f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(x = 17.64f, y = 21.41f)
                    lineTo(x = 17.39f, y = 26.61f)
                    // All four points share x = 17.39, so this curve is a straight vertical step
                    // of 0.18 units. The curve at 1518 does the same at x = 17.64.
                    curveTo(
                        x1 = 17.39f,
                        y1 = 26.67f,
                        x2 = 17.39f,
                        y2 = 26.73f,
                        x3 = 17.39f,
                        y3 = 26.79f
                    )
                    lineTo(x = 17.64f, y = 21.59f)
                    curveTo(
                        x1 = 17.64f,
                        y1 = 21.53f,
                        x2 = 17.64f,
                        y2 = 21.47f,
                        x3 = 17.64f,
                        y3 = 21.41f
                    )
                    close()
                }
                // This strokes the outlines of the left band at 1462 and the sliver at 1496 with a
                // 0.1-wide line. The fill's alpha byte is 00, so only the edge shows. The path is
                // drawn last, so its line sits on top of every other layer.
                path(
                    fill = SolidColor(Color(0x00000000)),
                    stroke = SolidColor(Color(0xFFE8B866)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The first subpath repeats the left band's boundary, starting from its
                    // shifted top and going round in the opposite order to 1462. This is fine,
                    // because a stroke's direction does not change what is drawn.
                    moveTo(x = 17.39f, y = 26.79f)
                    lineTo(x = 17.64f, y = 21.61f)
                    lineTo(x = 17.79f, y = 47.56f)
                    curveTo(
                        x1 = 17.87f,
                        y1 = 61.99f,
                        x2 = 28.74f,
                        y2 = 75.02f,
                        x3 = 50.43f,
                        y3 = 86.62f
                    )
                    lineTo(x = 50.18f, y = 91.82f)
                    curveTo(
                        x1 = 28.49f,
                        y1 = 80.22f,
                        x2 = 17.63f,
                        y2 = 67.19f,
                        x3 = 17.54f,
                        y3 = 52.76f
                    )
                    lineTo(x = 17.39f, y = 26.79f)
                    close()
                    // The second subpath repeats the sliver's boundary. Its first point is the
                    // point just closed to, so the two stroked outlines meet at (17.39, 26.79).
                    moveTo(x = 17.39f, y = 26.79f)
                    curveTo(
                        x1 = 17.39f,
                        y1 = 26.73f,
                        x2 = 17.39f,
                        y2 = 26.67f,
                        x3 = 17.39f,
                        y3 = 26.61f
                    )
                    lineTo(x = 17.64f, y = 21.41f)
                    curveTo(
                        x1 = 17.64f,
                        y1 = 21.47f,
                        x2 = 17.64f,
                        y2 = 21.53f,
                        x3 = 17.64f,
                        y3 = 21.59f
                    )
                    lineTo(x = 17.39f, y = 26.79f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds on this path.
        return _safe!!
    }

/**
 * This variable is private to the file and holds the built icon. It is null until the first read
 * of the getter, and nothing shown here ever sets it back to null.
 */
private var _safe: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding adds 12.dp on each side of the icon. At the icon's default 100.dp size, the
    // preview box measures 100 + 2 × 12 = 124.dp across.
    Box(modifier = Modifier.padding(12.dp)) {
        // Image is given no size modifier, so it uses the vector's intrinsic 100.dp size. It reads
        // the property, so the first preview render also fills the cache.
        Image(CustomIcons.Filled.Safe, "")
    }
}
