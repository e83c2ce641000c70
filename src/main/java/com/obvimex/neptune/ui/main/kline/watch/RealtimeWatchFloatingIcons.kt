/*
 * Builds three vector icons (logo, maximize and close) with the Compose ImageVector builder and
 * keeps each in a nullable backing field so it is built only on its first read. Each getter
 * follows the same steps: it checks the backing field, builds the vector if the field is null,
 * stores it and returns it. The outlines come from private top-level node lists that PathParser
 * creates from SVG path strings when the file's top-level properties are initialized. Every path
 * is fill-only. The maximize outlines are placed with rotated and translated groups, and the close
 * outline with a translated group.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Callers read logo, maximize and close as plain properties; nothing else has to be called first.
 */
object RealtimeWatchFloatingIcons {
    /**
     * Null means the logo has not been built yet; once set, it is returned as is from then on.
     */
    private var _logo: ImageVector? = null
    val logo: ImageVector
        get() {
            // Cache hit: the same ImageVector instance is returned on every read after the first.
            if (_logo != null) return _logo!!

            // The default size matches the viewport, so one viewport unit draws as one dp at the
            // default size.
            _logo = ImageVector.Builder(
                name = "RealtimeWatchLogo",
                defaultWidth = 12.8003.dp,
                defaultHeight = 11.88.dp,
                viewportWidth = 12.8003f,
                viewportHeight = 11.88f
            ).apply {
                // stroke is null and strokeLineWidth is 0, so the path is filled only. The 0xFF
                // alpha byte makes the fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFF070808)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // addNodes appends the already-parsed nodes, so the string is not parsed again
                    // on each build.
                    addNodes(logoTopNodes)
                }
                // This second path shares the same fill and is drawn after the first, so it paints
                // over it wherever the two overlap.
                path(
                    fill = SolidColor(Color(0xFF070808)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    addNodes(logoBodyNodes)
                }
            }.build()
            // build() has just stored a non-null value, so the !! cannot fail here.
            return _logo!!
        }

