/*
 * Holds a label and display value, with alignment defaulting to Start and an unspecified color.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

data class FutureHomeMetric(
    val label: String,
    val value: String,
    val align: Alignment.Horizontal = Alignment.Start,
    val valueColor: Color = Color.Unspecified
)
