/*
 * Defines a 24 by 24 filled vector icon as an extension property on CustomIcons.Filled, plus a
 * Compose preview that draws it. The getter builds the ImageVector on its first read and stores it
 * in a file-private nullable field. Every later read returns that same stored instance.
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

public val CustomIcons.Filled.Telegram: ImageVector
    get() {
        // After the first build the stored vector is returned as is, so the path below is
        // constructed only once while the field stays set.
        if (_telegram != null) return _telegram!!

        // Viewport and default size are equal, so one viewport unit maps to one dp at the default
        // 24.dp. The coordinates below stay between about 4.7 and 18.3, inside that 24-unit
        // square.
        _telegram = ImageVector.Builder(
            name = "Telegram",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // A single opaque black path filled with the NonZero rule. The stroke settings have no
            // visible effect because stroke is null and the width is 0.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline uses only absolute lineTo and cubic curveTo commands, and the last
                // pair of each curve is its end point; for example, the first curve ends at
                // (17.0623, 7.2857).
                moveTo(15.924f, 17.5046f)
                lineTo(17.8929f, 8.2234f)
                curveTo(18.0669f, 7.4066f, 17.598f, 7.0851f, 17.0623f, 7.2857f)
                lineTo(5.4909f, 11.7454f)
                curveTo(4.7005f, 12.0532f, 4.7143f, 12.4954f, 5.3571f, 12.696f)
                lineTo(8.3169f, 13.62f)
                lineTo(15.1877f, 9.294f)
                curveTo(15.5091f, 9.0797f, 15.804f, 9.2006f, 15.5631f, 9.4149f)
                lineTo(10.0054f, 14.4369f)
                lineTo(9.7911f, 17.4909f)
                curveTo(10.0989f, 17.4909f, 10.2334f, 17.3571f, 10.3937f, 17.196f)
                lineTo(11.8397f, 15.8031f)
                lineTo(14.8397f, 18.0129f)
                curveTo(15.3891f, 18.3206f, 15.7774f, 18.1603f, 15.9249f, 17.5037f)
                // Ends within about 0.001 of the start point (15.924, 17.5046), so the segment
                // added by close() is negligible.
                lineTo(15.924f, 17.5046f)
                close()
            }
        }.build()

        return _telegram!!
    }

/**
 * Cache behind the Telegram getter; it stays null until the first read.
 */
private var _telegram: ImageVector? = null

/**
 * Design-time preview that draws the icon at its default size inside 12.dp of padding.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = CustomIcons.Filled.Telegram,
            contentDescription = "",
        )
    }
}
