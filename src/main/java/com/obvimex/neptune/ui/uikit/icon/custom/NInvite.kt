/*
 * Builds a white, three-shape vector icon once and caches it in a file-private variable. The first
 * read of CustomIcons.Filled.NInvite checks the cache, runs a Builder with three filled paths and
 * stores the result before returning it. Every later read returns that same instance. A private
 * composable shows the icon inside padding for viewing.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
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

public val CustomIcons.Filled.NInvite: ImageVector
    get() {
        // On any read after the first, this skips the path construction below and returns the
        // stored vector.
        if (_nInvite != null) {
            return _nInvite!!
        }
        // The 26-unit viewport is drawn at 24dp, so each unit is about 0.923dp; for example, the
        // 1.625-unit-wide plus arms become 1.5dp.
        _nInvite = Builder(
            name = "NInvite", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 26.0f, viewportHeight = 26.0f
        ).apply {
            // First shape: a band spanning y 15.4375 to 22.4792. Its curved top edge meets
            // straight runs at y 15.4375 and y 17.0625, and its rounded ends sit at x 1.3545 and
            // 20.3128. It is traced as one closed outline with no inner subpath.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(14.8962f, 15.4375f)
                curveTo(17.809f, 15.4375f, 20.1848f, 17.7367f, 20.3078f, 20.6192f)
                lineTo(20.3128f, 20.8542f)
                verticalLineTo(21.6667f)
                curveTo(20.3128f, 22.1154f, 19.9491f, 22.4792f, 19.5003f, 22.4792f)
                curveTo(19.089f, 22.4792f, 18.749f, 22.1735f, 18.6952f, 21.7769f)
                lineTo(18.6878f, 21.6667f)
                verticalLineTo(20.8542f)
                curveTo(18.6878f, 18.8299f, 17.1015f, 17.1761f, 15.1042f, 17.0681f)
                lineTo(14.8962f, 17.0625f)
                horizontalLineTo(6.7712f)
                curveTo(4.7469f, 17.0625f, 3.0931f, 18.6488f, 2.9851f, 20.6461f)
                lineTo(2.9795f, 20.8542f)
                verticalLineTo(21.6667f)
                curveTo(2.9795f, 22.1154f, 2.6157f, 22.4792f, 2.167f, 22.4792f)
                curveTo(1.7557f, 22.4792f, 1.4157f, 22.1735f, 1.3619f, 21.7769f)
                lineTo(1.3545f, 21.6667f)
                verticalLineTo(20.8542f)
                curveTo(1.3545f, 17.9413f, 3.6537f, 15.5655f, 6.5362f, 15.4425f)
                lineTo(6.7712f, 15.4375f)
                horizontalLineTo(14.8962f)
                close()
            }
            // Second shape: a ring centred near (10.833, 7.583), with an outer radius of about
            // 5.15 and an inner radius of about 2.77. The outer loop runs top, right, bottom,
            // left, while the inner loop runs top, left, bottom, right. Under NonZero fill the
            // opposite windings cancel, so the centre stays empty.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.833f, 2.4375f)
                curveTo(13.6749f, 2.4375f, 15.9793f, 4.7412f, 15.9795f, 7.583f)
                curveTo(15.9795f, 10.425f, 13.675f, 12.7295f, 10.833f, 12.7295f)
                curveTo(7.9912f, 12.7293f, 5.6875f, 10.4249f, 5.6875f, 7.583f)
                curveTo(5.6877f, 4.7413f, 7.9913f, 2.4377f, 10.833f, 2.4375f)
                close()
                moveTo(10.833f, 4.0625f)
                curveTo(8.8888f, 4.0627f, 7.3127f, 5.6388f, 7.3125f, 7.583f)
                curveTo(7.3125f, 9.5274f, 8.8887f, 11.1043f, 10.833f, 11.1045f)
                curveTo(12.7775f, 11.1045f, 14.3545f, 9.5275f, 14.3545f, 7.583f)
                curveTo(14.3543f, 5.6387f, 12.7774f, 4.0625f, 10.833f, 4.0625f)
                close()
            }
            // Third shape: a plus sign centred at (20.583, 11.917), with arms 1.625 units wide
            // reaching from x 17.6045 to 23.5625 and from y 8.9375 to 14.8955; each arm end is
            // rounded with a curve.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(20.583f, 8.9375f)
                curveTo(20.9943f, 8.9375f, 21.3349f, 9.2431f, 21.3887f, 9.6396f)
                lineTo(21.3955f, 9.75f)
                verticalLineTo(11.1045f)
                horizontalLineTo(22.75f)
                curveTo(23.1987f, 11.1045f, 23.5625f, 11.4683f, 23.5625f, 11.917f)
                curveTo(23.5623f, 12.3281f, 23.2568f, 12.6679f, 22.8604f, 12.7217f)
                lineTo(22.75f, 12.7295f)
                horizontalLineTo(21.3955f)
                verticalLineTo(14.083f)
                curveTo(21.3955f, 14.5317f, 21.0317f, 14.8955f, 20.583f, 14.8955f)
                curveTo(20.1717f, 14.8954f, 19.8321f, 14.5899f, 19.7783f, 14.1934f)
                lineTo(19.7705f, 14.083f)
                verticalLineTo(12.7295f)
                horizontalLineTo(18.417f)
                curveTo(17.9684f, 12.7295f, 17.6047f, 12.3655f, 17.6045f, 11.917f)
                curveTo(17.6045f, 11.5057f, 17.9101f, 11.1651f, 18.3066f, 11.1113f)
                lineTo(18.417f, 11.1045f)
                horizontalLineTo(19.7705f)
                verticalLineTo(9.75f)
                curveTo(19.7705f, 9.3013f, 20.1344f, 8.9376f, 20.583f, 8.9375f)
                close()
            }
        }.build()
        // The non-null assertion holds because the assignment just above always stores a built
        // vector.
        return _nInvite!!
    }

/**
 * Starts null and is written only by the getter above; nothing in this file resets it.
 */
private var _nInvite: ImageVector? = null

/**
 * Shows the icon at its 24dp default size with 12dp of padding on each side.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NInvite,
            contentDescription = ""
        )
    }
}
