/*
 * Builds a 25 by 25 vector icon from two even-odd filled paths, exposed as an extension property
 * on CustomIcons.Filled, with a tooling preview. The getter builds on first read, caches the
 * result in a file-private field and reuses it.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.ColorfulC2c: ImageVector
		get() {
				// A set field means the vector was already built, so it is returned without
				// rebuilding.
				if (_colorfulC2c != null) {
						return _colorfulC2c!!
				}
				// Viewport and default size are both 25, so path units map one to one onto dp.
				_colorfulC2c = Builder(name = "ColorfulC2c", defaultWidth = 25.0.dp,
								defaultHeight = 25.0.dp,
								viewportWidth = 25.0f, viewportHeight = 25.0f).apply {
						// A curved band from the right edge at y 12.144 runs down and round to the
						// bottom, ending in a tip at (11.438, 19.813) that points left.
						path(fill = SolidColor(Color(0xFFE8B866)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
						1.0f,
										strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
										strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
								moveTo(20.706f, 13.021f)
								verticalLineTo(12.144f)
								horizontalLineTo(22.225f)
								verticalLineTo(13.021f)
								curveTo(22.225f, 16.772f, 19.184f, 19.813f, 15.434f, 19.813f)
								horizontalLineTo(11.438f)
								lineTo(13.211f, 15.825f)
								lineTo(14.599f, 16.443f)
								lineTo(13.776f, 18.294f)
								horizontalLineTo(15.434f)
								curveTo(18.345f, 18.294f, 20.706f, 15.933f, 20.706f, 13.021f)
								close()
						}
						// Three subpaths combined by the even-odd rule, so an area covered by two
						// of them is left unfilled.
						path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
						1.0f,
										strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
										strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
								// Outer outline: the full top from y 5.187 to 10.981 plus a left
								// and bottom frame; the right side stops at y 12.176, leaving open
								// the corner where the arc sits.
								moveTo(3.025f, 8.732f)
								curveTo(3.025f, 6.774f, 4.612f, 5.187f, 6.57f, 5.187f)
								horizontalLineTo(18.679f)
								curveTo(20.637f, 5.187f, 22.225f, 6.774f, 22.225f, 8.732f)
								verticalLineTo(12.176f)
								horizontalLineTo(20.705f)
								verticalLineTo(10.981f)
								horizontalLineTo(4.544f)
								verticalLineTo(16.268f)
								curveTo(4.544f, 17.386f, 5.451f, 18.293f, 6.57f, 18.293f)
								horizontalLineTo(10.738f)
								verticalLineTo(19.813f)
								horizontalLineTo(6.57f)
								curveTo(4.612f, 19.813f, 3.025f, 18.226f, 3.025f, 16.268f)
								verticalLineTo(8.732f)
								close()
								// Lies inside the outline's top, so it becomes a hole, leaving a
								// border above it and the strip from y 9.462 to 10.981 below it.
								moveTo(20.705f, 8.732f)
								verticalLineTo(9.462f)
								horizontalLineTo(4.544f)
								verticalLineTo(8.732f)
								curveTo(4.544f, 7.613f, 5.451f, 6.706f, 6.57f, 6.706f)
								horizontalLineTo(18.679f)
								curveTo(19.798f, 6.706f, 20.705f, 7.613f, 20.705f, 8.732f)
								close()
								// A bar 4.432 wide and 1.519 tall that overlaps no other subpath,
								// so it is filled.
								moveTo(6.454f, 14.828f)
								horizontalLineTo(10.886f)
								verticalLineTo(13.309f)
								horizontalLineTo(6.454f)
								verticalLineTo(14.828f)
								close()
						}
				}.build()
				return _colorfulC2c!!
		}

/**
 * Cache for the getter; null until its first read.
 */
private var _colorfulC2c: ImageVector? = null

@Preview
@Composable
private fun Preview() {
		Box(modifier = Modifier.padding(12.dp)) {
				Image(CustomIcons.Filled.ColorfulC2c, contentDescription = "")
		}
}
