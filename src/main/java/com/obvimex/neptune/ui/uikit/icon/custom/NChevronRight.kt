/*
 * Defines a white, right-pointing chevron icon as an extension property on CustomIcons.Filled,
 * plus a private composable that previews it. The getter checks a file-private cache and builds
 * the ImageVector only when the cache is empty. It then stores the result and returns it, so later
 * reads get the same instance.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "PrivatePropertyName")
val CustomIcons.Filled.NChevronRight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not rebuilt on
        // every recomposition.
        if (_nChevronRight != null) {
            return _nChevronRight!!
        }
        // The 8 x 15 viewport maps to 12.8 x 24 dp. Both axes scale by 1.6 (12.8 / 8 and 24 / 15),
        // so the shape is not stretched.
        _nChevronRight = Builder(
            name      = "NChevronRight",
            defaultWidth  = 12.8.dp,
            defaultHeight = 24.0.dp,
            viewportWidth  = 8.0f,
            viewportHeight = 15.0f,
        ).apply {
            // Stroke width is 0, so only the opaque white fill is drawn.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.EvenOdd,
                fillAlpha   = 1.0f,
                strokeAlpha   = 1.0f,
                strokeLineWidth   = 0.0f,
                strokeLineMiter   = 4.0f,
                strokeLineCap   = StrokeCap.Butt,
                strokeLineJoin   = StrokeJoin.Miter
            ) {
                // The outline runs from the rounded top-left end, down the outer edge to the
                // rounded tip near (8, 7.5), and back to the rounded bottom-left end.
                moveTo(0.3217f, 0.2652f)
                curveTo(0.7275f, -0.1094f, 1.3602f, -0.0841f, 1.7348f, 0.3217f)
                lineTo(7.7348f, 6.8217f)
                curveTo(8.0884f, 7.2048f, 8.0884f, 7.7952f, 7.7348f, 8.1783f)
                lineTo(1.7348f, 14.6783f)
                curveTo(1.3602f, 15.0841f, 0.7275f, 15.1094f, 0.3217f, 14.7348f)
                curveTo(-0.0841f, 14.3602f, -0.1094f, 13.7275f, 0.2652f, 13.3217f)
                // This inner vertex sits at mid-height (7.5 of 15). Its x of 5.6391, against the
                // tip near 8, sets the thickness of the arms.
                lineTo(5.6391f, 7.5f)
                lineTo(0.2652f, 1.6783f)
                curveTo(-0.1094f, 1.2725f, -0.0841f, 0.6398f, 0.3217f, 0.2652f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _nChevronRight!!
    }

// Cached icon, built on first access
@Suppress("ObjectPropertyName")
private var _nChevronRight: ImageVector? = null

/**
 * Renders the icon at its default 12.8 x 24 dp size inside 12 dp of padding.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.NChevronRight,
            contentDescription = ""
        )
    }
}
