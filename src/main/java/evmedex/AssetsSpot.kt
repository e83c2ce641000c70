/*
 * Defines a 24 by 25 dp vector icon on CustomIcons.Filled and caches it in a private var, so its
 * paths are built only on first access; a file-private preview follows. It paints a ring and a
 * small diamond in a second fill colour, both centred at (12, 13), which is half a unit below the
 * middle of the 25-unit-tall viewport.
 */
package evmedex

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.AssetsSpot: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a top-level var after a null check.
        if (_assetsSpot != null) {
            return _assetsSpot!!
        }
        _assetsSpot = Builder(name = "AssetsSpot", defaultWidth = 24.0.dp, defaultHeight =
                25.0.dp, viewportWidth = 24.0f, viewportHeight = 25.0f).apply {
            // Two concentric circles around (12, 13), with radii 7.051 and 9, are each drawn as
            // four cubic quarter arcs. Even-odd filling leaves only a ring 1.949 units thick.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(19.051f, 13.0f)
                curveTo(19.051f, 16.894f, 15.894f, 20.051f, 12.0f, 20.051f)
                curveTo(8.106f, 20.051f, 4.949f, 16.894f, 4.949f, 13.0f)
                curveTo(4.949f, 9.106f, 8.106f, 5.949f, 12.0f, 5.949f)
                curveTo(15.894f, 5.949f, 19.051f, 9.106f, 19.051f, 13.0f)
                close()
                moveTo(21.0f, 13.0f)
                curveTo(21.0f, 17.971f, 16.971f, 22.0f, 12.0f, 22.0f)
                curveTo(7.029f, 22.0f, 3.0f, 17.971f, 3.0f, 13.0f)
                curveTo(3.0f, 8.029f, 7.029f, 4.0f, 12.0f, 4.0f)
                curveTo(16.971f, 4.0f, 21.0f, 8.029f, 21.0f, 13.0f)
                close()
            }
            // A square turned 45 degrees, whose corners lie 2.387 units from the centre, well
            // inside the ring's 7.051-unit hole.
            path(fill = SolidColor(Color(0xFFE8B866)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(14.387f, 13.0f)
                lineTo(12.0f, 10.613f)
                lineTo(9.613f, 13.0f)
                lineTo(12.0f, 15.387f)
                lineTo(14.387f, 13.0f)
                close()
            }
        }
        .build()
        return _assetsSpot!!
    }

// Cached vector, built on first access
private var _assetsSpot: ImageVector? = null

/**
 * Shows the icon inside a Box padded by 12 dp on every side.
 */
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(imageVector = CustomIcons.Filled.AssetsSpot, contentDescription = "")
    }
}
