/*
 * Renders text that shrinks to fit. Each layout that reports visual overflow lowers a remembered
 * font size, which recomposes the Text and lays it out again until it fits or reaches minFontSize.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

@Composable
fun NAutoSizeText(
    text: String,
    style: TextStyle,
    maxFontSize: TextUnit,
    minFontSize: TextUnit,
    maxLines: Int = 1,
    modifier: Modifier = Modifier,
) {
    // Keyed only on text and maxFontSize, so new text starts again from the largest size, while a
    // changed minFontSize, style or maxLines keeps the current shrunken size.
    val fontSizeStat = remember(text, maxFontSize) {
        mutableStateOf(maxFontSize)
    }
    Text(
        text = text,
        modifier = modifier,
        softWrap = true,
        maxLines = maxLines,
        onTextLayout = {
            // Shrink by 10% on each overflowing layout, but never below minFontSize
            if (it.hasVisualOverflow) {
                val currentFontSize = fontSizeStat.value
                // For example, 20sp becomes 18sp and then 16.2sp on later overflowing layouts.
                val newFontSize = currentFontSize.times(0.9f)
                fontSizeStat.value = if (newFontSize >= minFontSize) newFontSize else minFontSize
            }
        },
        style = style.copy(
            fontSize = fontSizeStat.value,
            lineHeight = fontSizeStat.value * 1.2,
        )
    )
}
