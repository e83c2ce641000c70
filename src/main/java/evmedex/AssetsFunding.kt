/*
 * Defines an icon as an extension property on CustomIcons.Filled that builds a two-path
 * ImageVector the first time it is read and returns the stored instance on every later read. The
 * private backing variable is the only shared state: the getter checks it, fills it from
 * ImageVector.Builder if it is empty, then returns it. The first path draws opaque white shapes.
 * The second path draws a ring in another color on top, because paths are painted in the order
 * they are added. A preview composable renders the icon for design-time inspection.
 */
package evmedex

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Holds the built vector between reads and stays null until the getter first runs; the suppression
 * allows the underscore prefix on this backing name.
 */
@Suppress("ObjectPropertyName")
private var _assetsFunding: ImageVector? = null

/**
 * The receiver is unused: CustomIcons.Filled only serves as the namespace that makes this
 * reachable as CustomIcons.Filled.AssetsFunding.
 */
@Suppress("UnusedReceiverParameter")
val CustomIcons.Filled.AssetsFunding: ImageVector
    get() {
        // This is the fast path on every read after the first. The !! is required because Kotlin
        // does not smart-cast a mutable top-level property, even right after a null check.
        if (_assetsFunding != null) {
            return _assetsFunding!!
        }
        // The viewport of 24 by 25 units matches the default size of 24 by 25 dp, so one path unit
        // maps to one dp at default size; other sizes scale the geometry proportionally.
        _assetsFunding = ImageVector.Builder(
            name = "AssetsFunding",
            defaultWidth = 24.0.dp,
            defaultHeight = 25.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 25.0f
        ).apply {
            // Null stroke and zero line width make this a fill-only path, and fillAlpha 1.0 keeps
            // the white fully opaque.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The first subpath is a curved band closed by outer curves reaching (19.965,
                // 16.208) and (14.303, 21.87) and inner curves through (18.087, 16.208), so it is
                // 19.965 - 18.087 = 1.878 units thick at its right edge.
                moveTo(16.33f, 13.013f)
                curveTo(16.558f, 12.414f, 16.713f, 11.779f, 16.785f, 11.119f)
                curveTo(18.668f, 12.038f, 19.965f, 13.972f, 19.965f, 16.208f)
                curveTo(19.965f, 19.335f, 17.43f, 21.87f, 14.303f, 21.87f)
                curveTo(11.787f, 21.87f, 9.654f, 20.228f, 8.917f, 17.957f)
                curveTo(8.995f, 17.959f, 9.072f, 17.96f, 9.15f, 17.96f)
                curveTo(9.736f, 17.96f, 10.308f, 17.895f, 10.857f, 17.77f)
                curveTo(11.451f, 19.08f, 12.771f, 19.992f, 14.303f, 19.992f)
                curveTo(16.393f, 19.992f, 18.087f, 18.298f, 18.087f, 16.208f)
                curveTo(18.087f, 14.865f, 17.386f, 13.684f, 16.33f, 13.013f)
                close()
                // The second subpath is a triangular head with its apex near y 16.1 above a base
                // at y 18.135 from x 3.395 to 6.333, so it points up. Its stem runs down from the
                // head and bends right to end at x 8.189.
                moveTo(5.014f, 16.129f)
                curveTo(4.935f, 16.038f, 4.793f, 16.038f, 4.714f, 16.129f)
                lineTo(3.244f, 17.803f)
                curveTo(3.131f, 17.932f, 3.223f, 18.135f, 3.395f, 18.135f)
                horizontalLineTo(4.096f)
                verticalLineTo(18.785f)
                curveTo(4.096f, 20.152f, 5.204f, 21.26f, 6.571f, 21.26f)
                horizontalLineTo(7.788f)
                curveTo(8.009f, 21.26f, 8.189f, 21.081f, 8.189f, 20.86f)
                verticalLineTo(20.124f)
                curveTo(8.189f, 19.903f, 8.009f, 19.723f, 7.788f, 19.723f)
                horizontalLineTo(6.571f)
                curveTo(6.053f, 19.723f, 5.632f, 19.303f, 5.632f, 18.785f)
                verticalLineTo(18.135f)
                horizontalLineTo(6.333f)
                curveTo(6.505f, 18.135f, 6.597f, 17.932f, 6.484f, 17.803f)
                lineTo(5.014f, 16.129f)
                close()
                // The third subpath mirrors the second: its apex is near y 11.3 below a base at y
                // 9.207, so it points down. Its stem bends left from x 18.562 to end at x 16.006.
                moveTo(19.481f, 11.213f)
                curveTo(19.401f, 11.304f, 19.26f, 11.304f, 19.18f, 11.213f)
                lineTo(17.711f, 9.539f)
                curveTo(17.597f, 9.41f, 17.689f, 9.207f, 17.861f, 9.207f)
                horizontalLineTo(18.562f)
                verticalLineTo(8.557f)
                curveTo(18.562f, 8.039f, 18.142f, 7.618f, 17.623f, 7.618f)
                horizontalLineTo(16.406f)
                curveTo(16.185f, 7.618f, 16.006f, 7.439f, 16.006f, 7.218f)
                verticalLineTo(6.482f)
                curveTo(16.006f, 6.261f, 16.185f, 6.082f, 16.406f, 6.082f)
                horizontalLineTo(17.623f)
                curveTo(18.99f, 6.082f, 20.099f, 7.19f, 20.099f, 8.557f)
                verticalLineTo(9.207f)
                horizontalLineTo(20.8f)
                curveTo(20.972f, 9.207f, 21.064f, 9.41f, 20.95f, 9.539f)
                lineTo(19.481f, 11.213f)
                close()
            }
            // This path is added after the white one, so it paints over it wherever the two meet.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The inner circle is centred on (9.149, 10.28) with radius 13.421 - 9.149 = 4.272
                // and is built from four quarter curves.
                moveTo(13.421f, 10.28f)
                curveTo(13.421f, 12.639f, 11.509f, 14.552f, 9.149f, 14.552f)
                curveTo(6.79f, 14.552f, 4.878f, 12.639f, 4.878f, 10.28f)
                curveTo(4.878f, 7.921f, 6.79f, 6.008f, 9.149f, 6.008f)
                curveTo(11.509f, 6.008f, 13.421f, 7.921f, 13.421f, 10.28f)
                close()
                // The outer circle shares that centre with radius 15.299 - 9.149 = 6.15. Under
                // EvenOdd the inner circle becomes a hole, leaving a ring 6.15 - 4.272 = 1.878
                // units wide, the same thickness as the white band.
                moveTo(15.299f, 10.28f)
                curveTo(15.299f, 13.676f, 12.546f, 16.43f, 9.149f, 16.43f)
                curveTo(5.753f, 16.43f, 3.0f, 13.676f, 3.0f, 10.28f)
                curveTo(3.0f, 6.884f, 5.753f, 4.13f, 9.149f, 4.13f)
                curveTo(12.546f, 4.13f, 15.299f, 6.884f, 15.299f, 10.28f)
                close()
            }
        }.build()

        // Returns the instance just stored, so every later read gets this same object.
        return _assetsFunding!!
    }

/**
 * This preview is for design tools only, and the padding keeps the icon away from the preview
 * edge.
 */
@Preview
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(CustomIcons.Filled.AssetsFunding, "")
    }
}
