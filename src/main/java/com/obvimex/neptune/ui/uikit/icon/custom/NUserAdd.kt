/*
 * Builds a 24 by 24 vector icon and exposes it as an extension property on CustomIcons.Filled,
 * creating it on first read and caching it. The getter checks a file-private field, and only while
 * that field is null builds three white filled paths with ImageVector.Builder and stores the
 * result. The three paths are a shoulder band, a ring and a plus sign. A preview composable draws
 * the icon inside a padded Box.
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

val CustomIcons.Filled.NUserAdd: ImageVector
    get() {
        // Once the cached vector is set, every later read returns it without running the builder
        // again.
        if (_nUserAdd != null) {
            return _nUserAdd!!
        }
        // The viewport spans 24 units and maps onto 24dp, so at default size one path unit equals
        // one dp.
        _nUserAdd = Builder(
            name = "NUserAdd", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so the line cap, join and miter settings have no visible effect;
            // only the white fill is drawn.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer edge of the band is at y 14.25 and the inner edge at y 15.75, so the
                // band is 1.5 units thick. Each leg ends at y 20 with a half-round cap of radius
                // 0.75, for example from (18.75, 20) round to (18, 20.75).
                moveTo(13.75f, 14.25f)
                curveTo(16.4387f, 14.25f, 18.6318f, 16.3723f, 18.7453f, 19.0331f)
                lineTo(18.75f, 19.25f)
                verticalLineTo(20.0f)
                curveTo(18.75f, 20.4142f, 18.4142f, 20.75f, 18.0f, 20.75f)
                curveTo(17.6203f, 20.75f, 17.3065f, 20.4678f, 17.2568f, 20.1018f)
                lineTo(17.25f, 20.0f)
                verticalLineTo(19.25f)
                curveTo(17.25f, 17.3814f, 15.7857f, 15.8549f, 13.942f, 15.7552f)
                lineTo(13.75f, 15.75f)
                // This runs the inner edge back across the top of the band, from x 13.75 to x
                // 6.25.
                horizontalLineTo(6.25f)
                curveTo(4.3814f, 15.75f, 2.8548f, 17.2143f, 2.7551f, 19.058f)
                lineTo(2.75f, 19.25f)
                verticalLineTo(20.0f)
                curveTo(2.75f, 20.4142f, 2.4142f, 20.75f, 2.0f, 20.75f)
                curveTo(1.6203f, 20.75f, 1.3065f, 20.4678f, 1.2568f, 20.1018f)
                lineTo(1.25f, 20.0f)
                verticalLineTo(19.25f)
                curveTo(1.25f, 16.5612f, 3.3723f, 14.3682f, 6.0331f, 14.2546f)
                lineTo(6.25f, 14.25f)
                horizontalLineTo(13.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outer circle is centred at (10, 7) with radius 4.75. Its control points sit
                // 2.6234 units out, about 0.5523 times the radius, which is the usual four-curve
                // circle approximation.
                moveTo(10.0f, 2.25f)
                curveTo(12.6234f, 2.25f, 14.75f, 4.3766f, 14.75f, 7.0f)
                curveTo(14.75f, 9.6234f, 12.6234f, 11.75f, 10.0f, 11.75f)
                curveTo(7.3766f, 11.75f, 5.25f, 9.6234f, 5.25f, 7.0f)
                curveTo(5.25f, 4.3766f, 7.3766f, 2.25f, 10.0f, 2.25f)
                close()
                // The inner circle has radius 3.25 and is traced counter-clockwise, against the
                // clockwise outer circle. Under NonZero fill, these opposite windings leave the
                // centre unfilled, which turns the disc into a ring.
                moveTo(10.0f, 3.75f)
                curveTo(8.2051f, 3.75f, 6.75f, 5.2051f, 6.75f, 7.0f)
                curveTo(6.75f, 8.7949f, 8.2051f, 10.25f, 10.0f, 10.25f)
                curveTo(11.7949f, 10.25f, 13.25f, 8.7949f, 13.25f, 7.0f)
                curveTo(13.25f, 5.2051f, 11.7949f, 3.75f, 10.0f, 3.75f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The plus sign is centred at (19, 11) with 1.5-unit-thick arms. The arms span x
                // 16.25 to 21.75 and y 8.25 to 13.75, with rounded ends of radius 0.75.
                moveTo(19.0f, 8.25f)
                curveTo(19.3797f, 8.25f, 19.6935f, 8.5324f, 19.7431f, 8.8984f)
                lineTo(19.75f, 9.0f)
                verticalLineTo(10.25f)
                horizontalLineTo(21.0f)
                curveTo(21.4142f, 10.25f, 21.75f, 10.5858f, 21.75f, 11.0f)
                curveTo(21.75f, 11.3797f, 21.4676f, 11.6935f, 21.1015f, 11.7432f)
                lineTo(21.0f, 11.75f)
                horizontalLineTo(19.75f)
                verticalLineTo(13.0f)
                curveTo(19.75f, 13.4142f, 19.4142f, 13.75f, 19.0f, 13.75f)
                curveTo(18.6203f, 13.75f, 18.3065f, 13.4676f, 18.2568f, 13.1016f)
                lineTo(18.25f, 13.0f)
                verticalLineTo(11.75f)
                horizontalLineTo(17.0f)
                curveTo(16.5857f, 11.75f, 16.25f, 11.4142f, 16.25f, 11.0f)
                curveTo(16.25f, 10.6203f, 16.5323f, 10.3065f, 16.8984f, 10.2568f)
                lineTo(17.0f, 10.25f)
                horizontalLineTo(18.25f)
                verticalLineTo(9.0f)
                curveTo(18.25f, 8.5858f, 18.5858f, 8.25f, 19.0f, 8.25f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _nUserAdd!!
    }

/**
 * This backing cache is null until the first read of NUserAdd.
 */
private var _nUserAdd: ImageVector? = null

/**
 * This composable is used for preview only and draws the icon at its default 24dp size with 12dp
 * padding.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            imageVector = CustomIcons.Filled.NUserAdd,
            contentDescription = ""
        )
    }
}
