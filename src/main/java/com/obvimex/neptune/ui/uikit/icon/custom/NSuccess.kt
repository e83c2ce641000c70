/*
 * Builds a white checkmark icon as a Compose ImageVector. It is built on the first read of
 * CustomIcons.Filled.NSuccess and stored in a file-private variable, which every later read
 * returns. The mark is one closed outline filled in white with rounded tips, and a preview
 * composable renders it inside 12 dp of padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NSuccess: ImageVector
    get() {
        if (_nSuccess != null) {
            return _nSuccess!!
        }
        // The default height follows the viewport ratio: 24 × 12.2568 / 18.5 ≈ 15.9007 dp.
        _nSuccess = Builder(
            name = "NSuccess", defaultWidth = 24.0.dp, defaultHeight = 15.900713513513514.dp,
            viewportWidth = 18.5f, viewportHeight = 12.2568f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The trace starts near the right tip and rounds it. It then runs along the lower
                // edge of the long stroke down to the bottom vertex near (6.8, 12.26).
                moveTo(18.2211f, 0.3072f)
                curveTo(18.6038f, 0.7055f, 18.5911f, 1.3385f, 18.1928f, 1.7211f)
                lineTo(7.5163f, 11.9779f)
                curveTo(7.3241f, 12.1625f, 7.0662f, 12.2628f, 6.7997f, 12.2565f)
                curveTo(6.5333f, 12.2501f, 6.2804f, 12.1377f, 6.0972f, 11.9441f)
                // The lower edge of the short left arm ends at (0.27, 5.79), and the next two
                // curves round that tip.
                lineTo(0.2737f, 5.79f)
                curveTo(-0.1059f, 5.3889f, -0.0885f, 4.756f, 0.3127f, 4.3764f)
                curveTo(0.7138f, 3.9968f, 1.3467f, 4.0142f, 1.7264f, 4.4154f)
                // The upper edge passes through the inner corner at (6.86, 9.84) and climbs the
                // long stroke back toward the right tip.
                lineTo(6.8573f, 9.8376f)
                lineTo(16.8072f, 0.2789f)
                // The control points dip just below y = 0 to round the tip. The curve ends at the
                // starting point, and close() seals the outline.
                curveTo(17.2055f, -0.1038f, 17.8385f, -0.0911f, 18.2211f, 0.3072f)
                close()
            }
        }.build()
        return _nSuccess!!
    }

/**
 * Stays null until the getter first runs, and then holds the built vector.
 */
private var _nSuccess: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.NSuccess, contentDescription = "")
    }
}
