package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

private object BottomSheetIcons {
    /**
     * Built once on first access and reused afterward.
     */
    val close: ImageVector by lazy {
        ImageVector.Builder(
            name = "SheetClose",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Close glyph drawn as one closed outline on a 20 by 20 viewport. Arms are about 1.33
            // units thick and meet at the center (10, 10). Black fill lets callers tint it.
            path(fill = SolidColor(Color.Black)) {
                moveTo(14.3f, 5.7f)
                lineTo(15.243f, 6.643f)
                lineTo(10.943f, 10.943f)
                lineTo(15.243f, 15.243f)
                lineTo(14.3f, 16.186f)
                lineTo(10.0f, 11.886f)
                lineTo(5.7f, 16.186f)
                lineTo(4.757f, 15.243f)
                lineTo(9.057f, 10.943f)
                lineTo(4.757f, 6.643f)
                lineTo(5.7f, 5.7f)
                lineTo(10.0f, 10.0f)
                lineTo(14.3f, 5.7f)
                close()
            }
        }.build()
    }
}
