package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.graphics.Color

/**
 * One tag of an [NTagRow]: its text and colours. Color.Unspecified as [borderColor] draws no border.
 */
data class NTagSpec(
    val text: String,
    val backgroundColor: Color,
    val textColor: Color,
    val borderColor: Color = Color.Unspecified,
)