    /**
     * This cache works like _logo. The vector has a 16 by 16 viewport and two groups, each holding
     * one outline.
     */
    private var _maximize: ImageVector? = null
    val maximize: ImageVector
        get() {
            // Returns the cached vector after the first build instead of rebuilding it.
            if (_maximize != null) return _maximize!!

            _maximize = ImageVector.Builder(
                name = "RealtimeWatchMaximize",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                // Compose maps each point p to 2·pivot − p + translation for a 180° turn with
                // scale 1. For example, (0, 0) lands at 2·2.8711 + 1.8336 = 7.5758 horizontally
                // and 2·2.8711 + 8.424 = 14.1662 vertically.
                group(
                    rotate = 180f,
                    pivotX = 2.8711f,
                    pivotY = 2.8711f,
                    scaleX = 1.0f,
                    scaleY = 1.0f,
                    translationX = 1.8336f,
                    translationY = 8.424f
                ) {
                    path(
                        fill = SolidColor(Color(0xFF8E8E92)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        addNodes(maximizeBottomLeftNodes)
                    }
                }

                // Like the first group, except the translations are swapped and pivotY is 2.8582.
                // So (0, 0) lands at 5.7422 + 8.424 = 14.1662 horizontally and 5.7164 + 1.8336 =
                // 7.55 vertically.
                group(
                    rotate = 180f,
                    pivotX = 2.8711f,
                    pivotY = 2.8582f,
                    scaleX = 1.0f,
                    scaleY = 1.0f,
                    translationX = 8.424f,
                    translationY = 1.8336f
                ) {
                    // This path uses the same grey fill as the other maximize path, so both
                    // outlines render in one color.
                    path(
                        fill = SolidColor(Color(0xFF8E8E92)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        addNodes(maximizeTopRightNodes)
                    }
                }
            }.build()
            // Returns the value that was stored just above; the field is never reset to null
            // afterwards.
            return _maximize!!
        }

    /**
     * This cache works like the others and holds a single outline in a 16 by 16 viewport.
     */
    private var _close: ImageVector? = null
    val close: ImageVector
        get() {
            if (_close != null) return _close!!

            _close = ImageVector.Builder(
                name = "RealtimeWatchClose",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                // With rotation 0 and scale 1, the group only shifts its path, by 2.6667 units
                // along both axes.
                group(
                    rotate = 0.0f,
                    pivotX = 0.0f,
                    pivotY = 0.0f,
                    scaleX = 1.0f,
                    scaleY = 1.0f,
                    translationX = 2.6667f,
                    translationY = 2.6667f
                ) {
                    // EvenOdd leaves any region enclosed an even number of times unfilled, unlike
                    // the NonZero rule used by the other paths.
                    path(
                        fill = SolidColor(Color(0xFF8E8E92)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd
                    ) {
                        addNodes(closeNodes)
                    }
                }
            }.build()
            // Only the first read pays the cost of building; later reads take the early return
            // above.
            return _close!!
        }
}

/**
 * This list is parsed once, when the file's top-level properties are initialized, and the logo
 * getter reuses it on its first build.
 */
private val logoTopNodes = PathParser()
    .parsePathString(
        "M10.3916 4.93771V7.84855C10.3916 7.92171 10.3625 7.99167 10.311 8.04311L6.5296 11.8264C6.45812 11.8979 6.34196 11.8979 6.27012 11.8264L2.48868 8.04311C2.43724 7.99167 2.40812 7.92139 2.40812 7.84855V4.93771C2.40812 4.86167 2.46959 4.80015 2.54563 4.80015H3.74765C3.82369 4.80015 3.88516 4.86167 3.88516 4.93771V7.35071C3.88516 7.42387 3.91428 7.49379 3.96573 7.54523L6.30248 9.88311C6.3562 9.93687 6.44324 9.93687 6.49692 9.88311L8.83367 7.54523C8.88511 7.49379 8.91424 7.42355 8.91424 7.35071V4.93771C8.91424 4.86167 8.97572 4.80015 9.05176 4.80015H10.2538C10.3298 4.80015 10.3913 4.86167 10.3913 4.93771H10.3916Z"
    ).toNodes()

/**
 * The body outline is filled after logoTopNodes in the logo, so it is drawn over that path.
 */
private val logoBodyNodes = PathParser()
    .parsePathString(
        "M12.8 2.00185C12.8 2.15464 12.7848 2.30388 12.7563 2.44793C12.7207 2.62694 12.6641 2.79819 12.589 2.95908C12.3635 3.44432 11.9717 3.83634 11.4867 4.06196C11.1961 4.1976 10.8719 4.27304 10.5299 4.27304C10.4836 4.27304 10.4374 4.27172 10.3918 4.26884V4.27304H8.50636C8.40316 4.27304 8.31936 4.35688 8.31936 4.46012V7.15508C8.31936 7.2036 8.29992 7.25056 8.26564 7.28488L6.7064 8.84452L6.52976 9.02128C6.45824 9.0928 6.34208 9.0928 6.27024 9.02128L6.0936 8.84452L4.54828 7.2988C4.48648 7.23696 4.48064 7.2198 4.48064 7.13564V4.46048C4.48064 4.3572 4.39684 4.27336 4.29364 4.27336H2.40825V4.26916C2.36263 4.27208 2.31636 4.27336 2.27009 4.27336C1.92809 4.27336 1.60388 4.19792 1.31333 4.06228C0.828312 3.83666 0.43648 3.44465 0.21096 2.9594C0.135895 2.79851 0.079272 2.62727 0.0436804 2.44825C0.0152073 2.3042 0 2.15497 0 2.00218C0 1.14919 0.469808 0.40626 1.16416 0.018128C1.17096 0.0142434 1.17743 0.0103589 1.18423 0.006798C1.1949 0.00258972 1.20688 0 1.21917 0C1.27126 0 1.31365 0.0424068 1.31365 0.0945248C1.31365 0.104236 1.31203 0.113624 1.30944 0.122688C1.30783 0.126572 1.30588 0.130781 1.30459 0.134665C1.2059 0.377775 1.15187 0.643544 1.15187 0.92194C1.15187 1.17088 1.19523 1.40978 1.27515 1.6312C1.27838 1.64026 1.2813 1.64932 1.28485 1.65806C1.29197 1.67814 1.29974 1.69788 1.30815 1.7173C1.47996 2.12098 1.86532 2.41167 2.32218 2.44793C2.35066 2.4502 2.52117 2.44793 2.52117 2.44793H5.95608C6.03212 2.44793 6.0936 2.50944 6.0936 2.58551V6.9618C6.0936 6.9848 6.10264 7.0068 6.11916 7.02332L6.30292 7.2072C6.35664 7.26092 6.44368 7.26092 6.4974 7.2072L6.68116 7.02332C6.69736 7.00712 6.70672 6.9848 6.70672 6.9618V2.58551C6.70672 2.50944 6.7682 2.44793 6.84424 2.44793H10.2795C10.2795 2.44793 10.4497 2.4502 10.4781 2.44793C10.935 2.41167 11.3204 2.12098 11.4922 1.7173C11.5006 1.69788 11.5084 1.67814 11.5155 1.65806C11.519 1.64932 11.522 1.64026 11.5252 1.6312C11.6051 1.40978 11.6484 1.17088 11.6484 0.92194C11.6484 0.643544 11.5944 0.377775 11.4957 0.134665C11.4944 0.130781 11.4925 0.126572 11.4909 0.122688C11.4883 0.113624 11.4867 0.104236 11.4867 0.0945248C11.4867 0.0424068 11.529 0 11.5812 0C11.5934 0 11.6054 0.00258972 11.6161 0.006798C11.6229 0.0103589 11.6294 0.0142434 11.6362 0.018128C12.3305 0.40626 12.8003 1.14919 12.8003 2.00185H12.8Z"
    ).toNodes()

/**
 * This list is parsed once and then positioned by the first maximize group's 180° rotation and
 * translation.
 */
private val maximizeBottomLeftNodes = PathParser()
    .parsePathString(
        "M4.60417 0.195262C4.86452 -0.0650874 5.28653 -0.0650874 5.54688 0.195262C5.80721 0.455612 5.80722 0.877624 5.54688 1.13797L2.27604 4.4088H4.34049L4.40885 4.41206C4.74503 4.4462 5.00716 4.73029 5.00716 5.07547C5.00707 5.42056 4.74496 5.70409 4.40885 5.73823L4.34049 5.74214H1.40169C0.627681 5.74214 9.22695e-08 5.11446 0 4.34044V1.40099C0.000148048 1.03293 0.298568 0.734325 0.666667 0.734325C1.03477 0.734325 1.33319 1.03293 1.33333 1.40099V3.4661L4.60417 0.195262Z"
    ).toNodes()

/**
 * This list is handled like the other maximize list, but the second group places it with its own
 * pivot and translation.
 */
private val maximizeTopRightNodes = PathParser()
    .parsePathString(
        "M4.40878 4.34049V2.27083L1.13665 5.52279L1.08587 5.56836C0.823339 5.78119 0.437276 5.76442 0.19394 5.51953C-0.0655393 5.25835 -0.064616 4.83633 0.196544 4.57682L3.46087 1.33333H1.40162C1.03343 1.33333 0.734956 1.03486 0.734955 0.666667C0.734956 0.298477 1.03343 6.43763e-08 1.40162 0H4.34042L4.48365 0.00716146C5.19049 0.078798 5.74212 0.675958 5.74212 1.40169V4.34049C5.74212 4.70868 5.44364 5.00716 5.07545 5.00716C4.70726 5.00716 4.40878 4.70868 4.40878 4.34049Z"
    ).toNodes()

/**
 * The close group shifts this single outline by its translation. It is filled with the even-odd
 * rule rather than non-zero.
 */
private val closeNodes = PathParser()
    .parsePathString(
        "M10.4435 0.223157C10.7411 0.520699 10.7411 1.00311 10.4435 1.30065L6.41083 5.33333L10.4435 9.36601C10.7411 9.66356 10.7411 10.146 10.4435 10.4435C10.146 10.7411 9.66355 10.7411 9.36601 10.4435L5.33333 6.41083L1.30065 10.4435C1.00311 10.7411 0.5207 10.7411 0.223158 10.4435C-0.0743846 10.146 -0.0743846 9.66355 0.223158 9.36601L4.25584 5.33333L0.223157 1.30065C-0.0743856 1.00311 -0.0743856 0.520699 0.223157 0.223157C0.520699 -0.0743852 1.00311 -0.0743852 1.30065 0.223157L5.33333 4.25584L9.36601 0.223157C9.66356 -0.0743856 10.146 -0.0743856 10.4435 0.223157Z"
    ).toNodes()


