/*
 * Holds an optional icon and an optional label for one tab.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.graphics.vector.ImageVector

data class NSwitchTabItem(
    val icon: ImageVector? = null,
    val text: String? = null
)
