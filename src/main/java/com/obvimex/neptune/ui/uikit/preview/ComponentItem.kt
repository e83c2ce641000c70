/*
 * One listed component with its navigation route; unimplemented unless stated otherwise.
 */
package com.obvimex.neptune.ui.uikit.preview

data class ComponentItem(
    val name: String,
    val route: String,
    val implemented: Boolean = false
)
