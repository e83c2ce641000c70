/*
 * Supplies a filled vector icon as an extension property on CustomIcons.Filled. The icon is one
 * black path made of three closed subpaths in an 18.9986 by 18.998 viewport. The getter builds the
 * ImageVector on the first read and stores it in the private file-level field. Later reads return
 * that stored instance and skip the builder. The private Preview composable reads the property
 * just as any other caller would.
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
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Reading this property is the only thing that assigns the field below, and the getter assigns it
 * before returning, so callers never receive null.
 */
public val CustomIcons.Filled.MessageClearAll: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so that same instance
        // is returned.
        if (_messageClearAll != null) {
            // The !! is required because the compiler cannot smart-cast a mutable top-level
            // property after a null check.
            return _messageClearAll!!
        }
        // defaultHeight keeps the viewport's aspect ratio at a 24 dp width: 24 × 18.998 / 18.9986
        // ≈ 23.99924, so one viewport unit maps to about 1.263 dp on both axes.
        _messageClearAll = Builder(name = "MessageClearAll", defaultWidth = 24.0.dp, defaultHeight
                = 23.999242049414168.dp, viewportWidth = 18.9986f, viewportHeight =
                18.998f).apply {
            // Color(0xFF000000) is ARGB with alpha FF, which is fully opaque. Because stroke is
            // null nothing is stroked, so the width, cap, join and miter values have no visible
            // effect. Under the NonZero fill, whether a nested subpath shows as a hole depends on
            // its winding direction relative to the shape around it.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // All coordinates are absolute. Each curveTo is a cubic Bézier whose first two
                // points are control points and whose last is the endpoint. The subpath returns to
                // its start at 15.5762, 0.2034 just before close().
                moveTo(15.5762f, 0.2034f)
                curveTo(15.7799f, -0.0003f, 16.0762f, -0.0508f, 16.3262f, 0.051f)
                curveTo(16.4105f, 0.0848f, 16.49f, 0.1356f, 16.5586f, 0.2034f)
                lineTo(18.7949f, 2.4436f)
                curveTo(19.0665f, 2.7151f, 19.0665f, 3.1515f, 18.7949f, 3.4231f)
                curveTo(18.79f, 3.428f, 18.7833f, 3.431f, 18.7783f, 3.4358f)
                lineTo(14.7715f, 7.4426f)
                lineTo(18.0674f, 10.7385f)
                curveTo(18.3387f, 11.01f, 18.3387f, 11.4455f, 18.0674f, 11.717f)
                curveTo(18.0613f, 11.723f, 18.0531f, 11.727f, 18.0469f, 11.7327f)
                lineTo(10.9883f, 18.7912f)
                curveTo(10.9867f, 18.7929f, 10.986f, 18.7955f, 10.9844f, 18.7971f)
                curveTo(10.9664f, 18.8149f, 10.9451f, 18.8286f, 10.9258f, 18.844f)
                curveTo(10.9084f, 18.8579f, 10.8924f, 18.873f, 10.874f, 18.885f)
                curveTo(10.605f, 19.0602f, 10.2423f, 19.0315f, 10.0049f, 18.7942f)
                lineTo(7.6689f, 16.4592f)
                curveTo(7.6665f, 16.4568f, 7.6636f, 16.4548f, 7.6611f, 16.4524f)
                curveTo(7.6585f, 16.4498f, 7.6569f, 16.4462f, 7.6543f, 16.4436f)
                lineTo(0.2041f, 8.9954f)
                curveTo(0.0006f, 8.7918f, -0.0508f, 8.4952f, 0.0508f, 8.2454f)
                curveTo(0.0845f, 8.1605f, 0.136f, 8.0809f, 0.2041f, 8.012f)
                lineTo(7.2793f, 0.9368f)
                curveTo(7.4505f, 0.7656f, 7.6868f, 0.7017f, 7.9062f, 0.7463f)
                curveTo(8.0375f, 0.7717f, 8.1634f, 0.8349f, 8.2656f, 0.9358f)
                lineTo(11.5518f, 4.2229f)
                lineTo(15.5762f, 0.2034f)
                close()
                // A fresh moveTo starts the second subpath without drawing a connecting edge. It
                // is filled together with the other subpaths under the same NonZero rule.
                moveTo(1.6709f, 8.5032f)
                lineTo(3.0215f, 9.8537f)
                lineTo(4.085f, 8.7912f)
                curveTo(4.3566f, 8.5197f, 4.7928f, 8.5197f, 5.0644f, 8.7912f)
                curveTo(5.332f, 9.0627f, 5.332f, 9.5018f, 5.0644f, 9.7698f)
                lineTo(4.0f, 10.8323f)
                lineTo(5.6025f, 12.4358f)
                lineTo(7.2578f, 10.7815f)
                curveTo(7.5294f, 10.5103f, 7.9648f, 10.5102f, 8.2363f, 10.7815f)
                curveTo(8.5079f, 11.053f, 8.5079f, 11.493f, 8.2363f, 11.761f)
                lineTo(6.5811f, 13.4143f)
                lineTo(8.1504f, 14.9836f)
                lineTo(9.2119f, 13.9231f)
                curveTo(9.4835f, 13.6515f, 9.9198f, 13.6515f, 10.1914f, 13.9231f)
                curveTo(10.4627f, 14.1946f, 10.4627f, 14.6301f, 10.1914f, 14.9016f)
                lineTo(9.1289f, 15.9631f)
                lineTo(10.4941f, 17.3284f)
                lineTo(13.584f, 14.2366f)
                lineTo(4.7607f, 5.4123f)
                lineTo(1.6709f, 8.5032f)
                close()
                // The third subpath also ends on its starting point, 12.083, 5.6496, before
                // close().
                moveTo(12.083f, 5.6496f)
                curveTo(12.0705f, 5.6645f, 12.0599f, 5.6815f, 12.0459f, 5.6955f)
                curveTo(11.9096f, 5.83f, 11.7312f, 5.8958f, 11.5527f, 5.8948f)
                curveTo(11.3757f, 5.8948f, 11.1984f, 5.8275f, 11.0625f, 5.6916f)
                curveTo(11.0607f, 5.6898f, 11.0594f, 5.6876f, 11.0576f, 5.6858f)
                lineTo(7.7715f, 2.4006f)
                lineTo(5.7393f, 4.4329f)
                lineTo(14.5615f, 13.26f)
                lineTo(16.5957f, 11.2258f)
                lineTo(13.3066f, 7.9367f)
                curveTo(13.3058f, 7.9359f, 13.3055f, 7.9346f, 13.3047f, 7.9338f)
                lineTo(13.3027f, 7.9329f)
                curveTo(13.0313f, 7.6613f, 13.0348f, 7.2249f, 13.3027f, 6.9534f)
                lineTo(17.3252f, 2.9319f)
                lineTo(16.0664f, 1.6711f)
                lineTo(12.083f, 5.6496f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this returns the vector that was just built.
        return _messageClearAll!!
    }

/**
 * Holds the cache for the getter and stays null until the first read. Being private, it can only
 * be assigned by code in this file.
 */
private var _messageClearAll: ImageVector? = null

@Composable
private fun Preview() {
    // The padding and TopStart alignment only frame the icon. The Image draws at the vector's
    // default size unless a modifier sizes it.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.MessageClearAll, contentDescription = "")
    }
}
