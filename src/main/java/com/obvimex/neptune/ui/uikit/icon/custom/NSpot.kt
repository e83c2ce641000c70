/*
 * Builds a white icon on a 26 by 26 viewport, sized 24 by 24 dp, and exposes it as an extension
 * property on CustomIcons.Filled. The getter creates the ImageVector on first read, keeps it in
 * the file-private _nSpot field and returns that instance afterwards. Three paths are layered: a
 * filled arc band, a stroked circle and a stroked diamond centred in that circle.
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
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NSpot: ImageVector
    get() {
      if (_nSpot != null) {
        return _nSpot!!
      }
      // The viewport is 26 units while the default size is 24 dp, so each unit maps to 24/26, or
      // about 0.923 dp.
      _nSpot = Builder(name = "NSpot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
          viewportWidth = 26.0f, viewportHeight = 26.0f).apply {
        // This fills a band between two concentric arcs around roughly 16.23, 9.77, with an outer
        // radius of about 8.0 and an inner radius of about 6.37, joined by small rounded ends.
        path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(10.5792f, 4.1119f)
          curveTo(13.7009f, 0.989f, 18.7642f, 0.9894f, 21.8877f, 4.1117f)
          curveTo(25.011f, 7.2338f, 25.011f, 12.2972f, 21.8878f, 15.4204f)
          curveTo(21.5705f, 15.7377f, 21.0561f, 15.7377f, 20.7388f, 15.4204f)
          curveTo(20.4215f, 15.1031f, 20.4215f, 14.5886f, 20.7388f, 14.2713f)
          curveTo(23.2273f, 11.7828f, 23.2273f, 7.7484f, 20.7389f, 5.261f)
          curveTo(18.25f, 2.773f, 14.2155f, 2.7727f, 11.7284f, 5.2608f)
          curveTo(11.4112f, 5.5781f, 10.8968f, 5.5782f, 10.5794f, 5.261f)
          curveTo(10.262f, 4.9437f, 10.2619f, 4.4293f, 10.5792f, 4.1119f)
          close()
        }
        path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.625f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(10.3413f, 7.0866f)
          // Four cubic quarter-arcs approximate a circle of radius 8.5718 around 10.3413, 15.6583;
          // the control offset of 4.7343 is about 0.5523 of the radius, the usual factor for
          // circular Bézier arcs.
          curveTo(15.0756f, 7.0866f, 18.9131f, 10.924f, 18.9131f, 15.6583f)
          curveTo(18.9131f, 20.3927f, 15.0756f, 24.2301f, 10.3413f, 24.2301f)
          curveTo(5.607f, 24.2301f, 1.7695f, 20.3927f, 1.7695f, 15.6583f)
          curveTo(1.7695f, 10.924f, 5.607f, 7.0866f, 10.3413f, 7.0866f)
          close()
        }
        // This is a diamond whose four vertices lie 3.3696 from the circle's centre, and Round
        // joins soften its corners.
        path(fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.625f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(10.3413f, 19.0277f)
          lineTo(13.7109f, 15.6581f)
          // Each quadTo uses the point just reached as both its control and its end, so the pen
          // stays on that vertex.
          quadTo(13.7109f, 15.6581f, 13.7109f, 15.6581f)
          lineTo(10.3413f, 12.2886f)
          quadTo(10.3413f, 12.2886f, 10.3413f, 12.2886f)
          lineTo(6.9717f, 15.6581f)
          quadTo(6.9717f, 15.6581f, 6.9717f, 15.6581f)
          lineTo(10.3413f, 19.0277f)
          quadTo(10.3413f, 19.0277f, 10.3413f, 19.0277f)
          close()
        }
      }
      .build()
      return _nSpot!!
    }

private var _nSpot: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NSpot,
            contentDescription = ""
        )
    }
}
