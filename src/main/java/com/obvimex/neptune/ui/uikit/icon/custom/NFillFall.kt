/*
 * Defines a lazily built, cached vector icon of a white downward arrow, made of a round-topped
 * shaft over a triangular head and exposed as an extension property on CustomIcons.Filled. The
 * getter builds the ImageVector on its first read, keeps it in a file-private field and returns
 * that instance afterwards. A preview composable shows the icon inside 12 dp of padding.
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

@Suppress("UnusedReceiverParameter")
public val CustomIcons.Filled.NFillFall: ImageVector
    get() {
        if (_nFillFall != null) {
            return _nFillFall!!
        }
        _nFillFall = Builder(
            name = "NFillFall",
            defaultWidth = 16.8f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 12.6f,
            viewportHeight = 18.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The path begins just left of the bottom tip. The first curveTo rounds the tip,
                // and then the outline climbs the head's right edge up to y = 9.
                moveTo(5.5651f, 17.6421f)
                curveTo(5.9147f, 18.1193f, 6.6853f, 18.1193f, 7.0349f, 17.6421f)
                lineTo(12.4502f, 10.2496f)
                curveTo(12.8415f, 9.7155f, 12.4207f, 9.0f, 11.7153f, 9.0f)
                // The outline steps in from the head to the shaft's right edge at x = 8.55. The
                // shaft spans 4.05 to 8.55, so it is 4.5 units wide and centred on x = 6.3, like
                // the tip.
                horizontalLineTo(8.55f)
                verticalLineTo(0.9f)
                curveTo(8.55f, 0.4029f, 8.1471f, 0.0f, 7.65f, 0.0f)
                horizontalLineTo(4.95f)
                curveTo(4.453f, 0.0f, 4.05f, 0.4029f, 4.05f, 0.9f)
                lineTo(4.05f, 9.0f)
                horizontalLineTo(0.8847f)
                // This curve rounds the head's left corner, and the final lineTo returns to the
                // start point to close the shape.
                curveTo(0.1793f, 9.0f, -0.2415f, 9.7155f, 0.1498f, 10.2496f)
                lineTo(5.5651f, 17.6421f)
                close()
            }
        }.build()
        return _nFillFall!!
    }

/**
 * Null until the getter first runs, then it holds the one shared vector.
 */
private var _nFillFall: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NFillFall,
            contentDescription = "",
        )
    }
}
