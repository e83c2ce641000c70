/*
 * Defines a filled icon as a lazily built, cached 25 by 25 vector. The getter returns the cached
 * instance when one exists; otherwise it assembles three even-odd filled paths, stores the result
 * in the file-private field and returns it. The first two paths are white: a rounded outline frame
 * left open at its lower right, and a short bar near its top. The third path is an opaque gold
 * arrow drawn in that open corner. A preview composable renders the icon with padding.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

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
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The first access builds the vector and later accesses return that same stored instance, so path
 * geometry is not rebuilt on each read.
 */
val CustomIcons.Filled.ColorfulDeposite: ImageVector
  get() {
    // Built once, then served from the cache
    val cached = _colorfulDeposite
    if (cached != null) {
      return cached
    }
    // Viewport and default size are both 25, so at default size one path unit equals one dp.
    return ImageVector.Builder(
      name = "ColorfulDeposite",
      defaultWidth = 25.0.dp,
      defaultHeight = 25.0.dp,
      viewportWidth = 25.0f,
      viewportHeight = 25.0f,
    ).apply {
      // White outline band 1.514 units wide with outer corner radius 3.533. The right side stops
      // at y 9.952 and the bottom stops at x 9.357, each end rounded with radius 0.757, which
      // leaves the lower right corner open.
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(2.525f, 7.719f)
        curveTo(2.525f, 5.768f, 4.107f, 4.187f, 6.058f, 4.187f)
        horizontalLineTo(16.914f)
        curveTo(18.865f, 4.187f, 20.447f, 5.768f, 20.447f, 7.719f)
        verticalLineTo(9.952f)
        curveTo(20.447f, 10.37f, 20.108f, 10.709f, 19.69f, 10.709f)
        curveTo(19.272f, 10.709f, 18.933f, 10.37f, 18.933f, 9.952f)
        verticalLineTo(7.719f)
        curveTo(18.933f, 6.604f, 18.029f, 5.701f, 16.914f, 5.701f)
        horizontalLineTo(6.058f)
        curveTo(4.943f, 5.701f, 4.039f, 6.604f, 4.039f, 7.719f)
        verticalLineTo(14.95f)
        curveTo(4.039f, 16.065f, 4.943f, 16.969f, 6.058f, 16.969f)
        horizontalLineTo(9.357f)
        curveTo(9.775f, 16.969f, 10.114f, 17.308f, 10.114f, 17.726f)
        curveTo(10.114f, 18.144f, 9.775f, 18.483f, 9.357f, 18.483f)
        horizontalLineTo(6.058f)
        curveTo(4.107f, 18.483f, 2.525f, 16.901f, 2.525f, 14.95f)
        verticalLineTo(7.719f)
        close()
      }
      // Pill-shaped bar 7.049 units long and 1.514 units high, centred on y 8.259, with fully
      // rounded ends.
      path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(5.939f, 8.259f)
        curveTo(5.939f, 7.841f, 6.278f, 7.502f, 6.696f, 7.502f)
        horizontalLineTo(12.231f)
        curveTo(12.649f, 7.502f, 12.988f, 7.841f, 12.988f, 8.259f)
        curveTo(12.988f, 8.677f, 12.649f, 9.016f, 12.231f, 9.016f)
        horizontalLineTo(6.696f)
        curveTo(6.278f, 9.016f, 5.939f, 8.677f, 5.939f, 8.259f)
        close()
      }
      // Gold arrow whose corner sits at 14.488, 12.619. Its legs run down and right from there,
      // and a diagonal shaft extends toward the lower right through the frame's open corner.
      path(
        fill = SolidColor(Color(0xFFE8B866)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd,
      ) {
        moveTo(14.488f, 12.619f)
        curveTo(13.965f, 12.619f, 13.542f, 13.042f, 13.541f, 13.565f)
        lineTo(13.54f, 17.261f)
        curveTo(13.54f, 17.783f, 13.964f, 18.207f, 14.486f, 18.207f)
        curveTo(15.009f, 18.207f, 15.433f, 17.784f, 15.433f, 17.261f)
        lineTo(15.433f, 15.508f)
        // Shaft runs at 45 degrees, since x and y both change by 4.686 units.
        lineTo(20.119f, 20.194f)
        curveTo(20.415f, 20.49f, 20.894f, 20.49f, 21.19f, 20.194f)
        curveTo(21.486f, 19.899f, 21.486f, 19.419f, 21.19f, 19.124f)
        lineTo(16.578f, 14.511f)
        horizontalLineTo(18.192f)
        curveTo(18.714f, 14.511f, 19.138f, 14.088f, 19.138f, 13.565f)
        curveTo(19.138f, 13.042f, 18.714f, 12.619f, 18.192f, 12.619f)
        horizontalLineTo(14.488f)
        close()
      }
    }.build().also {
      _colorfulDeposite = it
    }
  }

/**
 * Holds no value until the getter first runs and is visible only within this file.
 */
private var _colorfulDeposite: ImageVector? = null
@Preview
@Composable
private fun Preview() {
  // Padding of 12 dp on each side places the 25 dp icon inside a 49 dp box.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(
      imageVector = CustomIcons.Filled.ColorfulDeposite,
      contentDescription = "")
  }
}
