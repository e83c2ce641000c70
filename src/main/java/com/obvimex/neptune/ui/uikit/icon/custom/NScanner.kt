/*
 * Builds a 24 by 24 dp vector icon out of five white filled shapes and exposes it as an extension
 * property on CustomIcons.Filled. The getter checks the file-private _nScanner cache first. On a
 * read that finds no cached value, it runs the ImageVector builder, stores the result there and
 * returns it. Reads that find a cached value return that stored instance. Each path draws a
 * stroke-like shape with rounded ends by tracing its whole border and closing it, rather than by
 * stroking a line. A private preview composable draws the icon inside a padded Box.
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
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.NScanner: ImageVector
  get() {
    // When the cache already holds a vector it is returned directly, so the build below runs only
    // while _nScanner is null.
    if (_nScanner != null) {
      return _nScanner!!
    }
    // Viewport and default size are both 24, so at default size one path unit is one dp; for
    // example, the point (3, 16.25) sits 3 dp from the left edge.
    _nScanner = Builder(name = "NScanner", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
        viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      // Fill is opaque white and stroke is null, so the width, cap, join and miter values do not
      // show; the shape comes only from the filled outline.
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Lower-left corner bracket, 1.5 units thick between edges at 2.25 and 3.75. Its vertical
        // arm runs to y 17 and its horizontal arm to x 7, and each curve pair forms a half-round
        // end of radius 0.75.
        moveTo(3.0f, 16.25f)
        curveTo(3.3797f, 16.25f, 3.6935f, 16.5322f, 3.7431f, 16.8982f)
        lineTo(3.75f, 17.0f)
        verticalLineTo(18.0f)
        curveTo(3.75f, 19.1909f, 4.6752f, 20.1656f, 5.846f, 20.2448f)
        lineTo(6.0f, 20.25f)
        horizontalLineTo(7.0f)
        curveTo(7.4142f, 20.25f, 7.75f, 20.5858f, 7.75f, 21.0f)
        curveTo(7.75f, 21.3797f, 7.4679f, 21.6935f, 7.1018f, 21.7432f)
        lineTo(7.0f, 21.75f)
        horizontalLineTo(6.0f)
        curveTo(3.9957f, 21.75f, 2.3587f, 20.1776f, 2.2552f, 18.1992f)
        lineTo(2.25f, 18.0f)
        verticalLineTo(17.0f)
        curveTo(2.25f, 16.5858f, 2.5858f, 16.25f, 3.0f, 16.25f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Upper-right corner bracket, mirroring the lower-left one across both axes, with arms
        // ending at x 17 and y 7.
        moveTo(18.0f, 2.25f)
        curveTo(20.0043f, 2.25f, 21.6413f, 3.8224f, 21.7448f, 5.8008f)
        lineTo(21.75f, 6.0f)
        verticalLineTo(7.0f)
        curveTo(21.75f, 7.4142f, 21.4142f, 7.75f, 21.0f, 7.75f)
        curveTo(20.6203f, 7.75f, 20.3065f, 7.4679f, 20.2568f, 7.1018f)
        lineTo(20.25f, 7.0f)
        verticalLineTo(6.0f)
        curveTo(20.25f, 4.8091f, 19.3248f, 3.8344f, 18.154f, 3.7552f)
        lineTo(18.0f, 3.75f)
        horizontalLineTo(17.0f)
        curveTo(16.5858f, 3.75f, 16.25f, 3.4142f, 16.25f, 3.0f)
        curveTo(16.25f, 2.6203f, 16.5322f, 2.3065f, 16.8982f, 2.2569f)
        lineTo(17.0f, 2.25f)
        horizontalLineTo(18.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Upper-left corner bracket, with arms ending at x 7 and y 7 and the same 1.5-unit
        // thickness.
        moveTo(7.0f, 2.25f)
        curveTo(7.4142f, 2.25f, 7.75f, 2.5858f, 7.75f, 3.0f)
        curveTo(7.75f, 3.3797f, 7.4679f, 3.6935f, 7.1018f, 3.7431f)
        lineTo(7.0f, 3.75f)
        horizontalLineTo(6.0f)
        curveTo(4.8091f, 3.75f, 3.8344f, 4.6752f, 3.7552f, 5.846f)
        lineTo(3.75f, 6.0f)
        verticalLineTo(7.0f)
        curveTo(3.75f, 7.4142f, 3.4142f, 7.75f, 3.0f, 7.75f)
        curveTo(2.6203f, 7.75f, 2.3065f, 7.4679f, 2.2569f, 7.1018f)
        lineTo(2.25f, 7.0f)
        verticalLineTo(6.0f)
        curveTo(2.25f, 3.9958f, 3.8224f, 2.3587f, 5.8008f, 2.2552f)
        lineTo(6.0f, 2.25f)
        horizontalLineTo(7.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Lower-right corner bracket, with arms ending at x 17 and y 17.
        moveTo(21.0f, 16.25f)
        curveTo(21.3797f, 16.25f, 21.6935f, 16.5322f, 21.7432f, 16.8982f)
        lineTo(21.75f, 17.0f)
        verticalLineTo(18.0f)
        curveTo(21.75f, 20.0043f, 20.1776f, 21.6413f, 18.1992f, 21.7448f)
        lineTo(18.0f, 21.75f)
        horizontalLineTo(17.0f)
        curveTo(16.5858f, 21.75f, 16.25f, 21.4142f, 16.25f, 21.0f)
        curveTo(16.25f, 20.6203f, 16.5322f, 20.3065f, 16.8982f, 20.2568f)
        lineTo(17.0f, 20.25f)
        horizontalLineTo(18.0f)
        curveTo(19.1909f, 20.25f, 20.1656f, 19.3248f, 20.2448f, 18.154f)
        lineTo(20.25f, 18.0f)
        verticalLineTo(17.0f)
        curveTo(20.25f, 16.5858f, 20.5858f, 16.25f, 21.0f, 16.25f)
        close()
      }
      path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
          strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
          pathFillType = NonZero) {
        // Horizontal bar with rounded ends running from x 4 to x 21 and spanning y 11.25 to 12.75,
        // so it is centred on y 12. Its left end reaches 3.25, not 2.25, so it is shorter on the
        // left than on the right.
        moveTo(21.0f, 11.25f)
        curveTo(21.4142f, 11.25f, 21.75f, 11.5858f, 21.75f, 12.0f)
        curveTo(21.75f, 12.3797f, 21.4678f, 12.6935f, 21.1018f, 12.7432f)
        lineTo(21.0f, 12.75f)
        horizontalLineTo(4.0f)
        curveTo(3.5858f, 12.75f, 3.25f, 12.4142f, 3.25f, 12.0f)
        curveTo(3.25f, 11.6203f, 3.5322f, 11.3065f, 3.8982f, 11.2568f)
        lineTo(4.0f, 11.25f)
        horizontalLineTo(21.0f)
        close()
      }
    }
    .build()
    // The non-null assertion holds because the builder result was assigned to _nScanner just
    // above.
    return _nScanner!!
  }

/**
 * Cache read and written only by the getter above; null means the vector has not been built yet.
 */
private var _nScanner: ImageVector? = null

@Composable
private fun Preview() {
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = CustomIcons.Filled.NScanner, contentDescription = "")
  }
}
