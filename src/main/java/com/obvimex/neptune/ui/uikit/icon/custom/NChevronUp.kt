/*
 * Defines a white, upward-pointing chevron icon as an extension property on CustomIcons.Filled,
 * plus a private composable that previews it. On first access, the getter builds the ImageVector
 * and saves it in a file-private cache. Every later access returns that cached instance without
 * rebuilding it.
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
val CustomIcons.Filled.NChevronUp: ImageVector
    get() {
        // Returning the cached vector avoids rebuilding the path each time the property is read.
        if (_nChevronUp != null) {
            return _nChevronUp!!
        }
        // The 16 x 9 viewport maps to 24 x 13.5 dp. Both axes scale by 1.5, so the chevron keeps
        // its proportions.
        _nChevronUp = Builder(
            name      = "NChevronUp",
            defaultWidth  = 24.0.dp,
            defaultHeight = 13.5.dp,
            viewportWidth  = 16.0f,
            viewportHeight = 9.0f,
        ).apply {
            // Stroke width is 0, so the shape is drawn only by its opaque white fill.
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
                // The outline starts at the rounded apex near (8, 0), runs down the right arm to a
                // rounded end, and then follows the inner edge.
                moveTo(7.2929f, 0.2929f)
                curveTo(7.6834f, -0.0976f, 8.3166f, -0.0976f, 8.7071f, 0.2929f)
                lineTo(15.7071f, 7.2929f)
                curveTo(16.0976f, 7.6834f, 16.0976f, 8.3166f, 15.7071f, 8.7071f)
                curveTo(15.3166f, 9.0976f, 14.6834f, 9.0976f, 14.2929f, 8.7071f)
                // The inner vertex lies 2.4142 units below the top of the viewport, directly under
                // the apex at x = 8. That gap sets how thick the arms look.
                lineTo(8.0f, 2.4142f)
                lineTo(1.7071f, 8.7071f)
                curveTo(1.3166f, 9.0976f, 0.6834f, 9.0976f, 0.2929f, 8.7071f)
                curveTo(-0.0976f, 8.3166f, -0.0976f, 7.6834f, 0.2929f, 7.2929f)
                // Returns to the start point so the closed outline ends where it began.
                lineTo(7.2929f, 0.2929f)
                close()
            }
        }.build()
        return _nChevronUp!!
    }

// Cached icon, built on first access
@Suppress("ObjectPropertyName")
private var _nChevronUp: ImageVector? = null

/**
 * Shows the icon at its default 24 x 13.5 dp size, padded by 12 dp on every side.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.NChevronUp,
            contentDescription = ""
        )
    }
}
