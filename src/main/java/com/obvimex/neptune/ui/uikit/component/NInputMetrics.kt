package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Private to this file, so only code in this file can build or read these metrics; each input look
 * keeps its own shape, size, spacing and the separate text styles for content, placeholder and
 * suffix.
 */
private data class NInputMetrics(
    val shape: RoundedCornerShape,
    val minHeight: Dp,
    val horizontalPadding: Dp,
    val verticalPadding: Dp,
    val innerSpacing: Dp,
    val contentSpacing: Dp,
    val textStyle: TextStyle,
    val placeholderStyle: TextStyle,
    val suffixStyle: TextStyle,
)
