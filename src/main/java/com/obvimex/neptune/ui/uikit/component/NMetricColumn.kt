/*
 * Describes one metric column: label and value text, with the value color Unspecified and
 * alignment Start by default.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color

data class NMetricColumn(
    val label: String,
    val value: String,
    val valueColor: Color = Color.Unspecified,
    val horizontalAlignment: Alignment.Horizontal = Alignment.Start,
)
