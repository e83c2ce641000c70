/*
 * Defines a 24 by 24 dp bell icon as an extension property on CustomIcons.Filled, plus a private
 * preview. The getter builds the ImageVector on first read, keeps it in the file-private
 * cachedNotification and returns that instance from then on. Every shape belongs to one black path
 * made of three subpaths: a rounded bar below the bell, the bell's outer outline, and an inner
 * outline that forms the hollow.
 */
package com.obvimex.neptune.ui.uikit.icon.custom

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons

/**
 * The "Notification" icon built from [ImageVector] path data:
 * a bell outline with a bar beneath it.
 */
public val CustomIcons.Filled.Notification: ImageVector
    get() {
        // Later reads skip the builder and return the stored instance.
        if (cachedNotification != null) {
            return cachedNotification!!
        }
        cachedNotification = ImageVector.Builder(
            
            name = "Notification",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The path uses the builder's default non-zero fill rule. On screen the outer bell
            // outline runs clockwise and the inner one counter-clockwise, so their windings cancel
            // and the interior stays empty. This leaves walls 1.5 units thick, for example from
            // 5.0029 to 6.5029 on the left.
            path(
                fill = SolidColor(
                    
                    value = Color(0xFF000000)
                )
            ) {
                // The bar below the bell runs from x 8.25 to 15.75 and is 1.5 units tall. Its ends
                // are rounded at radius 0.75, with a control offset of 0.4142 ≈ 0.552 × 0.75.
                moveTo(x = 15.0f, y = 20.25f)
                curveTo(x1 = 15.4142f, y1 = 20.25f, x2 = 15.75f, y2 = 20.5858f, x3 = 15.75f, y3 = 21.0f)
                curveTo(x1 = 15.75f, y1 = 21.4142f, x2 = 15.4142f, y2 = 21.75f, x3 = 15.0f, y3 = 21.75f)
                horizontalLineTo(x = 9.0f)
                curveTo(x1 = 8.5858f, y1 = 21.75f, x2 = 8.25f, y2 = 21.4142f, x3 = 8.25f, y3 = 21.0f)
                curveTo(x1 = 8.25f, y1 = 20.5858f, x2 = 8.5858f, y2 = 20.25f, x3 = 9.0f, y3 = 20.25f)
                horizontalLineTo(x = 15.0f)
                close()
                // The outer outline starts at the top of the 1.5-wide stem (x 11.21 to 12.71). It
                // goes down the right side to a foot bar spanning x 3 to 21 at y 17.13 to 18.63,
                // then back up the left side.
                moveTo(x = 11.9619f, y = 2.25f)
                curveTo(x1 = 12.3759f, y1 = 2.2502f, x2 = 12.7119f, y2 = 2.5859f, x3 = 12.7119f, y3 = 3.0f)
                verticalLineTo(y = 4.0029f)
                lineTo(x = 12.9297f, y = 4.0303f)
                curveTo(x1 = 16.2561f, y1 = 4.455f, x2 = 18.915f, y2 = 7.0158f, x3 = 18.915f, y3 = 10.2549f)
                verticalLineTo(y = 17.1328f)
                horizontalLineTo(x = 20.25f)
                curveTo(x1 = 20.6642f, y1 = 17.1328f, x2 = 20.9999f, y2 = 17.4687f, x3 = 21.0f, y3 = 17.8828f)
                curveTo(x1 = 21.0f, y1 = 18.297f, x2 = 20.6642f, y2 = 18.6328f, x3 = 20.25f, y3 = 18.6328f)
                horizontalLineTo(x = 3.75f)
                curveTo(x1 = 3.3358f, y1 = 18.6328f, x2 = 3.0f, y2 = 18.297f, x3 = 3.0f, y3 = 17.8828f)
                curveTo(x1 = 3.0001f, y1 = 17.4687f, x2 = 3.3359f, y2 = 17.1328f, x3 = 3.75f, y3 = 17.1328f)
                horizontalLineTo(x = 5.0029f)
                verticalLineTo(y = 10.2549f)
                curveTo(x1 = 5.0029f, y1 = 7.0144f, x2 = 7.6647f, y2 = 4.4533f, x3 = 10.9932f, y3 = 4.0303f)
                lineTo(x = 11.2119f, y = 4.0019f)
                verticalLineTo(y = 3.0f)
                curveTo(x1 = 11.2119f, y1 = 2.5858f, x2 = 11.5477f, y2 = 2.25f, x3 = 11.9619f, y3 = 2.25f)
                close()
                // The inner outline's bottom edge at y 17.1328 lies on the top of the foot bar, so
                // the hollow opens directly onto the bar.
                moveTo(x = 11.959f, y = 5.4688f)
                curveTo(x1 = 8.8611f, y1 = 5.4688f, x2 = 6.5029f, y2 = 7.6914f, x3 = 6.5029f, y3 = 10.2549f)
                verticalLineTo(y = 17.1328f)
                horizontalLineTo(x = 17.415f)
                verticalLineTo(y = 10.2549f)
                curveTo(x1 = 17.415f, y1 = 7.6914f, x2 = 15.0569f, y2 = 5.4688f, x3 = 11.959f, y3 = 5.4688f)
                close()
            }
        }.build()
        
        return cachedNotification!!
    }

/**
 * Null until the first read of Notification; after that it holds the built vector.
 */
private var cachedNotification: ImageVector? = null


@Composable
@Preview("Notification")
private fun Preview(): Unit {
    Box(
        modifier = Modifier.padding(all = 12.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // No size modifier is set, so the icon draws at its 24 dp default size.
        Image(
            imageVector = CustomIcons.Filled.Notification,
            contentDescription = ""
        )
    }
}
