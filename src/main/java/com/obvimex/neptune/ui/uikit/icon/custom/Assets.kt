/*
 * Defines a 24 by 24 dp gray icon as an extension property on CustomIcons.Filled. The getter
 * builds the ImageVector on the first read, caches it in a file-private variable and returns that
 * same instance on every later read. The single path uses the even-odd rule, so its second
 * subpath, a diamond inside the first, is left as a hole.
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
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.Assets: ImageVector
    get() {
        // Once the cache is set, the getter returns here and the builder below does not run again.
        if (_assets != null) {
            return _assets!!
        }
        _assets = Builder(
            name = "Assets", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The viewport equals the default size, so one path unit is one dp. The outline has
            // rounded corners. Its top edge ends in a rounded tip at (19,6) and folds back along y
            // 7 and y 9. This leaves a notch between y 7 and 9 that opens to the right.
            path(
                fill = SolidColor(Color(0xFF7B7B7B)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(21.0f, 18.0f)
                curveTo(21.0f, 19.1046f, 20.1046f, 20.0f, 19.0f, 20.0f)
                horizontalLineTo(6.0f)
                curveTo(4.8954f, 20.0f, 4.0f, 19.1046f, 4.0f, 18.0f)
                verticalLineTo(7.0f)
                curveTo(4.0f, 5.8954f, 4.8954f, 5.0f, 6.0f, 5.0f)
                horizontalLineTo(18.0f)
                curveTo(18.5523f, 5.0f, 19.0f, 5.4477f, 19.0f, 6.0f)
                curveTo(19.0f, 6.5523f, 18.5523f, 7.0f, 18.0f, 7.0f)
                horizontalLineTo(7.0f)
                curveTo(6.4477f, 7.0f, 6.0f, 7.4477f, 6.0f, 8.0f)
                curveTo(6.0f, 8.5523f, 6.4477f, 9.0f, 7.0f, 9.0f)
                horizontalLineTo(19.0f)
                curveTo(20.1046f, 9.0f, 21.0f, 9.8954f, 21.0f, 11.0f)
                verticalLineTo(18.0f)
                close()
                // This diamond is centred at (17,14) with a half-diagonal of 2. It lies inside the
                // outline, and with EvenOdd filling it stays unfilled.
                moveTo(15.0f, 14.0f)
                lineTo(17.0f, 16.0f)
                lineTo(19.0f, 14.0f)
                lineTo(17.0f, 12.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
        }.build()
        return _assets!!
    }

/**
 * This is the getter's cache. It is null until the first read and is assigned only in the getter.
 */
private var _assets: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The preview pads the icon by 12 dp and passes an empty content description.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.Assets, contentDescription = "")
    }
}
