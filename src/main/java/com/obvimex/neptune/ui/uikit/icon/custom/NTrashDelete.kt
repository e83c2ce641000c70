/*
 * Builds a white trash-can icon as a Compose ImageVector and exposes it as an extension property
 * on CustomIcons.Filled. The vector is built on the first read and kept in a file-private field,
 * so later reads return the same instance. It is drawn as five filled shapes on a 24 by 24
 * viewport: a lid bar, an open U-shaped body, a handle bar and two vertical slots. A preview
 * composable renders it for the IDE.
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * Holds the built vector; it stays null until the getter first runs and is never reset.
 */
private var _nTrashDelete: ImageVector? = null
val CustomIcons.Filled.NTrashDelete: ImageVector
    get() {
        // Once the vector is cached, this returns it and skips the builder.
        if (_nTrashDelete != null) return _nTrashDelete!!

        // The viewport matches the 24 dp default size, so one viewport unit draws as one dp at the
        // default size.
        _nTrashDelete = ImageVector.Builder(
            name = "NTrashDelete",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {

            //桶盖
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a bar from x 4.25 to 19.75 and y 6.25 to 7.75. Its ends are curves with
                // radius 0.75, which give a 1.5-unit-thick pill shape.
                moveTo(19f, 6.2499f)
                curveTo(19.4142f, 6.2499f, 19.75f, 6.5857f, 19.75f, 6.9999f)
                curveTo(19.75f, 7.3796f, 19.4678f, 7.6934f, 19.1018f, 7.7431f)
                lineTo(19f, 7.7499f)
                horizontalLineTo(5f)
                curveTo(4.5858f, 7.7499f, 4.25f, 7.4142f, 4.25f, 6.9999f)
                curveTo(4.25f, 6.6202f, 4.5322f, 6.3064f, 4.8982f, 6.2568f)
                lineTo(5f, 6.2499f)
                horizontalLineTo(19f)
                close()
            }

            //桶身
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Traces the outer edge of the body down the right side, across the bottom at y
                // 20.75 and up the left side. It then traces the inner edge back 1.5 units inside,
                // so only a 1.5-unit wall is filled and the can stays open at the top.
                moveTo(18f, 6.2499f)
                curveTo(18.3797f, 6.2499f, 18.6935f, 6.5321f, 18.7432f, 6.8982f)
                lineTo(18.75f, 6.9999f)
                verticalLineTo(17.9999f)
                curveTo(18.75f, 19.4629f, 17.6087f, 20.6584f, 16.1676f, 20.7449f)
                lineTo(16f, 20.7499f)
                horizontalLineTo(8f)
                curveTo(6.537f, 20.7499f, 5.3416f, 19.6086f, 5.255f, 18.1675f)
                lineTo(5.25f, 17.9999f)
                verticalLineTo(6.9999f)
                curveTo(5.25f, 6.5857f, 5.5858f, 6.2499f, 6f, 6.2499f)
                curveTo(6.3797f, 6.2499f, 6.6935f, 6.5321f, 6.7431f, 6.8982f)
                lineTo(6.75f, 6.9999f)
                verticalLineTo(17.9999f)
                curveTo(6.75f, 18.6476f, 7.2415f, 19.1795f, 7.8721f, 19.2435f)
                lineTo(8f, 19.2499f)
                horizontalLineTo(16f)
                curveTo(16.6476f, 19.2499f, 17.1796f, 18.7584f, 17.2436f, 18.1278f)
                lineTo(17.25f, 17.9999f)
                verticalLineTo(6.9999f)
                curveTo(17.25f, 6.5857f, 17.5858f, 6.2499f, 18f, 6.2499f)
                close()
            }

            //提手
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a shorter bar from x 8.25 to 15.75 and y 3 to 4.5, above the lid with a
                // gap of 1.75 units.
                moveTo(15f, 3f)
                curveTo(15.4142f, 3f, 15.75f, 3.3358f, 15.75f, 3.75f)
                curveTo(15.75f, 4.1297f, 15.4678f, 4.4435f, 15.1018f, 4.4931f)
                lineTo(15f, 4.5f)
                horizontalLineTo(9f)
                curveTo(8.5858f, 4.5f, 8.25f, 4.1642f, 8.25f, 3.75f)
                curveTo(8.25f, 3.3703f, 8.5321f, 3.0565f, 8.8982f, 3.0069f)
                lineTo(9f, 3f)
                horizontalLineTo(15f)
                close()
            }

            //左竖线
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws a rounded slot centred on x 10, running from y 10.25 to 16.75 with width
                // 1.5.
                moveTo(10f, 10.2501f)
                curveTo(10.3797f, 10.2501f, 10.6935f, 10.5322f, 10.7431f, 10.8983f)
                lineTo(10.75f, 11.0001f)
                verticalLineTo(16.0001f)
                curveTo(10.75f, 16.4143f, 10.4142f, 16.7501f, 10f, 16.7501f)
                curveTo(9.6203f, 16.7501f, 9.3065f, 16.4679f, 9.2568f, 16.1018f)
                lineTo(9.25f, 16.0001f)
                verticalLineTo(11.0001f)
                curveTo(9.25f, 10.5858f, 9.5858f, 10.2501f, 10f, 10.2501f)
                close()
            }

            //右竖线
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                strokeLineWidth = 0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Draws the same slot shape as the left one, shifted 4 units to x 14.
                moveTo(14f, 10.2501f)
                curveTo(14.3797f, 10.2501f, 14.6935f, 10.5322f, 14.7432f, 10.8983f)
                lineTo(14.75f, 11.0001f)
                verticalLineTo(16.0001f)
                curveTo(14.75f, 16.4143f, 14.4142f, 16.7501f, 14f, 16.7501f)
                curveTo(13.6203f, 16.7501f, 13.3065f, 16.4679f, 13.2569f, 16.1018f)
                lineTo(13.25f, 16.0001f)
                verticalLineTo(11.0001f)
                curveTo(13.25f, 10.5858f, 13.5858f, 10.2501f, 14f, 10.2501f)
                close()
            }

        }.build()
        // The builder result was just assigned, so the non-null assertion here cannot fail.
        return _nTrashDelete!!
    }

@Preview
@Composable
private fun Preview() {
    // The 12 dp padding gives the 24 dp icon some space in the preview. Reading the property here
    // also runs the lazy build.
    Box(modifier = Modifier.padding(12.dp)) {
        Image(
            imageVector = CustomIcons.Filled.NTrashDelete,
            contentDescription = ""
        )
    }
}
