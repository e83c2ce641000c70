package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.TopStart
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

/**
 * Built once on first read and kept in _order; later reads return the cached instance.
 */
public val CustomIcons.Filled.Order: ImageVector
    get() {
        if (_order != null) {
            return _order!!
        }
        _order = Builder(name = "Order", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill makes the inner page outline and the two bars cut through the outer
            // shape, so winding direction of each subpath does not matter.
            path(fill = SolidColor(Color(0xFF7B7B7B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner page with folded corner: top edge runs to x 13.10, then slants down to
                // (17.04, 8.65).
                moveTo(17.044f, 8.647f)
                lineTo(13.102f, 5.497f)
                lineTo(6.957f, 5.497f)
                verticalLineTo(19.503f)
                horizontalLineTo(17.044f)
                verticalLineTo(8.647f)
                close()
                moveTo(4.96f, 3.5f)
                lineTo(13.802f, 3.5f)
                lineTo(19.04f, 7.686f)
                verticalLineTo(21.5f)
                horizontalLineTo(4.96f)
                verticalLineTo(3.5f)
                close()
                // Two bars 7.37 wide and 1.85 tall; with EvenOdd they lie inside the hollow and
                // fill solid.
                moveTo(8.257f, 9.713f)
                horizontalLineTo(15.627f)
                verticalLineTo(11.564f)
                horizontalLineTo(8.257f)
                verticalLineTo(9.713f)
                close()
                moveTo(15.627f, 14.515f)
                horizontalLineTo(8.257f)
                verticalLineTo(16.366f)
                horizontalLineTo(15.627f)
                verticalLineTo(14.515f)
                close()
            }
        }.build()
        return _order!!
    }

private var _order: ImageVector? = null

@Preview
@Composable
private fun Preview(): Unit = Box(Modifier.padding(12.dp), contentAlignment = TopStart) {
    Image(imageVector = CustomIcons.Filled.Order, contentDescription = "")
}
