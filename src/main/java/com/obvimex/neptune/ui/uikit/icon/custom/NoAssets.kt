/*
 * Defines a 96 by 96 vector icon as an extension property on CustomIcons.Filled, built once and
 * then reused. The getter checks a file-private cache. On the first read it runs an
 * ImageVector.Builder that stacks five filled shapes in drawing order: a large outline with a
 * raised top-left edge, a translucent rounded square, a circle centred in that square, a dome, and
 * a white compound shape clipped to the dome. It then stores the built vector and returns it, and
 * each later read returns that stored instance. A private composable shows the icon inside 12 dp
 * of padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Silences the IDE's property-naming inspection for this declaration.
 */
@Suppress("ObjectPropertyName")
public val CustomIcons.Filled.NoAssets: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the whole builder
        // below is skipped.
        if (_noAssets != null) {
            // The null check above is on a mutable top-level var, so Kotlin cannot smart-cast it
            // and the non-null type is taken with !!.
            return _noAssets!!
        }
        // With a 96 dp default size over a 96-unit viewport, one path unit equals one dp at
        // default size. Paths are painted in the order they are added, so each later path covers
        // the earlier ones where they overlap.
        _noAssets = Builder(
            name = "NoAssets",
            defaultWidth = 96.0.dp,
            defaultHeight = 96.0.dp,
            viewportWidth = 96.0f,
            viewportHeight = 96.0f,
        ).apply {
            // With stroke set to null, the strokeAlpha, width, cap, join and miter arguments have
            // no visible effect here or in the later paths. fillAlpha 1.0 leaves the colour's own
            // opaque FF alpha in control. This path is painted first and lies under everything
            // else.
            path(
                fill = SolidColor(Color(0xFFf3f4f7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Starts at the right end of the raised top-left edge at y 25.2 and goes
                // clockwise: right and down, along the right side, across the bottom, then up the
                // left side.
                moveTo(x = 51.6982f, y = 25.2002f)
                curveTo(
                    x1 = 52.3762f,
                    y1 = 25.2003f,
                    x2 = 53.0158f,
                    y2 = 25.515f,
                    x3 = 53.4287f,
                    y3 = 26.0527f,
                )
                // This slanted edge drops the top from y 25.2 to y 33, so the right part of the
                // top edge sits 7.8 units lower than the raised left part.
                lineTo(x = 58.1623f, y = 32.218f)
                curveTo(
                    x1 = 58.5408f,
                    y1 = 32.711f,
                    x2 = 59.1271f,
                    y2 = 33.0f,
                    x3 = 59.7486f,
                    y3 = 33.0f,
                )
                // Stops 2 units short of x 80, leaving room for a top-right corner of radius about
                // 2.
                horizontalLineTo(x = 78.0f)
                curveTo(
                    x1 = 79.1045f,
                    y1 = 33.0001f,
                    x2 = 80.0f,
                    y2 = 33.8955f,
                    x3 = 80.0f,
                    y3 = 35.0f,
                )
                // Stops at 81.8184, 2.1816 above the bottom at 84, so the lower corners are
                // slightly rounder than the top-right one.
                verticalLineTo(y = 81.8184f)
                curveTo(
                    x1 = 79.9999f,
                    y1 = 83.0231f,
                    x2 = 79.0231f,
                    y2 = 83.9998f,
                    x3 = 77.8184f,
                    y3 = 84.0f,
                )
                // Spans back to x 13.1816. The whole shape covers x 11 to 80 and y 25.2 to 84,
                // which is 69 units wide and 58.8 tall.
                horizontalLineTo(x = 13.1816f)
                curveTo(
                    x1 = 11.9767f,
                    y1 = 84.0f,
                    x2 = 11.0001f,
                    y2 = 83.0233f,
                    x3 = 11.0f,
                    y3 = 81.8184f,
                )
                verticalLineTo(y = 27.3818f)
                curveTo(
                    x1 = 11.0f,
                    y1 = 26.1769f,
                    x2 = 11.9767f,
                    y2 = 25.2002f,
                    x3 = 13.1816f,
                    y3 = 25.2002f,
                )
                // Returns along the raised edge to the start point, and close() seals the outline.
                horizontalLineTo(x = 51.6982f)
                close()
            }
            // The ARGB alpha byte 0x1F gives about 12% opacity (31/255), so this dark square tints
            // whatever lies under it instead of hiding it.
            path(
                fill = SolidColor(Color(0x1F0B0C0E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The rounded square spans x 63.1636 to 84.9818 and y 45.9272 to 67.7454. That
                // makes a side of 21.8182 with corner radius 2. It reaches 4.98 units past the
                // base shape's right edge at x 80, so that strip shows the tint over empty space.
                moveTo(x = 63.1636f, y = 47.9272f)
                curveTo(
                    x1 = 63.1636f,
                    y1 = 46.8227f,
                    x2 = 64.059f,
                    y2 = 45.9272f,
                    x3 = 65.1636f,
                    y3 = 45.9272f,
                )
                horizontalLineTo(x = 82.9818f)
                curveTo(
                    x1 = 84.0863f,
                    y1 = 45.9272f,
                    x2 = 84.9818f,
                    y2 = 46.8227f,
                    x3 = 84.9818f,
                    y3 = 47.9272f,
                )
                verticalLineTo(y = 65.7454f)
                curveTo(
                    x1 = 84.9818f,
                    y1 = 66.85f,
                    x2 = 84.0863f,
                    y2 = 67.7454f,
                    x3 = 82.9818f,
                    y3 = 67.7454f,
                )
                horizontalLineTo(x = 65.1636f)
                curveTo(
                    x1 = 64.059f,
                    y1 = 67.7454f,
                    x2 = 63.1636f,
                    y2 = 66.85f,
                    x3 = 63.1636f,
                    y3 = 65.7454f,
                )
                verticalLineTo(y = 47.9272f)
                close()
            }
            // Light opaque fill, drawn after the square so the circle sits on top of its tint.
            path(
                fill = SolidColor(Color(0xFFebecec)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Each arc joins two points 8.7272 apart with radius 4.3636, exactly half that
                // gap, so each arc is a half circle. Together they form a full circle centred at
                // (74.0726, 56.8364). That matches the square's centre: (63.1636 + 84.9818) / 2 =
                // 74.0727 and (45.9272 + 67.7454) / 2 = 56.8363.
                moveTo(x = 78.4362f, y = 56.8364f)
                arcTo(
                    horizontalEllipseRadius = 4.3636f,
                    verticalEllipseRadius = 4.3636f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 69.709f,
                    y1 = 56.8364f,
                )
                // Goes back to the start with the same sweep flag, so it bends round the opposite
                // side and completes the circle.
                arcTo(
                    horizontalEllipseRadius = 4.3636f,
                    verticalEllipseRadius = 4.3636f,
                    theta = 0.0f,
                    isMoreThanHalf = true,
                    isPositiveArc = true,
                    x1 = 78.4362f,
                    y1 = 56.8364f,
                )
                close()
            }
            // The dome is painted before the clipped group, so the white shape lands on top of it.
            path(
                fill = SolidColor(Color(0xFFc3c3c7)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The dome spans x 24 to 68, centred on x 46, and runs from its apex at y 11 down
                // to a flat base at y 34. It is 44 wide and 23 tall.
                moveTo(x = 46.0f, y = 11.0f)
                curveTo(
                    x1 = 33.8497f,
                    y1 = 11.0f,
                    x2 = 24.0f,
                    y2 = 20.8071f,
                    x3 = 24.0f,
                    y3 = 32.9048f,
                )
                // A short bend from y 32.9048 to 34 that moves x by only 0.027, so the side meets
                // the base almost vertically.
                curveTo(
                    x1 = 24.0f,
                    y1 = 33.272f,
                    x2 = 24.0091f,
                    y2 = 33.6372f,
                    x3 = 24.027f,
                    y3 = 34.0f,
                )
                // The flat base at y 34 is 1 unit below the base shape's lower top edge at y 33
                // and 8.8 below its raised edge at y 25.2, so the dome covers that band of the
                // base shape.
                horizontalLineTo(x = 67.973f)
                curveTo(
                    x1 = 67.9909f,
                    y1 = 33.6372f,
                    x2 = 68.0f,
                    y2 = 33.272f,
                    x3 = 68.0f,
                    y3 = 32.9048f,
                )
                // Mirrors the left side, climbing from x 68 back to the apex at (46, 11).
                curveTo(
                    x1 = 68.0f,
                    y1 = 20.8071f,
                    x2 = 58.1503f,
                    y2 = 11.0f,
                    x3 = 46.0f,
                    y3 = 11.0f,
                )
                close()
            }
            // The last path is clipped to the dome outline drawn above
            group(
                clipPathData = PathData {
                    // The clip repeats the dome's commands value for value, but as a separate
                    // copy. If the dome's outline changes and this copy does not, the white shape
                    // would either spill past the new dome or be cut inside it.
                    moveTo(x = 46.0f, y = 11.0f)
                    curveTo(
                        x1 = 33.8497f,
                        y1 = 11.0f,
                        x2 = 24.0f,
                        y2 = 20.8071f,
                        x3 = 24.0f,
                        y3 = 32.9048f,
                    )
                    curveTo(
                        x1 = 24.0f,
                        y1 = 33.272f,
                        x2 = 24.0091f,
                        y2 = 33.6372f,
                        x3 = 24.027f,
                        y3 = 34.0f,
                    )
                    // The clip's base at y 34 discards every part of the white shape that lies
                    // below that line.
                    horizontalLineTo(x = 67.973f)
                    curveTo(
                        x1 = 67.9909f,
                        y1 = 33.6372f,
                        x2 = 68.0f,
                        y2 = 33.272f,
                        x3 = 68.0f,
                        y3 = 32.9048f,
                    )
                    curveTo(
                        x1 = 68.0f,
                        y1 = 20.8071f,
                        x2 = 58.1503f,
                        y2 = 11.0f,
                        x3 = 46.0f,
                        y3 = 11.0f,
                    )
                    close()
                },
            ) {
                // Opaque white and the last path drawn, so inside the clip it covers the dome
                // completely.
                path(
                    fill = SolidColor(Color(0xFFffffff)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The outer contour of a path that holds three closed contours. Under the
                    // NonZero fill rule, each inner contour shows as a hole only where its winding
                    // runs opposite to this one, so reversing an inner contour's point order
                    // changes what is filled.
                    moveTo(x = 47.6943f, y = 24.2711f)
                    curveTo(
                        x1 = 49.2368f,
                        y1 = 24.3916f,
                        x2 = 50.3872f,
                        y2 = 24.6952f,
                        x3 = 51.394f,
                        y3 = 25.4246f,
                    )
                    curveTo(
                        x1 = 52.695f,
                        y1 = 26.3669f,
                        x2 = 52.6381f,
                        y2 = 27.9611f,
                        x3 = 52.6118f,
                        y3 = 28.3418f,
                    )
                    curveTo(
                        x1 = 52.5853f,
                        y1 = 28.7217f,
                        x2 = 52.4162f,
                        y2 = 29.452f,
                        x3 = 52.0714f,
                        y3 = 29.9187f,
                    )
                    curveTo(
                        x1 = 51.7308f,
                        y1 = 30.3801f,
                        x2 = 50.8984f,
                        y2 = 30.8328f,
                        x3 = 50.88f,
                        y3 = 30.8428f,
                    )
                    curveTo(
                        x1 = 50.8989f,
                        y1 = 30.847f,
                        x2 = 51.8934f,
                        y2 = 31.0712f,
                        x3 = 52.5958f,
                        y3 = 31.5896f,
                    )
                    curveTo(
                        x1 = 53.3041f,
                        y1 = 32.1131f,
                        x2 = 53.8322f,
                        y2 = 33.0233f,
                        x3 = 53.8118f,
                        y3 = 34.3401f,
                    )
                    curveTo(
                        x1 = 53.7915f,
                        y1 = 35.6569f,
                        x2 = 53.5209f,
                        y2 = 36.9602f,
                        x3 = 52.2801f,
                        y3 = 37.7722f,
                    )
                    curveTo(
                        x1 = 51.0387f,
                        y1 = 38.5841f,
                        x2 = 49.7059f,
                        y2 = 38.7077f,
                        x3 = 49.1167f,
                        y3 = 38.7708f,
                    )
                    curveTo(
                        x1 = 48.8261f,
                        y1 = 38.8019f,
                        x2 = 48.3274f,
                        y2 = 38.8315f,
                        x3 = 47.7929f,
                        y3 = 38.8515f,
                    )
                    // This segment and the ones after it go down to about y 42.08, well below the
                    // clip's base at 34, so only their parts above y 34 are drawn.
                    lineTo(x = 47.8153f, y = 42.0776f)
                    lineTo(x = 45.7465f, y = 42.0385f)
                    lineTo(x = 45.7257f, y = 38.8652f)
                    lineTo(x = 44.1502f, y = 38.8354f)
                    lineTo(x = 44.1711f, y = 42.0097f)
                    lineTo(x = 42.1034f, y = 41.9707f)
                    lineTo(x = 42.0816f, y = 38.7974f)
                    lineTo(x = 38.0124f, y = 38.7214f)
                    lineTo(x = 38.4216f, y = 36.3442f)
                    lineTo(x = 39.6588f, y = 36.3678f)
                    curveTo(
                        x1 = 40.0742f,
                        y1 = 36.3755f,
                        x2 = 40.2478f,
                        y2 = 36.3415f,
                        x3 = 40.4204f,
                        y3 = 36.1871f,
                    )
                    curveTo(
                        x1 = 40.5935f,
                        y1 = 36.0324f,
                        x2 = 40.6309f,
                        y2 = 35.7915f,
                        x3 = 40.6295f,
                        y3 = 35.5967f,
                    )
                    // Climbs the left side back up to y 27.38, which is inside the dome again.
                    lineTo(x = 40.5742f, y = 27.3806f)
                    curveTo(
                        x1 = 40.5707f,
                        y1 = 26.866f,
                        x2 = 40.5259f,
                        y2 = 26.7256f,
                        x3 = 40.2778f,
                        y3 = 26.4569f,
                    )
                    curveTo(
                        x1 = 40.0296f,
                        y1 = 26.1875f,
                        x2 = 39.4488f,
                        y2 = 26.1417f,
                        x3 = 39.1227f,
                        y3 = 26.1356f,
                    )
                    lineTo(x = 37.9265f, y = 26.1139f)
                    // These steps rise as high as y 20.9441, still below the dome's apex at y 11.
                    lineTo(x = 37.9132f, y = 24.0513f)
                    lineTo(x = 41.9824f, y = 24.1273f)
                    lineTo(x = 41.9603f, y = 20.9441f)
                    lineTo(x = 44.029f, y = 20.9831f)
                    lineTo(x = 44.0501f, y = 24.1652f)
                    lineTo(x = 45.6255f, y = 24.1951f)
                    lineTo(x = 45.6044f, y = 21.013f)
                    lineTo(x = 47.6721f, y = 21.0509f)
                    // Returns to the start point of this contour before closing it.
                    lineTo(x = 47.6943f, y = 24.2711f)
                    close()
                    // Starts the second closed contour inside the outer one. Its extent is roughly
                    // x 43.87 to 49.28 and y 32.52 to 36.84.
                    moveTo(x = 46.0897f, y = 32.599f)
                    curveTo(
                        x1 = 45.1243f,
                        y1 = 32.5171f,
                        x2 = 43.8891f,
                        y2 = 32.5563f,
                        x3 = 43.8659f,
                        y3 = 32.557f,
                    )
                    // Its lower edge, near y 36.79, is about 2.8 below the clip base at 34, so
                    // that part is cut off.
                    lineTo(x = 43.8947f, y = 36.7865f)
                    curveTo(
                        x1 = 43.8947f,
                        y1 = 36.7865f,
                        x2 = 45.2f,
                        y2 = 36.8395f,
                        x3 = 46.0725f,
                        y3 = 36.7913f,
                    )
                    curveTo(
                        x1 = 46.9448f,
                        y1 = 36.7434f,
                        x2 = 47.8441f,
                        y2 = 36.5394f,
                        x3 = 48.2926f,
                        y3 = 36.2989f,
                    )
                    curveTo(
                        x1 = 48.7408f,
                        y1 = 36.0586f,
                        x2 = 49.2798f,
                        y2 = 35.6813f,
                        x3 = 49.2732f,
                        y3 = 34.7142f,
                    )
                    curveTo(
                        x1 = 49.2664f,
                        y1 = 33.7465f,
                        x2 = 48.6204f,
                        y2 = 33.3284f,
                        x3 = 48.2516f,
                        y3 = 33.1374f,
                    )
                    curveTo(
                        x1 = 47.883f,
                        y1 = 32.9459f,
                        x2 = 47.0637f,
                        y2 = 32.6821f,
                        x3 = 46.0897f,
                        y3 = 32.599f,
                    )
                    // Closing here ends this contour so the next moveTo begins a new one rather
                    // than joining it.
                    close()
                    // Starts the third closed contour, roughly x 43.91 to 48.86 and y 26.18 to
                    // 30.48. All of it lies above y 34, so the clip leaves it whole.
                    moveTo(x = 45.2572f, y = 26.1988f)
                    curveTo(
                        x1 = 44.5922f,
                        y1 = 26.1763f,
                        x2 = 43.9176f,
                        y2 = 26.2241f,
                        x3 = 43.9075f,
                        y3 = 26.2248f,
                    )
                    lineTo(x = 43.9365f, y = 30.4299f)
                    curveTo(
                        x1 = 43.9365f,
                        y1 = 30.4299f,
                        x2 = 44.9371f,
                        y2 = 30.4798f,
                        x3 = 45.7166f,
                        y3 = 30.4639f,
                    )
                    curveTo(
                        x1 = 46.4967f,
                        y1 = 30.4484f,
                        x2 = 47.3251f,
                        y2 = 30.2809f,
                        x3 = 47.9227f,
                        y3 = 29.9562f,
                    )
                    curveTo(
                        x1 = 48.52f,
                        y1 = 29.6315f,
                        x2 = 48.8569f,
                        y2 = 29.1085f,
                        x3 = 48.8314f,
                        y3 = 28.3138f,
                    )
                    curveTo(
                        x1 = 48.8054f,
                        y1 = 27.519f,
                        x2 = 48.2808f,
                        y2 = 26.8369f,
                        x3 = 47.399f,
                        y3 = 26.5452f,
                    )
                    curveTo(
                        x1 = 46.5171f,
                        y1 = 26.2536f,
                        x2 = 45.9273f,
                        y2 = 26.2215f,
                        x3 = 45.2572f,
                        y3 = 26.1988f,
                    )
                    // Closes the last contour. The builder's build() then turns the collected
                    // groups and paths into the immutable ImageVector that gets cached.
                    close()
                }
            }
        }.build()

        // The assignment above has just set the cache, and !! is needed again for the same
        // smart-cast reason as before.
        return _noAssets!!
    }

/**
 * File-private cache that starts out null. The getter is the only code that assigns it, and no
 * code here resets it.
 */
private var _noAssets: ImageVector? = null

/**
 * Composable that renders the icon for a quick visual check. At the default 96 dp size, the padded
 * Box measures 120 dp square.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // Reading the property here goes through the cached getter, so the vector is built only on
        // the first read.
        Image(imageVector = CustomIcons.Filled.NoAssets, contentDescription = "")
    }
}
