/*
 * Defines a white, filled left-pointing chevron and exposes it as an extension property on
 * CustomIcons.Filled. The getter builds the ImageVector once, stores it in a private file-level
 * variable, and returns that variable on later reads. A preview composable renders the icon inside
 * padding.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NChevronLeft: ImageVector
    get() {
        if (_nChevronLeft != null) {
            return _nChevronLeft!!
        }
        _nChevronLeft = Builder(
            name = "NChevronLeft",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outline starts on the round cap of radius 1 around (15, 5.5) that ends the
                // upper arm. This curve finishes that cap.
                moveTo(15.6783f, 4.7652f)
                curveTo(16.0841f, 5.1398f, 16.1094f, 5.7725f, 15.7348f, 6.1783f)
                // The two inner edges meet at x = 10.3609, to the right of the outer tip, and that
                // gap gives the arms their width.
                lineTo(10.3609f, 12.0f)
                lineTo(15.7348f, 17.8217f)
                curveTo(16.1094f, 18.2275f, 16.0841f, 18.8602f, 15.6783f, 19.2348f)
                curveTo(15.2725f, 19.6094f, 14.6398f, 19.5841f, 14.2652f, 19.1783f)
                lineTo(8.2652f, 12.6783f)
                // This curve rounds the outer tip near x = 7.9 between the two outer edges.
                curveTo(7.9116f, 12.2952f, 7.9116f, 11.7048f, 8.2652f, 11.3217f)
                lineTo(14.2652f, 4.8217f)
                // This curve finishes the cap around (15, 5.5), bringing the outline back to its
                // starting point before close().
                curveTo(14.6398f, 4.4159f, 15.2725f, 4.3906f, 15.6783f, 4.7652f)
                close()
            }
        }.build()

        return _nChevronLeft!!
    }

private var _nChevronLeft: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NChevronLeft, contentDescription = "")
    }
}
