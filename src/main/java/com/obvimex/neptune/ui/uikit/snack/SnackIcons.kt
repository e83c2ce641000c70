/*
 * Builds five 20 by 20 vector icons with Compose's ImageVector.Builder. Each is a single filled
 * path whose PathBuilder commands mirror the SVG path data in its doc comment. Info, Success,
 * Warning and Error share one radius-8 circle around (10, 10) and add inner subpaths, which the
 * even-odd fill rule turns into transparent cut-outs. Close is one cross outline filled with the
 * default rule. Each icon sits in a lazy property, so its path is built on first read and the same
 * ImageVector is returned afterwards; the lower-case properties at the end only forward to these
 * cached values.
 */
package com.obvimex.neptune.ui.uikit.snack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * The only stored values are the five lazy delegates. Kotlin's lazy defaults to synchronized mode,
 * so concurrent first reads still build each icon once.
 */
internal object SnackIcons {

    /**
     * 信息图标 (ℹ️)
     *
     * SVG Path:
     * M10 2C5.582 2 2 5.582 2 10C2 14.418 5.582 18 10 18C14.418 18 18 14.418 18 10C18 5.582 14.418 2 10 2Z
     * M9.5 9C9.224 9 9 9.224 9 9.5V13.5C9 13.776 9.224 14 9.5 14H10.5C10.776 14 11 13.776 11 13.5V9.5C11 9.224
     * 10.776 9 10.5 9H9.5Z
     * M10 6C9.448 6 9 6.448 9 7C9 7.552 9.448 8 10 8C10.552 8 11 7.552 11 7C11 6.448 10.552 6 10 6Z
     */
    val Info: ImageVector by lazy {
        // Viewport and default size are both 20, so at the default size one path unit is one dp.
        // Drawn at 40.dp, the point (10, 2) lands 20.dp from the left and 4.dp from the top.
        ImageVector.Builder(
            name = "SnackInfo",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Even-odd filling is what makes the glyph visible. The circle, the bar and the dot
            // all run counter-clockwise on screen (top, left, bottom, right). Under the nonzero
            // rule their windings would add up to 2, and the bar and dot would stay filled. With
            // even-odd, points inside them are covered twice and come out transparent.
            addPath(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.EvenOdd,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathData = PathBuilder().apply {
                    // 外圆
                    moveTo(10f, 2f)
                    // The four curves trace a circle of radius 8 around (10, 10) through (2, 10),
                    // (10, 18) and (18, 10) and back to (10, 2). Each control point sits 4.418
                    // units along the tangent from its endpoint, for example (5.582, 2) next to
                    // (10, 2).
                    curveTo(5.582f, 2f, 2f, 5.582f, 2f, 10f)
                    curveTo(2f, 14.418f, 5.582f, 18f, 10f, 18f)
                    curveTo(14.418f, 18f, 18f, 14.418f, 18f, 10f)
                    curveTo(18f, 5.582f, 14.418f, 2f, 10f, 2f)
                    // close() ends the circle subpath, so the following moveTo starts a new
                    // contour instead of joining the bar to the circle with a line.
                    close()
                    // Rounded bar, 2 wide (x 9 to 11) and 5 tall (y 9 to 14), whose short curves
                    // round each corner with radius 0.5.
                    moveTo(9.5f, 9f)
                    curveTo(9.224f, 9f, 9f, 9.224f, 9f, 9.5f)
                    verticalLineTo(13.5f)
                    curveTo(9f, 13.776f, 9.224f, 14f, 9.5f, 14f)
                    horizontalLineTo(10.5f)
                    curveTo(10.776f, 14f, 11f, 13.776f, 11f, 13.5f)
                    verticalLineTo(9.5f)
                    curveTo(11f, 9.224f, 10.776f, 9f, 10.5f, 9f)
                    horizontalLineTo(9.5f)
                    close()
                    // Dot of radius 1 around (10, 7), spanning y 6 to 8, which leaves a gap of 1
                    // above the bar's top edge at y 9 so the two cut-outs never overlap.
                    moveTo(10f, 6f)
                    curveTo(9.448f, 6f, 9f, 6.448f, 9f, 7f)
                    curveTo(9f, 7.552f, 9.448f, 8f, 10f, 8f)
                    curveTo(10.552f, 8f, 11f, 7.552f, 11f, 7f)
                    curveTo(11f, 6.448f, 10.552f, 6f, 10f, 6f)
                    close()
                }.nodes,
                name = "",
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )
        }.build()
    }

