/*
 * Builds a 25 by 25 vector icon on first access and keeps it in a private top-level cache, so
 * later reads return the same ImageVector. It is drawn from four filled paths. Three are white: an
 * S-shaped outline with short bars above and below it, the upper part of a rounded frame, and a
 * horizontal bar inside that frame. The fourth is gold and forms the lower-left rounded corner and
 * the bottom edge. A preview composable shows the icon with 12 dp padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

/**
 * The getter is lazy. The first call builds the vector and stores it in the cache. Every later
 * call skips the builder.
 */
public val CustomIcons.Filled.ColorfulFutures: ImageVector
    get() {
        if (_colorfulFutures != null) {
            // A top-level var is not smart-cast after a null check, so the non-null assertion is
            // required even though the value was just checked.
            return _colorfulFutures!!
        }
        // The viewport matches the default size, so at the default 25 dp one path unit equals one
        // dp.
        _colorfulFutures = Builder(name = "ColorfulFutures", defaultWidth = 25.0.dp, defaultHeight =
                25.0.dp, viewportWidth = 25.0f, viewportHeight = 25.0f).apply {
            // This path holds three closed subpaths: an upper bar, a lower bar and the S outline.
            // The upper bar reaches y 11.055 and the S top reaches y 10.593, so they overlap
            // there. The NonZero fill rule decides how that overlap is painted.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.155f, 9.459f)
                // The upper bar runs from y 9.459 to 11.055 and is 0.833 units wide.
                verticalLineTo(11.055f)
                horizontalLineTo(18.322f)
                verticalLineTo(9.459f)
                horizontalLineTo(19.155f)
                close()
                // The lower bar runs from y 18.233 to 19.673 and overlaps the bottom of the S,
                // which ends at y 18.641.
                moveTo(19.053f, 18.233f)
                verticalLineTo(19.673f)
                horizontalLineTo(18.225f)
                verticalLineTo(18.233f)
                horizontalLineTo(19.053f)
                close()
                // The S outline is traced as one loop of cubic curves. The two horizontal lines
                // are the flat cuts at its upper and lower ends.
                moveTo(19.751f, 16.481f)
                curveTo(19.751f, 16.277f, 19.712f, 16.1f, 19.633f, 15.95f)
                curveTo(19.558f, 15.799f, 19.431f, 15.665f, 19.252f, 15.547f)
                curveTo(19.076f, 15.428f, 18.84f, 15.316f, 18.542f, 15.208f)
                curveTo(18.08f, 15.04f, 17.676f, 14.855f, 17.328f, 14.655f)
                curveTo(16.981f, 14.45f, 16.71f, 14.198f, 16.517f, 13.897f)
                curveTo(16.327f, 13.596f, 16.232f, 13.217f, 16.232f, 12.758f)
                curveTo(16.232f, 12.318f, 16.334f, 11.936f, 16.538f, 11.614f)
                curveTo(16.746f, 11.288f, 17.035f, 11.037f, 17.403f, 10.862f)
                curveTo(17.772f, 10.683f, 18.2f, 10.593f, 18.688f, 10.593f)
                curveTo(19.067f, 10.593f, 19.407f, 10.65f, 19.708f, 10.765f)
                curveTo(20.013f, 10.876f, 20.272f, 11.039f, 20.487f, 11.254f)
                curveTo(20.706f, 11.469f, 20.872f, 11.734f, 20.987f, 12.049f)
                curveTo(21.105f, 12.361f, 21.164f, 12.717f, 21.164f, 13.118f)
                horizontalLineTo(19.746f)
                curveTo(19.746f, 12.896f, 19.721f, 12.699f, 19.671f, 12.527f)
                curveTo(19.621f, 12.355f, 19.549f, 12.21f, 19.456f, 12.092f)
                curveTo(19.363f, 11.97f, 19.25f, 11.879f, 19.117f, 11.818f)
                curveTo(18.988f, 11.757f, 18.841f, 11.727f, 18.677f, 11.727f)
                curveTo(18.44f, 11.727f, 18.245f, 11.771f, 18.091f, 11.861f)
                curveTo(17.941f, 11.95f, 17.83f, 12.072f, 17.758f, 12.226f)
                curveTo(17.69f, 12.38f, 17.656f, 12.558f, 17.656f, 12.758f)
                curveTo(17.656f, 12.952f, 17.692f, 13.122f, 17.763f, 13.269f)
                curveTo(17.839f, 13.412f, 17.964f, 13.543f, 18.139f, 13.661f)
                curveTo(18.319f, 13.779f, 18.564f, 13.899f, 18.875f, 14.021f)
                curveTo(19.341f, 14.193f, 19.746f, 14.382f, 20.09f, 14.59f)
                curveTo(20.434f, 14.794f, 20.7f, 15.045f, 20.89f, 15.342f)
                curveTo(21.08f, 15.64f, 21.175f, 16.016f, 21.175f, 16.471f)
                curveTo(21.175f, 16.936f, 21.067f, 17.33f, 20.853f, 17.653f)
                curveTo(20.641f, 17.975f, 20.344f, 18.22f, 19.961f, 18.389f)
                curveTo(19.578f, 18.557f, 19.132f, 18.641f, 18.623f, 18.641f)
                curveTo(18.297f, 18.641f, 17.975f, 18.598f, 17.656f, 18.512f)
                curveTo(17.337f, 18.426f, 17.047f, 18.287f, 16.786f, 18.093f)
                curveTo(16.528f, 17.896f, 16.322f, 17.636f, 16.168f, 17.314f)
                curveTo(16.014f, 16.988f, 15.937f, 16.589f, 15.937f, 16.116f)
                horizontalLineTo(17.36f)
                curveTo(17.36f, 16.388f, 17.396f, 16.614f, 17.468f, 16.793f)
                curveTo(17.54f, 16.972f, 17.636f, 17.115f, 17.758f, 17.223f)
                curveTo(17.88f, 17.327f, 18.016f, 17.4f, 18.166f, 17.443f)
                curveTo(18.317f, 17.486f, 18.469f, 17.507f, 18.623f, 17.507f)
                curveTo(18.874f, 17.507f, 19.081f, 17.465f, 19.246f, 17.379f)
                curveTo(19.414f, 17.293f, 19.54f, 17.173f, 19.622f, 17.019f)
                curveTo(19.708f, 16.861f, 19.751f, 16.682f, 19.751f, 16.481f)
                close()
            }
            // This is the top of the frame. The outer corner radius is 3.325 (from 3.575 to 6.9)
            // and the band is 1.534 thick (from 3.575 to 5.109).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.575f, 7.278f)
                curveTo(3.575f, 5.442f, 5.063f, 3.953f, 6.9f, 3.953f)
                horizontalLineTo(16.213f)
                curveTo(18.049f, 3.953f, 19.538f, 5.442f, 19.538f, 7.278f)
                // The right side stops at y 9.525, close to where the upper bar of the S begins at
                // 9.459.
                verticalLineTo(9.525f)
                horizontalLineTo(18.003f)
                verticalLineTo(7.278f)
                curveTo(18.003f, 6.289f, 17.202f, 5.488f, 16.213f, 5.488f)
                horizontalLineTo(6.9f)
                curveTo(5.911f, 5.488f, 5.109f, 6.289f, 5.109f, 7.278f)
                // The left side stops at y 11.453. The gold path resumes at 13.052, which leaves a
                // 1.599 unit gap on the left edge.
                verticalLineTo(11.453f)
                horizontalLineTo(3.575f)
                verticalLineTo(7.278f)
                close()
            }
            // This is a 6.823 by 1.534 bar inside the frame, spanning x 7.853 to 14.676.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.676f, 9.459f)
                horizontalLineTo(7.853f)
                verticalLineTo(7.925f)
                horizontalLineTo(14.676f)
                verticalLineTo(9.459f)
                close()
            }
            // The gold lower-left corner and bottom edge use the same 1.534 thickness as the white
            // frame. For example, the bottom band spans y 19.513 to 21.047.
            path(fill = SolidColor(Color(0xFFE8B866)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.109f, 13.052f)
                verticalLineTo(15.804f)
                curveTo(5.109f, 17.853f, 6.77f, 19.513f, 8.818f, 19.513f)
                horizontalLineTo(19.275f)
                // The bottom edge ends at x 19.275, next to the lower bar of the S.
                verticalLineTo(21.047f)
                horizontalLineTo(8.818f)
                curveTo(5.922f, 21.047f, 3.575f, 18.7f, 3.575f, 15.804f)
                verticalLineTo(13.052f)
                horizontalLineTo(5.109f)
                close()
            }
        }
        .build()
        return _colorfulFutures!!
    }

/**
 * This is the backing cache for the getter. It is null until the first read.
 */
private var _colorfulFutures: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty content description gives accessibility services no label for this preview
        // image.
        Image(imageVector = CustomIcons.Filled.ColorfulFutures, contentDescription = "")
    }
}
