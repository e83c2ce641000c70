/*
 * Exposes a filled icon as a lazily built ImageVector on CustomIcons.Filled. The getter builds the
 * vector once on first read, stores it in the private _delete field and returns that same instance
 * on later reads. The vector has three filled paths: an even-odd outline with two cut-outs, and
 * two rounded vertical bars. A private preview composable renders the icon for the IDE.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Callers read this as a property, so each call site goes through the cache check and no rebuild
 * happens after the first access.
 */
public val CustomIcons.Filled.Delete: ImageVector
    get() {
        // A non-null cache means the builder already ran, so the stored vector is returned without
        // building the paths again.
        if (_delete != null) {
            return _delete!!
        }
        // The viewport is 25 by 24 units and the default size is 25 by 24 dp, so at default size
        // one path unit maps to one dp.
        _delete = Builder(name = "Delete", defaultWidth = 25.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 25.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill lets the later subpaths in this path punch holes: a point such as (12,
            // 12) lies inside both the outer outline and the inner rectangle, is crossed twice,
            // and is left unfilled.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(16.31f, 6.928f)
                horizontalLineTo(19.705f)
                curveTo(20.168f, 6.928f, 20.544f, 7.304f, 20.544f, 7.767f)
                curveTo(20.544f, 8.231f, 20.168f, 8.606f, 19.705f, 8.606f)
                horizontalLineTo(19.475f)
                verticalLineTo(17.339f)
                curveTo(19.475f, 19.038f, 18.098f, 20.415f, 16.399f, 20.415f)
                horizontalLineTo(8.649f)
                curveTo(6.95f, 20.415f, 5.573f, 19.038f, 5.573f, 17.339f)
                verticalLineTo(8.606f)
                horizontalLineTo(5.166f)
                curveTo(4.703f, 8.606f, 4.327f, 8.231f, 4.327f, 7.767f)
                curveTo(4.327f, 7.304f, 4.703f, 6.928f, 5.166f, 6.928f)
                horizontalLineTo(8.737f)
                verticalLineTo(6.102f)
                curveTo(8.737f, 4.712f, 9.864f, 3.585f, 11.254f, 3.585f)
                horizontalLineTo(13.793f)
                curveTo(15.184f, 3.585f, 16.31f, 4.712f, 16.31f, 6.102f)
                verticalLineTo(6.928f)
                close()
                // This inner rectangle spans x 7.25 to 17.797 and y 8.606 to 18.737, and under
                // EvenOdd it becomes the large hollow inside the outline.
                moveTo(7.25f, 8.606f)
                verticalLineTo(17.339f)
                curveTo(7.25f, 18.111f, 7.876f, 18.737f, 8.649f, 18.737f)
                horizontalLineTo(16.399f)
                curveTo(17.171f, 18.737f, 17.797f, 18.111f, 17.797f, 17.339f)
                verticalLineTo(8.606f)
                horizontalLineTo(7.25f)
                close()
                // This smaller loop sits inside the outline's top section between y 5.263 and
                // 6.928, so it becomes a second hole.
                moveTo(14.632f, 6.928f)
                verticalLineTo(6.102f)
                curveTo(14.632f, 5.638f, 14.257f, 5.263f, 13.793f, 5.263f)
                horizontalLineTo(11.254f)
                curveTo(10.791f, 5.263f, 10.415f, 5.638f, 10.415f, 6.102f)
                verticalLineTo(6.928f)
                horizontalLineTo(14.632f)
                close()
            }
            // This path is filled on its own with the default fill rule, so it paints over the
            // hole cut by the first path. It is a bar from x 9.89 to 11.568 with rounded ends.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(11.568f, 12.02f)
                curveTo(11.568f, 11.556f, 11.193f, 11.181f, 10.729f, 11.181f)
                curveTo(10.266f, 11.181f, 9.89f, 11.556f, 9.89f, 12.02f)
                verticalLineTo(15.264f)
                curveTo(9.89f, 15.727f, 10.266f, 16.103f, 10.729f, 16.103f)
                curveTo(11.193f, 16.103f, 11.568f, 15.727f, 11.568f, 15.264f)
                verticalLineTo(12.02f)
                close()
            }
            // This path repeats the previous bar shape, shifted right by about 3.4 units, to x
            // 13.293 to 14.971.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(14.971f, 12.02f)
                curveTo(14.971f, 11.556f, 14.595f, 11.181f, 14.132f, 11.181f)
                curveTo(13.668f, 11.181f, 13.293f, 11.556f, 13.293f, 12.02f)
                verticalLineTo(15.264f)
                curveTo(13.293f, 15.727f, 13.668f, 16.103f, 14.132f, 16.103f)
                curveTo(14.595f, 16.103f, 14.971f, 15.727f, 14.971f, 15.264f)
                verticalLineTo(12.02f)
                close()
            }
        }.build()
        return _delete!!
    }

/**
 * Stays null until the getter's first call and is only written by that getter.
 */
private var _delete: ImageVector? = null

/**
 * Shown only in IDE previews; the 12 dp padding keeps the icon off the preview's edges.
 */
@Composable
@Preview
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Image(CustomIcons.Filled.Delete, contentDescription = "")
    }
}
