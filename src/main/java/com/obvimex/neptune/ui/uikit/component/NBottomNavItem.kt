/*
 * Describes one bottom navigation entry: a label, a default and a selected icon, and an optional
 * dark selected icon and automation id.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.graphics.vector.ImageVector
import com.obvimex.neptune.ui.automation.AutomationId

data class NBottomNavItem(
    val label: String,
    val defaultIcon: ImageVector,
    val selectedIcon: ImageVector,
    val selectedIconDark: ImageVector? = null,
    val automationId: AutomationId? = null,
)
