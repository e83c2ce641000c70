/*
 * Builds a 24 by 24 dp white vector icon from four filled paths and exposes it as an extension
 * property on CustomIcons.Filled. The getter builds the ImageVector on the first read and stores
 * it in a private file-level variable. Every later read returns that same instance, so the path
 * data is assembled only once. A private preview composable shows the icon with padding.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.HomeSupport: ImageVector
    get() {
        // Copying the cached value into a local lets Kotlin smart-cast it to non-null, which it
        // cannot do directly on a mutable top-level var.
        val current = _homeSupport
        if (current != null) return current

        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at that size.
        return ImageVector.Builder(
            name = "HomeSupport",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Even-odd filling turns the second closed contour in this path into a hole, whatever
            // its winding direction, leaving a ring.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each corner spans about 2.69 units on both axes (5.6798 − 2.9922 = 2.6876,
                // 13.2901 − 10.6026 = 2.6875). Its control points sit 1.4843 in, roughly 0.55 of
                // that span, which is the usual cubic approximation of a quarter circle.
                moveTo(5.6798f, 10.6026f)
                curveTo(4.1955f, 10.6026f, 2.9922f, 11.8058f, 2.9922f, 13.2901f)
                verticalLineTo(15.3119f)
                curveTo(2.9922f, 16.7962f, 4.1955f, 17.9995f, 5.6798f, 17.9995f)
                curveTo(7.1641f, 17.9995f, 8.3673f, 16.7962f, 8.3673f, 15.3119f)
                verticalLineTo(13.2901f)
                curveTo(8.3673f, 11.8058f, 7.1641f, 10.6026f, 5.6798f, 10.6026f)
                close()
                // The inner contour repeats the pattern inset by 1.7917 units (4.7839 − 2.9922),
                // which is the thickness of the ring left after even-odd filling.
                moveTo(4.7839f, 13.2901f)
                curveTo(4.7839f, 12.7954f, 5.185f, 12.3943f, 5.6798f, 12.3943f)
                curveTo(6.1745f, 12.3943f, 6.5756f, 12.7954f, 6.5756f, 13.2901f)
                verticalLineTo(15.3119f)
                curveTo(6.5756f, 15.8067f, 6.1745f, 16.2078f, 5.6798f, 16.2078f)
                curveTo(5.185f, 16.2078f, 4.7839f, 15.8067f, 4.7839f, 15.3119f)
                verticalLineTo(13.2901f)
                close()
            }
            // Same two contours as the first path, shifted right by about 12.64 units (18.3198 −
            // 5.6798), again using even-odd filling to cut out the inner one.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(18.3198f, 10.6026f)
                curveTo(16.8355f, 10.6026f, 15.6322f, 11.8058f, 15.6322f, 13.2901f)
                verticalLineTo(15.3119f)
                curveTo(15.6322f, 16.7962f, 16.8355f, 17.9995f, 18.3198f, 17.9995f)
                curveTo(19.8041f, 17.9995f, 21.0074f, 16.7962f, 21.0074f, 15.3119f)
                verticalLineTo(13.2901f)
                curveTo(21.0074f, 11.8058f, 19.8041f, 10.6026f, 18.3198f, 10.6026f)
                close()
                moveTo(17.4239f, 13.2901f)
                curveTo(17.4239f, 12.7954f, 17.825f, 12.3943f, 18.3198f, 12.3943f)
                curveTo(18.8146f, 12.3943f, 19.2157f, 12.7954f, 19.2157f, 13.2901f)
                verticalLineTo(15.3119f)
                curveTo(19.2157f, 15.8067f, 18.8146f, 16.2078f, 18.3198f, 16.2078f)
                curveTo(17.825f, 16.2078f, 17.4239f, 15.8067f, 17.4239f, 15.3119f)
                verticalLineTo(13.2901f)
                close()
            }
            // A single closed contour traced out along one edge and back along the other, so
            // nonzero filling is enough. The band between the edges is about 1.79 units wide
            // (5.7371 − 3.9453), matching the ring thickness above.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.2164f, 3.0f)
                curveTo(6.7530f, 3.0f, 3.9453f, 5.8076f, 3.9453f, 9.2710f)
                verticalLineTo(11.6088f)
                curveTo(3.9453f, 12.1036f, 4.3464f, 12.5047f, 4.8412f, 12.5047f)
                curveTo(5.3360f, 12.5047f, 5.7371f, 12.1036f, 5.7371f, 11.6088f)
                verticalLineTo(9.2710f)
                curveTo(5.7371f, 6.7972f, 7.7425f, 4.7917f, 10.2164f, 4.7917f)
                horizontalLineTo(13.7832f)
                curveTo(16.2570f, 4.7917f, 18.2625f, 6.7972f, 18.2625f, 9.2710f)
                verticalLineTo(11.6088f)
                curveTo(18.2625f, 12.1036f, 18.6636f, 12.5047f, 19.1584f, 12.5047f)
                curveTo(19.6531f, 12.5047f, 20.0542f, 12.1036f, 20.0542f, 11.6088f)
                verticalLineTo(9.2710f)
                curveTo(20.0542f, 5.8076f, 17.2466f, 3.0f, 13.7832f, 3.0f)
                horizontalLineTo(10.2164f)
                close()
            }
            // Another single band with rounded ends, again about 1.79 units thick (21.0 −
            // 19.2083), filled with the nonzero rule.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(18.8121f, 17.1978f)
                curveTo(18.8121f, 16.7030f, 18.4110f, 16.3019f, 17.9163f, 16.3019f)
                curveTo(17.4215f, 16.3019f, 17.0204f, 16.7030f, 17.0204f, 17.1978f)
                verticalLineTo(17.8645f)
                curveTo(17.0204f, 18.6066f, 16.4188f, 19.2083f, 15.6766f, 19.2083f)
                horizontalLineTo(11.0986f)
                curveTo(10.6039f, 19.2083f, 10.2028f, 19.6094f, 10.2028f, 20.1041f)
                curveTo(10.2028f, 20.5989f, 10.6039f, 21.0f, 11.0986f, 21.0f)
                horizontalLineTo(15.6766f)
                curveTo(17.4083f, 21.0f, 18.8121f, 19.5962f, 18.8121f, 17.8645f)
                verticalLineTo(17.1978f)
                close()
            }
        }.build().also {
            // Storing the built vector here is what makes the early return above succeed on every
            // later read.
            _homeSupport = it
        }
    }

/**
 * This stays null until the getter first runs, and only the getter writes it.
 */
private var _homeSupport: ImageVector? = null

/**
 * This is private, so nothing outside this file can call it.
 */
@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.HomeSupport, contentDescription = "")
    }
}
