/*
 * Defines a 24 by 24 vector icon of a robot head with a gold trend line across its face. It is
 * exposed as an extension property on CustomIcons.Filled. The getter builds the ImageVector on
 * first read and stores it in a private nullable field, and later reads return that stored
 * instance. A Compose preview renders the icon in a padded box.
 */
package com.obvimex.neptune.ui.common.icon.evmedex

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Callers read this like a constant; the path building below runs only while the cache field is
 * null.
 */
val CustomIcons.Filled.AssetsBots: ImageVector
    get() {
        // After the first build, the same ImageVector instance is returned without rebuilding any
        // paths.
        if (_AssetsBots != null) return _AssetsBots!!

        // The viewport matches the default size, so one path unit equals one dp at default size.
        _AssetsBots = ImageVector.Builder(
            name = "AssetsBots",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // robot
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Antenna crossbar: a capsule running from x 8.933 to 15.076, with round ends of
                // radius about 0.642.
                moveTo(9.575f, 4.532f)
                curveTo(9.221f, 4.532f, 8.933f, 4.82f, 8.933f, 5.174f)
                curveTo(8.933f, 5.528f, 9.221f, 5.816f, 9.575f, 5.816f)
                horizontalLineTo(11.363f)
                // The stem between x 11.363 and 12.646 joins the crossbar to the top edge of the
                // head at y 7.416.
                verticalLineTo(7.416f)
                horizontalLineTo(6.714f)
                curveTo(6.123f, 7.416f, 5.645f, 7.895f, 5.645f, 8.485f)
                // The head's outer edge runs down the sides to y 16.327, then narrows to a rounded
                // point at y 19.394 near x 12.
                verticalLineTo(16.327f)
                curveTo(5.645f, 16.767f, 5.914f, 17.162f, 6.324f, 17.323f)
                lineTo(11.615f, 19.394f)
                curveTo(11.865f, 19.492f, 12.144f, 19.492f, 12.394f, 19.394f)
                lineTo(17.685f, 17.323f)
                curveTo(18.095f, 17.162f, 18.365f, 16.767f, 18.365f, 16.327f)
                verticalLineTo(8.485f)
                curveTo(18.365f, 7.895f, 17.886f, 7.416f, 17.295f, 7.416f)
                horizontalLineTo(12.646f)
                verticalLineTo(5.816f)
                horizontalLineTo(14.434f)
                curveTo(14.788f, 5.816f, 15.076f, 5.528f, 15.076f, 5.174f)
                curveTo(15.076f, 4.82f, 14.788f, 4.532f, 14.434f, 4.532f)
                horizontalLineTo(9.575f)
                close()
                // Left ear: a vertical capsule spanning x 3 to 4.07 and y 10.067 to 15.251.
                moveTo(4.07f, 10.602f)
                curveTo(4.07f, 10.307f, 3.83f, 10.067f, 3.535f, 10.067f)
                curveTo(3.239f, 10.067f, 3.0f, 10.307f, 3.0f, 10.602f)
                verticalLineTo(14.716f)
                curveTo(3.0f, 15.011f, 3.239f, 15.251f, 3.535f, 15.251f)
                curveTo(3.83f, 15.251f, 4.07f, 15.011f, 4.07f, 14.716f)
                verticalLineTo(10.602f)
                close()
                // Right ear: the mirror of the left, spanning x 19.931 to 21.
                moveTo(20.465f, 10.067f)
                curveTo(20.761f, 10.067f, 21.0f, 10.307f, 21.0f, 10.602f)
                verticalLineTo(14.716f)
                curveTo(21.0f, 15.011f, 20.761f, 15.251f, 20.465f, 15.251f)
                curveTo(20.17f, 15.251f, 19.931f, 15.011f, 19.931f, 14.716f)
                verticalLineTo(10.602f)
                curveTo(19.931f, 10.307f, 20.17f, 10.067f, 20.465f, 10.067f)
                close()
                // The inner outline sits inside the outer head shape. With EvenOdd fill it is left
                // empty, which leaves a white frame about 1.28 units thick (6.928 minus 5.645 at
                // the left side).
                moveTo(6.928f, 8.699f)
                verticalLineTo(16.181f)
                lineTo(12.005f, 18.169f)
                lineTo(17.081f, 16.181f)
                verticalLineTo(8.699f)
                horizontalLineTo(6.928f)
                close()
            }

            // trend
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                pathFillType = PathFillType.EvenOdd
            ) {
                // Arrowhead start: a short bar from x 13.147 to 15.542, between y 11.024 and
                // 12.094.
                moveTo(13.147f, 11.024f)
                curveTo(12.852f, 11.024f, 12.612f, 11.264f, 12.612f, 11.559f)
                curveTo(12.612f, 11.854f, 12.852f, 12.094f, 13.147f, 12.094f)
                horizontalLineTo(14.024f)
                // The line zigzags down and left through the dips near (12.458, 13.354) and
                // (11.171, 12.151). It ends at the rounded tail near (8.059, 14.054).
                lineTo(12.458f, 13.354f)
                lineTo(11.171f, 12.151f)
                curveTo(10.977f, 11.970f, 10.679f, 11.958f, 10.472f, 12.124f)
                lineTo(8.059f, 14.054f)
                curveTo(7.828f, 14.239f, 7.791f, 14.576f, 7.975f, 14.806f)
                curveTo(8.160f, 15.037f, 8.496f, 15.074f, 8.727f, 14.890f)
                lineTo(10.779f, 13.248f)
                lineTo(12.067f, 14.452f)
                curveTo(12.262f, 14.633f, 12.560f, 14.644f, 12.767f, 14.478f)
                // The return stroke climbs back to the arrow tip, which closes at the top-right
                // near x 16.05.
                lineTo(15.877f, 11.976f)
                curveTo(16.054f, 11.833f, 16.122f, 11.595f, 16.046f, 11.381f)
                curveTo(15.971f, 11.167f, 15.769f, 11.024f, 15.542f, 11.024f)
                horizontalLineTo(13.147f)
                close()
            }
        }.build()

        // This is non-null here because the field was assigned just above.
        return _AssetsBots!!
    }

/**
 * The lint suppression allows the underscore name on this backing field, which holds the built
 * icon between reads.
 */
@Suppress("ObjectPropertyName")
private var _AssetsBots: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // Wraps the icon in 12 dp of padding so the preview shows its edges clearly.
    Box(
        modifier = Modifier
            .padding(12.dp)
    ) {
        Image(
            imageVector = CustomIcons.Filled.AssetsBots,
            contentDescription = ""
        )
    }
}
