/*
 * Builds a 56 by 56 vector icon on first access and keeps it for reuse, with a Compose preview
 * that renders it. The getter checks the private cache, otherwise creates one ImageVector from
 * four filled paths, stores it and returns the stored value. The paths are drawn in order, so
 * later ones paint over earlier ones: a dark body with a cut top-left corner, a grey corner piece,
 * then two translucent white bars.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Only the first read builds the vector; later reads return the same cached instance.
 */
public val CustomIcons.Filled.NEmptyDark: ImageVector
    get() {
        if (_nEmptyDark != null) {
            return _nEmptyDark!!
        }
        // The viewport and default size are both 56, so one path unit equals one dp at default
        // size.
        _nEmptyDark = ImageVector.Builder(
            name = "NEmptyDark",
            defaultWidth = 56.dp,
            defaultHeight = 56.dp,
            viewportWidth = 56f,
            viewportHeight = 56f,
        ).apply {
            // The diagonal from (7.64, 19.09) to (17.82, 8.91) cuts off the top-left corner. The
            // other three corners are rounded with radius about 1.17, for example 43.27 minus
            // 42.11.
            path(
                fill = SolidColor(Color(0xFF1F2023)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(7.6365f, 19.091f)
                lineTo(17.8183f, 8.9092f)
                horizontalLineTo(42.1062f)
                curveTo(42.7505f, 8.9092f, 43.2728f, 9.4315f, 43.2728f, 10.0758f)
                verticalLineTo(45.9243f)
                curveTo(43.2728f, 46.5687f, 42.7505f, 47.091f, 42.1062f, 47.091f)
                horizontalLineTo(8.8031f)
                curveTo(8.1588f, 47.091f, 7.6365f, 46.5687f, 7.6365f, 45.9243f)
                verticalLineTo(19.091f)
                close()
            }
            // This triangle sits in the cut corner, spanning x 7.64 to 17.82 and y 8.91 to 19.09,
            // with a rounded inner corner near (17.82, 19.09).
            path(
                fill = SolidColor(Color(0xFF57585C)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(17.8186f, 17.9242f)
                curveTo(17.8186f, 18.5685f, 17.2963f, 19.0908f, 16.6519f, 19.0908f)
                horizontalLineTo(7.6368f)
                lineTo(12.7277f, 13.9999f)
                lineTo(17.8186f, 8.909f)
                verticalLineTo(17.9242f)
                close()
            }
            // Alpha 0x33 is 51 of 255, about 20 percent white. The bar spans x 15.27 to 35.64 and
            // y 24.82 to 27.36, and each end is a half-round of radius about 1.27 made from two
            // cubic curves.
            path(
                fill = SolidColor(Color(0x33FFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(35.6365f, 26.0911f)
                curveTo(35.6365f, 25.3882f, 35.0667f, 24.8184f, 34.3637f, 24.8184f)
                horizontalLineTo(16.5456f)
                curveTo(15.8427f, 24.8184f, 15.2728f, 25.3882f, 15.2728f, 26.0911f)
                curveTo(15.2728f, 26.794f, 15.8427f, 27.3638f, 16.5456f, 27.3638f)
                horizontalLineTo(34.3637f)
                curveTo(35.0667f, 27.3638f, 35.6365f, 26.794f, 35.6365f, 26.0911f)
                close()
            }
            // Same shape as the bar above, shifted down to y 32.46 to 35.00 and ending earlier, at
            // x 32.45.
            path(
                fill = SolidColor(Color(0x33FFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                moveTo(32.4543f, 33.7278f)
                curveTo(32.4543f, 33.0249f, 31.8845f, 32.4551f, 31.1816f, 32.4551f)
                horizontalLineTo(16.5453f)
                curveTo(15.8423f, 32.4551f, 15.2725f, 33.0249f, 15.2725f, 33.7278f)
                curveTo(15.2725f, 34.4307f, 15.8423f, 35.0005f, 16.5453f, 35.0005f)
                horizontalLineTo(31.1816f)
                curveTo(31.8845f, 35.0005f, 32.4543f, 34.4307f, 32.4543f, 33.7278f)
                close()
            }
        }.build()
        return _nEmptyDark!!
    }

/**
 * Stays null until the getter first runs.
 */
private var _nEmptyDark: ImageVector? = null

/**
 * An 80dp box minus 12dp padding on each side leaves 56dp, which matches the icon's default size.
 */
@Preview(widthDp = 80, heightDp = 80)
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NEmptyDark, "")
    }
}
