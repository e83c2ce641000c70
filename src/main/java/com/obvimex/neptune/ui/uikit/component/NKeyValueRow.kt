/*
 * Holds one label and value text pair, with an optional color for the value.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.graphics.Color

/**
 * valueColor defaults to Color.Unspecified when none is given.
 */
data class NKeyValueRow(
    val label: String,
    val value: String,
    val valueColor: Color = Color.Unspecified,
)
