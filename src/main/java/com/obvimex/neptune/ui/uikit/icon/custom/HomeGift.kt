/*
 * Supplies a filled 18 by 18 vector icon as an extension property on CustomIcons.Filled, built
 * lazily and cached in a private top-level field. The getter returns the cached ImageVector if one
 * exists; otherwise it builds two filled paths in an 18-unit viewport, stores the result and
 * returns it, so the path data is assembled only on first access. The first path is a solid bar,
 * and the second uses even-odd filling so its inner subpaths cut holes in its outer outline. A
 * private composable shows the icon in the IDE preview.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.HomeGift: ImageVector
    get() {
        // After the first call, every access returns this same ImageVector instance.
        if (_homeGift != null) {
            return _homeGift!!
        }
        // Viewport units match the default dp size (18f to 18.dp), so each path coordinate is one
        // dp at default size.
        _homeGift = ImageVector.Builder(
            name = "HomeGift",
            defaultWidth = 18.dp,
            defaultHeight = 18.dp,
            viewportWidth = 18f,
            viewportHeight = 18f
        ).apply {
            // With stroke null, the stroke width, cap, join and miter values have no visible
            // effect, and only the fill paints.
            path(
                fill = SolidColor(Color(0xFFEFC375)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Axis-aligned rectangle from x 8.0333 to 9.9662 and y 10.3234 to 15.2335.
                moveTo(9.9662f, 10.3234f)
                horizontalLineTo(8.0333f)
                verticalLineTo(15.2335f)
                horizontalLineTo(9.9662f)
                verticalLineTo(10.3234f)
                close()
            }
            // EvenOdd is what makes the later subpaths holes: each lies inside the outer outline,
            // so a point inside one is enclosed twice and left unpainted.
            path(
                fill = SolidColor(Color(0xFFEFC375)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Outer outline: a rounded body from y 4.8967 down to 15.75, topped by two arcs
                // that meet at (9.0324, 4.1458).
                moveTo(7.6234f, 2.7368f)
                curveTo(6.9743f, 2.0877f, 5.922f, 2.0877f, 5.273f, 2.7368f)
                curveTo(4.6842f, 3.3256f, 4.6296f, 4.2463f, 5.1091f, 4.8967f)
                horizontalLineTo(3.6895f)
                curveTo(2.9204f, 4.8967f, 2.2969f, 5.5202f, 2.2969f, 6.2894f)
                verticalLineTo(7.5516f)
                curveTo(2.2969f, 8.2858f, 2.8649f, 8.8872f, 3.5855f, 8.9405f)
                verticalLineTo(13.6244f)
                curveTo(3.5855f, 14.7983f, 4.5372f, 15.75f, 5.7111f, 15.75f)
                horizontalLineTo(12.2884f)
                curveTo(13.4623f, 15.75f, 14.414f, 14.7983f, 14.414f, 13.6244f)
                verticalLineTo(8.9405f)
                curveTo(15.1345f, 8.8872f, 15.7027f, 8.2858f, 15.7027f, 7.5516f)
                verticalLineTo(6.2894f)
                curveTo(15.7027f, 5.5202f, 15.0791f, 4.8967f, 14.31f, 4.8967f)
                horizontalLineTo(12.9558f)
                curveTo(13.4353f, 4.2463f, 13.3807f, 3.3256f, 12.7918f, 2.7368f)
                curveTo(12.1429f, 2.0877f, 11.0905f, 2.0877f, 10.4415f, 2.7368f)
                lineTo(9.0324f, 4.1458f)
                lineTo(7.6234f, 2.7368f)
                close()
                // Right small hole, closed along y 4.8967 between x 10.1474 and 11.1164.
                moveTo(11.1164f, 4.8967f)
                lineTo(11.8589f, 4.1542f)
                curveTo(11.9927f, 4.0204f, 11.9927f, 3.8035f, 11.8589f, 3.6697f)
                curveTo(11.7251f, 3.5359f, 11.5082f, 3.5359f, 11.3744f, 3.6697f)
                lineTo(10.1474f, 4.8967f)
                horizontalLineTo(11.1164f)
                close()
                // Left small hole, mirroring the right one about x 9.0324 (7.9175 and 10.1474 are
                // each about 1.115 from it).
                moveTo(7.9175f, 4.8967f)
                lineTo(6.6904f, 3.6697f)
                curveTo(6.5567f, 3.5359f, 6.3397f, 3.5359f, 6.2059f, 3.6697f)
                curveTo(6.0722f, 3.8035f, 6.0722f, 4.0204f, 6.2059f, 4.1542f)
                lineTo(6.9485f, 4.8967f)
                horizontalLineTo(7.9175f)
                close()
                // Body hole from y 8.9443 to 14.4307; the first path paints separately, so its bar
                // still shows filled across this area.
                moveTo(13.0946f, 8.9443f)
                horizontalLineTo(4.9049f)
                verticalLineTo(13.6244f)
                curveTo(4.9049f, 14.0697f, 5.2659f, 14.4307f, 5.7111f, 14.4307f)
                horizontalLineTo(12.2884f)
                curveTo(12.7336f, 14.4307f, 13.0946f, 14.0697f, 13.0946f, 13.6244f)
                verticalLineTo(8.9443f)
                close()
                // Band hole between y 6.2161 and 7.5887, leaving a filled strip above the body.
                moveTo(14.3833f, 7.5516f)
                curveTo(14.3833f, 7.5652f, 14.3796f, 7.5778f, 14.3732f, 7.5887f)
                horizontalLineTo(3.6263f)
                curveTo(3.6199f, 7.5778f, 3.6162f, 7.5652f, 3.6162f, 7.5516f)
                verticalLineTo(6.2894f)
                curveTo(3.6162f, 6.2489f, 3.6491f, 6.2161f, 3.6895f, 6.2161f)
                horizontalLineTo(14.31f)
                curveTo(14.3505f, 6.2161f, 14.3833f, 6.2489f, 14.3833f, 6.2894f)
                verticalLineTo(7.5516f)
                close()
            }
        }.build()

        // The field was just assigned, so the non-null assertion holds here.
        return _homeGift!!
    }

/**
 * Backing cache for HomeGift: null until the getter first runs, and never reset in this file.
 */
private var _homeGift: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.HomeGift, contentDescription = "")
    }
}
