/*
 * Maps each palette entry to an integer index and an opaque ARGB Compose color. findByIndex scans
 * the entries in order and returns the one whose index matches, or null.
 */
package com.obvimex.neptune.model

import androidx.compose.ui.graphics.Color

enum class ColorPalette(
    val paletteIndex: Int,
    val paletteColor: Color
) {
    ColorPrimary(
        0,
        Color(0xFFE8B866)
    ),
    ColorRoseRed(
        1,
        Color(0xFFFF59C5)
    ),
    ColorPurple(
        2,
        Color(0xFFC600EE)
    ),
    ColorGreen(
        3,
        Color(0xFF4CAF50)
    ),
    ColorOrange(
        4,
        Color(0xFFFF5722)
    ),
    ColorOrange2(
        5,
        Color(0xFFFF8D2D)
    ),
    ColorBlue(
        6,
        Color(0xFF2196F3)
    );

    companion object {
        fun findByIndex(index: Int): ColorPalette? {
            for (c in values()) {
                if (c.paletteIndex == index) {
                    return c
                }
            }
            // Any index outside 0 to 6, such as 7 or -1, reaches here and returns null.
            return null
        }
    }
}
