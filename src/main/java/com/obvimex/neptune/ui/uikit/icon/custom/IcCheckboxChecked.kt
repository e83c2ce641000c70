/*
 * Builds a 20 by 20 dp vector icon whose geometry comes from an SVG path string instead of
 * hand-written builder calls. On the first read the getter parses the string into PathNode values
 * and replays each node into a path through addNode. It then builds the ImageVector and caches it
 * in a private variable, which later reads return directly.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

val CustomIcons.Filled.IcCheckboxChecked: ImageVector
    get() {
        val current = _icCheckboxChecked
        // Returning the cache here also skips reparsing the path string, which would otherwise
        // happen on every build.
        if (current != null) return current

        return ImageVector.Builder(
            name = "IcCheckboxChecked",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Parsing runs inside the builder block, so it happens only on the first read. toNodes
            // yields the commands in string order, and replaying must keep that order because
            // relative and smooth commands depend on the previous point.
            val pathData = PathParser()
                .parsePathString("M3.75 2.5C3.05964 2.5 2.5 3.05964 2.5 3.75V16.25C2.5 16.9403 3.05964 17.5 3.75 17.5H16.25C16.9403 17.5 17.5 16.9403 17.5 16.25V3.75C17.5 3.05964 16.9403 2.5 16.25 2.5H3.75ZM13.929 6.39479L14.8577 7.32347L9.50473 12.6764L8.5761 13.6052L5.14231 10.1714L6.07098 9.24269L8.57606 11.7477L13.929 6.39479Z")
                .toNodes()
            // The string holds two closed subpaths, each ending in Z, and even-odd filling cuts
            // the second out of the first where they overlap. The leading FF of the colour is its
            // alpha, so the fill is fully opaque.
            path(
                fill = SolidColor(Color(0xFFE8B866)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each node is added in list order through the matching PathBuilder call.
                pathData.forEach { addNode(it) }
            }
        }.build().also {
            // Later reads return this instance, so the string is parsed once per process.
            _icCheckboxChecked = it
        }
    }

/**
 * Only the getter above assigns this, and it stays null until the first read.
 */
private var _icCheckboxChecked: ImageVector? = null

// Replays a parsed path node onto this builder.
private fun PathBuilder.addNode(node: PathNode) {
    // Each PathNode subtype is forwarded to the PathBuilder method of the same kind, keeping
    // absolute and relative forms apart. This way a relative node is still resolved against the
    // current point of the path being built. Arc nodes pass their radii, rotation, two flags and
    // target coordinates in the builder's parameter order.
    when (node) {
        is PathNode.Close -> close()
        is PathNode.MoveTo -> moveTo(node.x, node.y)
        is PathNode.RelativeMoveTo -> moveToRelative(node.dx, node.dy)
        is PathNode.LineTo -> lineTo(node.x, node.y)
        is PathNode.RelativeLineTo -> lineToRelative(node.dx, node.dy)
        is PathNode.HorizontalTo -> horizontalLineTo(node.x)
        is PathNode.RelativeHorizontalTo -> horizontalLineToRelative(node.dx)
        is PathNode.VerticalTo -> verticalLineTo(node.y)
        is PathNode.RelativeVerticalTo -> verticalLineToRelative(node.dy)
        is PathNode.CurveTo -> curveTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
        is PathNode.RelativeCurveTo -> curveToRelative(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
        is PathNode.ReflectiveCurveTo -> reflectiveCurveTo(node.x1, node.y1, node.x2, node.y2)
        is PathNode.RelativeReflectiveCurveTo -> reflectiveCurveToRelative(node.dx1, node.dy1, node.dx2, node.dy2)
        is PathNode.QuadTo -> quadTo(node.x1, node.y1, node.x2, node.y2)
        is PathNode.RelativeQuadTo -> quadToRelative(node.dx1, node.dy1, node.dx2, node.dy2)
        is PathNode.ReflectiveQuadTo -> reflectiveQuadTo(node.x, node.y)
        is PathNode.RelativeReflectiveQuadTo -> reflectiveQuadToRelative(node.dx, node.dy)
        is PathNode.ArcTo -> arcTo(
            node.horizontalEllipseRadius,
            node.verticalEllipseRadius,
            node.theta,
            node.isMoreThanHalf,
            node.isPositiveArc,
            node.arcStartX,
            node.arcStartY,
        )
        is PathNode.RelativeArcTo -> arcToRelative(
            node.horizontalEllipseRadius,
            node.verticalEllipseRadius,
            node.theta,
            node.isMoreThanHalf,
            node.isPositiveArc,
            node.arcStartDx,
            node.arcStartDy,
        )
    }
}
