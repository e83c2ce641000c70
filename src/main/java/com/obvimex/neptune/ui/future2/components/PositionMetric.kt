/*
 * Holds a label and value; a null valueColor means none given.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.ui.graphics.Color

data class PositionMetric(
    val label: String,
    val value: String,
    val valueColor: Color? = null
)
