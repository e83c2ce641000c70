/*
 * One quick-entry tile. By default it is shown, has no badge and no rotation, and its title is not
 * all-caps.
 */
package com.obvimex.neptune.ui.user

import androidx.compose.ui.graphics.vector.ImageVector

internal data class QuickEntryItem(
    val icon: ImageVector,
    val title: String,
    val show: Boolean = true,
    val badge: QuickEntryBadge? = null,
    val titleAllCaps: Boolean = false,
    val iconRotationDegrees: Float = 0f,
    val onClick: () -> Unit,
)
