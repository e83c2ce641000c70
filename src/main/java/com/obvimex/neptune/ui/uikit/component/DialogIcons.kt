package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.graphics.vector.ImageVector
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.PopupWarning
import com.obvimex.neptune.ui.uikit.snack.SnackIcons

/**
 * The status and close glyphs of the dialogs: the same vectors the snack bar draws, and the large
 * pop-up warning for dialogs that lead with a warning picture.
 */
object DialogIcons {
    val success: ImageVector get() = SnackIcons.success
    val error: ImageVector get() = SnackIcons.error
    val warning: ImageVector get() = SnackIcons.warning
    val close: ImageVector get() = SnackIcons.close
    val warningLarge: ImageVector get() = CustomIcons.PopupWarning
}
