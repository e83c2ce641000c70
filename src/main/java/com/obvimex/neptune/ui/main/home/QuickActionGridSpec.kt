/*
 * Holds how many quick-action items go in each grid row.
 */
package com.obvimex.neptune.ui.main.home

internal data class QuickActionGridSpec(
    val itemsPerRow: Int
)
