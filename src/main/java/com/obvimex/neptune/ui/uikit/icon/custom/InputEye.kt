/*
 * Supplies the eye icon for input fields as a 20 by 20 dp vector. Its single filled path comes
 * from a parsed SVG path string and is tinted with the text1 colour of either the light or the
 * dark palette. The composable entry point checks the system dark-theme setting and returns the
 * matching variant. Each variant is built on its first request, stored in a file-level variable
 * and reused afterwards.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.theme.Colors

/**
 * Per-theme caches. Each stays null until its getter first builds the vector, and from then on
 * that same instance is returned for the rest of the process.
 */
private var inputEyeDark: ImageVector? = null
private var inputEyeLight: ImageVector? = null

/**
 * Replays parsed path nodes onto the builder one by one. Each node kind maps to the PathBuilder
 * call with the same meaning, keeping absolute or relative coordinates as given, so the builder
 * ends up holding the same commands as the parsed string. Arc nodes pass their radii, rotation and
 * the two flags in the order arcTo and arcToRelative take them.
 */
private fun addInputEyeNodes(builder: PathBuilder, nodes: List<PathNode>) {
    nodes.forEach { node ->
        when (node) {
            is PathNode.Close -> builder.close()
            is PathNode.MoveTo -> builder.moveTo(node.x, node.y)
            is PathNode.RelativeMoveTo -> builder.moveToRelative(node.dx, node.dy)
            is PathNode.LineTo -> builder.lineTo(node.x, node.y)
            is PathNode.RelativeLineTo -> builder.lineToRelative(node.dx, node.dy)
            is PathNode.HorizontalTo -> builder.horizontalLineTo(node.x)
            is PathNode.RelativeHorizontalTo -> builder.horizontalLineToRelative(node.dx)
            is PathNode.VerticalTo -> builder.verticalLineTo(node.y)
            is PathNode.RelativeVerticalTo -> builder.verticalLineToRelative(node.dy)
            is PathNode.CurveTo -> builder.curveTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
            is PathNode.RelativeCurveTo -> builder.curveToRelative(node.dx1, node.dy1, node.dx2, node.dy2, node.dx3, node.dy3)
            is PathNode.ReflectiveCurveTo -> builder.reflectiveCurveTo(node.x1, node.y1, node.x2, node.y2)
            is PathNode.RelativeReflectiveCurveTo -> builder.reflectiveCurveToRelative(node.dx1, node.dy1, node.dx2, node.dy2)
            is PathNode.QuadTo -> builder.quadTo(node.x1, node.y1, node.x2, node.y2)
            is PathNode.RelativeQuadTo -> builder.quadToRelative(node.dx1, node.dy1, node.dx2, node.dy2)
            is PathNode.ReflectiveQuadTo -> builder.reflectiveQuadTo(node.x, node.y)
            is PathNode.RelativeReflectiveQuadTo -> builder.reflectiveQuadToRelative(node.dx, node.dy)
            is PathNode.ArcTo -> builder.arcTo(node.horizontalEllipseRadius, node.verticalEllipseRadius, node.theta, node.isMoreThanHalf, node.isPositiveArc, node.arcStartX, node.arcStartY)
            is PathNode.RelativeArcTo -> builder.arcToRelative(node.horizontalEllipseRadius, node.verticalEllipseRadius, node.theta, node.isMoreThanHalf, node.isPositiveArc, node.arcStartDx, node.arcStartDy)
        }
    }
}

/**
 * Builds one icon variant. Only the name and fill colour differ between the light and dark
 * versions; size, viewport and geometry are shared. The viewport matches the 20 dp default size,
 * so one path unit equals one dp at that size.
 */
private fun buildInputEye(name: String, fillColor: Color): ImageVector {
    val vector = ImageVector.Builder(
        name = name,
        defaultWidth = 20.dp, defaultHeight = 20.dp,
        viewportWidth = 20f, viewportHeight = 20f
    )
    vector.apply {
        addPath(
            pathData = PathBuilder().apply {
                // The string is parsed into nodes and fed through the builder rather than used
                // directly. Reading .nodes afterwards gives the node list that addPath expects.
                addInputEyeNodes(
                    this,
                    PathParser().parsePathString(
                        "M9.99993 2.5C14.4933 2.5 18.2317 5.73313 19.0154 10C18.2317 14.2668 14.4933 17.5 9.99993 17.5C5.50644 17.5 1.76813 14.2668 0.984375 10C1.76813 5.73313 5.50644 2.5 9.99993 2.5ZM9.99993 15.8333C13.5296 15.8333 16.5499 13.3767 17.3144 10C16.5499 6.62336 13.5296 4.16667 9.99993 4.16667C6.47018 4.16667 3.44986 6.62336 2.68533 10C3.44986 13.3767 6.47018 15.8333 9.99993 15.8333ZM9.99993 13.75C7.92883 13.75 6.24989 12.0711 6.24989 10C6.24989 7.92893 7.92883 6.25 9.99993 6.25C12.0709 6.25 13.7499 7.92893 13.7499 10C13.7499 12.0711 12.0709 13.75 9.99993 13.75ZM9.99993 12.0833C11.1505 12.0833 12.0833 11.1506 12.0833 10C12.0833 8.84942 11.1505 7.91667 9.99993 7.91667C8.84934 7.91667 7.91656 8.84942 7.91656 10C7.91656 11.1506 8.84934 12.0833 9.99993 12.0833Z"
                    ).toNodes()
                )
            }.nodes,
            fill = SolidColor(fillColor)
        )
    }
    // build() turns the builder into an ImageVector, the object that the getters store and return.
    return vector.build()
}

/**
 * On the first call the cache is null, so the icon is built, stored by also, and returned. Later
 * calls return the stored instance without rebuilding.
 */
private fun CustomIcons.Filled.getInputEyeLight(): ImageVector {
    return inputEyeLight ?: buildInputEye("InputEyeLight", Colors.Light.text1).also { inputEyeLight = it }
}
private fun CustomIcons.Filled.getInputEyeDark(): ImageVector {
    return inputEyeDark ?: buildInputEye("InputEyeDark", Colors.Dark.text1).also { inputEyeDark = it }
}

/**
 * Follows the device's system dark-theme setting, not an app-level theme choice. It returns the
 * other variant when a recomposition sees that setting changed.
 */
@Composable
fun CustomIcons.Filled.themedInputEye(): ImageVector = if (isSystemInDarkTheme()) getInputEyeDark() else getInputEyeLight()
