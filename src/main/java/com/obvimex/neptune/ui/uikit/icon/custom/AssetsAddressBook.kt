/*
 * Supplies a 15 by 16.84 dp opaque gray vector icon as an extension property on
 * CustomIcons.Filled. It is built on the first read and cached in a file-private variable for
 * later reads. The single path holds several nested subpaths, and even-odd filling turns them into
 * alternating filled and empty regions. The preview composable only renders the property.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.AssetsAddressBook: ImageVector
    get() {
        // Returns the cached vector when present. The !! holds because the only assignment in this
        // file stores a non-null build result.
        if (_assetsAddressBook != null) {
            return _assetsAddressBook!!
        }
        // The viewport is 15 by 16.8403 units against 15 by 16.84 dp, so one unit is about one dp
        // and the dp height is rounded to two decimals.
        _assetsAddressBook = ImageVector.Builder(
            name = "AssetsAddressBook",
            defaultWidth = 15.0.dp,
            defaultHeight = 16.84.dp,
            viewportWidth = 15.0f,
            viewportHeight = 16.8403f
        ).apply {
            // EvenOdd matters here: a point covered by an odd number of the subpaths below is
            // filled, and an even number leaves it empty.
            path(
                fill = SolidColor(Color(0xFF8E8E92)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer outline spans x 0..15 and y 0..16.84. Its left corners are rounded
                // with radius 2.5 and its right corners with about 0.83.
                moveTo(14.1667f, 16.8403f)
                lineTo(2.5f, 16.8403f)
                curveTo(1.11929f, 16.8403f, 0.0f, 15.7094f, 0.0f, 14.3142f)
                lineTo(0.0f, 2.52604f)
                curveTo(0.0f, 1.13095f, 1.11929f, 0.0f, 2.5f, 0.0f)
                lineTo(14.1667f, 0.0f)
                curveTo(14.6269f, 0.0f, 15.0f, 0.376986f, 15.0f, 0.842014f)
                lineTo(15.0f, 15.9983f)
                curveTo(15.0f, 16.4633f, 14.6269f, 16.8403f, 14.1667f, 16.8403f)
                close()
                // This strip spans x 1.67..13.33 and y 13.47..15.16 with a rounded left end. It
                // lies inside the outer outline, so it is covered twice and stays empty.
                moveTo(13.3333f, 15.1562f)
                lineTo(13.3333f, 13.4722f)
                lineTo(2.5f, 13.4722f)
                curveTo(2.03977f, 13.4722f, 1.66667f, 13.8492f, 1.66667f, 14.3142f)
                curveTo(1.66667f, 14.7793f, 2.03977f, 15.1562f, 2.5f, 15.1562f)
                lineTo(13.3333f, 15.1562f)
                close()
                // This region spans x 1.67..13.33 and y 1.68..11.93. It is also inside the outer
                // outline only, so it becomes a second empty area.
                moveTo(1.66667f, 11.9319f)
                curveTo(1.92732f, 11.8389f, 2.2078f, 11.7882f, 2.5f, 11.7882f)
                lineTo(13.3333f, 11.7882f)
                lineTo(13.3333f, 1.68403f)
                lineTo(2.5f, 1.68403f)
                curveTo(2.03977f, 1.68403f, 1.66667f, 2.06101f, 1.66667f, 2.52604f)
                lineTo(1.66667f, 11.9319f)
                close()
                // A circle centred at (7.5, 5.05) with radius about 1.67. It sits inside the empty
                // region above, giving three overlaps, so it is filled.
                moveTo(7.5f, 6.73611f)
                curveTo(6.5795f, 6.73611f, 5.83333f, 5.98215f, 5.83333f, 5.05208f)
                curveTo(5.83333f, 4.12202f, 6.5795f, 3.36806f, 7.5f, 3.36806f)
                curveTo(8.4205f, 3.36806f, 9.16667f, 4.12202f, 9.16667f, 5.05208f)
                curveTo(9.16667f, 5.98215f, 8.4205f, 6.73611f, 7.5f, 6.73611f)
                close()
                // A half-round shape rises from the baseline y 10.10 to y 7.58 between x 5 and 10.
                // It is likewise inside the empty region and therefore filled.
                moveTo(5.0f, 10.1042f)
                curveTo(5.0f, 8.70903f, 6.11925f, 7.57812f, 7.5f, 7.57812f)
                curveTo(8.88075f, 7.57812f, 10.0f, 8.70903f, 10.0f, 10.1042f)
                lineTo(5.0f, 10.1042f)
                close()
            }
        }.build()

        return _assetsAddressBook!!
    }

/**
 * Cache for the getter above. It is null until first accessed.
 */
private var _assetsAddressBook: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // Renders the icon at its default 15 by 16.84 dp inside 12 dp of padding.
        Image(
            imageVector = CustomIcons.Filled.AssetsAddressBook,
            contentDescription = ""
        )
    }
}
