/*
 * Draws a filled circle with a stem-and-dot shape cut out of it, as a Compose ImageVector exposed
 * as an extension property on CustomIcons.Filled. The getter builds the vector on first read,
 * stores it in a file-private nullable field, and returns that same instance on later reads. A
 * preview composable renders the icon for the design tool.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Every read of the property runs this getter, so the cached field is checked before any building
 * happens.
 */
public val CustomIcons.Filled.Web3CircleFilledInfo: ImageVector
    get() {
        // A non-null field means the vector was already built, so the path parsing below is
        // skipped.
        if (_web3CircleFilledInfo != null) {
            return _web3CircleFilledInfo!!
        }
        // The 12x12 viewport is drawn at 24dp, so each viewport unit becomes 2dp; the circle's
        // radius of 5 units spans 10dp, leaving a 2dp margin on every side.
        _web3CircleFilledInfo = Builder(name = "Web3CircleFilledInfo", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 12.0f, viewportHeight = 12.0f).apply {
            // EvenOdd fill makes the two inner subpaths, which lie inside the circle, render as
            // transparent holes instead of being filled over.
            path(fill = SolidColor(Color(0xFF57585C)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Four cubic curves approximate a circle centred at (6, 6) with radius 5, running
                // from the bottom point through the right, top and left points.
                moveTo(5.9999f, 11.0f)
                curveTo(8.7613f, 11.0f, 10.9999f, 8.7614f, 10.9999f, 6.0f)
                curveTo(10.9999f, 3.2386f, 8.7613f, 1.0f, 5.9999f, 1.0f)
                curveTo(3.2384f, 1.0f, 0.9999f, 3.2386f, 0.9999f, 6.0f)
                curveTo(0.9999f, 8.7614f, 3.2384f, 11.0f, 5.9999f, 11.0f)
                close()
                // This subpath traces the tapered vertical stroke, spanning roughly y 4.85 to
                // 8.92.
                moveTo(6.702f, 4.8455f)
                horizontalLineTo(6.7549f)
                curveTo(6.6609f, 5.305f, 6.5296f, 5.7487f, 6.3988f, 6.1909f)
                curveTo(6.199f, 6.8659f, 6.0003f, 7.5375f, 5.9367f, 8.2565f)
                curveTo(5.9519f, 8.2718f, 5.9584f, 8.2782f, 5.9662f, 8.281f)
                curveTo(5.9719f, 8.283f, 5.9784f, 8.283f, 5.9896f, 8.283f)
                curveTo(6.2227f, 8.3763f, 6.3918f, 8.1222f, 6.5345f, 7.9077f)
                curveTo(6.6342f, 7.7579f, 6.721f, 7.6274f, 6.8079f, 7.648f)
                curveTo(7.046f, 7.701f, 6.6496f, 8.124f, 6.5967f, 8.177f)
                curveTo(6.3855f, 8.4415f, 5.9896f, 8.9175f, 5.5143f, 8.9175f)
                curveTo(5.1709f, 8.9175f, 4.8274f, 8.707f, 4.8803f, 8.1505f)
                curveTo(4.9149f, 7.7868f, 5.0623f, 7.3225f, 5.2044f, 6.8747f)
                curveTo(5.2798f, 6.6373f, 5.3537f, 6.4046f, 5.4085f, 6.194f)
                curveTo(5.4204f, 6.1489f, 5.4327f, 6.1044f, 5.4447f, 6.0608f)
                curveTo(5.567f, 5.6189f, 5.6639f, 5.2685f, 5.0391f, 5.2685f)
                verticalLineTo(5.136f)
                curveTo(5.2767f, 5.0435f, 5.5737f, 5.0171f, 5.8707f, 4.9908f)
                curveTo(6.1677f, 4.9644f, 6.4646f, 4.938f, 6.702f, 4.8455f)
                close()
                // A closed loop around (6.54, 3.68) with a radius of about 0.58 units forms the
                // dot above the stroke.
                moveTo(6.2209f, 3.1981f)
                curveTo(6.3165f, 3.1341f, 6.4288f, 3.1f, 6.5438f, 3.1f)
                curveTo(6.6975f, 3.1013f, 6.8445f, 3.163f, 6.9532f, 3.2719f)
                curveTo(7.0619f, 3.3808f, 7.1236f, 3.528f, 7.1249f, 3.682f)
                curveTo(7.1249f, 3.7971f, 7.0908f, 3.9096f, 7.0269f, 4.0053f)
                curveTo(6.9631f, 4.101f, 6.8723f, 4.1757f, 6.7661f, 4.2197f)
                curveTo(6.66f, 4.2637f, 6.5431f, 4.2753f, 6.4304f, 4.2528f)
                curveTo(6.3177f, 4.2304f, 6.2141f, 4.1749f, 6.1329f, 4.0935f)
                curveTo(6.0516f, 4.0121f, 5.9962f, 3.9084f, 5.9738f, 3.7955f)
                curveTo(5.9514f, 3.6827f, 5.9629f, 3.5656f, 6.0069f, 3.4593f)
                curveTo(6.0509f, 3.3529f, 6.1254f, 3.262f, 6.2209f, 3.1981f)
                close()
            }
        }
        .build()
        // The field was assigned a non-null value just above, so this assertion cannot fail here.
        return _web3CircleFilledInfo!!
    }

/**
 * Shared by all reads of the property; it stays null until the first access builds the vector.
 */
private var _web3CircleFilledInfo: ImageVector? = null

@Preview
@Composable
private fun Preview() {
    // The padding keeps the 24dp icon away from the preview edges.
    Box(modifier = Modifier.padding(12.dp),
            contentAlignment = Alignment.TopStart) {
        Image(imageVector = CustomIcons.Filled.Web3CircleFilledInfo, contentDescription = "")
    }
}
