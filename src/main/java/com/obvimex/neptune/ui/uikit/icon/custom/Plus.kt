/*
 * Defines a gray plus-sign glyph as a Compose ImageVector on CustomIcons.Filled. It is built once
 * on first read and cached in a file-private variable, using the same check-then-build getter as
 * Paste.kt, and a private Preview composable shows it in the IDE.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null before the first getter call, and afterwards holds the built Plus vector.
 */
private var _plus: ImageVector? = null

val CustomIcons.Filled.Plus: ImageVector
    get() {
        if (_plus != null) {
            return _plus!!
        }
        _plus = ImageVector.Builder(name = "Plus", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // Alpha 0xFF makes the gray opaque. The single contour never crosses itself, so
            // EvenOdd fills it the same as NonZero would.
            path(fill = SolidColor(Color(0xFF7B7B7B)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Each arm is 8.667 - 7.333 = 1.334 units thick, and both bars span 3.333 to
                // 12.667, which centres the cross on (8, 8) in the 16-unit viewport.
                moveTo(8.667f, 3.333f)
                horizontalLineTo(7.333f)
                verticalLineTo(7.333f)
                horizontalLineTo(3.333f)
                verticalLineTo(8.667f)
                horizontalLineTo(7.333f)
                verticalLineTo(12.667f)
                horizontalLineTo(8.667f)
                verticalLineTo(8.667f)
                horizontalLineTo(12.667f)
                verticalLineTo(7.333f)
                horizontalLineTo(8.667f)
                verticalLineTo(3.333f)
                close()
            }
        }
            .build()
        return _plus!!
    }

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.Plus, contentDescription = "")
    }
}
