/*
 * Pairs a TPSLInputMode with its display title and description text.
 */
package com.obvimex.neptune.ui.future2.sheets

internal data class TPSLValueModeOption(
    val mode: TPSLInputMode,
    val title: String,
    val description: String,
)
