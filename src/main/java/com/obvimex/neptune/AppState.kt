/*
 * Holds app-wide UI state, with the theme mode defaulting to System.
 */
package com.obvimex.neptune

import com.obvimex.neptune.service.theme.ThemeMode

data class AppState(
    val themeMode: ThemeMode = ThemeMode.System,
)
