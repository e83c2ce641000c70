/*
 * Defines a 24dp filled icon as an extension property on CustomIcons.Filled, drawn from three
 * solid black paths in a 20 by 20 viewport. The first read builds the ImageVector and stores it in
 * a file-private variable, and later reads return that stored instance. A preview composable at
 * the end renders the icon with padding for the IDE preview pane.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.RealtimeWatchFloat: ImageVector
    get() {
        // Once the variable holds a vector, the builder below is skipped, so the paths are parsed
        // only on the first read.
        if (_realtimeWatchFloat != null) {
            return _realtimeWatchFloat!!
        }
        // The 20-unit viewport is scaled to 24dp, so each path unit draws as 1.2dp; the 1.25-unit
        // bands below come out at 1.5dp.
        _realtimeWatchFloat = ImageVector.Builder(
            name = "RealtimeWatchFloat",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no effect and
            // only the opaque black fill draws.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces a band 1.25 units thick, with its outer edge at y 2.7085 and its inner
                // edge at 3.9585. It runs along the top and left edges and partway down the right
                // and bottom edges, with rounded corners.
                moveTo(13.3333f, 2.7085f)
                curveTo(14.5521f, 2.7085f, 15.5487f, 3.6599f, 15.6208f, 4.8606f)
                lineTo(15.6250f, 5.0002f)
                verticalLineTo(8.3335f)
                // This pair of curves forms the round cap where the right edge stops at y 8.3335,
                // leaving the bottom-right corner open.
                curveTo(15.6250f, 8.6787f, 15.3452f, 8.9585f, 15.0000f, 8.9585f)
                curveTo(14.6836f, 8.9585f, 14.4221f, 8.7234f, 14.3807f, 8.4183f)
                lineTo(14.3750f, 8.3335f)
                verticalLineTo(5.0002f)
                curveTo(14.3750f, 4.4608f, 13.9651f, 4.0172f, 13.4398f, 3.9639f)
                lineTo(13.3333f, 3.9585f)
                horizontalLineTo(4.1667f)
                curveTo(3.6273f, 3.9585f, 3.1837f, 4.3684f, 3.1304f, 4.8937f)
                lineTo(3.1250f, 5.0002f)
                verticalLineTo(10.8335f)
                curveTo(3.1250f, 11.3728f, 3.5349f, 11.8164f, 4.0602f, 11.8698f)
                lineTo(4.1667f, 11.8752f)
                horizontalLineTo(5.8333f)
                // A second round cap ends the bottom edge at x 5.8333, so the band never closes
                // into a full rectangle.
                curveTo(6.1785f, 11.8752f, 6.4583f, 12.1550f, 6.4583f, 12.5002f)
                curveTo(6.4583f, 12.8166f, 6.2232f, 13.0781f, 5.9181f, 13.1195f)
                lineTo(5.8333f, 13.1252f)
                horizontalLineTo(4.1667f)
                curveTo(2.9479f, 13.1252f, 1.9513f, 12.1737f, 1.8792f, 10.9731f)
                lineTo(1.8750f, 10.8335f)
                verticalLineTo(5.0002f)
                curveTo(1.8750f, 3.7814f, 2.8264f, 2.7848f, 4.0271f, 2.7127f)
                lineTo(4.1667f, 2.7085f)
                horizontalLineTo(13.3333f)
                close()
            }
            // Fills the bottom-right area that the first path leaves open, spanning x 7.73 to
            // 18.12 and y 10.21 to 18.125.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outer rounded rectangle is wound clockwise on screen: right, then down, then
                // left, then up.
                moveTo(17.0542f, 10.2090f)
                curveTo(17.6454f, 10.2090f, 18.1245f, 10.6881f, 18.1245f, 11.2793f)
                verticalLineTo(17.0547f)
                curveTo(18.1245f, 17.6459f, 17.6454f, 18.1250f, 17.0542f, 18.1250f)
                horizontalLineTo(8.8052f)
                curveTo(8.2140f, 18.1249f, 7.7349f, 17.6458f, 7.7349f, 17.0547f)
                verticalLineTo(11.2793f)
                curveTo(7.7349f, 10.6881f, 8.2140f, 10.2091f, 8.8052f, 10.2090f)
                horizontalLineTo(17.0542f)
                close()
                // The inner rectangle is wound the other way, so under the NonZero rule its area
                // is cut out. What stays is a frame 1.25 units wide, for example from 7.7349 to
                // 8.9849 on the left.
                moveTo(8.9849f, 11.4580f)
                verticalLineTo(16.8740f)
                horizontalLineTo(16.8745f)
                verticalLineTo(11.4580f)
                horizontalLineTo(8.9849f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Builds a 1.25-unit bar from a point near (4.56, 5.39) diagonally down to an
                // L-shaped corner at (8.1255, 8.9595). Its two arms run left to x 5.24 and up to y
                // 6.07, and each arm ends in a round cap.
                moveTo(5.2407f, 8.9595f)
                curveTo(4.8955f, 8.9595f, 4.6157f, 8.6797f, 4.6157f, 8.3345f)
                curveTo(4.6157f, 8.0181f, 4.8507f, 7.7567f, 5.1558f, 7.7153f)
                lineTo(5.2407f, 7.7095f)
                lineTo(5.9917f, 7.7104f)
                lineTo(4.5581f, 6.2769f)
                curveTo(4.3140f, 6.0328f, 4.3140f, 5.6362f, 4.5581f, 5.3921f)
                curveTo(4.7800f, 5.1702f, 5.1279f, 5.1501f, 5.3726f, 5.3315f)
                lineTo(5.4429f, 5.3921f)
                lineTo(6.8755f, 6.8247f)
                lineTo(6.8755f, 6.0747f)
                curveTo(6.8755f, 5.7584f, 7.1106f, 5.4970f, 7.4155f, 5.4556f)
                lineTo(7.5005f, 5.4497f)
                curveTo(7.8169f, 5.4497f, 8.0782f, 5.6847f, 8.1196f, 5.9897f)
                lineTo(8.1255f, 6.0747f)
                lineTo(8.1255f, 8.3345f)
                // These many short curves round off the outer corner near (8.13, 8.96).
                curveTo(8.1255f, 8.4151f, 8.1103f, 8.4922f, 8.0825f, 8.5630f)
                curveTo(8.0758f, 8.5801f, 8.0664f, 8.5962f, 8.0581f, 8.6128f)
                curveTo(8.0490f, 8.6310f, 8.0405f, 8.6494f, 8.0298f, 8.6665f)
                curveTo(8.0210f, 8.6804f, 8.0105f, 8.6932f, 8.0005f, 8.7065f)
                curveTo(7.9862f, 8.7257f, 7.9719f, 8.7448f, 7.9556f, 8.7622f)
                curveTo(7.9512f, 8.7669f, 7.9474f, 8.7723f, 7.9429f, 8.7769f)
                curveTo(7.9332f, 8.7866f, 7.9218f, 8.7943f, 7.9116f, 8.8032f)
                curveTo(7.8996f, 8.8138f, 7.8873f, 8.8239f, 7.8745f, 8.8335f)
                curveTo(7.8586f, 8.8454f, 7.8424f, 8.8565f, 7.8257f, 8.8667f)
                curveTo(7.8094f, 8.8767f, 7.7931f, 8.8865f, 7.7759f, 8.8950f)
                curveTo(7.7597f, 8.9030f, 7.7428f, 8.9091f, 7.7261f, 8.9155f)
                curveTo(7.7090f, 8.9222f, 7.6921f, 8.9290f, 7.6743f, 8.9341f)
                curveTo(7.6556f, 8.9395f, 7.6367f, 8.9432f, 7.6177f, 8.9468f)
                curveTo(7.6069f, 8.9488f, 7.5964f, 8.9521f, 7.5854f, 8.9536f)
                lineTo(7.5571f, 8.9565f)
                curveTo(7.5484f, 8.9573f, 7.5396f, 8.9571f, 7.5308f, 8.9575f)
                lineTo(7.5005f, 8.9595f)
                lineTo(5.2407f, 8.9595f)
                close()
            }
        }.build()
        // Returns the vector just built and stored, so this read and every later read share one
        // instance.
        return _realtimeWatchFloat!!
    }

// Built on first access, then reused.
private var _realtimeWatchFloat: ImageVector? = null

/**
 * Shown only in IDE previews and never called by app code.
 */
@Preview
@Composable
private fun Preview() {
    // The 12dp padding keeps the 24dp icon clear of the preview's edges.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.RealtimeWatchFloat,
            contentDescription = ""
        )
    }
}
