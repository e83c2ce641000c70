/*
 * Builds a 24 by 24 dp vector icon from five white filled paths and exposes it as an extension
 * property on CustomIcons.Filled, memoised in a private top-level variable. The getter builds the
 * image only while that variable is null, then returns the stored instance, so every path is
 * constructed at most once per process in the normal case. A private composable shows the icon
 * inside a padded Box.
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
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

// Built once on first access, then reused.
private var cachedNTasklist: ImageVector? = null

/**
 * The getter checks the cache, builds and stores the vector when empty, then reads the cache back,
 * so callers receive the same ImageVector object on repeated access.
 */
val CustomIcons.Filled.NTasklist: ImageVector
    get() {
        // The null check alone guards the build; nothing here resets the variable, so the geometry
        // below cannot change after the first read.
        if (cachedNTasklist != null) {
            return cachedNTasklist!!
        }
        // The viewport matches the default size, 24 by 24, so one path unit maps to one dp at
        // default size and scales evenly if the image is drawn larger.
        cachedNTasklist = ImageVector.Builder(
            name = "NTasklist",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Each path is filled with opaque white and has no stroke, so every visible line is a
            // thin filled outline. Tinting an Image or Icon that uses this vector recolours all
            // five paths together.
            addPath(
                pathData = PathBuilder().apply {
                    // Traces a 1.5-unit-wide band around the left side: out along y 4.25, down x
                    // 4.75 to y 20.25, then back along the outer edge at x 3.25, with rounded ends
                    // at x 8 and x 10.
                    moveTo(8.0f, 4.25f)
                    curveTo(8.4142f, 4.25f, 8.75f, 4.5858f, 8.75f, 5.0f)
                    curveTo(8.75f, 5.3797f, 8.4679f, 5.6935f, 8.1018f, 5.7431f)
                    lineTo(8.0f, 5.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.3528f, 5.75f, 4.8205f, 6.2419f, 4.7565f, 6.8722f)
                    lineTo(4.75f, 7.0f)
                    verticalLineTo(19.0f)
                    curveTo(4.75f, 19.6472f, 5.2419f, 20.1795f, 5.8722f, 20.2435f)
                    lineTo(6.0f, 20.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.4142f, 20.25f, 10.75f, 20.5858f, 10.75f, 21.0f)
                    curveTo(10.75f, 21.3797f, 10.4678f, 21.6935f, 10.1018f, 21.7432f)
                    lineTo(10.0f, 21.75f)
                    horizontalLineTo(6.0f)
                    curveTo(4.5375f, 21.75f, 3.3416f, 20.6083f, 3.255f, 19.1675f)
                    lineTo(3.25f, 19.0f)
                    verticalLineTo(7.0f)
                    curveTo(3.25f, 5.5375f, 4.3917f, 4.3416f, 5.8325f, 4.255f)
                    lineTo(6.0f, 4.25f)
                    horizontalLineTo(8.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // Draws a rounded rectangle from x 7.25 to 16.75 and y 2.25 to 7.75 with a smaller
            // rectangle cut from its middle.
            addPath(
                pathData = PathBuilder().apply {
                    // The outer rectangle runs clockwise on screen, right edge first, with corner
                    // radius 1.75.
                    moveTo(15.0f, 2.25f)
                    curveTo(15.9665f, 2.25f, 16.75f, 3.0335f, 16.75f, 4.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.75f, 6.9665f, 15.9665f, 7.75f, 15.0f, 7.75f)
                    horizontalLineTo(9.0f)
                    curveTo(8.0335f, 7.75f, 7.25f, 6.9665f, 7.25f, 6.0f)
                    verticalLineTo(4.0f)
                    curveTo(7.25f, 3.0335f, 8.0335f, 2.25f, 9.0f, 2.25f)
                    horizontalLineTo(15.0f)
                    close()
                    // The inner rectangle, inset by 1.5 on every side, runs counter-clockwise,
                    // left edge first. With NonZero fill the opposite windings cancel, leaving a
                    // hollow frame instead of a solid block.
                    moveTo(9.0f, 3.75f)
                    curveTo(8.8619f, 3.75f, 8.75f, 3.8619f, 8.75f, 4.0f)
                    verticalLineTo(6.0f)
                    curveTo(8.75f, 6.1381f, 8.8619f, 6.25f, 9.0f, 6.25f)
                    horizontalLineTo(15.0f)
                    curveTo(15.1381f, 6.25f, 15.25f, 6.1381f, 15.25f, 6.0f)
                    verticalLineTo(4.0f)
                    curveTo(15.25f, 3.8619f, 15.1381f, 3.75f, 15.0f, 3.75f)
                    horizontalLineTo(9.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // Mirrors the first band on the right side but stops at y 10.75, leaving the lower
            // right corner free for the ring drawn next.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(18.0f, 4.25f)
                    curveTo(19.4625f, 4.25f, 20.6584f, 5.3917f, 20.745f, 6.8325f)
                    lineTo(20.75f, 7.0f)
                    verticalLineTo(10.0f)
                    curveTo(20.75f, 10.4142f, 20.4142f, 10.75f, 20.0f, 10.75f)
                    curveTo(19.6203f, 10.75f, 19.3065f, 10.4678f, 19.2568f, 10.1018f)
                    lineTo(19.25f, 10.0f)
                    verticalLineTo(7.0f)
                    curveTo(19.25f, 6.3528f, 18.7581f, 5.8205f, 18.1278f, 5.7565f)
                    lineTo(18.0f, 5.75f)
                    horizontalLineTo(16.0f)
                    curveTo(15.5858f, 5.75f, 15.25f, 5.4142f, 15.25f, 5.0f)
                    curveTo(15.25f, 4.6203f, 15.5322f, 4.3065f, 15.8982f, 4.2569f)
                    lineTo(16.0f, 4.25f)
                    horizontalLineTo(18.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // Draws a ring centred at (17.5, 17.5), using four cubic curves per circle to
            // approximate each circle.
            addPath(
                pathData = PathBuilder().apply {
                    // Outer circle, radius 5.25 (22.75 minus 17.5), traced clockwise from the top
                    // point.
                    moveTo(17.5f, 12.25f)
                    curveTo(20.3995f, 12.25f, 22.75f, 14.6005f, 22.75f, 17.5f)
                    curveTo(22.75f, 20.3995f, 20.3995f, 22.75f, 17.5f, 22.75f)
                    curveTo(14.6005f, 22.75f, 12.25f, 20.3995f, 12.25f, 17.5f)
                    curveTo(12.25f, 14.6005f, 14.6005f, 12.25f, 17.5f, 12.25f)
                    close()
                    // Inner circle, radius 3.75, traced the other way from the top through the
                    // left point. Under NonZero fill this leaves a ring 1.5 units thick.
                    moveTo(17.5f, 13.75f)
                    curveTo(15.4289f, 13.75f, 13.75f, 15.4289f, 13.75f, 17.5f)
                    curveTo(13.75f, 19.5711f, 15.4289f, 21.25f, 17.5f, 21.25f)
                    curveTo(19.5711f, 21.25f, 21.25f, 19.5711f, 21.25f, 17.5f)
                    curveTo(21.25f, 15.4289f, 19.5711f, 13.75f, 17.5f, 13.75f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // Draws an L shape inside the ring, its corner near the centre.
            addPath(
                pathData = PathBuilder().apply {
                    // The vertical stroke spans x 16.06 to 17.56 and the horizontal stroke spans y
                    // 17.19 to 18.69, both 1.5 wide to match the outlines. The horizontal stroke
                    // reaches x 18.58, inside the inner radius of 3.75.
                    moveTo(16.0581f, 16.1731f)
                    curveTo(16.0581f, 15.7588f, 16.3938f, 15.4231f, 16.8081f, 15.4231f)
                    curveTo(17.1846f, 15.4231f, 17.4964f, 15.7006f, 17.5499f, 16.0622f)
                    lineTo(17.5581f, 16.1731f)
                    lineTo(17.5584f, 17.1907f)
                    lineTo(18.5758f, 17.1908f)
                    curveTo(18.9524f, 17.1908f, 19.2641f, 17.4683f, 19.3177f, 17.83f)
                    lineTo(19.3258f, 17.9408f)
                    curveTo(19.3258f, 18.3174f, 19.0483f, 18.6291f, 18.6867f, 18.6827f)
                    lineTo(18.5758f, 18.6908f)
                    lineTo(16.8081f, 18.6908f)
                    curveTo(16.4315f, 18.6908f, 16.1198f, 18.4133f, 16.0662f, 18.0517f)
                    lineTo(16.0581f, 17.9408f)
                    verticalLineTo(16.1731f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xffffffff)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
        }.build()
        // After the build above, the cache is non-null, so this non-null assertion holds on the
        // first call as well as later ones.
        return cachedNTasklist!!
    }

/**
 * Private and without parameters, so the only caller can be inside this file or a tool that
 * invokes it directly.
 */
@Composable
private fun Preview() {
    Box(
        modifier = Modifier.padding(12.dp)
    ) {
        // Draws the icon at its default 24 dp size, since no size modifier is set, inset by 12 dp
        // of padding on each side.
        Image(
            imageVector = CustomIcons.Filled.NTasklist,
            contentDescription = ""
        )
    }
}
