/*
 * Maps a trend line's index to one of three fixed colors, repeating the palette so every integer
 * gets a color.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Palette cycled through for the compared trend lines.
private val TrendCompareColors = listOf(
  Color(0xFFFF9800),
  Color(0xFF9C6CFF),
  Color(0xFF3B82F6),
)

@Composable
fun trendCompareColor(index: Int): Color {
  // Wraps the index into the palette, also for negative values.
  val resolvedIndex = Math.floorMod(index, TrendCompareColors.size)
  // For example, index 4 picks the second color and index -1 picks the last.
  return TrendCompareColors[resolvedIndex]
}
