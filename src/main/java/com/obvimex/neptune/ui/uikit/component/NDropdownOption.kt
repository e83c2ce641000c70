/*
 * Pairs an option value with its display label and highlight flag.
 */
package com.obvimex.neptune.ui.uikit.component

data class NDropdownOption<T>(
    val value: T,
    val label: String,
    val selected: Boolean = false
)
