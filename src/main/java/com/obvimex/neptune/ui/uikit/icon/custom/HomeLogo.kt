/*
 * Builds a Compose vector icon once, caches it, and exposes it as an extension property on
 * CustomIcons.Filled, with a preview for the IDE. On first access the getter builds the
 * ImageVector and stores it in a private top-level nullable field. Every later access returns that
 * same stored instance. The icon draws three filled paths in order over an 800 by 800 viewport: a
 * black square covering the whole viewport, then two orange shapes painted on top of it.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The getter is the only code that reads or writes _homeLogo, so building and caching happen only
 * here, and callers never see a partly built vector.
 */
public val CustomIcons.Filled.HomeLogo: ImageVector
    get() {
        // Once the field is set, this check skips the path building, so repeated reads during
        // recomposition return the cached vector instead of allocating a new one.
        if (_homeLogo != null) {
            return _homeLogo!!
        }
        // The path coordinates below are in viewport units and are scaled by 24/800 = 0.03 to
        // reach the 24dp default size. For example, the point (400, 400) lands at (12dp, 12dp),
        // the centre of the icon.
        _homeLogo = Builder(name = "HomeLogo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 800.0f, viewportHeight = 800.0f).apply {
            // Paths are painted in declaration order, so this full-viewport black square is the
            // background that the orange paths cover. Each quadTo has its control point equal to
            // its end point, which adds a zero-length segment, so the outline stays a plain
            // square.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(0.0f, 0.0f)
                lineTo(800.0f, 0.0f)
                quadTo(800.0f, 0.0f, 800.0f, 0.0f)
                lineTo(800.0f, 800.0f)
                quadTo(800.0f, 800.0f, 800.0f, 800.0f)
                lineTo(0.0f, 800.0f)
                quadTo(0.0f, 800.0f, 0.0f, 800.0f)
                lineTo(0.0f, 0.0f)
                quadTo(0.0f, 0.0f, 0.0f, 0.0f)
                close()
            }
            // A single closed outline forms a V-shaped band. It runs down the right arm to a point
            // near (400, 664), up the left arm, and back along the inner edge. Each arm spans
            // about 64 units across, for example from x 228.047 to 291.86 on the left.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(572.959f, 363.05f)
                verticalLineTo(489.235f)
                curveTo(572.959f, 492.407f, 571.701f, 495.438f, 569.478f, 497.669f)
                lineTo(406.108f, 661.674f)
                curveTo(403.019f, 664.775f, 398.001f, 664.775f, 394.897f, 661.674f)
                lineTo(231.528f, 497.669f)
                curveTo(229.305f, 495.438f, 228.047f, 492.393f, 228.047f, 489.235f)
                verticalLineTo(363.05f)
                curveTo(228.047f, 359.752f, 230.703f, 357.086f, 233.988f, 357.086f)
                horizontalLineTo(285.919f)
                curveTo(289.204f, 357.086f, 291.86f, 359.752f, 291.86f, 363.05f)
                verticalLineTo(467.653f)
                curveTo(291.86f, 470.824f, 293.118f, 473.855f, 295.341f, 476.086f)
                lineTo(396.295f, 577.433f)
                curveTo(398.616f, 579.763f, 402.376f, 579.763f, 404.697f, 577.433f)
                lineTo(505.651f, 476.086f)
                curveTo(507.874f, 473.855f, 509.132f, 470.81f, 509.132f, 467.653f)
                verticalLineTo(363.05f)
                curveTo(509.132f, 359.752f, 511.788f, 357.086f, 515.073f, 357.086f)
                horizontalLineTo(567.004f)
                curveTo(570.289f, 357.086f, 572.945f, 359.752f, 572.945f, 363.05f)
                // The last curve ends at x 572.945, which is 0.014 units short of the starting x
                // 572.959. This line closes that gap before close().
                horizontalLineTo(572.959f)
                close()
            }
            // This shape is mirrored about x = 400.5, the midpoint of its outer edges at 124 and
            // 677. Two curved outer arms rise to tips at y 149 on each side. A central stem drops
            // from the crossbar at y 255.118.
            path(fill = SolidColor(Color(0xFFF59505)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(677.0f, 235.781f)
                curveTo(677.0f, 242.404f, 676.343f, 248.873f, 675.113f, 255.118f)
                curveTo(673.575f, 262.878f, 671.129f, 270.302f, 667.886f, 277.276f)
                curveTo(658.143f, 298.312f, 641.214f, 315.306f, 620.26f, 325.087f)
                curveTo(607.707f, 330.967f, 593.701f, 334.237f, 578.925f, 334.237f)
                curveTo(576.926f, 334.237f, 574.927f, 334.181f, 572.956f, 334.054f)
                verticalLineTo(334.237f)
                horizontalLineTo(491.502f)
                curveTo(487.043f, 334.237f, 483.422f, 337.871f, 483.422f, 342.348f)
                verticalLineTo(459.173f)
                curveTo(483.422f, 461.278f, 482.583f, 463.313f, 481.102f, 464.8f)
                lineTo(413.738f, 532.412f)
                lineTo(406.105f, 540.074f)
                curveTo(403.016f, 543.175f, 397.998f, 543.175f, 394.894f, 540.074f)
                lineTo(387.262f, 532.412f)
                lineTo(320.5f, 465.404f)
                curveTo(317.83f, 462.724f, 317.578f, 461.98f, 317.578f, 458.331f)
                verticalLineTo(342.362f)
                curveTo(317.578f, 337.885f, 313.957f, 334.251f, 309.498f, 334.251f)
                horizontalLineTo(228.044f)
                verticalLineTo(334.068f)
                curveTo(226.073f, 334.195f, 224.074f, 334.251f, 222.075f, 334.251f)
                curveTo(207.299f, 334.251f, 193.293f, 330.981f, 180.74f, 325.101f)
                curveTo(159.786f, 315.32f, 142.857f, 298.326f, 133.114f, 277.29f)
                curveTo(129.871f, 270.316f, 127.425f, 262.892f, 125.887f, 255.132f)
                curveTo(124.657f, 248.887f, 124.0f, 242.418f, 124.0f, 235.795f)
                curveTo(124.0f, 198.817f, 144.297f, 166.612f, 174.296f, 149.786f)
                curveTo(174.589f, 149.617f, 174.869f, 149.449f, 175.162f, 149.295f)
                curveTo(175.624f, 149.112f, 176.141f, 149.0f, 176.672f, 149.0f)
                curveTo(178.923f, 149.0f, 180.754f, 150.838f, 180.754f, 153.098f)
                curveTo(180.754f, 153.519f, 180.684f, 153.926f, 180.572f, 154.319f)
                curveTo(180.502f, 154.487f, 180.418f, 154.669f, 180.362f, 154.838f)
                curveTo(176.099f, 165.377f, 173.764f, 176.898f, 173.764f, 188.966f)
                curveTo(173.764f, 199.758f, 175.638f, 210.114f, 179.09f, 219.713f)
                curveTo(179.23f, 220.106f, 179.356f, 220.499f, 179.51f, 220.877f)
                curveTo(179.817f, 221.747f, 180.153f, 222.604f, 180.516f, 223.445f)
                curveTo(187.939f, 240.945f, 204.588f, 253.546f, 224.326f, 255.118f)
                curveTo(225.556f, 255.216f, 232.923f, 255.118f, 232.923f, 255.118f)
                horizontalLineTo(381.321f)
                curveTo(384.606f, 255.118f, 387.262f, 257.784f, 387.262f, 261.082f)
                // The stem is the strip between x 387.262 and 413.752, about 26.5 units wide. It
                // ends in a small notched point near y 463.
                verticalLineTo(450.795f)
                curveTo(387.262f, 451.792f, 387.653f, 452.746f, 388.366f, 453.462f)
                lineTo(396.306f, 461.432f)
                curveTo(398.627f, 463.762f, 402.387f, 463.762f, 404.708f, 461.432f)
                lineTo(412.648f, 453.462f)
                curveTo(413.346f, 452.76f, 413.752f, 451.792f, 413.752f, 450.795f)
                verticalLineTo(261.082f)
                curveTo(413.752f, 257.784f, 416.408f, 255.118f, 419.693f, 255.118f)
                horizontalLineTo(568.105f)
                curveTo(568.105f, 255.118f, 575.458f, 255.216f, 576.688f, 255.118f)
                curveTo(596.426f, 253.546f, 613.075f, 240.945f, 620.498f, 223.445f)
                curveTo(620.861f, 222.604f, 621.197f, 221.747f, 621.504f, 220.877f)
                curveTo(621.658f, 220.499f, 621.784f, 220.106f, 621.924f, 219.713f)
                curveTo(625.376f, 210.114f, 627.25f, 199.758f, 627.25f, 188.966f)
                curveTo(627.25f, 176.898f, 624.915f, 165.377f, 620.652f, 154.838f)
                curveTo(620.596f, 154.669f, 620.512f, 154.487f, 620.442f, 154.319f)
                curveTo(620.33f, 153.926f, 620.26f, 153.519f, 620.26f, 153.098f)
                curveTo(620.26f, 150.838f, 622.091f, 149.0f, 624.342f, 149.0f)
                curveTo(624.873f, 149.0f, 625.39f, 149.112f, 625.852f, 149.295f)
                curveTo(626.145f, 149.449f, 626.425f, 149.617f, 626.718f, 149.786f)
                curveTo(656.717f, 166.612f, 677.014f, 198.817f, 677.014f, 235.781f)
                // The final curve ends at x 677.014. This line steps back to 677.0 so that the
                // contour closes at its starting point (677.0, 235.781).
                horizontalLineTo(677.0f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the vector that was built on this
        // first call.
        return _homeLogo!!
    }

/**
 * The field starts as null, which is what triggers the one-time build in the getter. Because it is
 * private to the file, nothing else can replace or clear the cached vector.
 */
private var _homeLogo: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The 12dp padding surrounds the icon drawn at its 24dp default size, so the preview shows the
    // icon with a margin on every side.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            CustomIcons.Filled.HomeLogo,
            contentDescription = ""
        )
    }
}
