/*
 * Supplies a 24×24 dp white vector icon, a hexagonal band with rounded corners around a small
 * ring, as an extension property on CustomIcons.Filled. The getter builds the ImageVector once,
 * stores it in the file-private _homeSettings and returns that instance on every later read. The
 * preview at the end reads the property inside a padded Box. Each pair of contours uses even-odd
 * filling, so each inner contour cuts a hole in the contour around it.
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

public val CustomIcons.Filled.HomeSettings: ImageVector
    get() {
        // _homeSettings is a mutable top-level var, so it cannot be smart-cast after the null
        // check, and !! is required.
        if (_homeSettings != null) {
            return _homeSettings!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _homeSettings = ImageVector.Builder(
            name = "HomeSettings",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Color(0xFFFFFFFF) has full alpha. With stroke = null, only this fill is painted and
            // the stroke arguments have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The inner hexagon has straight edges joined by short curves at the six rounded
                // corners. Its top edge at y = 5.1058 lies 1.8 below the outer top edge at y =
                // 3.3058, so the band is 1.8 units wide.
                moveTo(8.6545f, 5.1058f)
                curveTo(8.2615f, 5.1058f, 7.8983f, 5.3154f, 7.7019f, 5.6558f)
                lineTo(4.3566f, 11.45f)
                curveTo(4.1601f, 11.7904f, 4.1601f, 12.2097f, 4.3566f, 12.55f)
                lineTo(7.7019f, 18.3442f)
                curveTo(7.8983f, 18.6846f, 8.2615f, 18.8942f, 8.6545f, 18.8942f)
                horizontalLineTo(15.3451f)
                curveTo(15.7381f, 18.8942f, 16.1013f, 18.6846f, 16.2977f, 18.3442f)
                lineTo(19.643f, 12.55f)
                curveTo(19.8395f, 12.2097f, 19.8395f, 11.7904f, 19.643f, 11.45f)
                lineTo(16.2977f, 5.6558f)
                curveTo(16.1013f, 5.3154f, 15.7381f, 5.1058f, 15.3451f, 5.1058f)
                horizontalLineTo(8.6545f)
                close()
                // The outer hexagon is traced the same way. Under EvenOdd, the area between it and
                // the inner hexagon is filled and the area inside the inner hexagon stays empty.
                moveTo(6.143f, 4.7558f)
                curveTo(6.6611f, 3.8585f, 7.6184f, 3.3058f, 8.6545f, 3.3058f)
                horizontalLineTo(15.3451f)
                curveTo(16.3812f, 3.3058f, 17.3386f, 3.8585f, 17.8566f, 4.7558f)
                lineTo(21.2019f, 10.55f)
                curveTo(21.7199f, 11.4473f, 21.7199f, 12.5527f, 21.2019f, 13.45f)
                lineTo(17.8566f, 19.2442f)
                curveTo(17.3386f, 20.1415f, 16.3812f, 20.6942f, 15.3451f, 20.6942f)
                horizontalLineTo(8.6545f)
                curveTo(7.6184f, 20.6942f, 6.661f, 20.1415f, 6.143f, 19.2442f)
                lineTo(2.7977f, 13.45f)
                curveTo(2.2797f, 12.5527f, 2.2797f, 11.4473f, 2.7977f, 10.55f)
                lineTo(6.143f, 4.7558f)
                close()
                // The inner circle has centre (11.9998, 12.0) and radius 13.6759 − 11.9998 ≈
                // 1.676. The next circle has radius 15.4759 − 11.9998 ≈ 3.476, which gives a ring
                // 1.8 wide, the same as the hexagonal band.
                moveTo(11.9998f, 10.3239f)
                curveTo(11.0741f, 10.3239f, 10.3237f, 11.0743f, 10.3237f, 12.0f)
                curveTo(10.3237f, 12.9257f, 11.0741f, 13.6761f, 11.9998f, 13.6761f)
                curveTo(12.9255f, 13.6761f, 13.6759f, 12.9257f, 13.6759f, 12.0f)
                curveTo(13.6759f, 11.0743f, 12.9255f, 10.3239f, 11.9998f, 10.3239f)
                close()
                moveTo(8.5237f, 12.0f)
                curveTo(8.5237f, 10.0802f, 10.08f, 8.5239f, 11.9998f, 8.5239f)
                curveTo(13.9196f, 8.5239f, 15.4759f, 10.0802f, 15.4759f, 12.0f)
                curveTo(15.4759f, 13.9198f, 13.9196f, 15.4761f, 11.9998f, 15.4761f)
                curveTo(10.08f, 15.4761f, 8.5237f, 13.9198f, 8.5237f, 12.0f)
                close()
            }
        }.build()

        // The value is non-null here because it was assigned just above.
        return _homeSettings!!
    }

private var _homeSettings: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // No size modifier is applied, so the icon keeps its 24 dp default size inside the 12 dp
    // padding.
    Box(
        modifier = Modifier.padding(12.dp),
    ) {
        Image(
            imageVector = CustomIcons.Filled.HomeSettings,
            contentDescription = "",
        )
    }
}
