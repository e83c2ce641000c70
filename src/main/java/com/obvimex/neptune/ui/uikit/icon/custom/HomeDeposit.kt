/*
 * Builds a 28 by 28 dp vector icon, exposed as an extension property on CustomIcons.Filled, and
 * adds a design-time preview of it. On the first read, the getter parses three SVG path strings
 * with PathParser and replays each node list into a Compose path through addPathNodes. It then
 * stores the built ImageVector in a file-private nullable variable, and later reads return that
 * stored instance. The preview only displays the icon.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

// Replays parsed path nodes onto this builder.
private fun PathBuilder.addPathNodes(nodes: List<PathNode>) {
    // Nodes are applied in list order because relative and reflective commands depend on the
    // current point and control point left by earlier nodes; an empty list adds nothing.
    for (node in nodes) {
        // Each PathNode subtype maps to the builder call of the same kind with its fields passed
        // through unchanged, so relative nodes stay relative to the builder's current point.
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
            is PathNode.RelativeCurveTo ->
                curveToRelative(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
            is PathNode.ReflectiveCurveTo -> reflectiveCurveTo(node.x1, node.y1, node.x2, node.y2)
            is PathNode.RelativeReflectiveCurveTo ->
                reflectiveCurveToRelative(node.dx1, node.dy1, node.dx2, node.dy2)
            is PathNode.QuadTo -> quadTo(node.x1, node.y1, node.x2, node.y2)
            is PathNode.RelativeQuadTo -> quadToRelative(node.dx1, node.dy1, node.dx2, node.dy2)
            is PathNode.ReflectiveQuadTo -> reflectiveQuadTo(node.x, node.y)
            is PathNode.RelativeReflectiveQuadTo -> reflectiveQuadToRelative(node.dx, node.dy)
            is PathNode.ArcTo -> arcTo(
                node.horizontalEllipseRadius, node.verticalEllipseRadius, node.theta,
                node.isMoreThanHalf, node.isPositiveArc, node.arcStartX, node.arcStartY
            )
            is PathNode.RelativeArcTo -> arcToRelative(
                node.horizontalEllipseRadius, node.verticalEllipseRadius, node.theta,
                node.isMoreThanHalf, node.isPositiveArc, node.arcStartDx, node.arcStartDy
            )
        }
    }
}

/**
 * The vector is built on the first access and cached, so every later access returns the same
 * instance.
 */
val CustomIcons.Filled.HomeDeposit: ImageVector
    get() {
        // A non-null cache means the icon was already built, so parsing and building are skipped.
        if (_homeDeposit != null) {
            return _homeDeposit!!
        }
        // The viewport equals the default size, so at the default size one path unit maps to one
        // dp, and 28 units span 28 dp.
        _homeDeposit = ImageVector.Builder(
            name = "HomeDeposit", defaultWidth = 28.0.dp, defaultHeight = 28.0.dp,
            viewportWidth = 28.0f, viewportHeight = 28.0f
        ).apply {
            // Each path string is parsed only once, during the single build, because the result is
            // cached.
            val nodes = PathParser()
                .parsePathString("M4.78103 12.0918C4.78103 10.9893 5.67482 10.0955 6.77736 10.0955H21.6442C22.7467 10.0955 23.6405 10.9893 23.6405 12.0918V22.5037C23.6405 23.6063 22.7467 24.5 21.6442 24.5H6.77736C5.67482 24.5 4.78103 23.6063 4.78103 22.5037V12.0918ZM6.77736 11.9868C6.71933 11.9868 6.67229 12.0338 6.67229 12.0918V22.5037C6.67229 22.5618 6.71933 22.6087 6.77736 22.6087H21.6442C21.7022 22.6087 21.7492 22.5618 21.7492 22.5037V12.0918C21.7492 12.0338 21.7022 11.9868 21.6442 11.9868H6.77736Z")
                .toNodes()
            // No stroke is set, so the stroke settings have no visible effect; with EvenOdd, an
            // area enclosed by both an outer subpath and an inner one is left unfilled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                addPathNodes(nodes)
            }
            val nodes1 = PathParser()
                .parsePathString("M4.6438 5.83508C3.55681 6.01967 2.82529 7.0505 3.00989 8.13748L4.61851 17.6096C4.73144 18.2746 5.1611 18.8066 5.72658 19.0771V12.8384L4.87446 7.82082C4.86474 7.76361 4.90324 7.70936 4.96045 7.69964L18.5424 5.39307C18.5997 5.38335 18.6539 5.42185 18.6637 5.47907L19.6082 11.0412H21.5266L20.5282 5.16241C20.3436 4.07542 19.3128 3.3439 18.2258 3.5285L4.6438 5.83508Z")
                .toNodes()
            // This path uses NonZero filling, so overlapping areas wound in the same direction
            // stay filled.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                addPathNodes(nodes1)
            }
            // This path is added last, so it is painted on top of the two white paths wherever
            // they overlap.
            val nodes2 = PathParser()
                .parsePathString("M17.7792 13.1407C18.1485 13.51 18.1485 14.1088 17.7792 14.478L16.565 15.6922H24.073C24.5953 15.6922 25.0187 16.1156 25.0187 16.6378C25.0187 17.1601 24.5953 17.5834 24.073 17.5834H16.5651L17.7792 18.7976C18.1485 19.1669 18.1485 19.7656 17.7792 20.135C17.41 20.5043 16.8112 20.5043 16.4419 20.135L13.6878 17.3808C13.2775 16.9705 13.2775 16.3051 13.6878 15.8949L16.4419 13.1407C16.8112 12.7714 17.41 12.7714 17.7792 13.1407Z")
                .toNodes()
            // This is the only path whose fill color is not white.
            path(
                fill = SolidColor(Color(0xFFE8B866)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                addPathNodes(nodes2)
            }
        }
            .build()
        // The non-null assertion holds here because the cache was assigned a few lines above in
        // the same call.
        return _homeDeposit!!
    }

/**
 * The cache is null until the HomeDeposit getter first runs, and it is then reused for the rest of
 * the process.
 */
private var _homeDeposit: ImageVector? = null

@Composable
@Preview
private fun Preview() {
    // The padding gives the preview a margin around the icon's 28 dp default size.
    Box(modifier = Modifier.padding(12.dp)) {
        // The empty contentDescription supplies no text for accessibility services in this
        // preview.
        Image(
            imageVector = CustomIcons.Filled.HomeDeposit,
            contentDescription = "",
        )
    }
}
