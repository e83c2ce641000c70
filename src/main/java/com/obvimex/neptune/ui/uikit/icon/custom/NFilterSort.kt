/*
 * Draws a white filter-shaped vector icon and exposes it as an ImageVector extension property on
 * CustomIcons.Filled. The getter builds the vector once from two filled paths and stores it in a
 * file-private variable. Later reads return that stored instance. A preview composable renders the
 * icon inside a padded Box.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The ImageVector is built on the first read and reused after that, so callers always get the same
 * object.
 */
public val CustomIcons.Filled.NFilterSort: ImageVector
    get() {
        // A non-null cache means the icon has already been built, so the path parsing below is
        // skipped.
        if (_nFilterSort != null) {
            return _nFilterSort!!
        }
        // Scaling the 24 dp height by the viewport ratio gives the default width, 24 × 17.5 /
        // 18.5002 ≈ 22.7024 dp, so the icon keeps its aspect ratio.
        _nFilterSort = Builder(name = "NFilterSort", defaultWidth = 22.702457270732207.dp, defaultHeight =
                24.0.dp, viewportWidth = 17.5f, viewportHeight = 18.5002f).apply {
            // The first path is a single closed band 1.5 units thick. It outlines a rounded top
            // bar whose two arms slant inward to about y = 10.78 and then trace back along the
            // inner edge.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.75f, 0.0f)
                curveTo(16.6679f, 0.0f, 17.4212f, 0.7074f, 17.4942f, 1.6065f)
                lineTo(17.5f, 1.75f)
                verticalLineTo(4.336f)
                curveTo(17.5f, 4.7421f, 17.359f, 5.1334f, 17.1037f, 5.4449f)
                lineTo(16.9873f, 5.5733f)
                // The right arm runs diagonally down-left to meet the stem. The left arm at the
                // mirrored coordinates does the same.
                lineTo(11.7803f, 10.7803f)
                curveTo(11.4874f, 11.0732f, 11.0126f, 11.0732f, 10.7197f, 10.7803f)
                curveTo(10.4534f, 10.5141f, 10.4292f, 10.0974f, 10.6471f, 9.8038f)
                lineTo(10.7197f, 9.7197f)
                lineTo(15.9267f, 4.5127f)
                curveTo(15.9581f, 4.4812f, 15.9802f, 4.4427f, 15.9915f, 4.4008f)
                lineTo(16.0f, 4.336f)
                verticalLineTo(1.75f)
                curveTo(16.0f, 1.6319f, 15.9176f, 1.5326f, 15.8072f, 1.5066f)
                lineTo(15.75f, 1.5f)
                // This inner top edge sits at y = 1.5, one band-width below the outer edge at y =
                // 0.
                horizontalLineTo(1.75f)
                curveTo(1.6319f, 1.5f, 1.5326f, 1.5824f, 1.5066f, 1.6928f)
                lineTo(1.5f, 1.75f)
                verticalLineTo(4.336f)
                curveTo(1.5f, 4.3803f, 1.5116f, 4.4232f, 1.5334f, 4.4608f)
                lineTo(1.5733f, 4.5127f)
                lineTo(6.7803f, 9.7197f)
                curveTo(7.0732f, 10.0126f, 7.0732f, 10.4874f, 6.7803f, 10.7803f)
                curveTo(6.5141f, 11.0466f, 6.0974f, 11.0708f, 5.8038f, 10.8529f)
                lineTo(5.7197f, 10.7803f)
                lineTo(0.5141f, 5.5747f)
                curveTo(0.2258f, 5.288f, 0.0484f, 4.9105f, 0.0086f, 4.5092f)
                lineTo(0.0f, 4.336f)
                verticalLineTo(1.75f)
                curveTo(0.0f, 0.8321f, 0.7074f, 0.0788f, 1.6065f, 0.0058f)
                lineTo(1.75f, 0.0f)
                horizontalLineTo(15.75f)
                close()
            }
            // The second path is a U-shaped stem whose walls are each 1.5 units wide, spanning x
            // 5.5–7 and 10.5–12, from y = 9.5 down to the viewport bottom.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.25f, 9.5f)
                curveTo(11.6297f, 9.5f, 11.9435f, 9.7821f, 11.9932f, 10.1482f)
                lineTo(12.0f, 10.25f)
                verticalLineTo(15.874f)
                curveTo(12.0f, 16.7379f, 11.4464f, 17.4975f, 10.6392f, 17.7694f)
                lineTo(10.4849f, 17.8146f)
                // The bottom edge slopes from about y = 15.87 on the right to y = 16.5 on the left
                // rather than running flat.
                lineTo(7.9847f, 18.4397f)
                curveTo(6.771f, 18.7427f, 5.5941f, 17.8715f, 5.5054f, 16.6475f)
                lineTo(5.5f, 16.499f)
                verticalLineTo(10.25f)
                curveTo(5.5f, 9.8358f, 5.8358f, 9.5f, 6.25f, 9.5f)
                curveTo(6.6297f, 9.5f, 6.9435f, 9.7821f, 6.9931f, 10.1482f)
                lineTo(7.0f, 10.25f)
                verticalLineTo(16.499f)
                curveTo(7.0f, 16.7947f, 7.2527f, 17.019f, 7.5355f, 16.9982f)
                lineTo(7.6211f, 16.9844f)
                lineTo(10.1211f, 16.3594f)
                curveTo(10.3158f, 16.3107f, 10.4599f, 16.1513f, 10.4928f, 15.9585f)
                lineTo(10.5f, 15.874f)
                verticalLineTo(10.25f)
                curveTo(10.5f, 9.8358f, 10.8358f, 9.5f, 11.25f, 9.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _nFilterSort!!
    }

/**
 * This variable holds the cached icon and is null until the first access.
 */
private var _nFilterSort: ImageVector? = null

@Preview(showBackground = true)
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // An empty contentDescription gives accessibility services no label to announce for the
        // image.
        Image(
            imageVector = CustomIcons.Filled.NFilterSort,
            contentDescription = ""
        )
    }
}
