/*
 * Defines a top-bar action icon as a Compose vector image made of two layered paths. It is built
 * on the first read of the extension property and cached in a private file-level field for later
 * reads. The first path is a solid shape outlined with a vertical gradient stroke. The second path
 * is drawn afterwards, so it paints on top; it is filled with a near-horizontal gradient and holds
 * two closed subpaths. A preview composable renders the icon with 12 dp of padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.SpartanTopbarAction: ImageVector
    get() {
        // Reads after the first build return the cached vector. `!!` is required because a mutable
        // top-level property is not smart-cast.
        if (_spartanTopbarAction != null) {
            return _spartanTopbarAction!!
        }

        // The default width of 22.857… dp equals 24 × 20 / 21, which keeps the 20 by 21 viewport's
        // aspect ratio at a 24 dp height.
        _spartanTopbarAction = Builder(
            name = "SpartanTopbarAction",
            defaultWidth = 22.857142857142858.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 21.0f,
        ).apply {
            // The stroke gradient runs straight down at x = 9.584, from y = -0.5308 to 17.5585.
            // Its last stop is at 0.582688, so under the default clamp tiling that stop's colour
            // continues to the end of the line. The stroke is 0.1388 viewport units wide.
            path(
                fill = SolidColor(Color(0xFFA62D2D)),
                stroke = Brush.linearGradient(
                    0.0F to Color(0xFFFFFFFF), 0.21897F to Color(0xFF686868),
                    0.442709F to Color(0xFFFFFFFF), 0.582688F to Color(0xFF686868),
                    start = Offset(9.584F, -0.5308F),
                    end = Offset(9.584F, 17.5585F),
                ), strokeLineWidth = 0.1388f
            ) {
                // The outline starts and closes at this point. A few of its points, such as y =
                // -0.3682, lie just above the viewport's top edge.
                moveTo(8.8605f, 0.5183f)
                curveTo(11.6985f, -0.3682f, 14.4472f, 0.1048f, 16.9947f, 1.5296f)
                lineTo(17.1158f, 1.5982f)
                curveTo(17.1468f, 1.6159f, 17.3512f, 1.7339f, 17.544f, 1.852f)
                curveTo(17.6407f, 1.9112f, 17.7334f, 1.9697f, 17.7997f, 2.0155f)
                curveTo(17.8093f, 2.0221f, 17.818f, 2.0285f, 17.8262f, 2.0343f)
                curveTo(17.4843f, 2.2321f, 17.146f, 2.48f, 16.8402f, 2.7234f)
                curveTo(16.1673f, 3.259f, 15.497f, 3.8979f, 15.0568f, 4.6516f)
                curveTo(14.5457f, 4.3537f, 14.023f, 4.0729f, 13.4574f, 3.8738f)
                curveTo(9.884f, 2.6164f, 6.2368f, 4.1144f, 4.9179f, 7.7083f)
                curveTo(4.5455f, 8.723f, 4.5084f, 9.678f, 4.5175f, 10.6242f)
                curveTo(4.5265f, 11.5727f, 4.5814f, 12.5074f, 4.4006f, 13.5001f)
                curveTo(4.1044f, 15.1272f, 3.1286f, 16.6193f, 1.5f, 17.0237f)
                curveTo(2.136f, 16.4857f, 2.5524f, 15.7825f, 2.7663f, 14.9651f)
                curveTo(3.0623f, 13.8344f, 2.9799f, 12.7199f, 2.8464f, 11.6137f)
                curveTo(2.7125f, 10.5041f, 2.5278f, 9.4066f, 2.6089f, 8.2912f)
                curveTo(2.8765f, 4.6168f, 5.3743f, 1.6075f, 8.8605f, 0.5183f)
                close()
            }

            // The fill gradient's end x of 33.5161 lies past the 20-unit viewport width.
            // Projecting the far corner (20, 21) onto the line from start to end gives about
            // (20.9079 × 34.424 + 18.4892 × 2.2741) / 1190.2 ≈ 0.64. So the stops at 0.76544 and
            // 1.0 fall outside the drawn area.
            path(
                fill = Brush.linearGradient(
                    0.0F to Color(0xFFC7C7C7), 0.173619F to Color(0xFF7F7F7F),
                    0.376091F to Color(0xFFC8C8C8), 0.559473F to Color(0xFF7F7F7F),
                    0.76544F to Color(0xFFC8C8C8), 1.0F to Color(0xFF7F7F7F),
                    start = Offset(-0.9079F, 2.5108F),
                    end = Offset(33.5161F, 4.7849F),
                ), fillAlpha = 1.0f
            ) {
                moveTo(16.6402f, 7.0962f)
                lineTo(16.6407f, 7.0966f)
                lineTo(13.0808f, 8.6524f)
                lineTo(10.535f, 9.8968f)
                curveTo(12.6530f, 9.4022f, 14.5733f, 8.2909f, 16.5875f, 7.5046f)
                curveTo(16.6846f, 7.9672f, 16.7909f, 8.4284f, 16.9259f, 8.8815f)
                curveTo(17.1354f, 9.5846f, 17.4854f, 10.2672f, 17.5960f, 10.9780f)
                curveTo(17.4081f, 12.4448f, 17.6756f, 13.9195f, 17.9999f, 15.3450f)
                lineTo(17.2510f, 14.9776f)
                curveTo(17.0176f, 13.8609f, 16.8175f, 12.7367f, 16.7008f, 11.6002f)
                lineTo(13.9362f, 10.8773f)
                lineTo(13.9057f, 12.0401f)
                lineTo(16.2378f, 12.9852f)
                curveTo(16.3829f, 15.3727f, 16.7529f, 17.7850f, 17.7116f, 19.9852f)
                curveTo(14.8364f, 19.2365f, 12.3207f, 17.5634f, 10.0863f, 15.6621f)
                lineTo(10.0772f, 15.5965f)
                curveTo(10.6889f, 14.7113f, 11.1374f, 12.7426f, 9.8216f, 12.2670f)
                curveTo(8.3680f, 11.7419f, 7.3292f, 13.1244f, 6.8833f, 14.3021f)
                curveTo(6.1445f, 14.5838f, 5.3675f, 14.7873f, 4.5679f, 14.7391f)
                curveTo(4.6754f, 14.5103f, 4.8134f, 14.2977f, 4.9186f, 14.0671f)
                curveTo(5.3294f, 13.1672f, 5.5380f, 12.1577f, 5.5516f, 11.1691f)
                lineTo(16.6019f, 6.2652f)
                lineTo(16.6402f, 7.0962f)
                close()
                // This starts the second closed subpath of the same path, which shares the path's
                // gradient fill.
                moveTo(5.5184f, 10.1412f)
                curveTo(5.5479f, 5.9857f, 9.5720f, 3.3399f, 13.4534f, 4.7162f)
                curveTo(14.1077f, 4.9482f, 15.3287f, 5.6201f, 15.7238f, 6.1928f)
                curveTo(15.7405f, 6.2170f, 15.7639f, 6.2217f, 15.7521f, 6.2650f)
                verticalLineTo(6.2652f)
                lineTo(5.5487f, 10.7621f)
                curveTo(5.5712f, 10.5531f, 5.5170f, 10.3481f, 5.5184f, 10.1412f)
                close()
            }
        }.build()

        return _spartanTopbarAction!!
    }

/**
 * Backing field for the cache; it stays null until the first read of the property.
 */
private var _spartanTopbarAction: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() = Box(Modifier.padding(4.dp * 3)) {
    Image(CustomIcons.Filled.SpartanTopbarAction, "")
}
