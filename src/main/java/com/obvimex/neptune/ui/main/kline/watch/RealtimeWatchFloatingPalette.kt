/*
 * Groups twelve Compose colors for the floating watch panel's container, border, divider, text,
 * action buttons and success or danger states into one immutable value.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.ui.graphics.Color

internal data class RealtimeWatchFloatingPalette(
    val container: Color,
    val border: Color,
    val divider: Color,
    val title: Color,
    val symbolName: Color,
    val actionButton: Color,
    val actionButtonBorder: Color,
    val actionIcon: Color,
    val success: Color,
    val successContainer: Color,
    val danger: Color,
    val dangerContainer: Color,
)
