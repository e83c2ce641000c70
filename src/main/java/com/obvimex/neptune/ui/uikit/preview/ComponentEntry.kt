/*
 * One registered preview: its name, group, implementation flag and composable.
 */
package com.obvimex.neptune.ui.uikit.preview

import androidx.compose.runtime.Composable

data class ComponentEntry(
    val name: String,
    val group: String,
    val implemented: Boolean,
    val preview: @Composable () -> Unit
)
