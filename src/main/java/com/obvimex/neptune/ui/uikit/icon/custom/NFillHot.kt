/*
 * Defines a white filled vector icon as an extension property on CustomIcons.Filled. The getter
 * builds the ImageVector on its first read and caches it in a private file-level variable, so
 * later reads return the same instance. A private Compose preview draws the icon for the IDE
 * preview pane.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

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

val CustomIcons.Filled.NFillHot: ImageVector
    get() {
        if (_nFillHot != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check; the check above makes it non-null here.
            return _nFillHot!!
        }
        // The 16 by 19.2 viewport maps onto 20 by 24 dp, a factor of 1.25 on both axes (16 × 1.25
        // = 20, 19.2 × 1.25 = 24), so the outline scales without distortion.
        _nFillHot = ImageVector.Builder(
            name = "NFillHot",
            defaultWidth = 20.dp,
            defaultHeight = 24.dp,
            viewportWidth = 16f,
            viewportHeight = 19.2f
        ).apply {
            // No stroke brush is passed, so the stroke settings have no visible effect and only
            // the white fill is drawn; NonZero fills the whole enclosed outline.
            path(
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline is one closed chain of cubic Bézier segments that starts and ends at
                // (6.1042, 0.5173); some control points have negative coordinates.
                moveTo(6.1042f, 0.5173f)
                curveTo(5.8085f, 1.478f, 5.0068f, 3.2054f, 2.8334f, 5.4965f)
                curveTo(-0.9344f, 9.4546f, -1.4315f, 15.8318f, 4.3459f, 18.9665f)
                curveTo(4.7349f, 19.1988f, 5.2307f, 19.1057f, 5.5145f, 18.7469f)
                curveTo(6.4979f, 17.6978f, 6.9254f, 16.1594f, 6.7972f, 14.1319f)
                curveTo(6.7616f, 13.5737f, 7.0056f, 13.4273f, 7.4884f, 13.8098f)
                curveTo(8.8601f, 14.8931f, 9.7545f, 16.5547f, 9.7545f, 18.3553f)
                curveTo(9.7545f, 18.9665f, 9.9932f, 19.2886f, 10.5508f, 19.1788f)
                curveTo(14.2367f, 18.4468f, 18.726f, 13.054f, 13.8875f, 5.1543f)
                curveTo(13.5971f, 4.7535f, 13.1749f, 4.7535f, 13.1749f, 5.3044f)
                curveTo(13.1836f, 5.9825f, 13.1076f, 6.659f, 12.9486f, 7.3173f)
                curveTo(12.8382f, 7.7747f, 12.4142f, 7.7693f, 12.318f, 7.3173f)
                curveTo(11.7147f, 4.57f, 10.0377f, 2.2368f, 7.2871f, 0.3178f)
                curveTo(6.546f, -0.2019f, 6.2752f, -0.0481f, 6.1042f, 0.5173f)
                close()
            }
        }.build()

        return _nFillHot!!
    }

/**
 * Holds the cached vector; it is null until the first read of NFillHot, and nothing in this file
 * resets it.
 */
private var _nFillHot: ImageVector? = null

@Preview(name = "NFillHot")
@Composable
private fun Preview() {
    // This is preview-only and private to this file; the 12 dp padding keeps the icon off the pane
    // edge.
    Box(modifier = Modifier.padding(12.dp), contentAlignment = Alignment.TopStart) {
        Image(
            imageVector = CustomIcons.Filled.NFillHot,
            contentDescription = "",
        )
    }
}
