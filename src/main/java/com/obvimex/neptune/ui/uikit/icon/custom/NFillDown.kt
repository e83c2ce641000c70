/*
 * Defines a lazily built, cached vector icon: a white triangle with rounded corners that points
 * down, exposed as an extension property on CustomIcons.Filled. The getter builds the ImageVector
 * on its first read, stores it in a file-private field and returns that same instance on every
 * later read. A preview composable renders the icon inside 12 dp of padding.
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
public val CustomIcons.Filled.NFillDown: ImageVector
    get() {
        // A non-null cache means the vector was already built, so repeated reads skip rebuilding
        // the path.
        if (_nFillDown != null) {
            return _nFillDown!!
        }
        _nFillDown = Builder(
            name = "NFillDown",
            defaultWidth = 24.0.dp,
            defaultHeight = 16.078597f.dp,
            viewportWidth = 11.2411f,
            viewportHeight = 7.5309f,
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
                // The path starts at the right end of the flat top edge and runs down the right
                // side to the rounded tip near (5.62, 7.53). It comes back up the left side, and
                // each curveTo rounds one of the corners on the way.
                moveTo(10.4403f, 0.0f)
                curveTo(11.1137f, 0.0004f, 11.4851f, 0.782f, 11.0605f, 1.3047f)
                lineTo(6.2411f, 7.2354f)
                curveTo(5.921f, 7.6294f, 5.3201f, 7.6294f, 4.9999f, 7.2354f)
                lineTo(0.1806f, 1.3047f)
                curveTo(-0.2442f, 0.7819f, 0.128f, 0.0f, 0.8017f, 0.0f)
                horizontalLineTo(10.4403f)
                close()
            }
        }.build()
        return _nFillDown!!
    }

/**
 * Null until the getter first runs, then it holds the built vector.
 */
private var _nFillDown: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NFillDown,
            contentDescription = "",
        )
    }
}
