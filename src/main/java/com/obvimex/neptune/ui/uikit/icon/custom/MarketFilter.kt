/*
 * Defines a 20dp filled white vector icon as an extension property on CustomIcons.Filled, built on
 * first read and kept in a file-private variable. One EvenOdd path holds three closed subpaths: a
 * funnel outline with a stem, and two short horizontal bars to its lower right.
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

/**
 * Same lazy cache as the other icons: a null _marketFilter triggers a build, while any stored
 * value is returned as is.
 */
val CustomIcons.Filled.MarketFilter: ImageVector
    get() {
        if (_marketFilter != null) {
            return _marketFilter!!
        }
        // Viewport and default size are both 20, so one viewport unit maps to exactly one dp.
        _marketFilter = Builder(
            name = "MarketFilter",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // EvenOdd fill with no stroke; the funnel and the bars never overlap, so each closed
            // subpath is simply filled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd,
            ) {
                // Funnel traced as a band: down the stem to y 16.852, up its left edge to the rim
                // at y 3.148, out along the outer edge, then back along the inner edge; the right
                // arm stops at (12.88, 8.332) and (11.81, 7.438) instead of meeting the stem.
                moveTo(10.076f, 11.431f)
                verticalLineTo(16.852f)
                horizontalLineTo(8.682f)
                verticalLineTo(11.684f)
                lineTo(2.5f, 4.293f)
                lineTo(3.035f, 3.148f)
                lineTo(15.724f, 3.148f)
                lineTo(16.259f, 4.293f)
                lineTo(12.88f, 8.332f)
                lineTo(11.81f, 7.438f)
                lineTo(14.232f, 4.543f)
                horizontalLineTo(4.527f)
                lineTo(9.914f, 10.983f)
                lineTo(10.076f, 11.431f)
                close()
                // First bar: from x 12.171 to 17.5 and y 11.234 to 12.629, so 5.329 wide and 1.395
                // tall.
                moveTo(17.5f, 12.629f)
                horizontalLineTo(12.171f)
                verticalLineTo(11.234f)
                horizontalLineTo(17.5f)
                verticalLineTo(12.629f)
                close()
                // Second bar starts at the same x but ends at 16.251, so it is 4.08 wide, about
                // 1.25 shorter than the bar above.
                moveTo(12.171f, 15.274f)
                horizontalLineTo(16.251f)
                verticalLineTo(13.88f)
                horizontalLineTo(12.171f)
                verticalLineTo(15.274f)
                close()
            }
        }.build()
        return _marketFilter!!
    }

/**
 * Holds the built icon between reads; null means not yet built.
 */
private var _marketFilter: ImageVector? = null

/**
 * Shows the icon at its default 20dp size with 12dp of padding.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.MarketFilter, contentDescription = "")
    }
}
