/*
 * Supplies a 16 by 16 dp opaque white vector icon as an extension property on CustomIcons.Filled.
 * The getter builds it once and stores it in a file-private variable, so later reads return that
 * same ImageVector. A miss runs ImageVector.Builder with a single filled path. The preview
 * composable only draws the property.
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

public val CustomIcons.Filled.ArrowRightSmall: ImageVector
    get() {
        // A non-null cache means the builder already ran. The !! holds because only this file can
        // assign the private variable, and its one assignment stores a built, non-null vector.
        if (_arrowRightSmall != null) {
            return _arrowRightSmall!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        _arrowRightSmall = ImageVector.Builder(
            name = "ArrowRightSmall",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // The stroke is null, so the stroke width, cap, join and miter arguments draw nothing.
            // The outline below does not cross itself, so EvenOdd fills it the same as nonzero
            // would.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a closed chevron from the inner notch near (9.0, 8.1) down to the
                // lower-left end and across to the tip near (10.8, 8.1). It then runs up to the
                // upper-left end and back, with each curveTo rounding one corner.
                moveTo(9.032f, 7.955f)
                curveTo(9.114f, 8.053f, 9.114f, 8.197f, 9.032f, 8.296f)
                lineTo(4.888f, 13.277f)
                curveTo(4.794f, 13.39f, 4.81f, 13.558f, 4.923f, 13.652f)
                lineTo(5.538f, 14.164f)
                curveTo(5.651f, 14.258f, 5.819f, 14.243f, 5.914f, 14.13f)
                lineTo(10.766f, 8.296f)
                curveTo(10.848f, 8.197f, 10.848f, 8.053f, 10.766f, 7.955f)
                lineTo(5.914f, 2.121f)
                curveTo(5.819f, 2.007f, 5.651f, 1.992f, 5.538f, 2.086f)
                lineTo(4.923f, 2.598f)
                curveTo(4.81f, 2.692f, 4.794f, 2.86f, 4.888f, 2.973f)
                lineTo(9.032f, 7.955f)
                close()
            }
        }.build()

        return _arrowRightSmall!!
    }

/**
 * Cache for the getter above. It is null until the first read.
 */
private var _arrowRightSmall: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        // The empty contentDescription gives this preview image no accessibility label.
        Image(
            imageVector = CustomIcons.Filled.ArrowRightSmall,
            contentDescription = ""
        )
    }
}
