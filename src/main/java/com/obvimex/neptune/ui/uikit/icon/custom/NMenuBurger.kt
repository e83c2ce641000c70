/*
 * Draws a menu icon of three white, round-ended horizontal bars as a Compose ImageVector. The
 * getter builds the vector on first read, stores it in a private file-level variable, and returns
 * that same instance on every later read. A private preview composable shows the icon with
 * padding.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.NMenuBurger: ImageVector
  get() {
    // Returns the cached vector once the first read has built it, so the path data is parsed only
    // once.
    if (_nMenuBurger != null) {
      return _nMenuBurger!!
    }
    // The default height keeps the viewport's aspect ratio: 24 × 9.5 / 14.5 ≈ 15.7241 dp, so the
    // bars are not stretched at the default size.
    _nMenuBurger = Builder(
            name = "NMenuBurger",
            defaultWidth = 24.0.dp,
            defaultHeight = 15.724137931034482.dp,
            viewportWidth = 14.5f,
            viewportHeight = 9.5f
        ).apply {
          // Each bar has a solid white fill and a null stroke, so the stroke width, cap, join and
          // miter values have no visible effect.
          path(
              fill = SolidColor(Color(0xFFFFFFFF)),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 0.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero
          ) {
            // Middle bar, spanning y 4 to 5.5 (1.5 units thick) and x 0 to 14.5. The curves round
            // each end with a radius of 0.75, which is half the thickness.
            moveTo(13.75f, 4.0f)
            curveTo(14.1642f, 4.0f, 14.5f, 4.3358f, 14.5f, 4.75f)
            curveTo(14.5f, 5.1297f, 14.2178f, 5.4435f, 13.8518f, 5.4931f)
            lineTo(13.75f, 5.5f)
            horizontalLineTo(0.75f)
            curveTo(0.3358f, 5.5f, 0.0f, 5.1642f, 0.0f, 4.75f)
            curveTo(0.0f, 4.3703f, 0.2822f, 4.0565f, 0.6482f, 4.0069f)
            lineTo(0.75f, 4.0f)
            horizontalLineTo(13.75f)
            close()
          }
          path(
              fill = SolidColor(Color(0xFFFFFFFF)),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 0.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero
          ) {
            // Bottom bar: the same outline shifted down to y 8–9.5, leaving a 2.5-unit gap above
            // it.
            moveTo(13.75f, 8.0f)
            curveTo(14.1642f, 8.0f, 14.5f, 8.3358f, 14.5f, 8.75f)
            curveTo(14.5f, 9.1297f, 14.2178f, 9.4435f, 13.8518f, 9.4931f)
            lineTo(13.75f, 9.5f)
            horizontalLineTo(0.75f)
            curveTo(0.3358f, 9.5f, 0.0f, 9.1642f, 0.0f, 8.75f)
            curveTo(0.0f, 8.3703f, 0.2822f, 8.0565f, 0.6482f, 8.0069f)
            lineTo(0.75f, 8.0f)
            horizontalLineTo(13.75f)
            close()
          }
          path(
              fill = SolidColor(Color(0xFFFFFFFF)),
              fillAlpha = 1.0f,
              stroke = null,
              strokeAlpha = 1.0f,
              strokeLineWidth = 0.0f,
              strokeLineCap = StrokeCap.Butt,
              strokeLineJoin = StrokeJoin.Miter,
              strokeLineMiter = 4.0f,
              pathFillType = PathFillType.NonZero
          ) {
            // Top bar at y 0–1.5. The bars don't overlap, so the order the paths are drawn in
            // doesn't change the result.
            moveTo(13.75f, 0.0f)
            curveTo(14.1642f, 0.0f, 14.5f, 0.3358f, 14.5f, 0.75f)
            curveTo(14.5f, 1.1297f, 14.2178f, 1.4435f, 13.8518f, 1.4931f)
            lineTo(13.75f, 1.5f)
            horizontalLineTo(0.75f)
            curveTo(0.3358f, 1.5f, 0.0f, 1.1642f, 0.0f, 0.75f)
            curveTo(0.0f, 0.3703f, 0.2822f, 0.0565f, 0.6482f, 0.0068f)
            lineTo(0.75f, 0.0f)
            horizontalLineTo(13.75f)
            close()
          }
        }
        .build()
    return _nMenuBurger!!
  }

// Cached icon, built on first access
private var _nMenuBurger: ImageVector? = null

@Composable
@Preview
private fun Preview() {
  // The padding adds 12 dp around the icon in the preview.
  Box(modifier = Modifier.padding(12.dp)) {
    Image(imageVector = CustomIcons.Filled.NMenuBurger, contentDescription = "")
  }
}
