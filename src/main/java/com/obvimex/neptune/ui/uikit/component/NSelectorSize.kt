package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Sizes of [NSelector]: the control's height, the side of the check mark corner badge and the
 * label's font size in sp.
 */
enum class NSelectorSize(val height: Dp, val checkSize: Dp, val fontSize: Int) {
    Small(height = 32.dp, checkSize = 12.dp, fontSize = 12),
    Medium(height = 40.dp, checkSize = 16.dp, fontSize = 14),
}
