/*
 * Provides two vector icons as cached extension properties on CustomIcons.Filled, each built from
 * path-data strings rather than hand-written builder calls. On its first read, each getter builds
 * an ImageVector by calling pathFrom once per colored layer, stores it in a file-private field,
 * and returns the stored value on later reads. pathFrom parses a string into PathNode values with
 * PathParser and replays them through addNode into the builder's path DSL. Layer order in a getter
 * is therefore drawing order, with later layers painted over earlier ones.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

public val CustomIcons.Filled.ThirdPartyGoogle: ImageVector
    get() {
        // Once the field is set, the four parse-and-replay passes below are skipped entirely.
        if (_thirdPartyGoogle != null) return _thirdPartyGoogle!!

        _thirdPartyGoogle = ImageVector.Builder(
            name = "ThirdPartyGoogle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Four single-color layers are drawn in the order listed, so wherever two of them
            // overlap, the later color shows.
            pathFrom(
                color = Color(0xFFFBBC05),
                data = "M6.47286,12.0001C6.47286,11.4007 6.57513,10.8257 6.75606,10.2868L3.57958,7.91113C2.94138,9.17958 2.60996,10.5802 2.61201,12.0001C2.61201,13.4696 2.95971,14.8556 3.57801,16.086L6.75291,13.7064C6.56779,13.1565 6.47321,12.5803 6.47286,12.0001Z",
            )
            pathFrom(
                color = Color(0xFFEA4335),
                data = "M12.0518,6.54641C13.3812,6.54641 14.5824,7.00738 15.5264,7.76256L18.2726,5.07774C16.5994,3.65155 14.4542,2.77051 12.0518,2.77051C8.32149,2.77051 5.11512,4.85905 3.57959,7.91124L6.75764,10.2869C7.48922,8.11104 9.5754,6.54641 12.0518,6.54641Z",
            )
            pathFrom(
                color = Color(0xFF34A853),
                data = "M12.0518,17.4539C9.57462,17.4539 7.48843,15.8892 6.75606,13.7134L3.57959,16.089C5.11434,19.1412 8.3207,21.2298 12.0518,21.2298C14.3535,21.2298 16.5514,20.4298 18.2018,18.9296L15.1858,16.6468C14.3354,17.1715 13.264,17.4539 12.051,17.4539",
            )
            // Contains H and V commands (H12.051, then V13.8881), which addNode turns into
            // horizontalLineTo and verticalLineTo calls.
            pathFrom(
                color = Color(0xFF4285F4),
                data = "M21.062,12.0002C21.062,11.455 20.9755,10.8674 20.8472,10.3223H12.051V13.8881H17.1138C16.8613,15.1043 16.1722,16.0388 15.1865,16.6469L18.2017,18.9297C19.9347,17.3549 21.062,15.0091 21.062,12.0002Z",
            )
        }.build()

        // The field was assigned in the step above, so this returns the vector just built.
        return _thirdPartyGoogle!!
    }

public val CustomIcons.Filled.ThirdPartyApple: ImageVector
    get() {
        // Same caching pattern as the other getter, backed by its own separate field.
        if (_thirdPartyApple != null) return _thirdPartyApple!!

        _thirdPartyApple = ImageVector.Builder(
            name = "ThirdPartyApple",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Two black layers share the 24-unit viewport; the second, smaller shape spans y from
            // about 2.25 to 6.99 and sits mostly above the first.
            pathFrom(
                color = Color(0xFF000000),
                data = "M17.5172,12.5552C17.5078,10.9568 18.232,9.75209 19.6945,8.86381C18.8766,7.69193 17.6391,7.0474 16.0078,6.92318C14.4633,6.80131 12.7734,7.82318 12.1547,7.82318C11.5008,7.82318 10.0055,6.96537 8.82891,6.96537C6.40078,7.00287 3.82031,8.90131 3.82031,12.7638C3.82031,13.9052 4.02891,15.0841 4.44609,16.2982C5.00391,17.8966 7.01484,21.813 9.1125,21.7497C10.2094,21.724 10.9852,20.9716 12.4125,20.9716C13.7977,20.9716 14.5148,21.7497 15.7383,21.7497C17.8547,21.7193 19.6734,18.1591 20.2031,16.556C17.3648,15.2177 17.5172,12.6372 17.5172,12.5552Z",
            )
            pathFrom(
                color = Color(0xFF000000),
                data = "M15.0539,5.40703C16.2422,3.99609 16.1344,2.71172 16.0992,2.25C15.0492,2.31094 13.8352,2.96484 13.1438,3.76875C12.382,4.63125 11.9344,5.69766 12.0305,6.9C13.1649,6.98672 14.2008,6.40312 15.0539,5.40703Z",
            )
        }.build()

        return _thirdPartyApple!!
    }

/**
 * Appends one parsed path-data string to the builder as an opaque, unstroked fill in the given
 * color. Parsing runs on every call, which in this file happens only during a getter's first
 * build.
 */
private fun ImageVector.Builder.pathFrom(color: Color, data: String) {
    // The parsed commands become a list of PathNode values. They are replayed one at a time
    // because the path builder lambda accepts drawing commands, not a node list.
    val nodes = PathParser().parsePathString(data).toNodes()
    path(
        fill = SolidColor(color),
        stroke = null,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Nodes are added in parse order, which keeps relative commands correct, since each one
        // offsets from the point left by the previous node.
        for (node in nodes) {
            addNode(node)
        }
    }
}

// Replays a parsed path node onto the builder with the matching builder call.
private fun PathBuilder.addNode(node: PathNode) {
    // Each branch forwards the node's fields unchanged: relative variants pass deltas and absolute
    // ones pass coordinates. For example, M12.0518,6.54641 arrives as MoveTo(12.0518, 6.54641) and
    // becomes moveTo(12.0518f, 6.54641f). Arc nodes also carry the large-arc and sweep flags.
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

/**
 * Cache read and set only by its matching getter; null means the icon has not been built yet.
 */
private var _thirdPartyGoogle: ImageVector? = null

/**
 * Cache for the second icon, following the same rule.
 */
private var _thirdPartyApple: ImageVector? = null