    /**
     * 成功图标 (✓)
     *
     * SVG Path:
     * M10 18C14.418 18 18 14.418 18 10C18 5.582 14.418 2 10 2C5.582 2 2 5.582 2 10C2 14.418 5.582 18 10 18Z
     * M14.207 8.207C14.476 7.926 14.476 7.474 14.207 7.193C13.938 6.912 13.5 6.912 13.231 7.193L8.75 11.85L6.769
     * 9.769C6.5 9.488 6.062 9.488 5.793 9.769C5.524 10.05 5.524 10.502 5.793 10.783L8.262 13.357C8.531 13.638 8.969
     * 13.638 9.238 13.357L14.207 8.207Z
     */
    val Success: ImageVector by lazy {
        // Size and viewport match Info, so the circle lands at the same place in all four circle
        // icons.
        ImageVector.Builder(
            name = "SnackSuccess",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addPath(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.EvenOdd,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathData = PathBuilder().apply {
                    // 外圆
                    moveTo(10f, 18f)
                    // Same circle as Info, but started at the bottom point (10, 18). With even-odd
                    // filling, the start point and direction do not change which areas are cut
                    // out.
                    curveTo(14.418f, 18f, 18f, 14.418f, 18f, 10f)
                    curveTo(18f, 5.582f, 14.418f, 2f, 10f, 2f)
                    curveTo(5.582f, 2f, 2f, 5.582f, 2f, 10f)
                    curveTo(2f, 14.418f, 5.582f, 18f, 10f, 18f)
                    close()
                    // Check-mark cut-out as one closed outline. It has a rounded tip at the upper
                    // right, runs down the upper edge to the inner corner (8.75, 11.85), goes up
                    // to a rounded left end near (5.8, 10.3), then follows the lower edge through
                    // the rounded bottom near (8.75, 13.6) back to the start.
                    moveTo(14.207f, 8.207f)
                    curveTo(14.476f, 7.926f, 14.476f, 7.474f, 14.207f, 7.193f)
                    curveTo(13.938f, 6.912f, 13.5f, 6.912f, 13.231f, 7.193f)
                    lineTo(8.75f, 11.85f)
                    lineTo(6.769f, 9.769f)
                    curveTo(6.5f, 9.488f, 6.062f, 9.488f, 5.793f, 9.769f)
                    curveTo(5.524f, 10.05f, 5.524f, 10.502f, 5.793f, 10.783f)
                    lineTo(8.262f, 13.357f)
                    curveTo(8.531f, 13.638f, 8.969f, 13.638f, 9.238f, 13.357f)
                    // This lineTo lands exactly on the start point (14.207, 8.207), so close()
                    // adds no extra edge.
                    lineTo(14.207f, 8.207f)
                    close()
                }.nodes,
                name = "",
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )
        }.build()
    }

