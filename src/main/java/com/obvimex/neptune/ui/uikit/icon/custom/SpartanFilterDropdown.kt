/*
 * Supplies a filled downward triangle with rounded corners as a vector icon on CustomIcons.Filled.
 * The getter builds the ImageVector on the first read, stores it in a private nullable field and
 * returns that same instance on later reads. A preview composable draws the icon for tooling.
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

public val CustomIcons.Filled.SpartanFilterDropdown: ImageVector
    get() {
        // A non-null field means the vector is already built, so the getter returns it without
        // building the path again.
        if (_spartanFilterDropdown != null) {
            return _spartanFilterDropdown!!
        }
        // The 16 by 16 viewport is drawn at 24 dp, so each viewport unit is 1.5 dp; for example,
        // the top edge at y 6.1901 lands near 9.3 dp.
        _spartanFilterDropdown = Builder(name = "SpartanFilterDropdown", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Starts at the top-right corner, rounds it into the right slope, rounds the tip
                // near x 8.09, y 10.26, climbs the left slope and closes along the flat top edge.
                moveTo(10.5063f, 6.1901f)
                curveTo(11.0034f, 6.1901f, 11.275f, 6.7699f, 10.9567f, 7.1517f)
                lineTo(8.5442f, 10.0468f)
                curveTo(8.3098f, 10.3281f, 7.8777f, 10.3281f, 7.6433f, 10.0468f)
                lineTo(5.2308f, 7.1517f)
                curveTo(4.9125f, 6.7699f, 5.1841f, 6.1901f, 5.6811f, 6.1901f)
                lineTo(10.5063f, 6.1901f)
                close()
            }
        }
        .build()
        return _spartanFilterDropdown!!
    }

/**
 * Cache for the getter above; it stays null until the first read builds the vector.
 */
private var _spartanFilterDropdown: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = false,
    ) {
        Image(imageVector = CustomIcons.Filled.SpartanFilterDropdown, contentDescription = "")
    }
}
