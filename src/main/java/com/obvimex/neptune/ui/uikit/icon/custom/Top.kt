/*
 * Supplies an upward arrow beneath a horizontal bar as a 24 by 24 dp vector icon, exposed as an
 * extension property on CustomIcons.Filled. On its first read, the getter builds the ImageVector
 * from two filled paths and stores it in a file-private nullable field. Every later read returns
 * that stored instance instead of building a new one. The private preview composable only renders
 * the icon for the IDE tooling.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets it
 * to null.
 */
private var _top: ImageVector? = null

public val CustomIcons.Filled.Top: ImageVector
    get() {
        // Once the icon has been built, the cached vector is returned here and the builder below
        // is skipped.
        _top?.let { return it }

        _top = Builder(name = "Top", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Top bar: a pill from x 5.129 to 18.871 and from y 4.0 to 5.8. Its ends are rounded
            // by curves of radius 0.9, which is half of the 1.8 height.
            path(fill = SolidColor(Color(0xFF7B7B7B)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(18.871f, 4.9f)
                curveTo(18.871f, 5.397f, 18.468f, 5.8f, 17.971f, 5.8f)
                horizontalLineTo(6.029f)
                curveTo(5.532f, 5.8f, 5.129f, 5.397f, 5.129f, 4.9f)
                curveTo(5.129f, 4.403f, 5.532f, 4.0f, 6.029f, 4.0f)
                horizontalLineTo(17.971f)
                curveTo(18.468f, 4.0f, 18.871f, 4.403f, 18.871f, 4.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF7B7B7B)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Arrow: the shaft is 1.8 wide (x 11.116 to 12.916) and rises from y 20.0 to the
                // head. The head's rounded tip sits near y 7.04, between two diagonal barbs whose
                // ends are also rounded.
                moveTo(12.916f, 10.057f)
                lineTo(15.931f, 13.072f)
                curveTo(16.282f, 13.423f, 16.852f, 13.423f, 17.204f, 13.072f)
                curveTo(17.555f, 12.72f, 17.555f, 12.15f, 17.204f, 11.799f)
                lineTo(12.741f, 7.336f)
                curveTo(12.35f, 6.945f, 11.717f, 6.945f, 11.327f, 7.336f)
                lineTo(6.864f, 11.799f)
                curveTo(6.512f, 12.15f, 6.512f, 12.72f, 6.864f, 13.072f)
                curveTo(7.215f, 13.423f, 7.785f, 13.423f, 8.137f, 13.072f)
                lineTo(11.116f, 10.092f)
                verticalLineTo(19.1f)
                curveTo(11.116f, 19.597f, 11.519f, 20.0f, 12.016f, 20.0f)
                curveTo(12.513f, 20.0f, 12.916f, 19.597f, 12.916f, 19.1f)
                verticalLineTo(10.057f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion does not throw here.
        return _top!!
    }

@Preview(showBackground = false)
@Composable
private fun Preview() {
    Box(Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        // The empty content description applies only to this preview rendering.
        Image(imageVector = CustomIcons.Filled.Top, contentDescription = "")
    }
}