    /**
     * 警告图标 (⚠)
     *
     * SVG Path:
     * M10 18C14.418 18 18 14.418 18 10C18 5.582 14.418 2 10 2C5.582 2 2 5.582 2 10C2 14.418 5.582 18 10 18Z
     * M10.5 13C10.5 13.276 10.276 13.5 10 13.5C9.724 13.5 9.5 13.276 9.5 13C9.5 12.724 9.724 12.5 10 12.5C10.276
     * 12.5 10.5 12.724 10.5 13Z
     * M10.5 11C10.5 11.276 10.276 11.5 10 11.5C9.724 11.5 9.5 11.276 9.5 11V7C9.5 6.724 9.724 6.5 10 6.5C10.276
     * 6.5 10.5 6.724 10.5 7V11Z
     */
    val Warning: ImageVector by lazy {
        ImageVector.Builder(
            name = "SnackWarning",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Even-odd again: the dot and the bar are separate closed subpaths inside the circle,
            // and each becomes its own hole.
            addPath(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.EvenOdd,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathData = PathBuilder().apply {
                    // 外圆
                    moveTo(10f, 18f)
                    curveTo(14.418f, 18f, 18f, 14.418f, 18f, 10f)
                    curveTo(18f, 5.582f, 14.418f, 2f, 10f, 2f)
                    curveTo(5.582f, 2f, 2f, 5.582f, 2f, 10f)
                    curveTo(2f, 14.418f, 5.582f, 18f, 10f, 18f)
                    close()
                    // Dot of radius 0.5 around (10, 13), built from four quarter curves starting
                    // at its right side.
                    moveTo(10.5f, 13f)
                    curveTo(10.5f, 13.276f, 10.276f, 13.5f, 10f, 13.5f)
                    curveTo(9.724f, 13.5f, 9.5f, 13.276f, 9.5f, 13f)
                    curveTo(9.5f, 12.724f, 9.724f, 12.5f, 10f, 12.5f)
                    curveTo(10.276f, 12.5f, 10.5f, 12.724f, 10.5f, 13f)
                    close()
                    // Bar 1 wide (x 9.5 to 10.5) from y 6.5 to 11.5, with half-circle ends. Its
                    // bottom at 11.5 stays 1 unit above the dot's top at 12.5. If the two
                    // overlapped, even-odd filling would paint the shared area back in.
                    moveTo(10.5f, 11f)
                    curveTo(10.5f, 11.276f, 10.276f, 11.5f, 10f, 11.5f)
                    curveTo(9.724f, 11.5f, 9.5f, 11.276f, 9.5f, 11f)
                    // Straight left edge from y 11 up to 7; the curves on either side form the
                    // rounded ends at 11.5 and 6.5.
                    verticalLineTo(7f)
                    curveTo(9.5f, 6.724f, 9.724f, 6.5f, 10f, 6.5f)
                    curveTo(10.276f, 6.5f, 10.5f, 6.724f, 10.5f, 7f)
                    verticalLineTo(11f)
                    close()
                }.nodes,
                name = "",
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )
        }.build()
    }

    /**
     * 错误图标 (✕)
     *
     * SVG Path:
     * M10 18C14.418 18 18 14.418 18 10C18 5.582 14.418 2 10 2C5.582 2 2 5.582 2 10C2 14.418 5.582 18 10 18Z
     * M13.354 7.354C13.549 7.158 13.549 6.842 13.354 6.646C13.158 6.451 12.842 6.451 12.646 6.646L10 9.293L7.354
     * 6.646C7.158 6.451 6.842 6.451 6.646 6.646C6.451 6.842 6.451 7.158 6.646 7.354L9.293 10L6.646 12.646C6.451
     * 12.842 6.451 13.158 6.646 13.354C6.842 13.549 7.158 13.549 7.354 13.354L10 10.707L12.646 13.354C12.842
     * 13.549 13.158 13.549 13.354 13.354C13.549 13.158 13.549 12.842 13.354 12.646L10.707 10L13.354 7.354Z
     */
    val Error: ImageVector by lazy {
        ImageVector.Builder(
            name = "SnackError",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addPath(
                fill = SolidColor(Color.Black),
                pathFillType = PathFillType.EvenOdd,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathData = PathBuilder().apply {
                    // 外圆
                    moveTo(10f, 18f)
                    curveTo(14.418f, 18f, 18f, 14.418f, 18f, 10f)
                    curveTo(18f, 5.582f, 14.418f, 2f, 10f, 2f)
                    curveTo(5.582f, 2f, 2f, 5.582f, 2f, 10f)
                    curveTo(2f, 14.418f, 5.582f, 18f, 10f, 18f)
                    close()
                    // X cut-out drawn as one outline. The four arms have rounded tips near the
                    // corners of the square from 6.5 to 13.5. Between them lie four inner corners
                    // at (10, 9.293), (9.293, 10), (10, 10.707) and (10.707, 10).
                    moveTo(13.354f, 7.354f)
                    curveTo(13.549f, 7.158f, 13.549f, 6.842f, 13.354f, 6.646f)
                    curveTo(13.158f, 6.451f, 12.842f, 6.451f, 12.646f, 6.646f)
                    // The arm edges run at 45 degrees along x + y = 19.293 and x + y = 20.707,
                    // which puts them 1 unit apart. Each inner corner therefore sits 0.5 times the
                    // square root of 2, or 0.707, from the center.
                    lineTo(10f, 9.293f)
                    lineTo(7.354f, 6.646f)
                    curveTo(7.158f, 6.451f, 6.842f, 6.451f, 6.646f, 6.646f)
                    curveTo(6.451f, 6.842f, 6.451f, 7.158f, 6.646f, 7.354f)
                    lineTo(9.293f, 10f)
                    lineTo(6.646f, 12.646f)
                    curveTo(6.451f, 12.842f, 6.451f, 13.158f, 6.646f, 13.354f)
                    curveTo(6.842f, 13.549f, 7.158f, 13.549f, 7.354f, 13.354f)
                    lineTo(10f, 10.707f)
                    lineTo(12.646f, 13.354f)
                    curveTo(12.842f, 13.549f, 13.158f, 13.549f, 13.354f, 13.354f)
                    curveTo(13.549f, 13.158f, 13.549f, 12.842f, 13.354f, 12.646f)
                    lineTo(10.707f, 10f)
                    lineTo(13.354f, 7.354f)
                    close()
                }.nodes,
                name = "",
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )
        }.build()
    }

