/*
 * Defines a download icon as an ImageVector extension property on CustomIcons.Filled, plus a
 * composable that shows it. The first read runs the builder and stores the result in a
 * file-private variable, and later reads return that same instance. The icon is two black filled
 * paths: a downward arrow above an open tray.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Null until the getter first runs; it is assigned once and never reset.
 */
private var _spartanShareDownload: ImageVector? = null

/***
 * a share file Download Vector Asset, built once and cached
 */
val CustomIcons.Filled.SpartanShareDownload: ImageVector
    get() {
        // Once built, the cached instance is returned, so all callers share one object.
        if (_spartanShareDownload != null) {
            return _spartanShareDownload!!
        }
        // The viewport matches the 24dp default size, so one path unit draws as one dp.
        _spartanShareDownload =
            ImageVector
                .Builder(
                    name = "SpartanShareDownload",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    // This is a vertical shaft with a two-armed arrowhead. The 0.4477 offsets
                    // place control points for round caps of radius 1, for example from (13,4) to
                    // (12,3).
                    path(fill = SolidColor(Color(0xFF000000))) {
                        moveTo(13f, 4f)
                        curveTo(13f, 3.4477f, 12.5523f, 3f, 12f, 3f)
                        curveTo(11.4477f, 3f, 11f, 3.4477f, 11f, 4f)
                        lineTo(11f, 13.5294f)
                        lineTo(8.6983f, 11.2842f)
                        curveTo(8.3029f, 10.8985f, 7.6698f, 10.9064f, 7.2842f, 11.3017f)
                        curveTo(6.8985f, 11.6971f, 6.9064f, 12.3302f, 7.3017f, 12.7158f)
                        // Both arms meet at a rounded tip near (12,16.9).
                        lineTo(11.3017f, 16.6177f)
                        curveTo(11.6901f, 16.9966f, 12.3099f, 16.9966f, 12.6983f, 16.6177f)
                        lineTo(16.6983f, 12.7158f)
                        curveTo(17.0936f, 12.3302f, 17.1015f, 11.6971f, 16.7158f, 11.3017f)
                        curveTo(16.3302f, 10.9064f, 15.6971f, 10.8985f, 15.3017f, 11.2842f)
                        lineTo(13f, 13.5294f)
                        lineTo(13f, 4f)
                        close()
                    }
                    // This is a U-shaped tray spanning x 2.5 to 21.5, with its outer edge at y
                    // 20.96 and inner edge at y 18.96, which gives a 2-unit wall.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                    ) {
                        moveTo(4.5f, 14.5f)
                        curveTo(4.5f, 13.9477f, 4.0523f, 13.5f, 3.5f, 13.5f)
                        curveTo(2.9477f, 13.5f, 2.5f, 13.9477f, 2.5f, 14.5f)
                        verticalLineTo(15.84f)
                        curveTo(2.5f, 18.6684f, 4.7928f, 20.9612f, 7.6212f, 20.9612f)
                        horizontalLineTo(16.3788f)
                        curveTo(19.2072f, 20.9612f, 21.5f, 18.6684f, 21.5f, 15.84f)
                        verticalLineTo(14.5f)
                        curveTo(21.5f, 13.9477f, 21.0523f, 13.5f, 20.5f, 13.5f)
                        curveTo(19.9477f, 13.5f, 19.5f, 13.9477f, 19.5f, 14.5f)
                        verticalLineTo(15.84f)
                        curveTo(19.5f, 17.5638f, 18.1026f, 18.9612f, 16.3788f, 18.9612f)
                        horizontalLineTo(7.6212f)
                        curveTo(5.8974f, 18.9612f, 4.5f, 17.5638f, 4.5f, 15.84f)
                        verticalLineTo(14.5f)
                        close()
                    }
                }.build()
        // This is non-null here because the assignment above has run.
        return _spartanShareDownload!!
    }

@Composable
private fun Preview() {
    // Pads the icon by 12dp and passes an empty content description.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.SpartanShareDownload, "")
    }
}
