/*
 * Defines the SpartanFigmaSearch icon in the same way. The getter builds an ImageVector on its
 * first read, caches it in the file-private _spartanFigmaSearch field and returns the cached
 * instance afterwards. Its single path draws a ring with a diagonal bar on a 20 by 20 viewport
 * sized at 24dp. A private preview composable renders it.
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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.SpartanFigmaSearch: ImageVector
    get() {
        // Reuses the vector built by an earlier read instead of rebuilding the path.
        if (_spartanFigmaSearch != null) {
            return _spartanFigmaSearch!!
        }
        // The viewport is 20 units and the default size is 24dp, so each unit scales by 1.2: the
        // bar end at (18.5948, 17.4162) lands near (22.31dp, 20.90dp).
        _spartanFigmaSearch = ImageVector.Builder(
            name = "SpartanFigmaSearch",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // With NonZero, the ring's hole stays empty only because the two subpaths wind in
            // opposite directions. The outer one passes bottom, left, top, then right; the inner
            // one passes right, top, left, then bottom. Reversing either one would fill the ring
            // solid.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer subpath: a bar from (15.0259, 13.8473) out to (18.5948, 17.4162) and back,
                // joined to a circle of radius 7.5 centred near (9.17, 9.17).
                moveTo(15.0259f, 13.8473f)
                lineTo(18.5948f, 17.4162f)
                lineTo(17.4163f, 18.5947f)
                lineTo(13.8474f, 15.0258f)
                curveTo(12.5642f, 16.0525f, 10.9367f, 16.6666f, 9.1668f, 16.6666f)
                curveTo(5.0267f, 16.6666f, 1.6667f, 13.3066f, 1.6667f, 9.1666f)
                curveTo(1.6667f, 5.0266f, 5.0267f, 1.6666f, 9.1668f, 1.6666f)
                curveTo(13.3067f, 1.6666f, 16.6667f, 5.0266f, 16.6667f, 9.1666f)
                curveTo(16.6667f, 10.9366f, 16.0526f, 12.564f, 15.0259f, 13.8473f)
                close()
                // Inner subpath: a circle of radius about 5.83 (15.0001 - 9.1668) at the same
                // centre, which leaves the ring about 1.67 units thick.
                moveTo(13.354f, 13.229f)
                curveTo(14.373f, 12.1788f, 15.0001f, 10.7463f, 15.0001f, 9.1666f)
                curveTo(15.0001f, 5.9437f, 12.3897f, 3.3333f, 9.1668f, 3.3333f)
                curveTo(5.9438f, 3.3333f, 3.3334f, 5.9437f, 3.3334f, 9.1666f)
                curveTo(3.3334f, 12.3895f, 5.9438f, 15.0f, 9.1668f, 15.0f)
                curveTo(10.7464f, 15.0f, 12.1789f, 14.3729f, 13.2291f, 13.3539f)
                lineTo(13.354f, 13.229f)
                close()
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _spartanFigmaSearch!!
    }

/**
 * File-private cache for this icon; it starts null and holds the built vector after the first
 * read.
 */
private var _spartanFigmaSearch: ImageVector? = null

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // The 12dp padding gives the 24dp icon a margin in the preview.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.SpartanFigmaSearch,
            contentDescription = "",
        )
    }
}