    /**
     * 关闭图标
     *
     * SVG Path:
     * M14.3 5.7L15.243 6.643L10.943 10.943L15.243 15.243L14.3 16.186L10 11.886L5.7 16.186L4.757 15.243L9.057
     * 10.943L4.757 6.643L5.7 5.7L10 10L14.3 5.7Z
     */
    val Close: ImageVector by lazy {
        // Same 20 by 20 frame as the other icons, but with no circle: the cross is the whole icon.
        ImageVector.Builder(
            name = "SnackClose",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Default nonzero filling suffices, because the outline is a single closed polygon
            // with no inner subpath that would need to become a hole.
            addPath(
                fill = SolidColor(Color.Black),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                pathFillType = DefaultFillType,
                pathData = PathBuilder().apply {
                    // The twelve points walk clockwise around the cross. At each arm tip x and y
                    // both move 0.943, which gives every arm a flat end 1.333 units across (0.943
                    // times the square root of 2), at right angles to the arm.
                    moveTo(14.3f, 5.7f)
                    lineTo(15.243f, 6.643f)
                    lineTo(10.943f, 10.943f)
                    lineTo(15.243f, 15.243f)
                    lineTo(14.3f, 16.186f)
                    lineTo(10f, 11.886f)
                    lineTo(5.7f, 16.186f)
                    lineTo(4.757f, 15.243f)
                    lineTo(9.057f, 10.943f)
                    lineTo(4.757f, 6.643f)
                    lineTo(5.7f, 5.7f)
                    // (10, 10) is the notch between the two upper arms. The next lineTo returns to
                    // the start, so close() adds no length.
                    lineTo(10f, 10f)
                    lineTo(14.3f, 5.7f)
                    close()
                }.nodes,
                name = "",
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineMiter = 4f
            )
        }.build()
    }

    // Lower-case names read by the snack bar and the dialogs.
    @get:JvmName("infoAlias") val info: ImageVector get() = Info
    /**
     * As with info above, the JvmName is required: on the JVM the getters of success and Success
     * would both compile to getSuccess and clash. Each alias has only a getter that reads the lazy
     * property, so it builds nothing and returns the same cached ImageVector.
     */
    @get:JvmName("successAlias") val success: ImageVector get() = Success
    @get:JvmName("warningAlias") val warning: ImageVector get() = Warning
    @get:JvmName("errorAlias") val error: ImageVector get() = Error
    @get:JvmName("closeAlias") val close: ImageVector get() = Close
}
