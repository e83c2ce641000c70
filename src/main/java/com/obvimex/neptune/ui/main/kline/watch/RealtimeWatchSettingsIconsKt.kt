/*
 * Parses four SVG path-data strings into PathNode lists once, when these top-level values are
 * initialised, and replays a list into a PathBuilder through addNodes, which the icon getters call
 * inside each path lambda. Each path has its own bounding box starting near the origin, so
 * placement is left to the translating groups that use it. The JvmName annotation makes the JVM
 * class holding these declarations RealtimeWatchSettingsIconsKt, instead of the name derived from
 * the file, which would gain a second Kt suffix.
 */
@file:JvmName("RealtimeWatchSettingsIconsKt")

package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser

/**
 * Path nodes for the watch settings icons, parsed from SVG path strings.
 */
internal val pinVerticalNodes: List<PathNode> =
    PathParser()
        .parsePathString("M0.75 0C1.1297 0 1.44349 0.182035 1.49315 0.418213L1.5 0.483871V9.51613C1.5 9.78336 1.16421 10 0.75 10C0.370304 10 0.056509 9.81796 0.00684662 9.58179L0 9.51613V0.483871C0 0.216636 0.335786 0 0.75 0Z")
        .toNodes()

/**
 * A horizontal bar about 13.92 by 1.5 with rounded ends, drawn from the origin; PinTop shifts it
 * so that it is centred across the icon.
 */
internal val pinLineNodes: List<PathNode> =
    PathParser()
        .parsePathString("M13.3255 0C13.655 0 13.9221 0.335786 13.9221 0.75C13.9221 1.1297 13.6977 1.44349 13.4064 1.49315L13.3255 1.5H0.596662C0.267135 1.5 0 1.16421 0 0.75C0 0.370304 0.224467 0.056509 0.515699 0.00684662L0.596662 0H13.3255Z")
        .toNodes()

/**
 * A V shape about 11.5 wide and 6.5 tall with its point at the bottom near x 5.75, so the 180°
 * turn in PinTop makes it point upward.
 */
internal val pinChevronNodes: List<PathNode> =
    PathParser()
        .parsePathString("M0.219723 0.219617C0.486016 -0.046623 0.902682 -0.0707874 1.19627 0.147096L1.28038 0.219723L5.75 4.689L10.2207 0.21967C10.4869 -0.0465966 10.9036 -0.0708027 11.1972 0.147052L11.2813 0.21967C11.5476 0.485936 11.5718 0.9026 11.3539 1.19621L11.2813 1.28033L6.28033 6.28133C6.01404 6.54762 5.59735 6.5718 5.30373 6.35391L5.21962 6.28128L0.219617 1.28028C-0.073247 0.987355 -0.0731996 0.512481 0.219723 0.219617Z")
        .toNodes()

/**
 * Three subpaths, each opened by M and closed by Z, draw 14.5 × 1.5 bars at y 4, 8 and 0, so the
 * set is 9.5 tall with gaps of 2.5; the listing order does not change the fill, because no two
 * bars overlap.
 */
internal val dragHandleNodes: List<PathNode> =
    PathParser()
        .parsePathString("M13.75 4C14.1642 4 14.5 4.33579 14.5 4.75C14.5 5.1297 14.2178 5.44349 13.8518 5.49315L13.75 5.5H0.75C0.335786 5.5 0 5.16421 0 4.75C0 4.3703 0.282154 4.05651 0.648229 4.00685L0.75 4H13.75ZM13.75 8C14.1642 8 14.5 8.33579 14.5 8.75C14.5 9.1297 14.2178 9.44349 13.8518 9.49315L13.75 9.5H0.75C0.335786 9.5 0 9.16421 0 8.75C0 8.3703 0.282154 8.05651 0.648229 8.00685L0.75 8H13.75ZM13.75 0C14.1642 0 14.5 0.335786 14.5 0.75C14.5 1.1297 14.2178 1.44349 13.8518 1.49315L13.75 1.5H0.75C0.335786 1.5 0 1.16421 0 0.75C0 0.370304 0.282154 0.056509 0.648229 0.00684662L0.75 0H13.75Z")
        .toNodes()

/**
 * Maps each PathNode subtype to the PathBuilder call of the same kind, keeping absolute and
 * relative variants apart, so the built path follows the parsed string node for node; the arc
 * values are passed by position in arcTo's parameter order.
 */
internal fun PathBuilder.addNodes(nodes: List<PathNode>) {
    // Nodes must be applied in list order, because relative commands, reflective curves and Close
    // depend on the builder's current point; for example, RelativeLineTo(2, 0) after MoveTo(1, 1)
    // ends at (3, 1).
    nodes.forEach { node ->
        when (node) {
            is PathNode.Close -> this.close()
            is PathNode.MoveTo -> this.moveTo(node.x, node.y)
            is PathNode.RelativeMoveTo -> this.moveToRelative(node.dx, node.dy)
            is PathNode.LineTo -> this.lineTo(node.x, node.y)
            is PathNode.RelativeLineTo -> this.lineToRelative(node.dx, node.dy)
            is PathNode.HorizontalTo -> this.horizontalLineTo(node.x)
            is PathNode.RelativeHorizontalTo -> this.horizontalLineToRelative(node.dx)
            is PathNode.VerticalTo -> this.verticalLineTo(node.y)
            is PathNode.RelativeVerticalTo -> this.verticalLineToRelative(node.dy)
            is PathNode.CurveTo ->
                this.curveTo(
                    x1 = node.x1,
                    y1 = node.y1,
                    x2 = node.x2,
                    y2 = node.y2,
                    x3 = node.x3,
                    y3 = node.y3,
                )
            is PathNode.RelativeCurveTo ->
                this.curveToRelative(
                    dx1 = node.dx1,
                    dy1 = node.dy1,
                    dx2 = node.dx2,
                    dy2 = node.dy2,
                    dx3 = node.dx3,
                    dy3 = node.dy3,
                )
            is PathNode.QuadTo -> this.quadTo(node.x1, node.y1, node.x2, node.y2)
            is PathNode.RelativeQuadTo ->
                this.quadToRelative(
                    dx1 = node.dx1,
                    dy1 = node.dy1,
                    dx2 = node.dx2,
                    dy2 = node.dy2,
                )
            is PathNode.ReflectiveCurveTo ->
                this.reflectiveCurveTo(
                    x1 = node.x1,
                    y1 = node.y1,
                    x2 = node.x2,
                    y2 = node.y2,
                )
            is PathNode.RelativeReflectiveCurveTo ->
                this.reflectiveCurveToRelative(
                    dx1 = node.dx1,
                    dy1 = node.dy1,
                    dx2 = node.dx2,
                    dy2 = node.dy2,
                )
            is PathNode.ReflectiveQuadTo -> this.reflectiveQuadTo(node.x, node.y)
            is PathNode.RelativeReflectiveQuadTo -> this.reflectiveQuadToRelative(node.dx, node.dy)
            is PathNode.ArcTo ->
                this.arcTo(
                    node.horizontalEllipseRadius,
                    node.verticalEllipseRadius,
                    node.theta,
                    node.isMoreThanHalf,
                    node.isPositiveArc,
                    node.arcStartX,
                    node.arcStartY,
                )
            is PathNode.RelativeArcTo ->
                this.arcToRelative(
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
}
