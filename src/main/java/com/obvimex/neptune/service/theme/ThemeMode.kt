package com.obvimex.neptune.service.theme

/**
 * The app's light/dark choice; id is the value stored under "theme_mode".
 */
enum class ThemeMode(val id: String) {
    System("system"),
    Light("light"),
    Dark("dark");

    companion object {
        /** An unknown or missing id follows the system. */
        fun fromId(id: String?): ThemeMode = entries.firstOrNull { it.id == id } ?: System
    }
}
