/*
 * Defines a white icon as a lazily built, cached extension property on CustomIcons.Filled, with a
 * private preview composable that draws it. Its viewport equals its 29 by 28 dp default size, so
 * one path unit is one dp. The vector has two filled paths: an open-topped tray outline using
 * even-odd filling and an arrow pointing up out of it using non-zero filling. The getter builds
 * both paths on the first read, stores the result in a file-private variable and returns that
 * instance on every later read.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

val CustomIcons.Filled.AssetsDepositSimple: ImageVector
    get() {
        // After the first read, the getter returns the cached vector and the builder is skipped.
        if (_assetsDepositSimple != null) {
            return _assetsDepositSimple!!
        }
        _assetsDepositSimple = Builder(
            name = "AssetsDepositSimple", defaultWidth = 29.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 29.0f, viewportHeight = 28.0f
        ).apply {
            // The tray walls are 2.1 units thick (3.693 to 5.793, and 22.537 to 24.637). Their top
            // ends are semicircular caps of radius 1.05, centred at y 16.515. The bottom band runs
            // from y 21.87 to 23.97. The inner corner radius is 1.283 and the outer corner radius
            // is 3.383.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(4.743f, 15.465f)
                curveTo(5.323f, 15.465f, 5.793f, 15.936f, 5.793f, 16.515f)
                verticalLineTo(20.587f)
                curveTo(5.793f, 21.296f, 6.367f, 21.87f, 7.076f, 21.87f)
                horizontalLineTo(21.254f)
                curveTo(21.963f, 21.87f, 22.537f, 21.296f, 22.537f, 20.587f)
                verticalLineTo(16.515f)
                curveTo(22.537f, 15.936f, 23.007f, 15.465f, 23.587f, 15.465f)
                curveTo(24.167f, 15.465f, 24.637f, 15.936f, 24.637f, 16.515f)
                verticalLineTo(20.587f)
                curveTo(24.637f, 22.455f, 23.122f, 23.97f, 21.254f, 23.97f)
                horizontalLineTo(7.076f)
                curveTo(5.208f, 23.97f, 3.693f, 22.455f, 3.693f, 20.587f)
                verticalLineTo(16.515f)
                curveTo(3.693f, 15.936f, 4.163f, 15.465f, 4.743f, 15.465f)
                close()
            }
            // This is the arrow, a single closed subpath. Its shaft runs between x 13.176 and
            // 15.276 and ends in a rounded cap at y 17.523. Two diagonal arms with rounded ends at
            // y about 10.3 meet in a rounded tip near (14.16,3.14).
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.298f, 8.527f)
                curveTo(7.887f, 8.937f, 7.887f, 9.602f, 8.298f, 10.012f)
                curveTo(8.708f, 10.422f, 9.372f, 10.422f, 9.782f, 10.012f)
                lineTo(13.176f, 6.618f)
                verticalLineTo(16.473f)
                curveTo(13.176f, 17.053f, 13.646f, 17.523f, 14.226f, 17.523f)
                curveTo(14.806f, 17.523f, 15.276f, 17.053f, 15.276f, 16.473f)
                verticalLineTo(6.742f)
                lineTo(18.546f, 10.012f)
                curveTo(18.956f, 10.422f, 19.621f, 10.422f, 20.031f, 10.012f)
                curveTo(20.441f, 9.602f, 20.441f, 8.937f, 20.031f, 8.527f)
                lineTo(14.989f, 3.485f)
                curveTo(14.534f, 3.029f, 13.795f, 3.029f, 13.34f, 3.485f)
                lineTo(8.298f, 8.527f)
                close()
            }
        }.build()
        return _assetsDepositSimple!!
    }

/**
 * This is the getter's cache. It is null until the first read and is assigned only in the getter.
 */
private var _assetsDepositSimple: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The preview pads the icon by 12 dp and passes an empty content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.AssetsDepositSimple, contentDescription = "")
    }
}
