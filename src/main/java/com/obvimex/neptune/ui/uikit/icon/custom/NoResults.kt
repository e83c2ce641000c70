/*
 * Defines a 96 by 96 dp vector illustration as an extension property on CustomIcons.Filled, plus a
 * design-time preview. The getter builds the ImageVector once from four filled paths. It stores
 * the result in the file-private cachedNoResults and returns that same instance on every later
 * read. Paths paint in the order they are declared: first the pale page, then the darker flap over
 * its cut corner, then two translucent bars on top. The preview composable reads the property
 * exactly as app code would.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The "No Results" illustration built from [ImageVector] path data:
 * a document with a folded corner and two text lines.
 */

public val CustomIcons.Filled.NoResults: ImageVector
    get() {
        // Once a build has been stored, every later read returns that same ImageVector instead of
        // rebuilding the paths.
        if (cachedNoResults != null) {
            return cachedNoResults!!
        }
        // The viewport and the default size are both 96, so one path unit is one dp at default
        // size. Drawing at any other size scales every coordinate together.
        cachedNoResults = ImageVector.Builder(
            
            name = "NoResults",
            defaultWidth = 96.dp,
            defaultHeight = 96.dp,
            viewportWidth = 96f,
            viewportHeight = 96f
        ).apply {
            // Page outline: the diagonal from (13.09, 32.73) to (30.55, 15.27) cuts off the
            // top-left corner, and the other three corners are rounded with radius 2. Each curve's
            // control points sit about 1.1 units from the corner (73.2863 − 72.1817 = 1.1046),
            // roughly 0.552 × 2, which is the usual cubic approximation of a quarter circle.
            path(
                fill = SolidColor(
                    
                    value = Color(0xFFF3F4F7)
                )
            ) {
                moveTo(x = 13.0908f, y = 32.7287f)
                lineTo(x = 30.5454f, y = 15.2742f)
                horizontalLineTo(x = 72.1817f)
                curveTo(x1 = 73.2863f, y1 = 15.2742f, x2 = 74.1817f, y2 = 16.1696f, x3 = 74.1817f, y3 = 17.2742f)
                verticalLineTo(y = 78.7287f)
                curveTo(x1 = 74.1817f, y1 = 79.8333f, x2 = 73.2863f, y2 = 80.7287f, x3 = 72.1817f, y3 = 80.7287f)
                horizontalLineTo(x = 15.0908f)
                curveTo(x1 = 13.9863f, y1 = 80.7287f, x2 = 13.0908f, y2 = 79.8333f, x3 = 13.0908f, y3 = 78.7287f)
                verticalLineTo(y = 32.7287f)
                close()
            }
            // Flap drawn over the page's cut corner, filling the triangle between the diagonal and
            // the point (30.55, 32.73). Its inner corner is rounded with radius 2.
            path(
                fill = SolidColor(
                    
                    value = Color(0xFFC3C3C7)
                )
            ) {
                moveTo(x = 30.5459f, y = 30.7281f)
                curveTo(x1 = 30.5459f, y1 = 31.8327f, x2 = 29.6505f, y2 = 32.7281f, x3 = 28.5459f, y3 = 32.7281f)
                lineTo(x = 13.0914f, y = 32.7281f)
                // (21.8186, 24.0008) is the midpoint of the diagonal, so this point and the next
                // one trace a single straight edge.
                lineTo(x = 21.8186f, y = 24.0008f)
                lineTo(x = 30.5459f, y = 15.2735f)
                lineTo(x = 30.5459f, y = 30.7281f)
                close()
            }
            // An alpha of 0x1F is 31 of 255, about 12 percent, so the page colour shows through
            // both bars.
            path(
                fill = SolidColor(
                    
                    value = Color(0x1F0B0C0E)
                )
            ) {
                // The first bar spans x 26.18 to 61.09 and y 42.55 to 46.91, about 34.9 by 4.4
                // units, with radius-2 corners. The straight runs between the end curves are only
                // 0.36 long, so the ends are nearly semicircular.
                moveTo(x = 61.0908f, y = 44.546f)
                curveTo(x1 = 61.0908f, y1 = 43.4415f, x2 = 60.1954f, y2 = 42.546f, x3 = 59.0908f, y3 = 42.546f)
                lineTo(x = 28.1817f, y = 42.546f)
                curveTo(x1 = 27.0772f, y1 = 42.546f, x2 = 26.1817f, y2 = 43.4414f, x3 = 26.1817f, y3 = 44.546f)
                lineTo(x = 26.1817f, y = 44.9097f)
                curveTo(x1 = 26.1817f, y1 = 46.0142f, x2 = 27.0772f, y2 = 46.9097f, x3 = 28.1817f, y3 = 46.9097f)
                lineTo(x = 59.0908f, y = 46.9097f)
                curveTo(x1 = 60.1954f, y1 = 46.9097f, x2 = 61.0908f, y2 = 46.0142f, x3 = 61.0908f, y3 = 44.9097f)
                lineTo(x = 61.0908f, y = 44.546f)
                close()
            }
            path(
                fill = SolidColor(
                    
                    value = Color(0x1F0B0C0E)
                )
            ) {
                // The second bar keeps the first bar's left edge and height but ends at x 55.64,
                // 5.46 units shorter, and sits 13.09 units lower.
                moveTo(x = 55.6357f, y = 57.6382f)
                curveTo(x1 = 55.6357f, y1 = 56.5337f, x2 = 54.7403f, y2 = 55.6382f, x3 = 53.6357f, y3 = 55.6382f)
                lineTo(x = 28.1812f, y = 55.6382f)
                curveTo(x1 = 27.0766f, y1 = 55.6382f, x2 = 26.1812f, y2 = 56.5337f, x3 = 26.1812f, y3 = 57.6382f)
                lineTo(x = 26.1812f, y = 58.0019f)
                curveTo(x1 = 26.1812f, y1 = 59.1065f, x2 = 27.0766f, y2 = 60.0019f, x3 = 28.1812f, y3 = 60.0019f)
                lineTo(x = 53.6357f, y = 60.0019f)
                curveTo(x1 = 54.7403f, y1 = 60.0019f, x2 = 55.6357f, y2 = 59.1065f, x3 = 55.6357f, y3 = 58.0019f)
                lineTo(x = 55.6357f, y = 57.6382f)
                close()
            }
        }.build()
        
        return cachedNoResults!!
    }

/**
 * Null until the first read of NoResults; after that it holds the built vector for the rest of the
 * process.
 */
private var cachedNoResults: ImageVector? = null


/**
 * Preview-only composable. It is private to the file, so it does not clash with the same-named
 * Preview in the sibling icon files.
 */
@Composable
@Preview("NoResults")
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(all = 12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            imageVector = CustomIcons.Filled.NoResults,
            contentDescription = ""
        )
    }
}
