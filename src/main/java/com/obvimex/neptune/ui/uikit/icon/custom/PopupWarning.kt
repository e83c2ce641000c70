/*
 * Defines a 64×64 vector icon through an extension property on CustomIcons. It is built on first
 * read and then served from a private file-level cache. The drawing is two filled paths in one
 * color: a faint ring made of two concentric circles, and an opaque disc with an upright rounded
 * bar and a dot below it cut out by even-odd filling. The CustomIcons.Filled property returns the
 * same cached vector, and a private composable places it in a padded Box.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.PopupWarning: ImageVector
    get() {
        // Returns the vector built on an earlier read, so the Builder and path work below runs
        // only while the cache is still null.
        if (_popupWarning != null) {
            return _popupWarning!!
        }
        // The default size and the viewport are both 64, so one path unit is one dp at default
        // size; a coordinate of 32 lands 32 dp from the edge.
        _popupWarning = Builder(
            name = "PopupWarning", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // Ring layer drawn at 10 percent opacity. Stroke is null, so the stroke alpha, width,
            // cap, join and miter settings in both paths have no visible effect.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 0.1f, stroke = null, strokeAlpha = 0.1f,
                strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
            ) {
                // Outer circle of radius 32 about (32, 32), built from four cubic quarter arcs;
                // the control offset 32 − 14.327 = 17.673 is about 0.552 of the radius.
                moveTo(x = 32f, y = 64f)
                curveTo(x1 = 49.673f, y1 = 64f, x2 = 64f, y2 = 49.673f, x3 =
                    64f, y3 = 32f)
                curveTo(x1 = 64f, y1 = 14.327f, x2 = 49.673f, y2 = 0f, x3 =
                    32f, y3 = 0f)
                curveTo(x1 = 14.327f, y1 = 0f, x2 = 0f, y2 = 14.327f, x3 =
                    0f, y3 = 32f)
                curveTo(x1 = 0f, y1 = 49.673f, x2 = 14.327f, y2 = 64f, x3 =
                    32f, y3 = 64f)
                close()
                // Inner circle of radius 32 − 7.385 = 24.615. With EvenOdd, only the band between
                // the two circles, 7.385 units wide, is filled.
                moveTo(x = 32f, y = 56.615f)
                curveTo(x1 = 45.595f, y1 = 56.615f, x2 = 56.615f, y2 = 45.595f, x3 =
                    56.615f, y3 = 32f)
                curveTo(x1 = 56.615f, y1 = 18.405f, x2 = 45.595f, y2 = 7.385f, x3 =
                    32f, y3 = 7.385f)
                curveTo(x1 = 18.405f, y1 = 7.385f, x2 = 7.385f, y2 = 18.405f, x3 =
                    7.385f, y3 = 32f)
                curveTo(x1 = 7.385f, y1 = 45.595f, x2 = 18.405f, y2 = 56.615f, x3 =
                    32f, y3 = 56.615f)
                close()
            }
            // Opaque layer in the same color. Its outer subpath is a disc of radius 56.616 − 32 =
            // 24.616, which meets the ring's inner edge.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
            ) {
                moveTo(x = 56.616f, y = 32f)
                curveTo(x1 = 56.616f, y1 = 45.595f, x2 = 45.595f, y2 = 56.616f, x3 =
                    32f, y3 = 56.616f)
                curveTo(x1 = 18.405f, y1 = 56.616f, x2 = 7.385f, y2 = 45.595f, x3 =
                    7.385f, y3 = 32f)
                curveTo(x1 = 7.385f, y1 = 18.405f, x2 = 18.405f, y2 = 7.385f, x3 =
                    32f, y3 = 7.385f)
                curveTo(x1 = 45.595f, y1 = 7.385f, x2 = 56.616f, y2 = 18.405f, x3 =
                    56.616f, y3 = 32f)
                close()
                // Dot of radius about 2.46 centered at (32, 43.846). It lies inside the disc, so
                // even-odd filling leaves it unfilled.
                moveTo(x = 34.461f, y = 43.846f)
                curveTo(x1 = 34.461f, y1 = 45.206f, x2 = 33.359f, y2 = 46.308f, x3 =
                    31.999f, y3 = 46.308f)
                curveTo(x1 = 30.64f, y1 = 46.308f, x2 = 29.538f, y2 = 45.206f, x3 =
                    29.538f, y3 = 43.846f)
                curveTo(x1 = 29.538f, y1 = 42.487f, x2 = 30.64f, y2 = 41.384f, x3 =
                    31.999f, y3 = 41.384f)
                curveTo(x1 = 33.359f, y1 = 41.384f, x2 = 34.461f, y2 = 42.487f, x3 =
                    34.461f, y3 = 43.846f)
                close()
                // Bar 4.92 wide with semicircular ends, spanning y 17.693 to 38.616. Like the dot,
                // it sits inside the disc and is cut out.
                moveTo(x = 34.46f, y = 20.154f)
                curveTo(x1 = 34.46f, y1 = 18.795f, x2 = 33.359f, y2 = 17.693f, x3 =
                    31.999f, y3 = 17.693f)
                curveTo(x1 = 30.639f, y1 = 17.693f, x2 = 29.538f, y2 = 18.795f, x3 =
                    29.538f, y3 = 20.154f)
                verticalLineTo(36.154f)
                curveTo(x1 = 29.538f, y1 = 37.514f, x2 = 30.639f, y2 = 38.616f, x3 =
                    31.999f, y3 = 38.616f)
                curveTo(x1 = 33.359f, y1 = 38.616f, x2 = 34.46f, y2 = 37.514f, x3 =
                    34.46f, y3 = 36.154f)
                verticalLineTo(20.154f)
                close()
            }
        }.build()
        // Non-null here because the assignment above has just stored the built vector.
        return _popupWarning!!
    }

/**
 * Shared by both PopupWarning properties; it stays null until the first read.
 */
private var _popupWarning: ImageVector? = null

/**
 * Delegates to the CustomIcons property, so both names return one cached instance.
 */
public val CustomIcons.Filled.PopupWarning: ImageVector
    get() = CustomIcons.PopupWarning

/**
 * Private composable that shows the icon at its default 64 dp size inside 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp)){
        Image(imageVector = CustomIcons.Filled.PopupWarning, contentDescription = "")
    }
}
